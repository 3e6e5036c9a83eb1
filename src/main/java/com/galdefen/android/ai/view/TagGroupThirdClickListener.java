/*
 * Holds a tag group and an index, and on each click hands both, plus the clicked view, to
 * AIAccompanyTagGroup.handleSecondClick.
 */
package com.galdefen.android.ai.view;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TagGroupThirdClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AIAccompanyTagGroup tagGroup;
    /**
     * Final and copied in at construction, so the index cannot change between clicks.
     */
    public final int index;

    public TagGroupThirdClickListener(AIAccompanyTagGroup tagGroup, int index) {
        this.tagGroup = tagGroup;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            AIAccompanyTagGroup.handleSecondClick(tagGroup, index, view);
            return;
        }
    }
}
