/*
 * The layer of the playback screen where the lesson's courseware is shown; it stays empty while no
 * playback engine hands it a document.
 */
package com.zenberix.playback.ui.component.ppt;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.zenberix.playback.ui.component.BaseComponent;
import com.zenberix.playback.ui.component.ComponentKey;

public class PPTComponent extends BaseComponent {

    public PPTComponent(Context context) {
        super(context);
    }

    @Override
    public ComponentKey getKey() {
        return ComponentKey.PPT_COMPONENT;
    }

    @Override
    public View onCreateComponentView(Context context) {
        return new FrameLayout(context);
    }
}
