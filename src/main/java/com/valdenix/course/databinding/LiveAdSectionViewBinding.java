/*
 * Holds the cover image and sale card of a live advertisement section, found under one root view.
 * bind looks up both children by id, cover image first, and builds the binding only when both
 * exist. Otherwise it throws a NullPointerException naming the first id it could not find. inflate
 * adds the layout's views to a given parent and binds against that parent. Each entry point
 * consults the static $ic interceptor first and returns its result when it supplies one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.view.LiveSaleCardView;
import com.callaria.superclass.ui.widget.RoundImageView;

public final class LiveAdSectionViewBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Marked transient and never touched by the code in this class.
     */
    public transient FieldHolder $fh;

    @NonNull
    public View rootView;

    @NonNull
    public RoundImageView coverImage;

    @NonNull
    public LiveSaleCardView saleCard;

    /**
     * Private: instances come only from bind, which has already confirmed that both children are
     * non-null.
     */
    private LiveAdSectionViewBinding(@NonNull View rootView,
            @NonNull RoundImageView coverImage,
            @NonNull LiveSaleCardView saleCard) {
        // With an interceptor present, the three arguments go into initArgs in parameter order.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = coverImage;
            os[2] = saleCard;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // A set bit 1 hands the constructor body to the interceptor and returns early, leaving
            // the field assignments below unexecuted.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.coverImage = coverImage;
        this.saleCard = saleCard;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result overrides the stored root; null falls through to it.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LiveAdSectionViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LiveAdSectionViewBinding) result.objValue;
            }
        }
        int id;
        // Breaking out of this block reaches the throw with id set to the lookup that failed.
        missingId: {
            id = ResourceIds.ViewIds.liveAdCoverImage;
            RoundImageView coverImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            // This lookup is reached only when the cover image was found. If both views are
            // missing, the exception names liveAdCoverImage, not the sale card.
            id = ResourceIds.ViewIds.liveAdSaleCard;
            LiveSaleCardView saleCard = (LiveSaleCardView) ViewBindings.findChildViewById(rootView, id);
            if (saleCard == null) {
                break missingId;
            }

            return new LiveAdSectionViewBinding(rootView, coverImage, saleCard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LiveAdSectionViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (LiveAdSectionViewBinding) result.objValue;
            }
        }
        // A null parent would give bind nothing to search, so it fails here with the message
        // "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because parent is passed as the root, the inflated views are attached under it, and bind
        // then finds them as its descendants.
        inflater.inflate(ResourceIds.Layout.liveAdSectionView, parent);
        return bind(parent);
    }
}
