/*
 * Click listener holding a tag group and a fixed index. A click forwards the group, the index and
 * the clicked view to the group's static handleThirdClick.
 */
package com.galdefen.android.ai.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TagGroupSecondClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyTagGroup tagGroup;
    /**
     * Set once in the constructor and final, so one listener instance always reports the same
     * position.
     */
    public final int index;

    public TagGroupSecondClickListener(AIAccompanyTagGroup tagGroup, int index) {
        this.tagGroup = tagGroup;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AIAccompanyTagGroup.handleThirdClick(tagGroup, index, view);
            return;
        }
    }
}
