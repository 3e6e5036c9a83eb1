/*
 * The edit dialog of CommonDialogs.showEditDialog: a title, a message, one text field with a hint,
 * a close mark in the corner and cancel / confirm buttons. Confirm hands the trimmed text to the
 * EditConfirmClickListener and closes the dialog; with an inspector set, text the inspector
 * refuses keeps the dialog open and shows the inspector's description under the field. Cancel
 * and the close mark report onCancelClickListener and close it.
 */
package com.callaria.superclass.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Builds its whole layout in code in the constructor and keeps only the views that later calls
 * need.
 */
public class CloseClickListener extends Dialog {

    /**
     * Checks the entered text before confirm passes it on; addUnConformityDesc sets the text shown
     * when the check fails.
     */
    public abstract static class TrueNameInspector {
        /**
         * Stays null until addUnConformityDesc is called. While it is null or empty, a refused
         * text shows no error line.
         */
        private String unConformityDesc;

        /**
         * Receives the trimmed text, which can be empty. Returning false keeps the dialog open and
         * suppresses the listener call.
         */
        public abstract boolean isCorrect(String text);

        /**
         * Each call replaces the previous text, so the last call wins.
         */
        public void addUnConformityDesc(String hint) {
            unConformityDesc = hint;
        }

        public String getUnConformityDesc() {
            return unConformityDesc;
        }
    }

    /**
     * Kept as a field only so that setCloseVisibility can reach the close mark.
     */
    private final TextView closeView;
    /**
     * Read when confirm is clicked, so any text typed up to that moment counts.
     */
    private final EditText inputView;
    /**
     * Starts GONE and is shown only when the inspector refuses the text and has a non-empty
     * description.
     */
    private final TextView errorView;
    /**
     * Null means no check: confirm always passes the text on.
     */
    private TrueNameInspector inspector;

    public CloseClickListener(@NonNull Context context, String title, String message, String hint,
                              String cancelText, String okText, EditConfirmClickListener listener) {
        super(context);
        // Must run before setContentView, because Android refuses window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Converts dp to pixels. For example, at density 2.0, padding is 20 × 2.0 = 40 px; at
        // density 3.0 it is 60 px.
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        // A FrameLayout lets the close mark sit over the content's top corner instead of taking a
        // row of its own.
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, padding);
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView titleView = text(context, title, 18, "#222222");
        titleView.setGravity(Gravity.CENTER);
        content.addView(titleView);
        // TextUtils.isEmpty is true for both null and "", so either value leaves the message view
        // out entirely.
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = text(context, message, 14, "#666666");
            messageView.setGravity(Gravity.CENTER);
            messageView.setPadding(0, (int) (8 * density), 0, 0);
            content.addView(messageView);
        }
        inputView = new EditText(context);
        inputView.setHint(hint);
        inputView.setSingleLine(true);
        content.addView(inputView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Created with no text. GONE keeps it from taking any space until an error is shown.
        errorView = text(context, null, 12, "#FF4D4F");
        errorView.setVisibility(View.GONE);
        content.addView(errorView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // Half of the dp padding. For example, at density 3.0 this is 60 / 2 = 30 px above the
        // buttons.
        buttons.setPadding(0, padding / 2, 0, 0);
        TextView cancelView = text(context, cancelText, 16, "#666666");
        cancelView.setGravity(Gravity.CENTER);
        cancelView.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the listener sees it already
            // closed. A null listener is allowed.
            dismiss();
            if (listener != null) {
                listener.onCancelClickListener();
            }
        });
        TextView okView = text(context, okText, 16, "#FF6600");
        okView.setGravity(Gravity.CENTER);
        // Clicks go through confirm, which may keep the dialog open.
        okView.setOnClickListener(v -> confirm(listener));
        // 44 dp. For example, at density 2.0 each button is 88 px tall.
        int buttonHeight = (int) (44 * density);
        // Width 0 with weight 1 on both buttons splits the row into equal halves.
        buttons.addView(cancelView, new LinearLayout.LayoutParams(0, buttonHeight, 1f));
        buttons.addView(okView, new LinearLayout.LayoutParams(0, buttonHeight, 1f));
        content.addView(buttons);

        closeView = text(context, "×", 20, "#999999");
        closeView.setPadding(padding / 2, 0, padding / 2, 0);
        // Behaves exactly like cancel: it dismisses and then reports onCancelClickListener.
        closeView.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancelClickListener();
            }
        });
        // Added after content, so the FrameLayout draws it on top. END puts it on the right in
        // left-to-right layouts and on the left in right-to-left ones.
        root.addView(closeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
    }

    /**
     * Takes a View visibility constant such as View.GONE, which hides the mark and leaves cancel
     * as the only way out besides confirm.
     */
    public void setCloseVisibility(int visibility) {
        closeView.setVisibility(visibility);
    }

    /**
     * Can be set or replaced at any time before confirm is clicked, because the field is read at
     * click time. Passing null removes the check.
     */
    public void setInspector(TrueNameInspector inspector) {
        this.inspector = inspector;
    }

    private void confirm(EditConfirmClickListener listener) {
        // Null editor text becomes "". For example, "  abc  " is trimmed to "abc" before the check
        // and the listener see it.
        String text = inputView.getText() == null ? "" : inputView.getText().toString().trim();
        if (inspector != null && !inspector.isCorrect(text)) {
            errorView.setText(inspector.getUnConformityDesc());
            // The error line is shown only if the refusal comes with a non-empty description.
            // Otherwise it stays hidden, and the click appears to do nothing.
            errorView.setVisibility(TextUtils.isEmpty(inspector.getUnConformityDesc()) ? View.GONE : View.VISIBLE);
            return;
        }
        // Dismisses first and then passes on the trimmed text. A null listener just closes the
        // dialog.
        dismiss();
        if (listener != null) {
            listener.onSetClickListener(text);
        }
    }

    /**
     * Sizes are in sp, so they scale with the user's font setting. Color.parseColor throws
     * IllegalArgumentException for a string it cannot parse.
     */
    private static TextView text(Context context, CharSequence value, int sizeSp, String color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(Color.parseColor(color));
        return view;
    }
}
