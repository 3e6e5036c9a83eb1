/*
 * Confirmation dialog with two buttons, each of which can stay disabled behind a countdown before
 * it can be pressed. Callers set the custom content, the button labels and the countdown lengths
 * in seconds before the dialog is first shown, because onCreate reads them once to build the views
 * and create the timers. show starts the timers. Each tick goes back through updateCountdown to
 * refresh the matching button's label, and at zero the plain label returns and the button is
 * enabled. Clicking either button notifies the listener and then dismisses; detaching from the
 * window cancels both timers.
 */
package com.callaria.superclass.order.refund.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import res.R;

import java.lang.ref.WeakReference;

public class CountdownConfirmDialog extends Dialog implements View.OnClickListener {

    /**
     * Tell the shared timer class which button a tick belongs to.
     */
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;

    public interface ConfirmDialogListener {

        void onPrimaryClick();

        void onSecondaryClick();

    }

    /**
     * Stay null until onCreate has run, which is why the countdown update methods check for null
     * first.
     */
    public TextView positiveButton;
    public TextView secondaryButton;
    public View customView;
    public ConfirmDialogListener listener;
    public CharSequence positiveText;
    public CharSequence secondaryText;
    public long positiveCountdown;
    public long secondaryCountdown;

    public DialogCountDownTimer positiveTimer;
    public DialogCountDownTimer secondaryTimer;

    public CountdownConfirmDialog(Context context) {
        super(context);
    }

    public CountdownConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public CountdownConfirmDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setCustomView(View view) {
        customView = view;
    }

    /**
     * duration is in seconds; zero or a negative value means no countdown for that button.
     */
    public void setSecondaryButton(CharSequence secondaryText, long duration) {
        this.secondaryText = secondaryText;
        this.secondaryCountdown = duration;
    }

    public void setPrimaryButton(CharSequence primaryText, long duration) {
        this.positiveText = primaryText;
        this.positiveCountdown = duration;
    }

    /**
     * The left button is the primary one and the right is the secondary. The listener runs before
     * dismiss.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.countdownDialogLeft) {
            firePrimaryClick();
            dismiss();
        } else if (id == R.id.countdownDialogRight) {
            fireSecondaryClick();
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_view_countdown_dialog);
        // The custom view is added only here, so setCustomView must come before the first show.
        ViewGroup root = (FrameLayout) findViewById(R.id.countdownDialogContent);
        positiveButton = findViewById(R.id.countdownDialogLeft);
        secondaryButton = findViewById(R.id.countdownDialogRight);
        if (customView != null) {
            root.addView(customView);
        }
        // An empty label keeps whatever text the layout already supplies.
        if (!TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        } else {
            positiveText = positiveButton.getText();
        }
        if (!TextUtils.isEmpty(secondaryText)) {
            secondaryButton.setText(secondaryText);
        } else {
            secondaryText = secondaryButton.getText();
        }
        // A button with a countdown starts disabled; its timer is created here but not started
        // until show.
        if (positiveCountdown > 0) {
            positiveButton.setEnabled(false);
            positiveTimer = new DialogCountDownTimer(this, positiveCountdown, TYPE_PRIMARY);
        }
        if (secondaryCountdown > 0) {
            secondaryButton.setEnabled(false);
            secondaryTimer = new DialogCountDownTimer(this, secondaryCountdown, TYPE_SECONDARY);
        }

        positiveButton.setOnClickListener(this);
        secondaryButton.setOnClickListener(this);
    }

    /**
     * Both timers are cancelled so that no ticks arrive after the window is gone. customView is
     * dropped, so a later onCreate adds no content view.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelTimer(positiveTimer);
        cancelTimer(secondaryTimer);
        customView = null;
    }

    private void cancelTimer(CountDownTimer counter) {
        if (counter != null) {
            counter.cancel();
        }
    }

    public void setOnClickListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    private void firePrimaryClick() {
        if (listener != null) {
            listener.onPrimaryClick();
        }
    }

    private void fireSecondaryClick() {
        if (listener != null) {
            listener.onSecondaryClick();
        }
    }

    /**
     * Dialog.show runs onCreate on the first call, so by the time the timers are started they
     * already exist. Each later show restarts them from their full duration.
     */
    @Override
    public void show() {
        super.show();
        startTimer(positiveTimer);
        startTimer(secondaryTimer);
    }

    private void startTimer(CountDownTimer timer) {
        if (timer != null) {
            timer.start();
        }
    }

    /**
     * An unknown type is ignored.
     */
    private void updateCountdown(long second, int type) {
        switch (type) {
            case TYPE_PRIMARY:
                updatePrimaryCountdown(second);
                break;
            case TYPE_SECONDARY:
                updateSecondaryCountdown(second);
                break;
        }
    }

    private void updatePrimaryCountdown(long second) {
        if (positiveButton == null) {
            return;
        }
        // While seconds remain, the label is built from the strCountdown format with the button
        // text and the seconds. Zero or -1 restores the plain text and enables the button.
        if (second > 0) {
            positiveButton.setText(String.format(getContext().getResources().getString(R.string.strCountdown), positiveText, second));
        } else {
            positiveButton.setText(positiveText);
            positiveButton.setEnabled(true);
        }
    }

    private void updateSecondaryCountdown(long second) {
        if (secondaryButton == null) {
            return;
        }
        if (second > 0) {
            secondaryButton.setText(String.format(getContext().getResources().getString(R.string.strCountdown), secondaryText, second));
        } else {
            secondaryButton.setText(secondaryText);
            secondaryButton.setEnabled(true);
        }
    }


    // Counts down in whole seconds and reports the remaining time for one button type.
    private static class DialogCountDownTimer extends CountDownTimer {

        /**
         * A weak reference, so a running timer does not keep a dismissed dialog in memory; ticks
         * stop once it is collected.
         */
        public WeakReference<CountdownConfirmDialog> dialogRef;
        public int type;

        private DialogCountDownTimer(CountdownConfirmDialog dialog, long seconds, int type) {
            // Seconds become milliseconds with a one-second tick, so 5 gives 5000 ms and about
            // five ticks.
            super(seconds * 1000, 1000);
            this.dialogRef = new WeakReference<>(dialog);
            this.type = type;
        }

        @Override
        public void onFinish() {
            CountdownConfirmDialog dialog = dialogRef.get();
            if (dialog == null) {
                return;
            }
            // -1 forces the finished branch, which enables the button even if the last tick
            // reported a positive value.
            dialog.updateCountdown(-1, type);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            CountdownConfirmDialog dialog = dialogRef.get();
            if (dialog == null) {
                return;
            }
            // Rounds up, so 4999 ms left shows 5 and values under 1000 ms show 1; the button is
            // enabled only by onFinish.
            dialog.updateCountdown((millisUntilFinished + 999) / 1000, type);
        }

    }

}
