/*
 * The replay screen's loading layer (see BaseLoadingComponent).
 */
package com.zenberix.playback.loading;

import android.content.Context;

import com.zenberix.playback.ui.component.loading.BaseLoadingComponent;

public class PBLoadingComponent extends BaseLoadingComponent {

    public PBLoadingComponent(Context context) {
        super(context);
    }
}
