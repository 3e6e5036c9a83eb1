/*
 * Builds and shows the homework module's dialogs: a permission tip, three bottom sheets (text,
 * practice recording, FunPunch recording), a rating prompt gated by a stored time, a restart
 * confirmation and a one-shot correct-answer animation. Each method inflates a layout, wires its
 * buttons and returns the Dialog so the caller can keep a handle on it. The three bottom sheets
 * follow the same order: change the window attributes, make the dialog non-cancelable, show it,
 * then set the content at full display width. Every method except leadReceptionDialog shows the
 * dialog before returning, and that one shows it only when the evaluation is due.
 */
package com.callaria.superclass.homework.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.notice.CourseCommonPrefs;

import com.callaria.superclass.homework.common.utils.IMURLManager;
import com.callaria.superclass.homework.common.widget.FunPunchWavRecorderView;
import com.callaria.superclass.homework.common.widget.NewExerciseTextView;
import com.callaria.superclass.homework.common.widget.NewExerciseWavRecorderView;
import com.callaria.superclass.homework.HomeworkResources.DrawableIds;
import com.callaria.superclass.homework.HomeworkResources.HomeworkStyleIds;
import com.callaria.superclass.homework.HomeworkResources.LayoutIds;
import com.callaria.superclass.homework.HomeworkResources.ViewIds;
import com.callaria.superclass.ui.R2;

public class DialogUtils {

    /**
     * 权限申请提示框
     *
     * @param context
     * @param tipContent 提示内容
     * @param canFinish  点击按钮后是否结束当前 Activity
     * @return
     */
    public static Dialog dialogPermissionRequest(final Context context,
                                                 final String tipContent,
                                                 final boolean canFinish) {
        final Dialog dialog = new Dialog(context, R2.UiStyleIds.TipDialogStyle);
        RelativeLayout tipView = (RelativeLayout) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R2.LayoutIds.dialog_permission_request, null);
        ((TextView) tipView.findViewById(R2.UiViewIds.tv_tip_content)).setText(tipContent);
        ((Button)tipView.findViewById(R2.UiViewIds.btn_tip_confirm)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // When canFinish is true, the context is cast to Activity, so callers that pass
                // true must supply an Activity or the click throws ClassCastException.
                if (canFinish) {
                    ((Activity) context).finish();
                }

            }
        });

        tipView.setMinimumWidth(10000);
        // A touch outside does not close the tip, which leaves the confirm button as the on-screen
        // way out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(tipView);
        dialog.show();

        return dialog;
    }

    /**
     * 播放文字提示
     *
     * @param context     context
     * @param tipContent  提示内容
     * @param message_tag 事件 tag
     */
    public static Dialog dialogExerciseText(final Context context, String tipContent, String message_tag) {

        final Dialog dialog = new Dialog(context, HomeworkStyleIds.BottomDialogStyle);
        RelativeLayout tipView = (RelativeLayout) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(LayoutIds.dialog_exercise_text, null);
        // The content view receives the text, this dialog and the event tag before the dialog is
        // shown.
        NewExerciseTextView textView = (NewExerciseTextView) tipView.findViewById(ViewIds.exercise_text_view);

        textView.setContent(tipContent);
        textView.setDialog(dialog);
        textView.setEventTag(message_tag);

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.x = 0;
        params.y = -1000;
        params.gravity = Gravity.BOTTOM;
        params.width = 80;

        // Pushes the edited attributes to the dialog window before show() is called.
        dialog.onWindowAttributesChanged(params);
        dialog.setCanceledOnTouchOutside(false);
        // Neither the back key nor an outside touch closes the sheet, so only code holding the
        // dialog reference can dismiss it, such as the content view that was given it above.
        dialog.setCancelable(false);
        dialog.show();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        // The content is set after show() with an explicit width read from the default display and
        // -2 (wrap content) as the height, so the sheet spans the screen width and is as tall as
        // its content.
        dialog.setContentView(tipView, new ViewGroup.LayoutParams(width, -2));

        return dialog;
    }


    /**
     * 练习语音录制弹框
     *
     * @param context
     * @param message_tag 事件 tag
     * @return
     */
    public static Dialog dialogExerciseVoice(final Context context,  String message_tag) {

        final Dialog dialog = new Dialog(context, HomeworkStyleIds.BottomDialogStyle);
        RelativeLayout tipView = (RelativeLayout) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(LayoutIds.dialog_exercise_voice, null);
        NewExerciseWavRecorderView newExerciseWavRecorderView = (NewExerciseWavRecorderView) tipView.findViewById(ViewIds.exercise_wav_recorder_view);
        // Same sequence as the text sheet, but the recorder view receives the dialog and the event
        // tag.
        newExerciseWavRecorderView.setDialog(dialog);
        newExerciseWavRecorderView.setEventTag(message_tag);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.x = 0;
        params.y = -1000;
        params.gravity = Gravity.BOTTOM;
        params.width = 80;

        dialog.onWindowAttributesChanged(params);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        dialog.setContentView(tipView, new ViewGroup.LayoutParams(width, -2));

        return dialog;
    }


    /**
     * FunPunch  新增录音
     *
     * @param context
     * @param maxDuration 最长录音时长，大于 60 时才生效
     * @return
     */
    public static Dialog dialogFunPunchRecordVoice(final Context context, int maxDuration) {

        final Dialog dialog = new Dialog(context, HomeworkStyleIds.BottomDialogStyle);
        RelativeLayout tipView = (RelativeLayout) ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(LayoutIds.dialog_fun_punch_record_voice, null);
        FunPunchWavRecorderView funPunchWavRecorderView = (FunPunchWavRecorderView) tipView.findViewById(ViewIds.fun_punch_wav_recorder_view);
        funPunchWavRecorderView.setDialog(dialog);
        // Values of 60 or below are ignored and the view keeps its own limit; for example, 90 is
        // passed on and 45 is not.
        if (maxDuration > 60) {
            funPunchWavRecorderView.setMaxRecordDuration(maxDuration);
        }
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.x = 0;
        params.y = -1000;
        params.gravity = Gravity.BOTTOM;
        params.width = 80;

        dialog.onWindowAttributesChanged(params);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        dialog.setContentView(tipView, new ViewGroup.LayoutParams(width, -2));

        return dialog;
    }

    /**
     * 引导弹框，到期时才显示并记录显示时间
     *
     * @param context_
     * @param exercise
     * @return
     */
    public static Dialog leadReceptionDialog(Context context_, boolean exercise) {

        final Context context = context_;
        final Dialog dialog = new Dialog(context, HomeworkStyleIds.CommonDialogStyle);
        View view = LayoutInflater.from(context).inflate(LayoutIds.dialog_lead_reception, null);
        View dialogBtn1 = view.findViewById(ViewIds.btn_confirm);
        View dialogBtn2 = view.findViewById(ViewIds.btn_close);
        View dialogBtn3 = view.findViewById(ViewIds.btn_later);

        dialogBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm opens the praise page through IMURLManager, then closes the dialog.
                IMURLManager.goFiveStarPraise(context);
                dialog.dismiss();

            }
        });
        dialogBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseCommonPrefs.Companion companion = CourseCommonPrefs.Companion;
                CourseCommonPrefs courseCommonPrefs = companion.obtainInstance(context);
                // "Later" moves the next evaluation time seven days ahead: now plus 7 × 86,400,000
                // ms. This overwrites the stamp written when the dialog was shown.
                courseCommonPrefs.setAppEvaluationTime(System.currentTimeMillis() + (7 * 86400000L));
                dialog.dismiss();
            }
        });

        dialogBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close only dismisses, so the stored time stays at the value written when the
                // dialog was shown.
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);

        CourseCommonPrefs.Companion companion = CourseCommonPrefs.Companion;
        // When the evaluation is not due, the dialog is built and returned but never shown, so
        // callers cannot assume it is visible.
        if (companion.isEvaluationDue(context)) {
            dialog.show();
            // The show time is recorded right after showing; any later button press happens after
            // this write.
            companion.obtainInstance(context).setAppEvaluationTime(System.currentTimeMillis());
        }
        return dialog;
    }

    /**
     * 重新开始一轮做题
     *
     * @param context_
     * @param sectionId
     * @param exerciseId
     * @param restartTag
     * @return
     */
    public static Dialog restartErrorExerciseDialog(Context context_,
                                                    final String sectionId,
                                                    final String exerciseId,
                                                    final int restartTag) {

        final Context context = context_;
        final Dialog dialog = new Dialog(context, HomeworkStyleIds.CommonDialogStyle);
        View view = LayoutInflater.from(context).inflate(LayoutIds.dialog_restart_error_exercise, null);
        View dialogBtn2 = view.findViewById(ViewIds.btn_close);
        Button restartButton = (Button) view.findViewById(ViewIds.btn_restart);
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ids and the restart tag are passed to IMURLManager unchanged before the
                // dialog closes.
                IMURLManager.restartExerciseNumerousTimes(context, sectionId, exerciseId, restartTag);

                dialog.dismiss();
            }
        });

        dialogBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // The dialog cannot be cancelled by back or outside touch, so only the restart and close
        // buttons end it.
        dialog.setCancelable(false);
        dialog.show();

        return dialog;
    }

    /**
     * 答对动画
     *
     * @param context_
     * @return
     */

    public static Dialog showCorrectAnimDialog(Context context_) {

        final Context context = context_;
        final Dialog dialog = new Dialog(context, HomeworkStyleIds.CommonDialogStyle);
        // Setting the layout by id on the dialog itself is what lets dialog.findViewById find
        // iv_answer below.
        dialog.setContentView(LayoutIds.dialog_correct_anim);
        // No listeners are attached and cancelling is off, so closing this dialog falls to whoever
        // holds the returned Dialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        ImageView answerImg = (ImageView) dialog.findViewById(ViewIds.iv_answer);//找到ImageView 控件
        //将其背景设置为动画
        if (null != answerImg) {
            answerImg.setBackgroundResource(DrawableIds.anim_answer_correct);
            // The cast relies on the background drawable being an AnimationDrawable.
            AnimationDrawable anim = (AnimationDrawable) answerImg.getBackground();
            // One-shot mode plays the frames once and stops on the last frame instead of looping.
            anim.setOneShot(true);
            anim.start();
        }
        dialog.show();

        return dialog;
    }
}
