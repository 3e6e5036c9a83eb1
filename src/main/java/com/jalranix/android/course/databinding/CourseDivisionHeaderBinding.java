/*
 * Gives typed access to the fourteen views of the course division header layout: three AppCompat
 * images, a thumbnail, six text views, a ConstraintLayout Group, a divider, an inner content
 * container and the root. inflate builds CourseResources.LayoutIds.courseDivisionHeader and calls
 * bind. bind looks up thirteen required children one at a time under the root and constructs the
 * binding only if all of them exist. Every entry point first defers to the static $ic hook, whose
 * non-null result replaces the method's own result.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class CourseDivisionHeaderBinding implements ViewBinding {
    /**
     * Static hook read at the start of every method and constructor; null means no interception.
     */
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;
    /**
     * Bound from the id headerContentLayout rather than an id named contentLayout, so renaming
     * that id in the layout must be matched in bind.
     */
    @NonNull
    public ConstraintLayout contentLayout;
    /**
     * Typed as AppCompatTextView, while fourthText and sixthText are plain TextView; each cast in
     * bind must match the class declared in the layout, or it throws ClassCastException.
     */
    @NonNull
    public AppCompatTextView fifthText;
    @NonNull
    public AppCompatImageView firstImage;
    @NonNull
    public AppCompatTextView firstText;
    @NonNull
    public TextView fourthText;
    /**
     * A ConstraintLayout helper that is found by id like any other child; ConstraintLayout uses it
     * to apply visibility to the views it references.
     */
    @NonNull
    public Group group;
    @NonNull
    public AppCompatImageView secondImage;
    @NonNull
    public AppCompatTextView secondText;
    /**
     * The view handed to bind itself, not a child lookup; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public AppCompatImageView thirdImage;
    @NonNull
    public TextView sixthText;
    @NonNull
    public AppCompatTextView thirdText;
    @NonNull
    public ImageView thumbImage;
    /**
     * Kept as a plain View, so bind needs no cast for it and any view class in the layout is
     * accepted.
     */
    @NonNull
    public View divider;

    /**
     * Private; bind is the only caller. The argument order is the root followed by children in
     * bind's lookup order, which differs from the field declaration order above.
     */
    private CourseDivisionHeaderBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView firstImage, @NonNull ConstraintLayout contentLayout, @NonNull AppCompatImageView secondImage, @NonNull AppCompatImageView thirdImage, @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText, @NonNull ImageView thumbImage, @NonNull AppCompatTextView thirdText, @NonNull TextView fourthText, @NonNull AppCompatTextView fifthText, @NonNull Group group, @NonNull TextView sixthText, @NonNull View divider) {
        Interceptable interceptable = $ic;
        // When the hook is present, all fourteen arguments go into initArgs so the hook can see
        // them before any field is set.
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootLayout, firstImage, contentLayout, secondImage, thirdImage, firstText, secondText, thumbImage, thirdText, fourthText, fifthText, group, sixthText, divider};
            initContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Bit 1 of flag means the hook has taken over the init body: it runs through
            // invokeInitBody and the assignments below are skipped.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.contentLayout = contentLayout;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thumbImage = thumbImage;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.group = group;
        this.sixthText = sixthText;
        this.divider = divider;
    }

    @NonNull
    public static CourseDivisionHeaderBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned directly and no lookups happen.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (CourseDivisionHeaderBinding) result.objValue;
        }
        // Each successful lookup nests one level deeper, and viewId is updated just before each
        // search. The first missing child therefore stops the chain with viewId pointing at it.
        // For example, if everything through group is present but sixthText is absent, viewId
        // holds the sixthText id when control reaches the throw.
        int viewId = CourseResources.ViewIds.firstImage;
        AppCompatImageView firstImage = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
        if (firstImage != null) {
            // Note the id headerContentLayout, which fills the contentLayout field.
            viewId = CourseResources.ViewIds.headerContentLayout;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, viewId);
            if (contentLayout != null) {
                viewId = CourseResources.ViewIds.secondImage;
                AppCompatImageView secondImage = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
                if (secondImage != null) {
                    viewId = CourseResources.ViewIds.thirdImage;
                    AppCompatImageView thirdImage = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
                    if (thirdImage != null) {
                        viewId = CourseResources.ViewIds.firstText;
                        AppCompatTextView firstText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                        if (firstText != null) {
                            viewId = CourseResources.ViewIds.secondText;
                            AppCompatTextView secondText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                            if (secondText != null) {
                                viewId = CourseResources.ViewIds.thumbImage;
                                ImageView thumbImage = (ImageView) ViewBindings.findChildViewById(view, viewId);
                                if (thumbImage != null) {
                                    viewId = CourseResources.ViewIds.thirdText;
                                    AppCompatTextView thirdText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                                    if (thirdText != null) {
                                        viewId = CourseResources.ViewIds.fourthText;
                                        TextView fourthText = (TextView) ViewBindings.findChildViewById(view, viewId);
                                        if (fourthText != null) {
                                            viewId = CourseResources.ViewIds.fifthText;
                                            AppCompatTextView fifthText = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                                            if (fifthText != null) {
                                                viewId = CourseResources.ViewIds.group;
                                                Group group = (Group) ViewBindings.findChildViewById(view, viewId);
                                                if (group != null) {
                                                    viewId = CourseResources.ViewIds.sixthText;
                                                    TextView sixthText = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                    if (sixthText != null) {
                                                        viewId = CourseResources.ViewIds.divider;
                                                        // Only the divider is left uncast, as it is stored
                                                        // as a plain View.
                                                        View divider = ViewBindings.findChildViewById(view, viewId);
                                                        if (divider != null) {
                                                            // Reached only when all thirteen children are
                                                            // non-null; the root cast to ConstraintLayout fails
                                                            // with ClassCastException if the layout root is
                                                            // another class.
                                                            return new CourseDivisionHeaderBinding((ConstraintLayout) view, firstImage, contentLayout, secondImage, thirdImage, firstText, secondText, thumbImage, thirdText, fourthText, fifthText, group, sixthText, divider);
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
            }
        }
        // viewId names the first child that was not found; getResourceName converts it for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static CourseDivisionHeaderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (CourseDivisionHeaderBinding) result.objValue;
        }
        // Equivalent to inflating with no parent and no attach.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the hook provides a replacement.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) result.objValue;
    }

    /**
     * z requests attachment to viewGroup; passing true with a null viewGroup fails at addView.
     */
    @NonNull
    public static CourseDivisionHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (CourseDivisionHeaderBinding) result.objValue;
        }
        // attachToRoot is false even when a parent is given: the inflater uses the parent only for
        // layout params and returns the header root, which bind needs.
        View root = layoutInflater.inflate(CourseResources.LayoutIds.courseDivisionHeader, viewGroup, false);
        // Attaching happens before binding, so a bind failure leaves the root already inside
        // viewGroup.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
