/*
 * Wraps one inflated R.layout.layout_item_clazz_card view, a ConstraintLayout root holding eleven
 * required children, as typed public fields. inflate forwards to inflateAndAttach, which inflates
 * the layout, optionally adds it to a parent and passes the result to bind. bind resolves every
 * child in a fixed order and either hands them all to the private constructor or throws for the
 * first one missing. Each member first gives the static $ic hook a chance to return its own
 * result, which then replaces the member's body.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.valdenix.study2.newhomepage.view.svga.LiveSvgaView;
import com.callaria.superclass.ui.widget.FlowLayout;

import resources3.R;

public final class LayoutItemClazzCardBinding implements ViewBinding {
    /**
     * While left null, every member here falls through to its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * bind fills these fields as follows: badgeImage holds tagRecommend, divider holds
     * vSubtitleDivision, infoLayout holds llSubTitle, leftImage holds ivNewClazzIcon,
     * liveContainer holds flLive, priceText holds tvSubtitleSuffix, statusText holds tvTitle,
     * subtitleText holds tvSubtitlePrefix, tagLayout holds teacherList, titleText holds
     * tvNewClazzDesc and liveSvga holds item_live_svga.
     */
    @NonNull
    public ImageView badgeImage;
    /**
     * Typed as plain View, so whatever view carries vSubtitleDivision is accepted without a cast.
     */
    @NonNull
    public View divider;
    @NonNull
    public LinearLayout infoLayout;
    @NonNull
    public ImageView leftImage;
    @NonNull
    public FrameLayout liveContainer;
    @NonNull
    public TextView priceText;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public TextView statusText;
    @NonNull
    public TextView subtitleText;
    /**
     * bind casts the teacherList view to FlowLayout, so that id must name a FlowLayout or the cast
     * throws.
     */
    @NonNull
    public FlowLayout tagLayout;
    @NonNull
    public TextView titleText;
    @NonNull
    public LiveSvgaView liveSvga;

    /**
     * Argument order matters because bind passes the twelve views by position. Reordering
     * parameters here would swap which view lands in which field wherever the types still match,
     * as they do for the four TextViews. If flag & 1 is non-zero, none of the assignments run.
     */
    private LayoutItemClazzCardBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout liveContainer, @NonNull LiveSvgaView liveSvga, @NonNull ImageView leftImage, @NonNull LinearLayout infoLayout, @NonNull ImageView badgeImage, @NonNull FlowLayout tagLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView priceText, @NonNull TextView statusText, @NonNull View divider) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {root, liveContainer, liveSvga, leftImage, infoLayout, badgeImage, tagLayout, titleText, subtitleText, priceText, statusText, divider};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.liveContainer = liveContainer;
        this.liveSvga = liveSvga;
        this.leftImage = leftImage;
        this.infoLayout = infoLayout;
        this.badgeImage = badgeImage;
        this.tagLayout = tagLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.divider = divider;
    }

    /**
     * Eleven lookups run nested in the order flLive, item_live_svga, ivNewClazzIcon, llSubTitle,
     * tagRecommend, teacherList, tvNewClazzDesc, tvSubtitlePrefix, tvSubtitleSuffix, tvTitle,
     * vSubtitleDivision. Only when all succeed is rootView cast to ConstraintLayout and wrapped.
     */
    @NonNull
    public static LayoutItemClazzCardBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        int id;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (LayoutItemClazzCardBinding) invokeL.objValue;
        }
        FrameLayout flLive = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flLive);
        if (flLive != null) {
            LiveSvgaView item_live_svga = (LiveSvgaView) ViewBindings.findChildViewById(rootView, R.id.item_live_svga);
            if (item_live_svga != null) {
                ImageView ivNewClazzIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivNewClazzIcon);
                if (ivNewClazzIcon != null) {
                    LinearLayout llSubTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSubTitle);
                    if (llSubTitle != null) {
                        ImageView tagRecommend = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tagRecommend);
                        if (tagRecommend != null) {
                            FlowLayout teacherList = (FlowLayout) ViewBindings.findChildViewById(rootView, R.id.teacherList);
                            if (teacherList != null) {
                                TextView tvNewClazzDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvNewClazzDesc);
                                if (tvNewClazzDesc != null) {
                                    TextView tvSubtitlePrefix = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSubtitlePrefix);
                                    if (tvSubtitlePrefix != null) {
                                        TextView tvSubtitleSuffix = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvSubtitleSuffix);
                                        if (tvSubtitleSuffix != null) {
                                            TextView tv_title = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                            if (tv_title != null) {
                                                View vSubtitleDivision = ViewBindings.findChildViewById(rootView, R.id.vSubtitleDivision);
                                                if (vSubtitleDivision != null) {
                                                    return new LayoutItemClazzCardBinding((ConstraintLayout) rootView, flLive, item_live_svga, ivNewClazzIcon, llSubTitle, tagRecommend, teacherList, tvNewClazzDesc, tvSubtitlePrefix, tvSubtitleSuffix, tv_title, vSubtitleDivision);
                                                }
                                                id = R.id.vSubtitleDivision;
                                            } else {
                                                id = R.id.tvTitle;
                                            }
                                        } else {
                                            id = R.id.tvSubtitleSuffix;
                                        }
                                    } else {
                                        // The else branches unwind in reverse of the lookup order.
                                        // For example, if tvSubtitlePrefix is absent, the seven
                                        // earlier lookups have succeeded and id is set here to
                                        // R.id.tvSubtitlePrefix. tvSubtitleSuffix, tvTitle and
                                        // vSubtitleDivision are then never checked.
                                        id = R.id.tvSubtitlePrefix;
                                    }
                                } else {
                                    id = R.id.tvNewClazzDesc;
                                }
                            } else {
                                id = R.id.teacherList;
                            }
                        } else {
                            id = R.id.tagRecommend;
                        }
                    } else {
                        id = R.id.llSubTitle;
                    }
                } else {
                    id = R.id.ivNewClazzIcon;
                }
            } else {
                id = R.id.item_live_svga;
            }
        } else {
            id = R.id.flLive;
        }
        // The missing id is turned into its resource name only on this failure path, so a
        // successful bind does no resource-name lookup.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Gives a detached card inflated without a parent, so the inflater drops the root's layout_
     * attributes.
     */
    @NonNull
    public static LayoutItemClazzCardBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (LayoutItemClazzCardBinding) invokeL.objValue;
        }
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static LayoutItemClazzCardBinding inflateAndAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LayoutItemClazzCardBinding) invokeLLZ.objValue;
        }
        // Always inflates detached. The addView below attaches only when attachToParent is true
        // and then needs a non-null parent, and bind runs only after that.
        View inflate = inflater.inflate(R.layout.layout_item_clazz_card, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Hands back the root from bind, or the hook's object when $ic returns one.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.root;
    }
}
