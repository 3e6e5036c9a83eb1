/*
 * Forwards each value it accepts to MicUpPresenter.applyVideoSize, together with the presenter
 * given to the constructor.
 */
package com.baijiahulian.live.ui.micpresenter;


import com.zenberix.livecore.models.LPVideoSizeModel;

public final class MicUpVideoSizeConsumer implements io.reactivex.functions.Consumer<Object> {
    public final MicUpPresenter presenter;

    public MicUpVideoSizeConsumer(MicUpPresenter micUpPresenter) {
        this.presenter = micUpPresenter;
    }
	
	@Override
	public final void accept(Object iLPSDKValue) {
		// The cast throws ClassCastException unless the value is an LPVideoSizeModel.
		MicUpPresenter.applyVideoSize(presenter, (LPVideoSizeModel) iLPSDKValue);
	}
}
