/*
 * Builds a view holder for the itemAudioPlayList layout. The inflate overloads load the layout and
 * pass the root to bind, which looks up seven required children by id in a fixed order and hands
 * them, with the root, to the private constructor. Field names do not follow the ids, so each
 * field's comment gives the id it holds. A missing child ends binding with an exception naming its
 * id. Every method and the constructor first offer the call to the static interceptor in $ic, and
 * a non-null answer replaces the normal work.
 */
package com.valdenix.study2.databinding;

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

import app.resources68.ResourceIds;

public final class ItemAudioPlayListBinding implements ViewBinding {
    /**
     * Shared by all instances. While it is null, methods run their normal bodies. Once it is set,
     * each call goes to it first with a fixed per-method code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Holds the ImageView with id ivPause.
     */
    @NonNull
    public ImageView coverImage;
    /**
     * Holds the ImageView with id ivPlaying.
     */
    @NonNull
    public ImageView playIcon;
    /**
     * Holds the TextView with id tvDuration.
     */
    @NonNull
    public TextView titleText;
    /**
     * Holds the TextView with id tvLastPlay.
     */
    @NonNull
    public TextView subtitleText;
    /**
     * Holds the TextView with id tvLearned.
     */
    @NonNull
    public TextView durationText;
    /**
     * Holds the TextView with id tvName.
     */
    @NonNull
    public TextView indexText;
    /**
     * Holds the view with id itemDivider, kept as a plain View.
     */
    @NonNull
    public View divider;

    /**
     * If the interceptor's flag has bit 1 set, invokeInitBody runs instead and the constructor
     * returns before any assignment, leaving every field null. Otherwise the eight views are
     * stored in parameter order.
     */
    private ItemAudioPlayListBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView coverImage, @NonNull ImageView playIcon, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView durationText, @NonNull TextView indexText, @NonNull View divider) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootLayout, coverImage, playIcon, titleText, subtitleText, durationText, indexText, divider};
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
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.playIcon = playIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.durationText = durationText;
        this.indexText = indexText;
        this.divider = divider;
    }

    @NonNull
    public static ItemAudioPlayListBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (ItemAudioPlayListBinding) invokeL.objValue;
            }
        }
        // i tracks the id of the lookup just tried, so the exception names the first one that came
        // back null. For example, if ivPause, ivPlaying and tvDuration are found but tvLastPlay is
        // not, the message names tvLastPlay and the later ids are never checked.
        int i = ResourceIds.ViewIds.ivPause;
        // findChildViewById returns null when no view with the id exists under rootView. A view
        // with the right id but another type throws ClassCastException here.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
        if (imageView != null) {
            i = ResourceIds.ViewIds.ivPlaying;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (imageView2 != null) {
                i = ResourceIds.ViewIds.tvDuration;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView != null) {
                    i = ResourceIds.ViewIds.tvLastPlay;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView2 != null) {
                        i = ResourceIds.ViewIds.tvLearned;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView3 != null) {
                            i = ResourceIds.ViewIds.tvName;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, i);
                            if (textView4 != null) {
                                i = ResourceIds.ViewIds.itemDivider;
                                // Taken without a cast, so any view type is accepted for
                                // itemDivider.
                                View findChildViewById = ViewBindings.findChildViewById(rootView, i);
                                if (findChildViewById != null) {
                                    // Arguments follow the constructor's order, which is what maps
                                    // ivPause to coverImage, tvDuration to titleText and so on.
                                    // The root cast runs only after all seven lookups succeed.
                                    return new ItemAudioPlayListBinding((ConstraintLayout) rootView, imageView, imageView2, textView, textView2, textView3, textView4, findChildViewById);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its resource name for the message. It throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ItemAudioPlayListBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ItemAudioPlayListBinding) invokeL.objValue;
        }
        // A null parent and no attach give a root without parent layout params.
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the interceptor supplies a result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static ItemAudioPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ItemAudioPlayListBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false, so inflate returns the row root rather than parent, and
        // parent only lends layout params. Attaching happens separately below.
        View inflate = inflater.inflate(ResourceIds.LayoutIds.itemAudioPlayList, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
