/*
 * Wraps an inflated layout whose root is a ConstraintLayout and keeps its two ImageViews and three
 * TextViews in public fields. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout and hands its root to bind. bind looks up each child by id and then calls
 * the private constructor, or throws when a child is absent. Every method, the constructor
 * included, first checks the shared static $ic, and when a patch supplies a result it returns that
 * instead of running its own body.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.jalranix.android.course.CourseResources;

public final class CoursePaySuccessActivityBinding implements ViewBinding {
    /**
     * Static, so every instance and every method of this class share it; while it is null, each
     * method runs its own body unchanged.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView actionText;
    @NonNull
    public ImageView coverImage;
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public ImageView statusIcon;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;

    /**
     * Only bind calls this in the code shown. When the patch sets bit 1 of the flag, the patch
     * body runs and the method returns before any field is assigned, so the fields hold whatever
     * the patch leaves in them.
     */
    private CoursePaySuccessActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coverImage, @NonNull ImageView statusIcon, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView actionText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over the constructor body.
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, coverImage, statusIcon, titleText, subtitleText, actionText};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.statusIcon = statusIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    @NonNull
    public static CoursePaySuccessActivityBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CoursePaySuccessActivityBinding) invokeL.objValue;
        }
        // id is reassigned before each lookup so that, on failure, it holds the id that was not
        // found. Example: coverImage and statusIcon resolve but titleText returns null. The nested
        // ifs then fall through with id still equal to payTitleText, and the later lookups never
        // run.
        int id = CourseResources.ViewIds.payCoverImage;
        ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (coverImage != null) {
            id = CourseResources.ViewIds.payStatusIcon;
            ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (statusIcon != null) {
                id = CourseResources.ViewIds.payTitleText;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = CourseResources.ViewIds.paySubtitleText;
                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (subtitleText != null) {
                        id = CourseResources.ViewIds.payActionText;
                        TextView actionText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (actionText != null) {
                            // The root passed in is cast rather than looked up, so bind throws
                            // ClassCastException when given a view that is not a ConstraintLayout.
                            return new CoursePaySuccessActivityBinding((ConstraintLayout) rootView, coverImage, statusIcon, titleText, subtitleText, actionText);
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. Only the resource name of that one id goes
        // into the message, so a call reports just the first absent view even when several are
        // absent.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CoursePaySuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CoursePaySuccessActivityBinding) invokeL.objValue;
    }

    @NonNull
    public static CoursePaySuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CoursePaySuccessActivityBinding) invokeLLZ.objValue;
        }
        // Inflating with the parent but attachToRoot false lets the parent supply layout params
        // while still returning the inflated root itself, which is what bind needs; attaching
        // happens separately below.
        View view = inflater.inflate(CourseResources.LayoutIds.coursePaySuccessActivity, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the root stored by the constructor unless a patch result replaces it.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }
}
