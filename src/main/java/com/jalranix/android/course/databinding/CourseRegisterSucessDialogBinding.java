/*
 * Binds the registration-success dialog layout. Its ConstraintLayout root holds a background view,
 * two line images, a package price text with its dash image and line view, a tag view and a
 * reminder-time text. bind looks up the eight children in order and builds the binding only when
 * all exist; otherwise it throws with the resource name of the first missing one. inflate and
 * the three-argument inflate inflate this layout and finish through bind. Each method first defers to the
 * shared static $ic interceptor and returns its result whenever it gives one.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseRegisterSucessDialogBinding implements ViewBinding {
    /**
     * Static and shared; a null value leaves every method on its plain path.
     */
    public static Interceptable $ic;
    @NonNull
    public ConstraintLayout rootView;

    /**
     * background, packagePriceLine and tag are typed as plain View, so bind stores them without a
     * cast and a view of any type satisfies those IDs.
     */
    @NonNull
    public View background;

    @NonNull
    public ImageView line1;

    @NonNull
    public ImageView line2;

    @NonNull
    public AppCompatTextView packagePrice;

    @NonNull
    public ImageView packagePriceDash;

    @NonNull
    public View packagePriceLine;

    @NonNull
    public View tag;

    @NonNull
    public AppCompatTextView tvReminderTime;

    public transient FieldHolder $fh;

    private CourseRegisterSucessDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View background, @NonNull ImageView line1, @NonNull ImageView line2, @NonNull AppCompatTextView packagePrice, @NonNull ImageView packagePriceDash, @NonNull View packagePriceLine, @NonNull View tag, @NonNull AppCompatTextView tvReminderTime) {
        // The Titan hotfix runtime may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The nine constructor arguments are copied in parameter order so that the interceptor
            // can see them through initArgs.
            Object[] args = new Object[9];
            newInitContext.initArgs = args;
            args[0] = rootView;
            args[1] = background;
            args[2] = line1;
            args[3] = line2;
            args[4] = packagePrice;
            args[5] = packagePriceDash;
            args[6] = packagePriceLine;
            args[7] = tag;
            args[8] = tvReminderTime;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If bit 1 is set, the interceptor has already run the body, and the return skips all
            // nine assignments below.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.background = background;
        this.line1 = line1;
        this.line2 = line2;
        this.packagePrice = packagePrice;
        this.packagePriceDash = packagePriceDash;
        this.packagePriceLine = packagePriceLine;
        this.tag = tag;
        this.tvReminderTime = tvReminderTime;
    }

    @NonNull
    public static CourseRegisterSucessDialogBinding bind(@NonNull View rootView) {
        if ($ic != null) {
            InterceptResult result = $ic.invokeL(65537, null, rootView);
            if (result != null) {
                return (CourseRegisterSucessDialogBinding) result.objValue;
            }
        }
        // Children are searched in the order background, line1, line2, package_price,
        // package_price_dash, package_price_line, tag, tv_reminder_time. id is updated before each
        // search, so it always names the view whose lookup failed.
        int id = CourseResources.ViewIds.background;
        View background = ViewBindings.findChildViewById(rootView, id);
        if (background != null) {
            id = CourseResources.ViewIds.line1;
            ImageView line1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (line1 != null) {
                id = CourseResources.ViewIds.line2;
                ImageView line2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (line2 != null) {
                    id = CourseResources.ViewIds.package_price;
                    // The typed views are cast straight from the lookup result, so a view of the
                    // wrong class under one of these IDs throws ClassCastException rather than the
                    // missing-view error.
                    AppCompatTextView packagePrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                    if (packagePrice != null) {
                        id = CourseResources.ViewIds.package_price_dash;
                        ImageView packagePriceDash = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (packagePriceDash != null) {
                            id = CourseResources.ViewIds.package_price_line;
                            // No cast is applied here, because the field is a plain View.
                            View packagePriceLine = ViewBindings.findChildViewById(rootView, id);
                            if (packagePriceLine != null) {
                                id = CourseResources.ViewIds.tag;
                                View tag = ViewBindings.findChildViewById(rootView, id);
                                if (tag != null) {
                                    id = CourseResources.ViewIds.tv_reminder_time;
                                    AppCompatTextView tvReminderTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvReminderTime != null) {
                                        // The root is cast to ConstraintLayout only once all eight
                                        // children are found.
                                        return new CourseRegisterSucessDialogBinding((ConstraintLayout) rootView, background, line1, line2, packagePrice, packagePriceDash, packagePriceLine, tag, tvReminderTime);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if package_price is missing, the chain stops after line2, id holds
        // package_price's ID, and getResourceName turns it into the full resource name for the
        // message.
        String concat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }

    @NonNull
    public static CourseRegisterSucessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CourseRegisterSucessDialogBinding) result.objValue;
            }
        }
        // A null parent and false mean the root is inflated on its own, detached and with no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseRegisterSucessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CourseRegisterSucessDialogBinding) result.objValue;
            }
        }
        // Inflating with attach false and then calling addView keeps attaching in one place; with
        // attachToParent true, parent must be non-null.
        View inflate = inflater.inflate(CourseResources.LayoutIds.course_register_sucess_dialog, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        // Returns the ConstraintLayout the constructor stored, unless the interceptor answers
        // first.
        return this.rootView;
    }
}
