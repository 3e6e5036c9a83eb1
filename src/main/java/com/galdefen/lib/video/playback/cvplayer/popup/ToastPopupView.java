/*
 * Text message popup. createContentView inflates the toast layout, keeps its text view and sets a
 * dismiss delay of 3000; show(text, anchor) fills in that text before the popup is displayed.
 */
package com.galdefen.lib.video.playback.cvplayer.popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galdefen.lib.video.playback.ResourceIds;

public final class ToastPopupView extends PopView {

	public TextView messageText;

	public ToastPopupView(Context context) {
		super(context);
	}

	@Override
	public View createContentView() {
		View view = View.inflate(getContext(), ResourceIds.LayoutIds.toastPop, null);
		messageText = (TextView) view.findViewById(ResourceIds.ViewIds.toastText);
		setDismissDelay(3000);
		return view;
	}

	/**
	 * The message is written and the dismiss is scheduled before the popup is shown on the anchor.
	 */
	public void show(final String text, FrameLayout anchor) {
		messageText.setText(text);
		scheduleDismiss();
		show(anchor);
	}
}
