/*
 * Binds the share dialog layout: a ConstraintLayout root with a title, two images, a description
 * text and a bottom view. bind looks the five children up by ID in sequence. It keeps each ID in
 * its own local and copies it into id only on the branch where that lookup failed, so the thrown
 * message names the first missing view. inflate goes through the three-argument inflate, which inflates the
 * layout and calls bind. All methods first ask the shared static $ic interceptor and return its
 * result when one is given.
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

public final class CourseShareDialogLayoutBinding implements ViewBinding {
    /**
     * One interceptor for every instance; when null, each method runs its plain body.
     */
    public static Interceptable $ic;
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public View bottom;

    @NonNull
    public TextView firstDescription;

    @NonNull
    public ImageView firstImage;

    @NonNull
    public ImageView secondImage;

    @NonNull
    public TextView title;

    public transient FieldHolder $fh;

    /**
     * The parameter order (title, firstImage, secondImage, firstDescription, bottom) differs from
     * the field order; bind and the args array follow this order.
     */
    private CourseShareDialogLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull TextView firstDescription, @NonNull View bottom) {
        // The Titan hotfix runtime may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = new Object[6];
            newInitContext.initArgs = args;
            args[0] = rootView;
            args[1] = title;
            args[2] = firstImage;
            args[3] = secondImage;
            args[4] = firstDescription;
            args[5] = bottom;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 set, the interceptor handles initialisation and the field assignments
            // below are skipped.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = rootView;
        this.title = title;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstDescription = firstDescription;
        this.bottom = bottom;
    }

    @NonNull
    public static CourseShareDialogLayoutBinding bind(@NonNull View rootView) {
        TextView firstDescription;
        if ($ic != null) {
            InterceptResult result = $ic.invokeL(65537, null, rootView);
            if (result != null) {
                return (CourseShareDialogLayoutBinding) result.objValue;
            }
        }
        // If the title lookup fails, no branch reassigns id, so it still holds the title ID when
        // the exception is built.
        int id = CourseResources.ViewIds.title;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            int firstImageId = CourseResources.ViewIds.first_image;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, firstImageId);
            if (firstImage != null) {
                int secondImageId = CourseResources.ViewIds.second_image;
                ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, secondImageId);
                if (secondImage != null) {
                    int firstDescriptionId = CourseResources.ViewIds.first_description;
                    firstDescription = (TextView) ViewBindings.findChildViewById(rootView, firstDescriptionId);
                    if (firstDescription != null) {
                        int bottomId = CourseResources.ViewIds.bottom;
                        View bottom = ViewBindings.findChildViewById(rootView, bottomId);
                        if (bottom != null) {
                            return new CourseShareDialogLayoutBinding((ConstraintLayout) rootView, title, firstImage, secondImage, firstDescription, bottom);
                        }
                        // Each fallback branch copies the failed lookup's ID into id. For example,
                        // if first_image is found but second_image is missing, id becomes
                        // secondImageId.
                        id = bottomId;
                    } else {
                        id = firstDescriptionId;
                    }
                } else {
                    id = secondImageId;
                }
            } else {
                id = firstImageId;
            }
        }
        // getResourceName maps the chosen ID to its full resource name so the exception identifies
        // the missing view.
        String concat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }

    @NonNull
    public static CourseShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (CourseShareDialogLayoutBinding) result.objValue;
            }
        }
        // No parent is supplied, so the inflated root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (CourseShareDialogLayoutBinding) result.objValue;
            }
        }
        // The inflater does not attach the view; addView below attaches it only when requested,
        // and it needs a non-null parent to do so.
        View inflate = inflater.inflate(CourseResources.LayoutIds.course_share_dialog_layout, parent, false);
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
        // Returns the ConstraintLayout passed in by bind, unless the interceptor returns its own
        // result.
        return this.rootView;
    }
}
