/*
 * Dialog listing the lessons whose class times conflict, with a tip and a left/right button row.
 * setData fills it; a ConfirmClickListener is called on confirm (cancel dismisses), or a
 * LeftRightButtonView.MyClickListener gets both clicks.
 */
package com.callaria.superclass.common.course.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class TimeConflictDialog extends Dialog {

    /** Called when the user confirms despite the conflict. */
    public interface ConfirmClickListener {
        void onConfirm();
    }

    private final LinearLayout root;

    private final TextView titleView;

    /**
     * Holds one TextView per conflicting lesson, rebuilt on each setData.
     */
    private final LinearLayout conflictContainer;

    private final TextView tipView;

    private final LeftRightButtonView buttonView;

    /**
     * Builds the whole layout in code: title, conflict rows, tip and button row stacked vertically
     * with 16dp padding. The no-title feature is requested first because Android accepts window
     * features only before content is set.
     */
    public TimeConflictDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(17);
        root.addView(titleView);
        conflictContainer = new LinearLayout(context);
        conflictContainer.setOrientation(LinearLayout.VERTICAL);
        root.addView(conflictContainer);
        tipView = new TextView(context);
        tipView.setTextSize(13);
        root.addView(tipView);
        buttonView = new LeftRightButtonView(context);
        root.addView(buttonView);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Widens the dialog window to the screen width after creation, since the content view's own
     * MATCH_PARENT width does not set the window's size.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Adapts a ConfirmClickListener to the button row: left dismisses the dialog, right only calls
     * onConfirm and does not dismiss, and a null listener makes the right button do nothing.
     */
    public void setData(String title, List<String> conflict, String tips, final ConfirmClickListener listener) {
        setData(title, conflict, tips, new LeftRightButtonView.MyClickListener() {
            @Override
            public void leftClick() {
                dismiss();
            }

            @Override
            public void rightClick() {
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
    }

    /**
     * Safe to call again on the same dialog: old conflict rows are removed before new ones are
     * added, and the listener replaces the previous one. A null conflict list leaves no rows; a
     * null or empty tip hides the tip view.
     */
    public void setData(String title, List<String> conflict, String tips, LeftRightButtonView.MyClickListener listener) {
        titleView.setText(title);
        conflictContainer.removeAllViews();
        if (conflict != null) {
            for (String name : conflict) {
                TextView item = new TextView(getContext());
                item.setText(name);
                conflictContainer.addView(item);
            }
        }
        tipView.setText(tips);
        tipView.setVisibility(TextUtils.isEmpty(tips) ? android.view.View.GONE : android.view.View.VISIBLE);
        buttonView.setMyClickListener(listener);
    }

    /**
     * Hides the left (cancel) button, so the right one spans the whole row.
     */
    public void setShowSingleButton(boolean single) {
        buttonView.setShowSingleButton(single);
    }

    public void setRightButtonContent(String text) {
        buttonView.setRightButtonContent(text);
    }
}
