/*
 * Routes RadioGroup checked-change events to PlaySettingsActivity.handleCheckedChange, passing the
 * activity bound at construction together with the group and the checked id.
 */
package com.galdefen.ielts.business.oralai.practise;

import android.widget.RadioGroup;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class PlaySettingsRadioListener implements RadioGroup.OnCheckedChangeListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final PlaySettingsActivity activity;


    public PlaySettingsRadioListener(PlaySettingsActivity playSettingsActivity) {
        this.activity = playSettingsActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Titan hotfix hook: a non-null result means a patch handled the call
        Interceptable interceptable = $ic;
        // invokeLI forwards the group as an object and checkedId as an int. checkedId reaches the
        // handler exactly as received, including the -1 that RadioGroup reports when the selection
        // is cleared.
        if (interceptable == null || interceptable.invokeLI(1048576, this, group, checkedId) == null) {
            PlaySettingsActivity.handleCheckedChange(this.activity,group,checkedId);
        }
    }
}
