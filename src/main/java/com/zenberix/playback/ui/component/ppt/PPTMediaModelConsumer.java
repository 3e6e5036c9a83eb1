/*
 * Implements g_2 for the PPT component. Each accepted object is cast to LPMediaModel and passed,
 * with the stored component, to BasePPTComponent.applyMediaModel.
 */
package com.zenberix.playback.ui.component.ppt;

import bl.g_2;

import com.zenberix.pbvm.models.LPMediaModel;

public final class PPTMediaModelConsumer implements g_2 {
    public final BasePPTComponent component;

    public PPTMediaModelConsumer(BasePPTComponent component) {
        this.component = component;
    }

    @Override
    public final void accept(Object lpMediaModel) {
        BasePPTComponent.applyMediaModel(component, (LPMediaModel) lpMediaModel);
    }
}
