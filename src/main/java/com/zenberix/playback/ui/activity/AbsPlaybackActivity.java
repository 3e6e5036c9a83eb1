/*
 * Base of the replay screens: makes the playback view, stacks the components the subclass lists
 * (getComponentList; a plain default set otherwise), hands the videos to play to the subclass (setPlaybackData: the list restored
 * after the process was recreated, else the engine's current data set) and attaches the engine.
 * Back leaves through onExit; components can be added later by instance or by key.
 */
package com.zenberix.playback.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.zenberix.pbvm.ZenbeRixPlayBackEngine;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.playback.buffering.PBBufferingComponent;
import com.zenberix.playback.error.PBErrorComponent;
import com.zenberix.playback.loading.PBLoadingComponent;
import com.zenberix.playback.playback.PlaybackView;
import com.zenberix.playback.ui.component.ComponentKey;
import com.zenberix.playback.ui.component.custom.CustomComponent;
import com.zenberix.playback.ui.component.log.LogComponent;
import com.zenberix.playback.ui.component.ppt.PPTComponent;
import com.zenberix.playback.ui.component.video.VideoComponent;
import com.zenberix.playback.ui.listener.IComponent;
import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;
import com.zenberix.wzzbvideoplayer.constant.PlayerEnv;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class AbsPlaybackActivity extends AppCompatActivity {

    public PlaybackView mPlaybackView;

    /**
     * The screen's components, bottom (video) first: by default the video, business layer,
     * buffering wheel, courseware, the log outside production, and the error and loading layers.
     */
    public List<IComponent> getComponentList() {
        List<IComponent> components = new CopyOnWriteArrayList<>();
        components.add(new VideoComponent(this));
        components.add(new CustomComponent(this));
        components.add(new PBBufferingComponent(this));
        components.add(new PPTComponent(this));
        if (PlayerConstants.PLAYER_ENV != PlayerEnv.PROD) {
            components.add(new LogComponent(this));
        }
        components.add(new PBErrorComponent(this));
        components.add(new PBLoadingComponent(this));
        return components;
    }

    /** Hands the videos to play to the engine. */
    public abstract void setPlaybackData(List<IVideoInfoParams> infoParamsList);

    public abstract void setOnNetworkDetectListener(PlaybackView playbackView);

    /** The videos saved before the process was recreated, or null. */
    public abstract List<IVideoInfoParams> loadReStoreData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPlaybackView = new PlaybackView(this);
        setContentView(mPlaybackView);
        setOnNetworkDetectListener(mPlaybackView);
        mPlaybackView.initComponents(getComponentList());
        List<IVideoInfoParams> data = savedInstanceState != null ? loadReStoreData() : null;
        if (data == null) {
            data = new ArrayList<>(ZenbeRixPlayBackEngine.getInstance().getParams());
        }
        setPlaybackData(data);
        mPlaybackView.attachPlaybackEngine();
    }

    public IComponent getComponent(ComponentKey key) {
        return mPlaybackView != null ? mPlaybackView.getComponentByKey(key) : null;
    }

    public void addComponent(IComponent component) {
        if (mPlaybackView != null) {
            mPlaybackView.addComponent(component);
        }
    }

    /** Adds the component a key names, made by createComponent (none by default). */
    public void addComponent(ComponentKey key) {
        if (getComponent(key) == null) {
            addComponent(createComponent(key));
        }
    }

    public IComponent createComponent(ComponentKey key) {
        return null;
    }

    public void showDialogFragment(DialogFragment dialogFragment, String tag) {
        if (dialogFragment == null || dialogFragment.isAdded() || isFinishing()) {
            return;
        }
        if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
            getSupportFragmentManager().beginTransaction().add(dialogFragment, tag).commitAllowingStateLoss();
        }
    }

    /** Runs when the student leaves the replay. */
    public void onExit() {
    }

    @Override
    public void onBackPressed() {
        onExit();
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPlaybackView != null) {
            mPlaybackView.destroy();
        }
    }
}
