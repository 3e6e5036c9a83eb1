/*
 * Holds typed references to the twelve views of the daily_dialog_barrier_study layout: two
 * LinearLayout sections, three image views, four text views, an inner ConstraintLayout and a plain
 * View. The inflate overloads create the view tree and pass it to bind, which checks each required
 * child in a fixed order and only then calls the private constructor. A non-null static $ic is
 * asked first in every method; if it returns a result, that result is returned and the rest of the
 * method is skipped. The fields are set once and are then read directly by callers.
 */
package com.torvavel.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources58.R;

public final class DailyDialogBarrierStudyBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public LinearLayout barrierLayout;
    @NonNull
    public ImageView btnBuyCourse;
    @NonNull
    public ImageView btnReview;
    @NonNull
    public LinearLayout buyCourseDescribe;
    @NonNull
    public TextView buyDesc;
    @NonNull
    public TextView buyTitle;
    /**
     * A child found by its own ID, not the root, even though both are ConstraintLayouts.
     */
    @NonNull
    public ConstraintLayout contentLayout;
    @NonNull
    public TextView courseNoResourceDescribe;
    @NonNull
    public ImageView iKnow;
    @NonNull
    public TextView title;
    /**
     * Declared only as View, so bind does no cast for it and a view of any type with that ID is
     * accepted.
     */
    @NonNull
    public View triangle2;

    /**
     * Argument order must match the call in bind. Several parameters share a type, such as buyDesc
     * and buyTitle, which are both TextView, so a swap would still compile but would mix up the
     * fields.
     */
    private DailyDialogBarrierStudyBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout barrierLayout, @NonNull ImageView btnBuyCourse, @NonNull ImageView btnReview, @NonNull LinearLayout buyCourseDescribe, @NonNull TextView buyDesc, @NonNull TextView buyTitle, @NonNull ConstraintLayout contentLayout, @NonNull TextView courseNoResourceDescribe, @NonNull ImageView iKnow, @NonNull TextView title, @NonNull View triangle2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // Gives the hook all twelve arguments in declaration order.
            Object[] objArr = {rootView, barrierLayout, btnBuyCourse, btnReview, buyCourseDescribe, buyDesc, buyTitle, contentLayout, courseNoResourceDescribe, iKnow, title, triangle2};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the hook sets bit 1 of the flag, it runs the init body and none of the
            // assignments below take place.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.barrierLayout = barrierLayout;
        this.btnBuyCourse = btnBuyCourse;
        this.btnReview = btnReview;
        this.buyCourseDescribe = buyCourseDescribe;
        this.buyDesc = buyDesc;
        this.buyTitle = buyTitle;
        this.contentLayout = contentLayout;
        this.courseNoResourceDescribe = courseNoResourceDescribe;
        this.iKnow = iKnow;
        this.title = title;
        this.triangle2 = triangle2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result replaces rootView; otherwise the stored root is returned.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static DailyDialogBarrierStudyBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (DailyDialogBarrierStudyBinding) invokeL.objValue;
        }
        // Delegates with a null parent and false, so this form never attaches the root anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyDialogBarrierStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (DailyDialogBarrierStudyBinding) invokeLLZ.objValue;
        }
        // Attach is always false here; the parent only provides layout params, and attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.daily_dialog_barrier_study, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailyDialogBarrierStudyBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (DailyDialogBarrierStudyBinding) invokeL.objValue;
        }
        // Lookups run in field order, and the first one that returns null ends the chain while id
        // still holds its resource ID. Example: if barrier_layout through iKnow all resolve but
        // title does not, the message names title and triangle2 is never searched.
        int id = R.id.barrier_layout;
        LinearLayout barrierLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (barrierLayout != null) {
            id = R.id.btn_buy_course;
            ImageView btnBuyCourse = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnBuyCourse != null) {
                id = R.id.btn_review;
                ImageView btnReview = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (btnReview != null) {
                    id = R.id.buy_course_describe;
                    LinearLayout buyCourseDescribe = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (buyCourseDescribe != null) {
                        id = R.id.buy_desc;
                        TextView buyDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (buyDesc != null) {
                            id = R.id.buy_title;
                            TextView buyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (buyTitle != null) {
                                id = R.id.content_layout;
                                ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (contentLayout != null) {
                                    id = R.id.course_no_resource_describe;
                                    TextView courseNoResourceDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (courseNoResourceDescribe != null) {
                                        id = R.id.iKnow;
                                        ImageView iKnow = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (iKnow != null) {
                                            id = R.id.title;
                                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (title != null) {
                                                id = R.id.triangle2;
                                                // No cast, because the field is typed as plain View.
                                                View triangle2 = ViewBindings.findChildViewById(rootView, id);
                                                if (triangle2 != null) {
                                                    // The root must be a ConstraintLayout, or this cast
                                                    // throws ClassCastException after every child has
                                                    // already been found.
                                                    return new DailyDialogBarrierStudyBinding((ConstraintLayout) rootView, barrierLayout, btnBuyCourse, btnReview, buyCourseDescribe, buyDesc, buyTitle, contentLayout, courseNoResourceDescribe, iKnow, title, triangle2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the first missing ID for the
        // exception text.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
