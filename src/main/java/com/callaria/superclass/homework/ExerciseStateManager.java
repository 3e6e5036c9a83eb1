/*
 * Holds the state of a lecture's assignments that the assignments list (ClassAssignmentsActivity)
 * hands to the single-homework page (MyHomeworkActivity): the loaded summary, whether the work may
 * be submitted, whether all uploads are done and whether a submit is in progress.
 */
package com.callaria.superclass.homework;

import com.callaria.superclass.homework.oldexercisev1.bean.ClassAssignmentsData;

public class ExerciseStateManager {

    private static volatile ExerciseStateManager instance;

    private ClassAssignmentsData assignmentsData;
    private boolean canSubmit;
    private boolean canUploadAll;
    private boolean submitWorkStatus;

    private ExerciseStateManager() {
    }

    public static ExerciseStateManager getInstance() {
        if (instance == null) {
            synchronized (ExerciseStateManager.class) {
                if (instance == null) {
                    instance = new ExerciseStateManager();
                }
            }
        }
        return instance;
    }

    public ClassAssignmentsData getAssignmentsData() {
        return assignmentsData;
    }

    public void setAssignmentsData(ClassAssignmentsData assignmentsData) {
        this.assignmentsData = assignmentsData;
    }

    public boolean isCanSubmit() {
        return canSubmit;
    }

    public void setCanSubmit(boolean canSubmit) {
        this.canSubmit = canSubmit;
    }

    public boolean isCanUploadAll() {
        return canUploadAll;
    }

    public void setCanUploadAll(boolean canUploadAll) {
        this.canUploadAll = canUploadAll;
    }

    public boolean isSubmitWorkStatus() {
        return submitWorkStatus;
    }

    public void setSubmitWorkStatus(boolean submitWorkStatus) {
        this.submitWorkStatus = submitWorkStatus;
    }
}
