/*
 * Binds the series card layout's fifteen views into one holder object. inflate inflates the layout
 * without attaching it, optionally adds it to a parent, then hands the root to bind. bind looks up
 * each required child by id in a fixed order and builds the holder through the private
 * constructor, or throws as soon as one child is absent. Every method and the constructor first
 * offer their call to the static $ic and use its result instead when it is non-null, so the layout
 * lookups run only when $ic is null or returns null.
 */
package com.valdenix.coursecard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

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
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import com.callaria.superclass.R;
import coursecardres.ResourceIds;

public final class ViewSeriesCardLayoutBinding implements ViewBinding {
    /**
     * Checked for null at the start of every method and the constructor; while it stays null, each
     * method runs its own body unchanged.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * All view fields are public and non-final, and each holds the child found under the id named
     * in bind, for example bigEnrollButton from tvBigEnroll and contentContainer from flContent.
     */
    /**
     * The cover, teacher avatar, price texts and small enroll button that SeriesCardView shows; the
     * layout holds them beside the views above (bindCardViews looks them up).
     */
    public AppCompatImageView ivCard;
    public AppCompatImageView teacherAvatar;
    public GTUITextView tvPrice;
    public GTUITextView tvPriceLeft;
    public GTUITextView tvPriceRight;
    public GTUITextView tvPriceRightFree;
    public GTUIButton tvSmallEnroll;
    @NonNull
    public GTUIButton bigEnrollButton;
    @NonNull
    public GTUITextView boughtDesText;
    @NonNull
    public FrameLayout contentContainer;
    @NonNull
    public GTUITextView countText;
    @NonNull
    public AppCompatImageView leftIcon;
    @NonNull
    public AppCompatImageView rightIcon;
    /**
     * Unlike the other fields, rootLayout is not looked up: it is the very view passed to bind,
     * cast to ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public GTUIButton secondaryButton;
    @NonNull
    public View smallEnrollEmpty;
    @NonNull
    public Space spaceHeader;
    @NonNull
    public GTUITextView statusText;
    @NonNull
    public GTUITextView subtitleText;
    @NonNull
    public AppCompatTextView tagText;
    @NonNull
    public GTUITextView titleText;
    @NonNull
    public AppCompatImageView videoIcon;

    /**
     * Parameters arrive in the order bind looks the views up, not in field declaration order, and
     * each is stored in the field matching its id.
     */
    private ViewSeriesCardLayoutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull View view2, @NonNull Space space, @NonNull AppCompatImageView appCompatImageView3, @NonNull GTUIButton gTUIButton, @NonNull GTUITextView gTUITextView, @NonNull GTUITextView gTUITextView2, @NonNull GTUITextView gTUITextView3, @NonNull AppCompatTextView appCompatTextView, @NonNull GTUITextView gTUITextView4, @NonNull GTUIButton gTUIButton2, @NonNull GTUITextView gTUITextView5, @NonNull FrameLayout frameLayout) {
        Interceptable interceptable = $ic;
        // When $ic is set and it sets the lowest bit of the InitContext flag, the interceptor
        // receives this instance and runs the initialization, and the constructor returns before
        // any assignment below, leaving all fifteen fields null.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, appCompatImageView, appCompatImageView2, view2, space, appCompatImageView3, gTUIButton, gTUITextView, gTUITextView2, gTUITextView3, appCompatTextView, gTUITextView4, gTUIButton2, gTUITextView5, frameLayout};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.leftIcon = appCompatImageView;
        this.videoIcon = appCompatImageView2;
        this.smallEnrollEmpty = view2;
        this.spaceHeader = space;
        this.rightIcon = appCompatImageView3;
        this.bigEnrollButton = gTUIButton;
        this.boughtDesText = gTUITextView;
        this.subtitleText = gTUITextView2;
        this.statusText = gTUITextView3;
        this.tagText = appCompatTextView;
        this.countText = gTUITextView4;
        this.secondaryButton = gTUIButton2;
        this.titleText = gTUITextView5;
        this.contentContainer = frameLayout;
    }

    /**
     * Every one of the fourteen ids below must resolve under view2. The nested checks stop at the
     * first null lookup, and no later id is searched. For example, if ivLeftIcon and ivVideoIcon
     * are found but smallEnrollEmpty is not, i2 still holds the smallEnrollEmpty id and the
     * exception names it.
     */
    @NonNull
    public static ViewSeriesCardLayoutBinding bind(@NonNull View view2) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, view2)) == null)) {
            return (ViewSeriesCardLayoutBinding) invokeL.objValue;
        }
        // i2 is reassigned before each lookup instead of being kept per view, which is what lets
        // the single throw at the end report whichever id failed.
        int i2 = ResourceIds.ViewIds.ivLeftIcon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view2, i2);
        if (appCompatImageView != null) {
            i2 = ResourceIds.ViewIds.ivVideoIcon;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view2, i2);
            if (appCompatImageView2 != null) {
                i2 = ResourceIds.ViewIds.smallEnrollEmpty;
                // smallEnrollEmpty is taken as a plain View with no cast, so a view of any type
                // under that id is accepted.
                View findChildViewById = ViewBindings.findChildViewById(view2, i2);
                if (findChildViewById != null) {
                    i2 = ResourceIds.ViewIds.spaceHeader;
                    Space space = (Space) ViewBindings.findChildViewById(view2, i2);
                    if (space != null) {
                        i2 = ResourceIds.ViewIds.ivRightIcon;
                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view2, i2);
                        if (appCompatImageView3 != null) {
                            i2 = ResourceIds.ViewIds.tvBigEnroll;
                            // Each cast here throws ClassCastException if the view under the id is
                            // not of the expected class; only a missing view reaches the
                            // NullPointerException below.
                            GTUIButton gTUIButton = (GTUIButton) ViewBindings.findChildViewById(view2, i2);
                            if (gTUIButton != null) {
                                i2 = ResourceIds.ViewIds.tvBoughtDes;
                                GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(view2, i2);
                                if (gTUITextView != null) {
                                    i2 = ResourceIds.ViewIds.tvSubtitle;
                                    GTUITextView gTUITextView2 = (GTUITextView) ViewBindings.findChildViewById(view2, i2);
                                    if (gTUITextView2 != null) {
                                        i2 = ResourceIds.ViewIds.tvStatus;
                                        GTUITextView gTUITextView3 = (GTUITextView) ViewBindings.findChildViewById(view2, i2);
                                        if (gTUITextView3 != null) {
                                            i2 = ResourceIds.ViewIds.tvTag;
                                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view2, i2);
                                            if (appCompatTextView != null) {
                                                i2 = ResourceIds.ViewIds.tvCount;
                                                GTUITextView gTUITextView4 = (GTUITextView) ViewBindings.findChildViewById(view2, i2);
                                                if (gTUITextView4 != null) {
                                                    i2 = ResourceIds.ViewIds.btnSecondary;
                                                    GTUIButton gTUIButton2 = (GTUIButton) ViewBindings.findChildViewById(view2, i2);
                                                    if (gTUIButton2 != null) {
                                                        i2 = ResourceIds.ViewIds.tvTitle;
                                                        GTUITextView gTUITextView5 = (GTUITextView) ViewBindings.findChildViewById(view2, i2);
                                                        if (gTUITextView5 != null) {
                                                            i2 = ResourceIds.ViewIds.flContent;
                                                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view2, i2);
                                                            if (frameLayout != null) {
                                                                // The cast of view2 to ConstraintLayout throws
                                                                // ClassCastException when the root is another type,
                                                                // even after all fourteen children were found.
                                                                ViewSeriesCardLayoutBinding binding = new ViewSeriesCardLayoutBinding((ConstraintLayout) view2, appCompatImageView, appCompatImageView2, findChildViewById, space, appCompatImageView3, gTUIButton, gTUITextView, gTUITextView2, gTUITextView3, appCompatTextView, gTUITextView4, gTUIButton2, gTUITextView5, frameLayout);
                                                                binding.bindCardViews(view2);
                                                                return binding;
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
        }
        // Reached only after a null lookup; getResourceName turns the numeric id in i2 into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
    }

    @NonNull
    public static ViewSeriesCardLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (ViewSeriesCardLayoutBinding) invokeL.objValue;
    }

    @NonNull
    public static ViewSeriesCardLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (ViewSeriesCardLayoutBinding) invokeLLZ.objValue;
        }
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // from it without adding the view; whether the view is added is decided by z below.
        View inflate = layoutInflater.inflate(ResourceIds.Layout.layoutViewSeriesCardLayout, viewGroup, false);
        // With z true, viewGroup must be non-null or addView throws NullPointerException. The view
        // is added before bind runs, so if a lookup in bind then fails, the view stays attached to
        // viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private void bindCardViews(View root) {
        ivCard = ViewBindings.findChildViewById(root, R.id.iv_card);
        teacherAvatar = ViewBindings.findChildViewById(root, R.id.teacher_avatar);
        tvPrice = ViewBindings.findChildViewById(root, R.id.tv_price);
        tvPriceLeft = ViewBindings.findChildViewById(root, R.id.tv_price_left);
        tvPriceRight = ViewBindings.findChildViewById(root, R.id.tv_price_right);
        tvPriceRightFree = ViewBindings.findChildViewById(root, R.id.tv_price_right_free);
        tvSmallEnroll = ViewBindings.findChildViewById(root, R.id.tv_small_enroll);
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }
}
