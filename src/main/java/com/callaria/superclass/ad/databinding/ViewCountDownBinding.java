/*
 * Holds typed references to the countdown layout's eight children: five TextViews and three
 * GTUITextView unit labels, all under a plain View root. The layout is always inflated straight
 * into a required parent, and that parent becomes the binding's root. bind resolves each child in
 * a fixed order and stops at the first absent one. Each method first asks the static $ic
 * interceptor, and a non-null result from it replaces the method's own body.
 */
package com.callaria.superclass.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class ViewCountDownBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public GTUITextView dayLabel;
    @NonNull
    public TextView dayText;
    @NonNull
    public GTUITextView hourLabel;
    @NonNull
    public TextView hourText;
    @NonNull
    public GTUITextView minuteLabel;
    @NonNull
    public TextView minuteText;
    /**
     * rootView is a plain View, so bind does no cast on the root.
     */
    @NonNull
    public View rootView;
    @NonNull
    public TextView secondText;
    @NonNull
    public TextView separatorText;

    private ViewCountDownBinding(@NonNull View rootView, @NonNull TextView dayText, @NonNull TextView hourText, @NonNull TextView minuteText, @NonNull TextView secondText, @NonNull TextView separatorText, @NonNull GTUITextView dayLabel, @NonNull GTUITextView hourLabel, @NonNull GTUITextView minuteLabel) {
        // When the interceptor is set, all nine arguments are packed in parameter order for it; if
        // it reports bit 1 in the flag, the interceptor's init body runs with this as thisArg and
        // the assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[9];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = dayText;
            args[2] = hourText;
            args[3] = minuteText;
            args[4] = secondText;
            args[5] = separatorText;
            args[6] = dayLabel;
            args[7] = hourLabel;
            args[8] = minuteLabel;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.dayText = dayText;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.secondText = secondText;
        this.separatorText = separatorText;
        this.dayLabel = dayLabel;
        this.hourLabel = hourLabel;
        this.minuteLabel = minuteLabel;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        // Returns the view passed to bind, which after inflate is the caller's parent.
        return this.rootView;
    }

    @NonNull
    public static ViewCountDownBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (ViewCountDownBinding) result.objValue;
            }
        }
        // A null parent is rejected with NullPointerException("parent"), since the layout is
        // attached on inflation and needs a container.
        if (parent != null) {
            // The two-argument inflate attaches the inflated views to parent, so bind is given
            // parent itself and searches its children for the ids; the returned binding's root is
            // parent, not a new view.
            inflater.inflate(R.layout.view_count_down, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ViewCountDownBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewCountDownBinding) result.objValue;
            }
        }
        // Fields are filled by id, not by name: dayText gets countingDownTimeHour, hourText gets
        // countingDownTimeMinute, minuteText gets countingDownTimeSecond, secondText gets
        // countingDownTimeSeparate1 and separatorText gets countingDownTimeSeparate2.
        int i = R.id.countingDownTimeHour;
        TextView dayText = (TextView) ViewBindings.findChildViewById(rootView, i);
        // Every lookup follows the same rule: an absent view throws NullPointerException whose
        // message ends with the full resource name from getResourceName, so the first missing id
        // in this order is the one reported.
        if (dayText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        int i2 = R.id.countingDownTimeMinute;
        TextView hourText = (TextView) ViewBindings.findChildViewById(rootView, i2);
        if (hourText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
        }
        int i3 = R.id.countingDownTimeSecond;
        TextView minuteText = (TextView) ViewBindings.findChildViewById(rootView, i3);
        if (minuteText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i3)));
        }
        int i4 = R.id.countingDownTimeSeparate1;
        TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, i4);
        if (secondText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i4)));
        }
        int i5 = R.id.countingDownTimeSeparate2;
        TextView separatorText = (TextView) ViewBindings.findChildViewById(rootView, i5);
        if (separatorText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i5)));
        }
        // The three labels are cast to GTUITextView; a view of another type found under these ids
        // fails with ClassCastException.
        int i6 = R.id.dayLabel;
        GTUITextView dayLabel = (GTUITextView) ViewBindings.findChildViewById(rootView, i6);
        if (dayLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i6)));
        }
        int i7 = R.id.hourLabel;
        GTUITextView hourLabel = (GTUITextView) ViewBindings.findChildViewById(rootView, i7);
        if (hourLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i7)));
        }
        int i8 = R.id.minuteLabel;
        GTUITextView minuteLabel = (GTUITextView) ViewBindings.findChildViewById(rootView, i8);
        if (minuteLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i8)));
        }
        // The argument order here matches the constructor's parameter order, not the field order.
        return new ViewCountDownBinding(rootView, dayText, hourText, minuteText, secondText, separatorText, dayLabel, hourLabel, minuteLabel);
    }
}
