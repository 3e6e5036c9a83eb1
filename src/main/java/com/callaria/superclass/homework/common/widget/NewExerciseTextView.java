/*
 * Text answer sheet of an exercise: an input box with confirm and cancel. Confirm posts the typed
 * text as a text answer part (UploadFileCompletedEvent) under the sheet's event tag and closes the
 * sheet.
 */
package com.callaria.superclass.homework.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.callaria.superclass.homework.bean.ExerciseResultData;
import com.callaria.superclass.homework.common.event.UploadFileCompletedEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Built in code with no layout: the input box, then the confirm button, then the cancel button,
 * stacked vertically. Without setDialog the buttons close nothing, and without setEventTag the
 * posted answer carries a null tag.
 */
public class NewExerciseTextView extends LinearLayout {

    /**
     * Answer part type of a text.
     */
    private static final int TYPE_TEXT = 3;

    private final EditText mInput;
    /**
     * May stay null; dismissDialog() checks it and also skips a dialog that is not showing.
     */
    private Dialog mDialog;
    /**
     * Copied into commentTag of each posted answer, so the page can tell which question the text
     * belongs to.
     */
    private String mEventTag;
    private Runnable mFinishListener;

    public NewExerciseTextView(Context context) {
        this(context, null);
    }

    public NewExerciseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mInput = new EditText(context);
        // Keeps the box at least three lines tall even when it is empty.
        mInput.setMinLines(3);
        addView(mInput, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Button confirm = new Button(context);
        confirm.setText("完成");
        confirm.setOnClickListener(new ConfirmClickListener());
        addView(confirm);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(new CancelClickListener());
        addView(cancel);
    }

    /**
     * Text already answered, shown for editing.
     */
    public void setContent(String content) {
        // setText(null) leaves the box empty. The cursor is moved only for non-null text, and it
        // goes to the end so typing continues after the earlier answer.
        mInput.setText(content);
        if (content != null) {
            mInput.setSelection(content.length());
        }
    }

    public void setDialog(Dialog dialog) {
        mDialog = dialog;
    }

    public void setEventTag(String eventTag) {
        mEventTag = eventTag;
    }

    /**
     * Run after a confirmed answer has been posted, e.g. to close the page.
     */
    public void setOnFinishListener(Runnable listener) {
        mFinishListener = listener;
    }

    private void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    private class ConfirmClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The text is trimmed, so "  hi " is posted as "hi". Blank or whitespace-only input
            // posts nothing and skips the finish listener, but the dialog is still dismissed
            // below, so confirming a blank box acts like cancel.
            String text = mInput.getText() == null ? "" : mInput.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                ExerciseResultData.CustomData customData = new ExerciseResultData.CustomData();
                customData.type = TYPE_TEXT;
                customData.text = text;
                customData.commentTag = mEventTag;
                // The part is marked successful at once because text needs no upload.
                customData.isSuccess = true;
                EventBus.getDefault().post(UploadFileCompletedEvent.build(customData));
                // The listener runs after the event is posted and before the dialog is dismissed.
                if (mFinishListener != null) {
                    mFinishListener.run();
                }
            }
            dismissDialog();
        }
    }

    private class CancelClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            dismissDialog();
        }
    }
}
