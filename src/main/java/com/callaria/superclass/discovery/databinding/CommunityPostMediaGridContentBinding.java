/*
 * Holds direct references to the views of one media grid cell: a picker check view, two images, an
 * overlay and a duration label. bind looks up the five children by resource id in a fixed order
 * and throws at the first one missing, naming that id's resource. inflate inflates the layout
 * straight into the given parent and then binds the parent itself, so the parent becomes the root.
 * Every method first offers the call to the static interceptor, and a non-null result from it
 * replaces the whole normal body. The fields are assigned once, in the constructor.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.discovery.ui.postpicker.CommunityPickerCheckView;

import resources.R;

public final class CommunityPostMediaGridContentBinding implements ViewBinding {
    // Hotfix hooks looked up by the Titan runtime.
    public static Interceptable $ic;
    /**
     * Per-instance holder; being transient, it is skipped by default Java serialization.
     */
    public transient FieldHolder $fh;
    @NonNull
    public CommunityPickerCheckView checkView;
    /**
     * Holds the view found under R.id.gif, because bind passes that view in this position.
     */
    @NonNull
    public ImageView thumbnail;
    /**
     * Holds the view found under R.id.mediaThumbnail, because bind passes that view in this
     * position.
     */
    @NonNull
    public ImageView badgeImage;
    @NonNull
    public View overlay;
    @NonNull
    public TextView durationText;
    /**
     * The view given to bind; after inflate this is the caller's parent ViewGroup, not a newly
     * created view.
     */
    @NonNull
    public View rootView;

    private CommunityPostMediaGridContentBinding(@NonNull View rootView, @NonNull CommunityPickerCheckView checkView, @NonNull ImageView thumbnail, @NonNull ImageView badgeImage, @NonNull View overlay, @NonNull TextView durationText) {
        // Arguments are packed in parameter order. If the returned flag has bit 1 set, the
        // intercepted body runs on this and the constructor returns before any field is assigned.
        Interceptable interceptor = $ic;
        if (interceptor != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] initArgs = new Object[6];
            initContext.initArgs = initArgs;
            initArgs[0] = rootView;
            initArgs[1] = checkView;
            initArgs[2] = thumbnail;
            initArgs[3] = badgeImage;
            initArgs[4] = overlay;
            initArgs[5] = durationText;
            interceptor.invokeUnInit(65536, initContext);
            int initFlag = initContext.flag;
            if ((initFlag & 1) != 0) {
                int unusedFlag = initFlag & 2;
                initContext.thisArg = this;
                interceptor.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.checkView = checkView;
        this.thumbnail = thumbnail;
        this.badgeImage = badgeImage;
        this.overlay = overlay;
        this.durationText = durationText;
    }

    @NonNull
    public static CommunityPostMediaGridContentBinding bind(@NonNull View view) {
        Interceptable interceptor = $ic;
        if (interceptor != null) {
            // A non-null result means the call was handled by the interceptor, and its objValue is
            // returned without any lookup.
            InterceptResult intercepted = interceptor.invokeL(65537, null, view);
            if (intercepted != null) {
                return (CommunityPostMediaGridContentBinding) intercepted.objValue;
            }
        }
        // resourceId is updated before each lookup so that, after a null result, it still names
        // the view that failed. For example, if checkView and gif are found but mediaThumbnail is
        // not, the message names R.id.mediaThumbnail.
        int resourceId = R.id.checkView;
        CommunityPickerCheckView checkView = ViewBindings.findChildViewById(view, resourceId);
        if (checkView != null) {
            resourceId = R.id.gif;
            ImageView gif = ViewBindings.findChildViewById(view, resourceId);
            if (gif != null) {
                resourceId = R.id.mediaThumbnail;
                ImageView mediaThumbnail = ViewBindings.findChildViewById(view, resourceId);
                if (mediaThumbnail != null) {
                    resourceId = R.id.overlay;
                    View overlay = ViewBindings.findChildViewById(view, resourceId);
                    if (overlay != null) {
                        resourceId = R.id.durationText;
                        TextView durationText = ViewBindings.findChildViewById(view, resourceId);
                        if (durationText != null) {
                            return new CommunityPostMediaGridContentBinding(view, checkView, gif, mediaThumbnail, overlay, durationText);
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; getResourceName turns the numeric id into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(resourceId)));
    }

    @NonNull
    public static CommunityPostMediaGridContentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Interceptable interceptor = $ic;
        if (interceptor != null) {
            InterceptResult intercepted = interceptor.invokeLL(65538, null, inflater, parent);
            if (intercepted != null) {
                return (CommunityPostMediaGridContentBinding) intercepted.objValue;
            }
        }
        // The layout is inflated into parent and the children are then searched within parent, so
        // a null parent cannot work and is rejected first with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // With a non-null root and no attach flag, LayoutInflater attaches the inflated
            // content to parent. The returned view is ignored because bind searches parent
            // directly.
            inflater.inflate(R.layout.community_post_media_grid_content, parent);
            return bind(parent);
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        Interceptable interceptor = $ic;
        if (interceptor != null) {
            InterceptResult intercepted = interceptor.invokeV(1048576, this);
            if (intercepted != null) {
                return (View) intercepted.objValue;
            }
        }
        return this.rootView;
    }
}
