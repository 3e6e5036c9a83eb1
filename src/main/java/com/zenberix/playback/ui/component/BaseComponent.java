/*
 * Base of the playback screen's components: keeps the context, the view it made, the player's
 * status getter and the listener through which it raises events (to every component) or sends
 * requests (play, pause, seek, rate) to the screen, and the business view it may wrap. Subclasses
 * make their view and answer events.
 */
package com.zenberix.playback.ui.component;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.zenberix.playback.ui.listener.ComponentEventListener;
import com.zenberix.playback.ui.listener.ICustomBusinessComponentView;
import com.zenberix.playback.ui.listener.IComponent;
import com.zenberix.playback.ui.listener.PlayerStatusGetter;

public abstract class BaseComponent implements IComponent {

    /** Requests a component sends to the screen that hosts the player. */
    public static final int EVENT_REQUEST_PLAY = -66001;
    public static final int EVENT_REQUEST_PAUSE = -66003;
    public static final int EVENT_REQUEST_SEEK = -66005;
    public static final int EVENT_REQUEST_RATE = -66007;

    private final Context context;
    private View view;
    public PlayerStatusGetter statusGetter;
    public ComponentEventListener componentEventListener;
    private ComponentContainer container;

    /** The business view this component shows, when it wraps one. */
    public ICustomBusinessComponentView customBusinessComponentView;

    public BaseComponent(Context context) {
        this.context = context;
    }

    public BaseComponent(Context context, ICustomBusinessComponentView customBusinessComponentView) {
        this(context);
        this.customBusinessComponentView = customBusinessComponentView;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public View getView() {
        if (view == null) {
            view = onCreateComponentView(context);
        }
        return view;
    }

    public <T extends View> T findViewById(int id) {
        return getView().findViewById(id);
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void bind(PlayerStatusGetter statusGetter, ComponentEventListener listener, ComponentContainer container) {
        this.statusGetter = statusGetter;
        this.componentEventListener = listener;
        this.container = container;
    }

    @Override
    public void onInitView() {
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void onViewMeasuredOver() {
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
    }

    @Override
    public void onErrorEvent(int errorCode, Bundle bundle) {
    }

    @Override
    public void onComponentEvent(int eventCode, Bundle bundle) {
    }

    /** Raises an event that every other component of the screen receives. */
    public void notifyComponentEvent(int eventCode, Bundle bundle) {
        if (container != null) {
            container.dispatchComponentEvent(this, eventCode, bundle);
        }
    }

    public void requestPlay(Bundle bundle) {
        sendEvent(EVENT_REQUEST_PLAY, bundle);
    }

    public void requestPause(Bundle bundle) {
        sendEvent(EVENT_REQUEST_PAUSE, bundle);
    }

    public void requestSeek(Bundle bundle) {
        sendEvent(EVENT_REQUEST_SEEK, bundle);
    }

    public void requestRate(Bundle bundle) {
        sendEvent(EVENT_REQUEST_RATE, bundle);
    }

    private void sendEvent(int eventCode, Bundle bundle) {
        if (componentEventListener != null) {
            componentEventListener.onEventSend(eventCode, bundle);
        }
    }

    public void show() {
        getView().setVisibility(View.VISIBLE);
    }

    public void hide() {
        getView().setVisibility(View.GONE);
    }

    @Override
    public void destroy() {
    }
}
