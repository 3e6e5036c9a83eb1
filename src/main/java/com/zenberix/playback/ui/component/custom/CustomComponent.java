/*
 * A full-size, empty layer of the playback screen over the video, where business views are put.
 */
package com.zenberix.playback.ui.component.custom;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.zenberix.playback.ui.component.BaseComponent;
import com.zenberix.playback.ui.component.ComponentKey;

public class CustomComponent extends BaseComponent {

    public CustomComponent(Context context) {
        super(context);
    }

    @Override
    public ComponentKey getKey() {
        return ComponentKey.CUSTOM_COMPONENT;
    }

    @Override
    public View onCreateComponentView(Context context) {
        return new FrameLayout(context);
    }
}
