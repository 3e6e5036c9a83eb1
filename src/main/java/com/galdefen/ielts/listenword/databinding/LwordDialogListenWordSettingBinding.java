/*
 * View binding of lword_dialog_listen_word_setting (the listen-word settings sheet): its close,
 * reset and save buttons, the auto-play switch and the four radio groups with their buttons,
 * under a LinearLayout root.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdefen.ielts.listenword.R;
import com.zcw.togglebutton.ToggleButton;

/**
 * The binding holds typed references to the root and 20 child views found once in bind, so callers
 * reach them without repeated findViewById. Every field is final and non-null once constructed.
 */
public final class LwordDialogListenWordSettingBinding implements ViewBinding {
    /**
     * The root is private and exposed through getRoot, which narrows ViewBinding's View return
     * type to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView btnClose;
    @NonNull
    public final TextView btnReset;
    @NonNull
    public final TextView btnSave;
    /**
     * The binding keeps the twelve radio buttons and the four groups as separate fields and does
     * not link a button to its group.
     */
    @NonNull
    public final RadioButton rbPauseFiveSeconds;
    @NonNull
    public final RadioButton rbPauseOneSecond;
    @NonNull
    public final RadioButton rbPauseThreeSeconds;
    @NonNull
    public final RadioButton rbPlayTimesOnce;
    @NonNull
    public final RadioButton rbPlayTimesThrice;
    @NonNull
    public final RadioButton rbPlayTimesTwice;
    @NonNull
    public final RadioButton rbSequenceInOrder;
    @NonNull
    public final RadioButton rbSequenceRandom;
    @NonNull
    public final RadioButton rbSpeed08;
    @NonNull
    public final RadioButton rbSpeed10;
    @NonNull
    public final RadioButton rbSpeed125;
    @NonNull
    public final RadioButton rbSpeed15;
    /**
     * A RadioGroup reports its checked child by view id, which callers can compare with getId() of
     * the button fields.
     */
    @NonNull
    public final RadioGroup rgPauseDuration;
    @NonNull
    public final RadioGroup rgPlayTimes;
    @NonNull
    public final RadioGroup rgSequence;
    @NonNull
    public final RadioGroup rgSpeed;
    /**
     * This is com.zcw.togglebutton.ToggleButton, not android.widget.ToggleButton, so calling code
     * must use that class's API.
     */
    @NonNull
    public final ToggleButton toggleAutoPlay;

    /**
     * The constructor is private, so instances come only from bind, which checks every argument
     * for null first.
     */
    private LwordDialogListenWordSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose, @NonNull TextView btnReset, @NonNull TextView btnSave, @NonNull RadioButton rbPauseFiveSeconds, @NonNull RadioButton rbPauseOneSecond, @NonNull RadioButton rbPauseThreeSeconds, @NonNull RadioButton rbPlayTimesOnce, @NonNull RadioButton rbPlayTimesThrice, @NonNull RadioButton rbPlayTimesTwice, @NonNull RadioButton rbSequenceInOrder, @NonNull RadioButton rbSequenceRandom, @NonNull RadioButton rbSpeed08, @NonNull RadioButton rbSpeed10, @NonNull RadioButton rbSpeed125, @NonNull RadioButton rbSpeed15, @NonNull RadioGroup rgPauseDuration, @NonNull RadioGroup rgPlayTimes, @NonNull RadioGroup rgSequence, @NonNull RadioGroup rgSpeed, @NonNull ToggleButton toggleAutoPlay) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnReset = btnReset;
        this.btnSave = btnSave;
        this.rbPauseFiveSeconds = rbPauseFiveSeconds;
        this.rbPauseOneSecond = rbPauseOneSecond;
        this.rbPauseThreeSeconds = rbPauseThreeSeconds;
        this.rbPlayTimesOnce = rbPlayTimesOnce;
        this.rbPlayTimesThrice = rbPlayTimesThrice;
        this.rbPlayTimesTwice = rbPlayTimesTwice;
        this.rbSequenceInOrder = rbSequenceInOrder;
        this.rbSequenceRandom = rbSequenceRandom;
        this.rbSpeed08 = rbSpeed08;
        this.rbSpeed10 = rbSpeed10;
        this.rbSpeed125 = rbSpeed125;
        this.rbSpeed15 = rbSpeed15;
        this.rgPauseDuration = rgPauseDuration;
        this.rgPlayTimes = rgPlayTimes;
        this.rgSequence = rgSequence;
        this.rgSpeed = rgSpeed;
        this.toggleAutoPlay = toggleAutoPlay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the inflater builds no layout params from the root's layout_ attributes;
     * the view gets params only when a container adds it.
     */
    @NonNull
    public static LwordDialogListenWordSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LwordDialogListenWordSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Attaching is done afterwards so that inflate returns
        // the layout root, which bind needs, not the parent. A non-null parent still lets the
        // inflater build the root's layout params.
        View root = inflater.inflate(R.layout.lword_dialog_listen_word_setting, parent, false);
        // When attachToParent is true, parent must be non-null, or parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LwordDialogListenWordSettingBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break out of missingId it still holds the id
        // that was not found, and the error names that view.
        int id;
        // In this labeled block, each failed lookup jumps past the constructor to the error. Views
        // are checked in a fixed order, so only the first absent one is reported even when several
        // are absent.
        missingId: {
            id = R.id.btnClose;
            // The result is cast to the type of the assigned variable, so a view that has this id
            // but another type fails with ClassCastException instead of the missing-id error.
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btnReset;
            TextView btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.btnSave;
            TextView btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.rbPauseFiveSeconds;
            RadioButton rbPauseFiveSeconds = ViewBindings.findChildViewById(rootView, id);
            if (rbPauseFiveSeconds == null) {
                break missingId;
            }

            id = R.id.rbPauseOneSecond;
            RadioButton rbPauseOneSecond = ViewBindings.findChildViewById(rootView, id);
            if (rbPauseOneSecond == null) {
                break missingId;
            }

            id = R.id.rbPauseThreeSeconds;
            RadioButton rbPauseThreeSeconds = ViewBindings.findChildViewById(rootView, id);
            if (rbPauseThreeSeconds == null) {
                break missingId;
            }

            id = R.id.rbPlayTimesOnce;
            RadioButton rbPlayTimesOnce = ViewBindings.findChildViewById(rootView, id);
            if (rbPlayTimesOnce == null) {
                break missingId;
            }

            id = R.id.rbPlayTimesThrice;
            RadioButton rbPlayTimesThrice = ViewBindings.findChildViewById(rootView, id);
            if (rbPlayTimesThrice == null) {
                break missingId;
            }

            id = R.id.rbPlayTimesTwice;
            RadioButton rbPlayTimesTwice = ViewBindings.findChildViewById(rootView, id);
            if (rbPlayTimesTwice == null) {
                break missingId;
            }

            id = R.id.rbSequenceInOrder;
            RadioButton rbSequenceInOrder = ViewBindings.findChildViewById(rootView, id);
            if (rbSequenceInOrder == null) {
                break missingId;
            }

            id = R.id.rbSequenceRandom;
            RadioButton rbSequenceRandom = ViewBindings.findChildViewById(rootView, id);
            if (rbSequenceRandom == null) {
                break missingId;
            }

            id = R.id.rbSpeed08;
            RadioButton rbSpeed08 = ViewBindings.findChildViewById(rootView, id);
            if (rbSpeed08 == null) {
                break missingId;
            }

            id = R.id.rbSpeed10;
            RadioButton rbSpeed10 = ViewBindings.findChildViewById(rootView, id);
            if (rbSpeed10 == null) {
                break missingId;
            }

            id = R.id.rbSpeed125;
            RadioButton rbSpeed125 = ViewBindings.findChildViewById(rootView, id);
            if (rbSpeed125 == null) {
                break missingId;
            }

            id = R.id.rbSpeed15;
            RadioButton rbSpeed15 = ViewBindings.findChildViewById(rootView, id);
            if (rbSpeed15 == null) {
                break missingId;
            }

            // The groups are checked after all buttons; this order only decides which id is
            // reported when several views are absent.
            id = R.id.rgPauseDuration;
            RadioGroup rgPauseDuration = ViewBindings.findChildViewById(rootView, id);
            if (rgPauseDuration == null) {
                break missingId;
            }

            id = R.id.rgPlayTimes;
            RadioGroup rgPlayTimes = ViewBindings.findChildViewById(rootView, id);
            if (rgPlayTimes == null) {
                break missingId;
            }

            id = R.id.rgSequence;
            RadioGroup rgSequence = ViewBindings.findChildViewById(rootView, id);
            if (rgSequence == null) {
                break missingId;
            }

            id = R.id.rgSpeed;
            RadioGroup rgSpeed = ViewBindings.findChildViewById(rootView, id);
            if (rgSpeed == null) {
                break missingId;
            }

            id = R.id.toggleAutoPlay;
            ToggleButton toggleAutoPlay = ViewBindings.findChildViewById(rootView, id);
            if (toggleAutoPlay == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type throws
            // ClassCastException here, after all children were found.
            return new LwordDialogListenWordSettingBinding((LinearLayout) rootView, btnClose, btnReset, btnSave, rbPauseFiveSeconds, rbPauseOneSecond, rbPauseThreeSeconds, rbPlayTimesOnce, rbPlayTimesThrice, rbPlayTimesTwice, rbSequenceInOrder, rbSequenceRandom, rbSpeed08, rbSpeed10, rbSpeed125, rbSpeed15, rgPauseDuration, rgPlayTimes, rgSequence, rgSpeed, toggleAutoPlay);
        }
        // This is reached only through a break. It turns the recorded int id into its full
        // resource name, so for a layout without btnSave the message carries the btnSave entry
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind or inflate see a NullPointerException, not an IllegalStateException,
        // when a required view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
