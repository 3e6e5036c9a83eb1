/*
 * A labelled single-column wheel picker (daily_wheel_picker_option): a label above one WheelView of
 * options. Hands its data and default position to the wheel and reports each settled selection to
 * its WheelSelectionListener.
 */
package com.torvavel.english.view.Wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torvavel.english.databinding.DailyWheelPickerOptionBinding;

import java.util.List;

public class OptionWheelLayout extends LinearLayout {

    /**
     * The binding is final and set in the constructor, so every setter below can reach the wheel
     * at once.
     */
    private final DailyWheelPickerOptionBinding binding;

    public OptionWheelLayout(Context context) {
        this(context, null);
    }

    public OptionWheelLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptionWheelLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Vertical orientation stacks the inflated label and wheel one above the other.
        setOrientation(VERTICAL);
        // Inflating with attach set to true adds the layout's views into this LinearLayout itself.
        binding = DailyWheelPickerOptionBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * The wheel copies the items and keeps its selected index, clamped to the new size; null
     * clears the list.
     */
    public void setData(@Nullable List<?> data) {
        binding.wheelView.setData(data);
    }

    /**
     * Moves the wheel without a selection callback; the call is ignored while the wheel has no
     * data, so setData must come first.
     */
    public void setDefaultPosition(int position) {
        binding.wheelView.setDefaultPosition(position);
    }

    /**
     * The listener gets the index and item each time the wheel comes to rest, a tap on the
     * selected row included; null removes it.
     */
    public void setOnOptionSelectedListener(@Nullable WheelSelectionListener listener) {
        binding.wheelView.setOnItemSelectedListener(listener);
    }

    public WheelView getWheelView() {
        return binding.wheelView;
    }

    public TextView getLabelView() {
        return binding.titleView;
    }
}
