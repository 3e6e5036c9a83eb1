/*
 * Fast-forward hint popup placed near the top centre through CenterTopPopWindow, inflating its own
 * layout when the base class asks for its view.
 */
package com.galdefen.lib.video.vod.cvplayer.popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galdefen.lib.video.vod.R;

/**
 * 快进提示
 */
public class FastForwardPopWindow extends CenterTopPopWindow {

    public FastForwardPopWindow(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(getContext(), R.layout.vod_fast_ward_popup, null);
        // Passes 100 to the base class's setDissSecondsDelay, where the brightness and volume
        // popups pass 0.
        setDissSecondsDelay(100);
        return view;
    }


    public void show(ViewGroup parent) {
        showCenter(parent);
    }
}
