/*
 * The flow replay screen the app starts for a lesson whose playback data carries the flow layout:
 * the live SDK's FlowPlaybackActivity with the app's controller (share info and coin count from
 * the app), the student's marks kept on the device handed to that controller, the first-frame
 * guides to the dot list and the knowledge points (the panel stays up while one is shown), the
 * student's results at the interactive marks asked of the server, the watched progress stored as
 * playback history, and the chat action hidden when the starter asks for it ("hideChatAction").
 */
package com.callaria.superclass.live.playback.flow;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.live.playback.DotLocalHelperKt;
import com.callaria.superclass.live.playback.PlaybackPresent;
import com.callaria.superclass.live.playback.PlaybackPresent4Flow;
import com.callaria.superclass.live.playback.callback.PlaybackCallbackAdapter;
import com.zenberix.playback.flow.FlowPlaybackActivity;
import com.zenberix.playback.flow.base.IPlaybackParamsWrapper;
import com.zenberix.playback.flow.component.FlowControllerComponent;
import com.zenberix.playback.model.PBDotListModel;
import com.zenberix.playback.ui.listener.IComponent;

public class GTFlowPlaybackActivity extends FlowPlaybackActivity implements PanelHandle {

    private final FlowPBGuideOperate mGuideOperate = new FlowPBGuideOperate();
    public PlaybackIframeActionImpl4Flow mIframeCallback;
    private final PlaybackPresent4Flow mPresent = new PlaybackPresent4Flow(this);

    /** The marks of the lesson kept on the device (read while offline), null when there are none. */
    public static PBDotListModel loadLocalDotList(GTFlowPlaybackActivity activity, String entityNumber,
            String userNumber, String sessionId) {
        return DotLocalHelperKt.touchLocalDotList(activity, entityNumber, userNumber, sessionId);
    }

    @Override
    public FlowControllerComponent generateFlowControllerComponent(Context context, IComponent videoComponent) {
        GTFlowControllerComponent controllerComponent = new GTFlowControllerComponent(context, videoComponent);
        // Set before the controller's view is created, when it reads the local marks.
        controllerComponent.setInjectLocalDots(new LocalDotListInjector(this));
        return controllerComponent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("hideChatAction", false) && mControllerComponent != null) {
            mControllerComponent.playbackBottomToolbar.hideChatActionIcon();
        }
        mGuideOperate.attachFlowPBActivity(this, this);
        if (mPlaybackView != null) {
            mIframeCallback = new PlaybackIframeActionImpl4Flow(this);
            getLifecycle().addObserver(mIframeCallback);
            mPlaybackView.setIframeOperationListener(mIframeCallback);
            mPlaybackView.setCatalogGetListener(new PlaybackCallbackAdapter(new PlaybackPresent(this)));
        }
    }

    @Override
    public void onFirstFrame() {
        super.onFirstFrame();
        mGuideOperate.showGuidesWhenFirstFrame();
    }

    @Override
    public void saveProgress(@NonNull IPlaybackParamsWrapper wrapper) {
        if (!(wrapper.getPlaybackDetail() instanceof PlaybackDetail) || mPlaybackView == null) {
            return;
        }
        mPresent.savePlaybackProgress(mPlaybackView.getContext(), (PlaybackDetail) wrapper.getPlaybackDetail(),
                mPlaybackView.getDuration(), mPlaybackView.getCurrentPosition());
    }

    @Override
    public void onHoldPanel() {
        if (mControllerComponent != null) {
            mControllerComponent.mControllerPanel.holdPanelShow();
        }
    }

    @Override
    public void onResetPanel() {
        if (mControllerComponent != null) {
            mControllerComponent.mControllerPanel.resetHidePanelMessage();
        }
    }
}
