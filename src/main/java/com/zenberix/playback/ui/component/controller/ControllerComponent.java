/*
 * Base of the replay screen's controller (play/pause, progress, marks): registered under the
 * controller key, it keeps what the host hands it for the lesson's marks: where local (offline)
 * mark lists come from, and who hears when the marks of a session changed.
 */
package com.zenberix.playback.ui.component.controller;

import android.content.Context;
import android.graphics.Bitmap;

import com.zenberix.playback.logic.SessionModel;
import com.zenberix.playback.model.PBDotListModel;
import com.zenberix.playback.ui.component.BaseComponent;
import com.zenberix.playback.ui.component.ComponentKey;

public abstract class ControllerComponent extends BaseComponent {

    /** Gives the mark list saved on the device for a room, replay and session. */
    public interface IInjectLocalDots {
        PBDotListModel injectLocalDotList(String roomId, String playbackId, String sessionId);
    }

    /** Hears that the marks of a session were changed. */
    public interface OnActionListener {
        void onAction(SessionModel session);
    }

    public IInjectLocalDots injectLocalDots;
    public OnActionListener onActionListener;

    public ControllerComponent(Context context) {
        super(context);
    }

    @Override
    public ComponentKey getKey() {
        return ComponentKey.CONTROLLER_COMPONENT;
    }

    public void setInjectLocalDots(IInjectLocalDots injectLocalDots) {
        this.injectLocalDots = injectLocalDots;
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    /** The frame the player took for a screenshot request (null when it failed). */
    public void onTakeSnapshotResult(Bitmap bitmap) {
    }
}
