/*
 * Binds an intro header layout with a ConstraintLayout root. The root holds an icon and a banner
 * as ImageViews, title, subtitle, detail and action TextViews, and a LinearLayout container. Both
 * inflate overloads build the view tree from
 * CourseResources.LayoutIds.courseLightIntroHeaderLayout and pass it to bind. bind looks up all
 * seven children in a fixed order and calls the private constructor only when every one is found.
 * Every method first checks the shared static hook $ic. When that hook is set and returns a
 * non-null result, the result is used in place of the normal body.
 */
package com.jalranix.android.course.databinding;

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
import com.jalranix.android.course.CourseResources;

public final class CourseLightIntroHeaderLayoutBinding implements ViewBinding {
    /**
     * Static and shared by every instance. While it is null, each method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The fields are declared alphabetically, but they are filled by the constructor in lookup
     * order. Only the constructor's parameter order decides which view lands in which field.
     */
    @NonNull
    public TextView actionText;
    @NonNull
    public ImageView banner;
    @NonNull
    public LinearLayout container;
    @NonNull
    public TextView detailText;
    @NonNull
    public ImageView icon;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;

    /**
     * Returns either a binding with all seven children set or throws. A partly filled binding
     * never escapes.
     */
    @NonNull
    public static CourseLightIntroHeaderLayoutBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null result from the hook is returned as is, and no child lookup takes place.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (CourseLightIntroHeaderLayoutBinding) invokeL.objValue;
        }
        // Lookup order is icon, title, subtitle, detail, banner, container, action. Each lookup
        // runs only after the one before it succeeds.
        int id = CourseResources.ViewIds.introIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            int titleId = CourseResources.ViewIds.introTitle;
            // The search runs below view, so the root itself is never matched.
            TextView textView = (TextView) ViewBindings.findChildViewById(view, titleId);
            if (textView != null) {
                int subtitleId = CourseResources.ViewIds.introSubtitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, subtitleId);
                if (textView2 != null) {
                    int detailId = CourseResources.ViewIds.introDetail;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, detailId);
                    if (textView3 != null) {
                        int bannerId = CourseResources.ViewIds.introBanner;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, bannerId);
                        if (imageView2 != null) {
                            int containerId = CourseResources.ViewIds.introContainer;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, containerId);
                            if (linearLayout != null) {
                                int actionId = CourseResources.ViewIds.introAction;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, actionId);
                                if (textView4 != null) {
                                    // The root must be a ConstraintLayout, or this cast throws
                                    // ClassCastException. The argument order must match the
                                    // constructor, because four arguments are TextViews and two
                                    // are ImageViews.
                                    return new CourseLightIntroHeaderLayoutBinding((ConstraintLayout) view, imageView, textView, textView2, textView3, imageView2, linearLayout, textView4);
                                }
                                // The else branches record the id that failed. For example, if
                                // icon, title and subtitle are found but detail is not, id becomes
                                // detailId and the exception names detail. If icon is missing, id
                                // keeps its starting value.
                                id = actionId;
                            } else {
                                id = containerId;
                            }
                        } else {
                            id = bannerId;
                        }
                    } else {
                        id = detailId;
                    }
                } else {
                    id = subtitleId;
                }
            } else {
                id = titleId;
            }
        }
        // Reports the full resource name of the first missing child, so a layout that does not
        // match this class fails here.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CourseLightIntroHeaderLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CourseLightIntroHeaderLayoutBinding) invokeL.objValue;
        }
        // Neither a parent nor attaching is given, so the returned root is detached and has no
        // parent to supply layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CourseLightIntroHeaderLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseLightIntroHeaderLayoutBinding) invokeLLZ.objValue;
        }
        // The parent is passed only to supply layout parameters. attachToRoot stays false, so the
        // inflated root is what bind receives.
        View inflate = layoutInflater.inflate(CourseResources.LayoutIds.courseLightIntroHeaderLayout, viewGroup, false);
        if (z) {
            // If z is true, viewGroup must not be null, or addView throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // Returns the view that bind received.
        return this.root;
    }

    private CourseLightIntroHeaderLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull TextView textView4) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {constraintLayout, imageView, textView, textView2, textView3, imageView2, linearLayout, textView4};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the hook sets bit 1 of flag, it runs the constructor body with this as the
            // target. The assignments below are then skipped and the fields stay null here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The parameter order pairs with the lookup order in bind. textView becomes titleText and
        // textView4 becomes actionText, so reordering either list alone would mis-wire views of
        // the same type.
        this.root = constraintLayout;
        this.icon = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.detailText = textView3;
        this.banner = imageView2;
        this.container = linearLayout;
        this.actionText = textView4;
    }
}
