/*
 * Pages the homework dialogs open by link: the store page for a five-star rating, and the redo of
 * an exercise's wrong questions (the extended exercise page, opened by class name).
 */
package com.callaria.superclass.homework.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.callaria.superclass.ui.toast.ToastManager;

public final class IMURLManager {

    private static final String EXTEND_EXERCISE_ACTIVITY = "com.callaria.superclass.homework.ui.ExtendExerciseActivity";

    private IMURLManager() {
    }

    /**
     * Opens this app's page in the installed store; with no store app a toast says so.
     */
    public static void goFiveStarPraise(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastManager.getInstance().show(context, "已惊呆，没有发现应用市场");
        }
    }

    /**
     * Opens the retrain of the lesson's (sectionId) wrong question exerciseId; restartTag is the
     * question's source, as the extended exercise page reads it.
     */
    public static void restartExerciseNumerousTimes(Context context, String sectionId, String exerciseId, int restartTag) {
        Intent intent = new Intent();
        intent.setClassName(context, EXTEND_EXERCISE_ACTIVITY);
        intent.putExtra("clazzLessonId", sectionId);
        intent.putExtra("QID", exerciseId);
        intent.putExtra("SOURCE", restartTag);
        // Type 2 is the retrain of one question by its qid and source.
        intent.putExtra("EXERCISE_TYPE", 2);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
