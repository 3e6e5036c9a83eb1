/*
 * Click handler that turns a plain view click into a PlayButtonClickListener call carrying the
 * play button's current state.
 */
package com.galdefen.lib.video.vod.cvplayer.view;

import android.view.View;

public class RendaVioButton$1 implements View.OnClickListener {
	public final RendaVioButton playButton;
	public final RendaVioButton.PlayButtonClickListener buttonClickListener;

	public RendaVioButton$1(RendaVioButton play2, RendaVioButton.PlayButtonClickListener playButtonClickListener) {
		this.playButton = play2;
		this.buttonClickListener = playButtonClickListener;
	}

	@Override
	public void onClick(View v) {
		RendaVioButton.PlayButtonClickListener listener = this.buttonClickListener;
		// A null listener is allowed, and the click is then silently ignored.
		if (listener != null) {
			// The state is read through RendaVioButton.getButtonState at click time, so it reflects
			// the button as it is now, not as it was when this handler was built.
			listener.onClick(RendaVioButton.getButtonState(this.playButton));
		}
	}
}
