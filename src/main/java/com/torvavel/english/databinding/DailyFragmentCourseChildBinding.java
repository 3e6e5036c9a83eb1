/*
 * Binds the daily_fragment_course_child layout, a StateFrameLayout root holding a BebasTextView,
 * two images and a RecyclerView, to typed fields. Callers inflate the layout, or pass an existing
 * view to bind. bind finds each child by ID and then calls the private constructor, throwing as
 * soon as one child is absent. Like rootView in DailyFragmentCourseBinding, the root is kept in
 * two fields, rootView and stateFrameLayout, which hold the same object. Every method first lets
 * the static $ic supply a result and uses it when it is non-null.
 */
package com.torvavel.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.common.view.BebasTextView;

import app.resources58.R;

public final class DailyFragmentCourseChildBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public StateFrameLayout rootView;
    @NonNull
    public BebasTextView numberText;
    @NonNull
    public ImageView coverImage;
    @NonNull
    public ImageView badgeImage;
    @NonNull
    public RecyclerView recyclerView;
    /**
     * Always the same object as rootView when built through bind.
     */
    @NonNull
    public StateFrameLayout stateFrameLayout;

    /**
     * bind is the only caller and passes the root for both the first and last parameters.
     */
    private DailyFragmentCourseChildBinding(@NonNull StateFrameLayout rootView, @NonNull BebasTextView numberText, @NonNull ImageView coverImage, @NonNull ImageView badgeImage, @NonNull RecyclerView recyclerView, @NonNull StateFrameLayout stateFrameLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootView, numberText, coverImage, badgeImage, recyclerView, stateFrameLayout};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // When the hook sets bit 1 of the flag, it runs the init body and the constructor
            // returns before setting any field.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.numberText = numberText;
        this.coverImage = coverImage;
        this.badgeImage = badgeImage;
        this.recyclerView = recyclerView;
        this.stateFrameLayout = stateFrameLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public StateFrameLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned in place of the stored root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (StateFrameLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static DailyFragmentCourseChildBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (DailyFragmentCourseChildBinding) invokeL.objValue;
        }
        // Delegates with no parent and no attach, so the root's XML layout params are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DailyFragmentCourseChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (DailyFragmentCourseChildBinding) invokeLLZ.objValue;
        }
        // Inflates without attaching, so the parent only shapes layout params; the root is then
        // added explicitly if asked.
        View root = inflater.inflate(R.layout.daily_fragment_course_child, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DailyFragmentCourseChildBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        String missingId;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (DailyFragmentCourseChildBinding) invokeL.objValue;
        }
        // The four children are searched in a fixed order, and id keeps the ID of the last one
        // tried. Example: if number_text and cover_image resolve but badge_image does not, the
        // message names badge_image and recycler_view is never looked up.
        int id = R.id.number_text;
        BebasTextView numberText = (BebasTextView) ViewBindings.findChildViewById(rootView, id);
        if (numberText != null) {
            id = R.id.cover_image;
            ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage != null) {
                id = R.id.badge_image;
                ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (badgeImage != null) {
                    id = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        // Cast only after all four children are found, so a root that is not a
                        // StateFrameLayout throws ClassCastException here rather than a
                        // missing-view error.
                        StateFrameLayout stateFrameLayout = (StateFrameLayout) rootView;
                        return new DailyFragmentCourseChildBinding(stateFrameLayout, numberText, coverImage, badgeImage, recyclerView, stateFrameLayout);
                    }
                }
            }
        }
        // getResourceName turns the failing numeric ID into its full resource name for the
        // exception text.
        missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
