/*
 * Click listener bound to one AIAccompanyTagGroup and a fixed index. Each click passes the group,
 * that index and the clicked view to the group's static handleFirstClick.
 */
package com.galdefen.android.ai.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TagGroupFirstClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyTagGroup tagGroup;
    /**
     * Captured once at construction, so every click reports this same index whichever view fires
     * it.
     */
    public final int index;

    public TagGroupFirstClickListener(AIAccompanyTagGroup tagGroup, int index) {
        this.tagGroup = tagGroup;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AIAccompanyTagGroup.handleFirstClick(tagGroup, index, view);
            return;
        }
    }
}
