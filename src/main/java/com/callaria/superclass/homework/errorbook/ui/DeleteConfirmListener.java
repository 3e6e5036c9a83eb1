/*
 * Handles the buttons of the removal dialog shown by an ExerciseDetailActivity. On confirm it logs
 * an event and takes the pager's current page as an index into the activity's id list. If that
 * index is in range, it sends a delete request for that id and the subject, with a
 * DeleteResultCallback built from this listener. On cancel it only logs an event.
 */
package com.callaria.superclass.homework.errorbook.ui;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.homework.errorbook.api.DeleteErrorExerciseRequest;
import com.callaria.superclass.ui.dialog.CommonDialog;

public class DeleteConfirmListener implements CommonDialog.CommonDialogListener {
    // Titan hotfix hook; when set it may take over any method below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The activity whose pager and ids are read when a button is clicked, not copied at
     * construction.
     */
    public ExerciseDetailActivity exerciseDetailActivity;

    public DeleteConfirmListener(ExerciseDetailActivity exerciseDetailActivity) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            context.initArgs = new Object[]{exerciseDetailActivity};
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // This is stored only when the hook did not run the constructor body itself.
        this.exerciseDetailActivity = exerciseDetailActivity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048576, this, commonDialogClickType) != null) {
            return;
        }
        switch (commonDialogClickType) {
            case Ok: {
                HubbleStatisticsUtils.onEvent(this.exerciseDetailActivity, "40960828");
                // The list is non-null here because the delete button that opens the dialog is
                // visible only when the list has items.
                int currentItem = ExerciseDetailActivity.getExerciseDetailVp(this.exerciseDetailActivity).getCurrentItem();
                // Guards the index: with 3 ids, page 3 or beyond returns without sending a
                // request.
                if (currentItem >= ExerciseDetailActivity.getErrorExerciseIds(this.exerciseDetailActivity).size()) {
                    return;
                }
                // The request is keyed by the exercise now on screen plus subjectId, which is -1
                // if the launch passed no subject.
                DeleteErrorExerciseRequest.requestDeleteErrorExercise(this.exerciseDetailActivity, (String) ExerciseDetailActivity.getErrorExerciseIds(this.exerciseDetailActivity).get(currentItem), ExerciseDetailActivity.getSubjectId(this.exerciseDetailActivity), new DeleteResultCallback(this));
                break;
            }
            case Cancel:
                // Cancel sends no request and only records a statistics event.
                HubbleStatisticsUtils.onEvent(this.exerciseDetailActivity, "40960770");
                break;
            default:
                break;
        }
    }
}
