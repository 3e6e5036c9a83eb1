// Stand-in for the CC (Bokecc) live SDK in stubs/: the scrolling anti-piracy text overlay of
// the player. Here an empty FrameLayout.
package com.bokecc.sdk.mobile.live.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MarqueeView extends FrameLayout {
    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
