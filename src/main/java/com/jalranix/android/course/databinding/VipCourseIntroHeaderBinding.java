/*
 * Binds the views of the vip_course_intro_header layout to typed fields so callers reach them
 * without repeated id lookups. inflate and the three-argument inflate build the view tree and hand its root
 * to bind, which resolves ten children by id and passes them to the private constructor. bind
 * alone can also wrap a tree that already exists. Every entry point first offers the call to the
 * static $ic hook, and a non-null result from it replaces the normal path.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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

/**
 * Instances only hold references to views owned by the inflated tree; the constructor fills every
 * field once, and no method of this class reassigns them.
 */
public final class VipCourseIntroHeaderBinding implements ViewBinding {
    /**
     * Static hook read at the start of the constructor and of every method; while it is null, each
     * one takes its plain path.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder paired with $ic; no code in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public AppCompatImageView coverImage;
    @NonNull
    public ImageView closeImage;
    @NonNull
    public TextView descText;
    @NonNull
    public View divider;
    @NonNull
    public AppCompatImageView iconImage;
    @NonNull
    public TextView nameText;
    @NonNull
    public AppCompatTextView priceText;
    /**
     * The layout's own root: the same object given to bind, cast to ConstraintLayout, and the
     * value getRoot returns.
     */
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public AppCompatTextView subtitleText;
    @NonNull
    public AppCompatTextView tagText;
    @NonNull
    public AppCompatTextView titleText;

    /**
     * Private, so instances come only from bind or from the hook. The parameter order differs from
     * the field order and must match the order in which bind passes the views.
     */
    private VipCourseIntroHeaderBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView tagText, @NonNull AppCompatImageView coverImage, @NonNull AppCompatImageView iconImage, @NonNull TextView nameText, @NonNull TextView descText, @NonNull ImageView closeImage, @NonNull View divider) {
        Interceptable interceptable = $ic;
        // When the hook is set, it receives the arguments through initArgs and is asked, through
        // invokeUnInit, whether it takes over construction.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {root, titleText, subtitleText, priceText, tagText, coverImage, iconImage, nameText, descText, closeImage, divider};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If bit 1 of the returned flag is set, the hook runs the body with this as receiver
            // and the assignments below are skipped, so the fields hold only what the hook sets.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.tagText = tagText;
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.descText = descText;
        this.closeImage = closeImage;
        this.divider = divider;
    }

    /**
     * Looks up the children in a fixed order, each lookup nested inside the success of the one
     * before, so the first missing id ends the search. rootView must itself be a ConstraintLayout,
     * and a view of the wrong type fails at its cast.
     */
    @NonNull
    public static VipCourseIntroHeaderBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (VipCourseIntroHeaderBinding) invokeL.objValue;
        }
        // i always holds the id of the lookup in progress; it is declared outside the nesting so
        // the failure path below can name it.
        int i = CourseResources.ViewIds.title_text;
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
        if (appCompatTextView2 != null) {
            i = CourseResources.ViewIds.subtitle_text;
            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
            if (appCompatTextView3 != null) {
                i = CourseResources.ViewIds.price_text;
                AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                if (appCompatTextView4 != null) {
                    i = CourseResources.ViewIds.tag_text;
                    AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                    if (appCompatTextView5 != null) {
                        i = CourseResources.ViewIds.cover_image;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                        if (appCompatImageView2 != null) {
                            i = CourseResources.ViewIds.icon_image;
                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                            if (appCompatImageView3 != null) {
                                i = CourseResources.ViewIds.name_text;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (textView3 != null) {
                                    i = CourseResources.ViewIds.desc_text;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (textView4 != null) {
                                        i = CourseResources.ViewIds.close_image;
                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                        if (imageView2 != null) {
                                            i = CourseResources.ViewIds.divider;
                                            View findChildViewById2 = ViewBindings.findChildViewById(rootView, i);
                                            if (findChildViewById2 != null) {
                                                return new VipCourseIntroHeaderBinding((ConstraintLayout) rootView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatImageView2, appCompatImageView3, textView3, textView4, imageView2, findChildViewById2);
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
        // Reached only when a lookup returned null. Example: title_text is found but subtitle_text
        // is not, so i still equals CourseResources.ViewIds.subtitle_text and the message ends
        // with that resource's name.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same as the three-argument inflate with no parent and no attach. The caller must add the returned
     * root to a parent itself.
     */
    @NonNull
    public static VipCourseIntroHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (VipCourseIntroHeaderBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipCourseIntroHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (VipCourseIntroHeaderBinding) invokeLLZ.objValue;
        }
        // Inflates with attachToRoot false even when attaching, so a parent here only supplies
        // layout params. The addView below then attaches the view, and bind always receives the
        // layout's root rather than the parent.
        View inflate = inflater.inflate(CourseResources.LayoutIds.vip_course_intro_header, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the stored root unless the hook supplies another ConstraintLayout.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
