/*
 * Binds the view_community_create_image_layout, whose children inflate adds straight into a
 * caller-supplied parent. The parent itself is then bound, so rootView is that parent rather than
 * a view of this layout. bind requires nine children in turn: the confirm button,
 * CommunityImageContentView, divider, two image views, footer layout, two spaces and the hint
 * text. It throws a NullPointerException naming the first one missing. The static Titan
 * interceptor $ic is asked first in each method, and a non-null result from it is returned in
 * place of the normal work.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.discovery.ui.postpicker.view.CommunityImageContentView;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class ViewCommunityCreateImageLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * button holds the view with id bt_confirm and hintText the one with tv_hint. firstImageView
     * and secondImageView hold those with iv_first_image and iv_second_image.
     */
    @NonNull
    public GTUIButton button;
    @NonNull
    public View divider;
    @NonNull
    public LinearLayoutCompat footerLayout;
    @NonNull
    public AppCompatImageView firstImageView;
    @NonNull
    public CommunityImageContentView imageContent;
    @NonNull
    public GTUITextView hintText;
    /**
     * Typed as View because it is whatever view was bound, not a fixed layout class.
     */
    @NonNull
    public View rootView;
    @NonNull
    public AppCompatImageView secondImageView;
    @NonNull
    public Space spaceStart;
    @NonNull
    public Space spaceEnd;

    /**
     * Ten parameters with rootView first, then the children in lookup order. The args array below
     * keeps exactly that order for the patch.
     */
    private ViewCommunityCreateImageLayoutBinding(@NonNull View rootView, @NonNull GTUIButton button, @NonNull CommunityImageContentView imageContent, @NonNull View divider, @NonNull AppCompatImageView firstImageView, @NonNull AppCompatImageView secondImageView, @NonNull LinearLayoutCompat footerLayout, @NonNull Space spaceStart, @NonNull Space spaceEnd, @NonNull GTUITextView hintText) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the constructor body.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[10];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = button;
            args[2] = imageContent;
            args[3] = divider;
            args[4] = firstImageView;
            args[5] = secondImageView;
            args[6] = footerLayout;
            args[7] = spaceStart;
            args[8] = spaceEnd;
            args[9] = hintText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 set means the patch ran the body through invokeInitBody, so the fields below
            // stay unassigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.button = button;
        this.imageContent = imageContent;
        this.divider = divider;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.footerLayout = footerLayout;
        this.spaceStart = spaceStart;
        this.spaceEnd = spaceEnd;
        this.hintText = hintText;
    }

    @NonNull
    public static ViewCommunityCreateImageLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (ViewCommunityCreateImageLayoutBinding) result.objValue;
            }
        }
        // Each lookup is entered only if the previous one found its view. i is updated before
        // every lookup, so it names the one that failed.
        int i = R.id.bt_confirm;
        GTUIButton button = (GTUIButton) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = R.id.image_content;
            CommunityImageContentView imageContent = (CommunityImageContentView) ViewBindings.findChildViewById(view, i);
            if (imageContent != null) {
                i = R.id.divider;
                // No cast: the divider may be any View subclass.
                View divider = ViewBindings.findChildViewById(view, i);
                if (divider != null) {
                    i = R.id.iv_first_image;
                    AppCompatImageView firstImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                    if (firstImageView != null) {
                        i = R.id.iv_second_image;
                        AppCompatImageView secondImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                        if (secondImageView != null) {
                            i = R.id.footer_layout;
                            LinearLayoutCompat footerLayout = (LinearLayoutCompat) ViewBindings.findChildViewById(view, i);
                            if (footerLayout != null) {
                                i = R.id.space_start;
                                Space spaceStart = (Space) ViewBindings.findChildViewById(view, i);
                                if (spaceStart != null) {
                                    i = R.id.space_end;
                                    Space spaceEnd = (Space) ViewBindings.findChildViewById(view, i);
                                    if (spaceEnd != null) {
                                        i = R.id.tv_hint;
                                        GTUITextView hintText = (GTUITextView) ViewBindings.findChildViewById(view, i);
                                        if (hintText != null) {
                                            // The bound view itself is kept as rootView with no
                                            // cast, so any View is accepted as the root.
                                            return new ViewCommunityCreateImageLayoutBinding(view, button, imageContent, divider, firstImageView, secondImageView, footerLayout, spaceStart, spaceEnd, hintText);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if the first eight lookups succeed and tv_hint is absent, i still holds the
        // tv_hint id and the exception message ends with that resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ViewCommunityCreateImageLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, layoutInflater, viewGroup);
            if (result != null) {
                return (ViewCommunityCreateImageLayoutBinding) result.objValue;
            }
        }
        // A null parent is checked here despite the @NonNull annotation, and reported as
        // NullPointerException("parent") before any inflation.
        if (viewGroup != null) {
            // The two-argument inflate attaches the new children to viewGroup, which is why bind
            // is then called on viewGroup instead of on a returned root.
            layoutInflater.inflate(R.layout.view_community_create_image_layout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        // The parent passed to inflate or the view passed to bind.
        return this.rootView;
    }
}
