// Stand-in for the BaijiaYun live UI SDK in stubs/: a text view that counts up from startNumber to
// endNumber one tick at a time; disposable holds the running ticker, released when the count ends.
package com.baijiahulian.live.ui.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import io.reactivex.disposables.Disposable;

public class IncNumTextView extends AppCompatTextView {

    public int startNumber;
    public int endNumber;
    public Disposable disposable;

    public IncNumTextView(Context context) {
        super(context);
    }

    public IncNumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
