/*
 * The frame that holds a playback screen's components, stacked in list order: it makes and adds
 * each component's view, binds it to the player's status getter and the screen's event listener,
 * looks components up by key and hands the player's, the errors' and the components' events to
 * all of them.
 */
package com.zenberix.playback.ui.component;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.playback.ui.listener.ComponentEventListener;
import com.zenberix.playback.ui.listener.IComponent;
import com.zenberix.playback.ui.listener.PlayerStatusGetter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentContainer extends FrameLayout {

    private final List<IComponent> components = new CopyOnWriteArrayList<>();
    private PlayerStatusGetter statusGetter;
    private ComponentEventListener componentEventListener;
    private LPConstants.PartnerType partnerType;

    public ComponentContainer(Context context) {
        super(context);
    }

    public void setPartnerType(LPConstants.PartnerType partnerType) {
        this.partnerType = partnerType;
    }

    public LPConstants.PartnerType getPartnerType() {
        return partnerType;
    }

    public void setComponentEventListener(ComponentEventListener listener) {
        this.componentEventListener = listener;
    }

    public void init(PlayerStatusGetter statusGetter, List<IComponent> componentList) {
        this.statusGetter = statusGetter;
        if (componentList == null) {
            return;
        }
        for (IComponent component : componentList) {
            addComponent(component);
        }
    }

    public void addComponent(IComponent component) {
        if (component == null || getComponentByKey(component.getKey()) != null) {
            return;
        }
        component.bind(statusGetter, componentEventListener, this);
        components.add(component);
        View view = component.getView();
        if (view != null) {
            addView(view, component.getLayoutParams());
        }
        component.onInitView();
        component.onViewCreated();
    }

    public void removeComponent(ComponentKey key) {
        IComponent component = getComponentByKey(key);
        if (component == null) {
            return;
        }
        components.remove(component);
        if (component.getView() != null) {
            removeView(component.getView());
        }
        component.destroy();
    }

    public IComponent getComponentByKey(ComponentKey key) {
        for (IComponent component : components) {
            if (component.getKey() == key) {
                return component;
            }
        }
        return null;
    }

    public List<IComponent> getComponents() {
        return components;
    }

    public void dispatchPlayEvent(int eventCode, Bundle bundle) {
        for (IComponent component : components) {
            component.onPlayerEvent(eventCode, bundle);
        }
    }

    /** Hands an event one component raised to all the others. */
    public void dispatchComponentEvent(IComponent sender, int eventCode, Bundle bundle) {
        for (IComponent component : components) {
            if (component != sender) {
                component.onComponentEvent(eventCode, bundle);
            }
        }
    }

    public void dispatchErrorEvent(int errorCode, Bundle bundle) {
        for (IComponent component : components) {
            component.onErrorEvent(errorCode, bundle);
        }
    }

    /** Tells each component that the screen has its size. */
    public void dispatchMeasuredOver() {
        for (IComponent component : components) {
            component.onViewMeasuredOver();
        }
    }

    /** Puts the video component's view back at the bottom of the stack, full size. */
    public void switchVideoToBigView() {
        IComponent video = getComponentByKey(ComponentKey.ZENBERIX_VIDEO_VIEW);
        if (video == null || video.getView() == null || video.getView().getParent() != this) {
            return;
        }
        if (indexOfChild(video.getView()) != 0) {
            removeView(video.getView());
            addView(video.getView(), 0, video.getLayoutParams());
        }
    }

    public void destroy() {
        for (IComponent component : components) {
            component.destroy();
        }
        components.clear();
        removeAllViews();
    }
}
