/*
 * Holds a Context, chapter id and catalog type so that a CatalogCallback update can be handed to
 * CatalogManager.handleSwitchResult together with them.
 */
package com.callaria.superclass.live.playback.request.chapter;

import android.content.Context;

import app.common.CatalogCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CatalogRefreshCallback implements CatalogCallback {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final /* synthetic */ Context context;
    public final /* synthetic */ int catalogType;
    public final /* synthetic */ String chapterId;

    /**
     * Arguments arrive as context, chapter id, type, which is not the order the fields are
     * declared in; the call below uses context, chapter id, type again.
     */
    public CatalogRefreshCallback(Context context, String chapterId, int catalogType) {
        this.context = context;
        this.chapterId = chapterId;
        this.catalogType = catalogType;
    }

    @Override // app.common.CatalogCallback
    public final void onCatalogUpdated(boolean success) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048576, this, success) == null) {
            // Both true and false results are forwarded; this callback does not inspect the
            // boolean.
            CatalogManager.handleSwitchResult(this.context, this.chapterId, this.catalogType, success);
        }
    }
}
