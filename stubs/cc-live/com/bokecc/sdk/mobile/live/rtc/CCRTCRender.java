// Stand-in for the CC (Bokecc) live SDK in stubs/: the view a co-hosting video is drawn into.
// There is no RTC video in this build, so it is an empty FrameLayout.
package com.bokecc.sdk.mobile.live.rtc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CCRTCRender extends FrameLayout {
    public CCRTCRender(Context context) {
        super(context);
    }

    public CCRTCRender(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
