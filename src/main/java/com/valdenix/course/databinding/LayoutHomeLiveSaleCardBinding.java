/*
 * Binds a home live-sale card whose layout is inflated directly into a caller-supplied parent.
 * inflate adds the card's views to that parent and hands the parent to bind. bind looks up sixteen
 * children by ID in a fixed order, stops at the first one that is absent, and throws with that
 * view's resource name. Only when all sixteen are found does the private constructor store them,
 * with the parent as root. Every method first offers its call to the static $ic hook, whose
 * non-null result replaces the normal one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.FixSVGAImageView;
import com.callaria.superclass.common.view.CountDownView;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class LayoutHomeLiveSaleCardBinding implements ViewBinding {
    // Titan hotfix hook; when set, a patch may take over any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * This is the parent passed to inflate, or whatever View was given to bind. It is not a view
     * from inside the card layout.
     */
    @NonNull
    public View rootView;

    /**
     * Field names do not follow the layout IDs; bind alone fixes the pairing. This button is the
     * btReservation view.
     */
    @NonNull
    public GTUIButton actionButton;

    /**
     * Holds the ivLiveSaleBg view.
     */
    @NonNull
    public AppCompatImageView badgeImage;

    @NonNull
    public CardView cardView;

    @NonNull
    public CountDownView countDownView;

    @NonNull
    public AppCompatImageView coverImage;

    /**
     * Holds the viewLiveSaleBottom view.
     */
    @NonNull
    public View dividerView;

    /**
     * Holds the ivLiveSaleLiveIcon view.
     */
    @NonNull
    public AppCompatImageView iconImage;

    /**
     * Holds the llLiveSaleLive view.
     */
    @NonNull
    public LinearLayoutCompat infoLayout;

    /**
     * Holds the tvTitle view, so check bind before relying on this field's name.
     */
    @NonNull
    public GTUITextView originalPriceText;

    /**
     * Holds the tvText view.
     */
    @NonNull
    public GTUITextView priceText;

    /**
     * Holds the llContent view.
     */
    @NonNull
    public LinearLayoutCompat priceLayout;

    /**
     * Holds the viewLiveSaleTop view.
     */
    @NonNull
    public View shadowView;

    /**
     * Holds the tvDesTop view.
     */
    @NonNull
    public GTUITextView subtitleText;

    @NonNull
    public FixSVGAImageView svgaImage;

    /**
     * Holds the ivLiveSaleHeaderIcon view.
     */
    @NonNull
    public AppCompatImageView tagImage;

    /**
     * Holds the tvDesBottom view.
     */
    @NonNull
    public GTUITextView titleText;

    /**
     * Parameters follow bind's lookup order, not the field declaration order. Keep both in step
     * when adding a view.
     */
    private LayoutHomeLiveSaleCardBinding(@NonNull View rootView, @NonNull GTUIButton actionButton,
            @NonNull CardView cardView, @NonNull AppCompatImageView coverImage,
            @NonNull AppCompatImageView badgeImage, @NonNull AppCompatImageView tagImage,
            @NonNull AppCompatImageView iconImage, @NonNull CountDownView countDownView,
            @NonNull LinearLayoutCompat priceLayout, @NonNull LinearLayoutCompat infoLayout,
            @NonNull FixSVGAImageView svgaImage, @NonNull GTUITextView titleText,
            @NonNull GTUITextView subtitleText, @NonNull GTUITextView priceText,
            @NonNull GTUITextView originalPriceText, @NonNull View dividerView,
            @NonNull View shadowView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // initArgs uses the same parameter order, so a patched body reads index 4 as
            // badgeImage and index 14 as originalPriceText. Reordering parameters changes what
            // each index means to the hook.
            Object[] args = new Object[17];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = actionButton;
            args[2] = cardView;
            args[3] = coverImage;
            args[4] = badgeImage;
            args[5] = tagImage;
            args[6] = iconImage;
            args[7] = countDownView;
            args[8] = priceLayout;
            args[9] = infoLayout;
            args[10] = svgaImage;
            args[11] = titleText;
            args[12] = subtitleText;
            args[13] = priceText;
            args[14] = originalPriceText;
            args[15] = dividerView;
            args[16] = shadowView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When bit 1 is set, the patched body runs with this as thisArg, and the early return
            // skips all seventeen assignments below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.coverImage = coverImage;
        this.badgeImage = badgeImage;
        this.tagImage = tagImage;
        this.iconImage = iconImage;
        this.countDownView = countDownView;
        this.priceLayout = priceLayout;
        this.infoLayout = infoLayout;
        this.svgaImage = svgaImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
        this.dividerView = dividerView;
        this.shadowView = shadowView;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult means the hook declined, and the stored root is returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutHomeLiveSaleCardBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (LayoutHomeLiveSaleCardBinding) result.objValue;
            }
        }
        // This explicit check gives a null parent the message "parent" before anything is
        // inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the card's views to parent. The
        // returned view is ignored, because bind searches parent directly.
        inflater.inflate(ResourceIds.Layout.layoutHomeLiveSaleCard, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutHomeLiveSaleCardBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutHomeLiveSaleCardBinding) result.objValue;
            }
        }
        int id;
        // id is set before each lookup, so a break leaves it holding the ID of the first missing
        // view.
        missingId: {
            id = ResourceIds.ViewIds.btReservation;
            // Lookups run in a fixed order. If several views are missing, the error names the
            // earliest, for example btReservation before cardView.
            GTUIButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivCover;
            AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivLiveSaleBg;
            AppCompatImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivLiveSaleHeaderIcon;
            AppCompatImageView tagImage = ViewBindings.findChildViewById(rootView, id);
            if (tagImage == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivLiveSaleLiveIcon;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.liveSellCourseStartTime;
            CountDownView countDownView = ViewBindings.findChildViewById(rootView, id);
            if (countDownView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.llContent;
            LinearLayoutCompat priceLayout = ViewBindings.findChildViewById(rootView, id);
            if (priceLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.llLiveSaleLive;
            LinearLayoutCompat infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.svgView;
            FixSVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
            if (svgaImage == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvDesBottom;
            GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvDesTop;
            GTUITextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvText;
            GTUITextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            // The tvTitle lookup comes near the end. A layout missing only tvTitle passes thirteen
            // checks before failing here.
            id = ResourceIds.ViewIds.tvTitle;
            GTUITextView originalPriceText = ViewBindings.findChildViewById(rootView, id);
            if (originalPriceText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.viewLiveSaleBottom;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.viewLiveSaleTop;
            View shadowView = ViewBindings.findChildViewById(rootView, id);
            if (shadowView == null) {
                break missingId;
            }

            // Arguments are passed in the constructor's parameter order, not the order the fields
            // are declared.
            return new LayoutHomeLiveSaleCardBinding(rootView, actionButton, cardView, coverImage,
                    badgeImage, tagImage, iconImage, countDownView, priceLayout, infoLayout,
                    svgaImage, titleText, subtitleText, priceText, originalPriceText, dividerView,
                    shadowView);
        }
        // getResourceName turns the numeric ID saved in id into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
