/*
 * Popup shown for fast-forward and rewind feedback; it inflates a fixed layout as its content and
 * sets a dismiss delay of 100.
 */
package com.galdefen.lib.video.playback.cvplayer.popup;

import android.content.Context;
import android.view.View;

import com.galdefen.lib.video.playback.ResourceIds;

/**
 * 快进快退
 *
 */
public class FastForwardPopView extends PopView {
	public FastForwardPopView(Context context) {
		super(context);
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	public View createContentView() {
		View view = View.inflate(getContext(), ResourceIds.LayoutIds.fastForwardPop, null);
		setDismissDelay(100);
		return view;
	}
}
