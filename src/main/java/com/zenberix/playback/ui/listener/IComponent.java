/*
 * One piece of the playback screen (video, controller, loading, error ...): it makes its own view,
 * is registered in a ComponentContainer under its key, and receives the player's events and the
 * events other components send.
 */
package com.zenberix.playback.ui.listener;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.zenberix.playback.ui.component.ComponentContainer;
import com.zenberix.playback.ui.component.ComponentKey;

public interface IComponent {

    ComponentKey getKey();

    View onCreateComponentView(Context context);

    View getView();

    ViewGroup.LayoutParams getLayoutParams();

    void bind(PlayerStatusGetter statusGetter, ComponentEventListener listener, ComponentContainer container);

    void onInitView();

    void onViewCreated();

    void onViewMeasuredOver();

    void onPlayerEvent(int eventCode, Bundle bundle);

    void onErrorEvent(int errorCode, Bundle bundle);

    void onComponentEvent(int eventCode, Bundle bundle);

    void destroy();
}
