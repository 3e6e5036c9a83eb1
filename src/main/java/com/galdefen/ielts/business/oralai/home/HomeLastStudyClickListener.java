/*
 * Handles a view click by calling OralAiHomeActivity.continueStudy with the HomeLastStudy and
 * activity fixed at construction, plus the view that was clicked.
 */
package com.galdefen.ielts.business.oralai.home;

import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class HomeLastStudyClickListener implements View.OnClickListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final HomeLastStudy lastStudy;
    public final OralAiHomeActivity activity;

    public HomeLastStudyClickListener(HomeLastStudy lastStudy, OralAiHomeActivity activity) {
        this.lastStudy = lastStudy;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Titan hotfix hook: a non-null result means a patch handled the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, view) == null) {
            // Both captured fields are final, so every click continues from the same record that
            // was bound when this listener was created. Keep the argument order lastStudy,
            // activity, view in step with continueStudy.
            OralAiHomeActivity.continueStudy(lastStudy,activity,view);
        }
    }
}
