/*
 * Hosts lesson playback. It creates a PlaybackPresent as a lifecycle observer and wires one
 * PlaybackCallbackAdapter, bound to that presenter, into every PlaybackView listener. It answers
 * the presenter's View callbacks by forwarding them to mPlaybackView. onCreate must call
 * initPresent before initListener, because the adapter takes mPresent when it is built. Offline
 * local dots are refreshed on create, on each controller action and on destroy. On exit the
 * current video's progress is saved, and on save-state the back data in PlaybackHolder is stored
 * so loadReStoreData can read it back.
 */
package com.callaria.superclass.live.playback;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.callaria.superclass.airplaytips.AirPlayDialogFragment;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.hubble.LiveReportHelper;
import com.callaria.superclass.live.LiveSharedPreference;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.api.repository.ExitRoomRepository;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.live.playback.callback.PlaybackCallbackAdapter;
import com.callaria.superclass.live.playback.component.guide.CatalogGuideView;
import com.callaria.superclass.live.utils.PlaybackFinishUtilsKt;
import com.callaria.superclass.pk.PkBarView;
import com.callaria.superclass.share.playback.LivePlayBackShareListenerImpl;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.playback.flow.base.IPlaybackParamsWrapper;
import com.zenberix.playback.flow.base.PlaybackComponentModel;
import com.zenberix.playback.flow.model.LiveSystemDotData;
import com.zenberix.playback.logic.SessionModel;
import com.zenberix.playback.model.PBDotListModel;
import com.zenberix.playback.model.PBDotModel;
import com.zenberix.playback.next.PlayNextComponent;
import com.zenberix.playback.playback.PlaybackView;
import com.zenberix.playback.ui.component.ComponentKey;
import com.zenberix.playback.ui.component.controller.ControllerComponent;
import com.zenberix.playback.ui.listener.IComponent;

import java.util.List;

public class PlaybackActivity extends BasePlaybackActivity implements PlaybackComponentModel.View {
    /**
     * Set in initPresent; saveProgress uses it without a null check, so it must exist before any
     * progress save.
     */
    public PlaybackPresent mPresent;
    /**
     * Set only if mPlaybackView was non-null when initListener ran, which is why onExit checks it
     * for null.
     */
    public LivePlaybackIframeActionImpl mIframeCallback;

    /**
     * The same handler is both a lifecycle observer and the view's iframe listener, so it gets
     * lifecycle events and iframe operations; onDestroy removes the observer again.
     */
    private void initIframeCallback(PlaybackView playbackView) {
        mIframeCallback = new LivePlaybackIframeActionImpl(this);
        getLifecycle().addObserver(mIframeCallback);
        playbackView.setIframeOperationListener(mIframeCallback);
    }

    private void initInject() {
        initLocalDots();
    }

    /**
     * One adapter serves every view callback; if mPlaybackView is null, nothing is wired,
     * including the iframe and share listeners.
     */
    private void initListener() {
        PlaybackCallbackAdapter appListener = new PlaybackCallbackAdapter(mPresent);
        if(mPlaybackView != null){
            initIframeCallback(mPlaybackView);
            initShareListener(mPlaybackView);
            mPlaybackView.setOnPlayCompleteListener(appListener);
            mPlaybackView.setPlaySwitchListener(appListener);
            mPlaybackView.setProjectionScreenListener(appListener);
            mPlaybackView.setBackPressedListener(appListener);
            mPlaybackView.setFirstFrameListener(appListener);
            mPlaybackView.setPlayCurrListener(appListener);
            mPlaybackView.setDNDStatusChangeListener(appListener);
            mPlaybackView.setCatalogGetListener(appListener);
            mPlaybackView.updatePlayerLogoPosition(LPConstants.PlaybackLogoPosition.CAMERA);
        }
    }

    /**
     * Only a ControllerComponent gets the hooks; a missing or other component leaves local dots
     * uninjected.
     */
    private void initLocalDots() {
        IComponent component = getComponent(ComponentKey.CONTROLLER_COMPONENT);
        if (component instanceof ControllerComponent) {
            ControllerComponent c = (ControllerComponent) component;
            // The controller calls back with room, playback and session ids to get the locally
            // built dot list.
            c.setInjectLocalDots(this::buildLocalDotList);
            c.setOnActionListener(PlaybackActivity::updateOfflineLocalDots);
        }
    }

    private void initPresent() {
        mPresent = new PlaybackPresent(this);
        getLifecycle().addObserver(mPresent);
    }

    private void initShareListener(PlaybackView playbackView) {
        // Sharing is offered only when back data is already in the holder, for example after
        // loadReStoreData has filled it.
        if (PlaybackHolder.getInstance().mLiveBackData != null) {
            playbackView.setShareListener(
                    new LivePlayBackShareListenerImpl(this, PlaybackHolder.getInstance().mLiveBackData));
        }
    }

    private PBDotListModel buildLocalDotList(String roomId, String playbackId, String sessionId) {
        return DotLocalHelperKt.touchLocalDotList(this, roomId, playbackId, sessionId);
    }

    /**
     * The session argument is unused; every call refreshes all offline local dots.
     */
    public static void updateOfflineLocalDots(SessionModel session) {
        DotLocalHelperKt.updateOfflineLocalDot();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveReportHelper.setBackground(false);
        LiveLog.record("", "直播教室 进入回放");

        // The presenter must exist first, because the adapter built in initListener holds it.
        initPresent();
        initListener();
        // The play-next component is added before initInject looks up the controller component.
        addComponent(new PlayNextComponent(this));
        initInject();

        DotLocalHelperKt.updateOfflineLocalDot();
    }

    @Override
    public void onResume() {
        super.onResume();
        LiveReportHelper.setBackground(false);
        LiveLog.getLiveTracker().recordEnterForeground();
    }

    @Override
    public void onPause() {
        super.onPause();
        LiveReportHelper.setBackground(true);
        LiveLog.getLiveTracker().recordEnterBackground();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The finish event is sent from the view before the observers are detached and the exit
        // request is made.
        PlaybackFinishUtilsKt.sendEventByFinishRoom(mPlaybackView);
        LiveLog.getLiveTracker().recordExitPlayback();

        getLifecycle().removeObserver(mIframeCallback);
        getLifecycle().removeObserver(mPresent);

        DotLocalHelperKt.updateOfflineLocalDot();

        // A new repository is made for each destroy to send the exit request; no result is handled
        // here.
        ExitRoomRepository exitRoomRepository = new ExitRoomRepository();
        exitRoomRepository.exitPlaybackRoom();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stores the holder's back data so that loadReStoreData can rebuild the video list from
        // preferences.
        LiveSharedPreference.savePlaybackData(this, PlaybackHolder.getInstance().mLiveBackData);
    }

    @Override
    public void onExit() {
        // The iframe handler is notified before the base exit runs. Progress is saved afterwards,
        // and only when the view's current params are a wrapper.
        if (mIframeCallback != null) {
            mIframeCallback.onActivityFinished();
        }

        super.onExit();

        if (mPlaybackView != null) {
            IVideoInfoParams currVideoInfo = mPlaybackView.getCurrVideoInfoParams();
            if (currVideoInfo instanceof IPlaybackParamsWrapper) {
                saveProgress((IPlaybackParamsWrapper) currVideoInfo);
            }
        }
    }

    @Override
    public void onFirstFrame() {
        // Attaches the catalog guide to the catalog view once the first frame has rendered.
        CatalogGuideView.Companion.attach(this, R.id.liveback_tv_catalog);
    }

    @Override
    public void onPlayComplete(IPlaybackParamsWrapper wrapper) {
        if (wrapper == null) {
            return;
        }
        // Only entity type "3" shows the finish view; any other type ends with no extra component.
        if (wrapper.getVideoInfoParams().getEntityType().equals("3")) {
            addComponent(ComponentKey.FINISH_VIEW_COMPONENT);
        }
    }

    @Override
    public void onShowDialogFragment(DialogFragment dialogFragment, String tag) {
        showDialogFragment(dialogFragment, tag);
    }

    @Override
    public void onShowForScreen() {
        showDialogFragment(new AirPlayDialogFragment(), AirPlayDialogFragment.class.getSimpleName());
    }

    @Override
    public void notifyDotStatus(PBDotModel model, LiveSystemDotData status) {
        if (mPlaybackView != null) {
            // The presenter's dot status is converted to the view's point status before it is
            // applied.
            mPlaybackView.setPointStatus(model, PlaybackTransformUtil.transformLiveSystemDotData2PointStatus(status));
        }
    }

    @Override
    public void notifyOpenedRedEnvelope(String id) {
        if (mPlaybackView != null) {
            mPlaybackView.notifyOpenedRedEnvelope(id);
        }
    }

    @Override
    public void changeDNDStatus(boolean isOpen) {
        if (mPlaybackView != null) {
            mPlaybackView.changeDNDStatus(isOpen);
        }
    }

    @Override
    public void addPkBar() {
        if (mPlaybackView != null) {
            IVideoInfoParams param = mPlaybackView.getCurrVideoInfoParams();
            // The PK bar is built only when the current params carry wrapper data; plain
            // IVideoInfoParams get no bar.
            if (param instanceof IPlaybackParamsWrapper) {
                PkBarView pkView = new PkBarView(this);
                mPlaybackView.setPkView(pkView);
                pkView.addPkBar((IPlaybackParamsWrapper) param);
            }
        }
    }

    /**
     * Returns null when there is no view or the current params are not a wrapper.
     */
    @Override
    public IPlaybackParamsWrapper getCurrVideoInfo() {
        if (mPlaybackView != null) {
            IVideoInfoParams param = mPlaybackView.getCurrVideoInfoParams();
            if (param instanceof IPlaybackParamsWrapper) {
                return (IPlaybackParamsWrapper) param;
            }
        }
        return null;
    }

    @Override
    public void saveProgress(@NonNull IPlaybackParamsWrapper wrapper) {
        // Other detail types are skipped. The view's duration and current position at this moment
        // go unchanged to the presenter.
        if (!(wrapper.getPlaybackDetail() instanceof PlaybackDetail)) return;

        PlaybackDetail detail = (PlaybackDetail) wrapper.getPlaybackDetail();
        if (detail != null && mPlaybackView != null) {
            mPresent.savePlaybackProgress(mPlaybackView.getContext(), detail,
                    mPlaybackView.getDuration(),
                    mPlaybackView.getCurrentPosition());
        }
    }

    @Override
    public void onBackPressed(IPlaybackParamsWrapper wrapper) {
        // The wrapper is ignored; this goes through the activity's normal back handling.
        onBackPressed();
    }

    @Override
    public List<IVideoInfoParams> loadReStoreData() {
        // As a side effect, this puts the saved data back into PlaybackHolder, then builds the
        // params with 0L as the second argument. Returns null when nothing was saved.
        GsxLiveBackData backData = LiveSharedPreference.getPlaybackData(this);
        if (backData != null) {
            PlaybackHolder.getInstance().mLiveBackData = backData;
            return PlaybackTransformUtil.createVideoParamItems(backData, 0L);
        }

        return null;
    }
}
