/*
 * Implements Consumer for the PPT component. Each accepted object is cast to LPMediaModel and passed,
 * with the stored component, to BasePPTComponent.applyMediaModel.
 */
package com.zenberix.playback.ui.component.ppt;

import io.reactivex.functions.Consumer;

import com.zenberix.pbvm.models.LPMediaModel;

public final class PPTMediaModelConsumer implements Consumer {
    public final BasePPTComponent component;

    public PPTMediaModelConsumer(BasePPTComponent component) {
        this.component = component;
    }

    @Override
    public final void accept(Object lpMediaModel) {
        BasePPTComponent.applyMediaModel(component, (LPMediaModel) lpMediaModel);
    }
}
