package com.callaria.superclass.base.activity;

import com.callaria.superclass.ui.header.HeadBar;

/**
 * The head bar's back button: same as the system back (page history first, then close).
 */
public class NativeWebViewActivity$4 implements HeadBar.OnHeadBarClickListener {
    public NativeWebViewActivity this$0;

    public NativeWebViewActivity$4(NativeWebViewActivity nativeWebViewActivity) {
        this.this$0 = nativeWebViewActivity;
    }

    @Override
    public void onHeadBarClick(HeadBar.ClickType clickType) {
        if (clickType == HeadBar.ClickType.Back || clickType == HeadBar.ClickType.Left) {
            this.this$0.onBackPressed();
        }
    }
}
