/*
 * Binds one chat row layout to typed view references. inflate loads the layout and hands its root
 * to bind, which looks up each required child by id and passes the views to the private
 * constructor. When the static interceptor $ic is set, every method first offers its call to it
 * and returns the interceptor's result whenever that result is non-null. An instance only holds
 * references to views that already exist; it creates none itself.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.playback.bokecc.view.HeadView;
import com.galdefen.lib.video.playback.AppResources;

public final class LivePortraitChatSingleBinding implements ViewBinding {
    /**
     * Shared by every instance and every static method; while it is null, each method always runs
     * its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView avatarView;
    @NonNull
    public LinearLayout container;
    @NonNull
    public HeadView headView;
    @NonNull
    public ImageView levelIcon;
    @NonNull
    public TextView messageText;
    @NonNull
    public TextView nameText;
    /**
     * Same object as container, because bind passes the cast root view for both parameters.
     */
    @NonNull
    public LinearLayout root;

    /**
     * Only bind calls this, and only with views it has already checked to be non-null.
     */
    private LivePortraitChatSingleBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
            @NonNull HeadView headView2, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = new Object[7];
            newInitContext.initArgs = objArr;
            objArr[0] = linearLayout;
            objArr[1] = linearLayout2;
            objArr[2] = headView2;
            objArr[3] = imageView;
            objArr[4] = imageView2;
            objArr[5] = textView;
            objArr[6] = textView2;
            // If the interceptor sets bit 1 of flag, it runs the init body itself and the
            // constructor returns before any field is assigned, so every view field stays null on
            // that path.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        LinearLayout linearLayout3 = linearLayout;
        this.root = linearLayout3;
        LinearLayout linearLayout4 = linearLayout2;
        this.container = linearLayout4;
        HeadView headView3 = headView2;
        this.headView = headView3;
        ImageView imageView3 = imageView;
        this.avatarView = imageView3;
        ImageView imageView4 = imageView2;
        this.levelIcon = imageView4;
        TextView textView3 = textView;
        this.nameText = textView3;
        TextView textView4 = textView2;
        this.messageText = textView4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A null result from invokeV falls back to root, so an interceptor that declines the call
        // leaves the normal behaviour unchanged.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static LivePortraitChatSingleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with no parent and attach false, so the new root is left detached for the
        // caller to add somewhere.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LivePortraitChatSingleBinding) invokeL.objValue;
    }

    @NonNull
    public static LivePortraitChatSingleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (LivePortraitChatSingleBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false so the inflater returns the inflated root rather than the parent,
        // which is what bind needs; when z is true the root is added by hand instead, and
        // viewGroup must then be non-null or addView throws NullPointerException.
        View inflate = layoutInflater.inflate(AppResources.LayoutIds.livePortraitChatSingle, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LivePortraitChatSingleBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LivePortraitChatSingleBinding) invokeL.objValue;
        }
        // The cast runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException rather than with the missing-view error.
        LinearLayout linearLayout = (LinearLayout) view;
        // i2 always holds the id of the most recent lookup, so when a child is missing the
        // exception below names the first one missing; for example, if headView is found but
        // avatarView is not, i2 holds the avatarView id when the chain falls through.
        int i2 = AppResources.ViewIds.headView;
        HeadView headView2 = (HeadView) ViewBindings.findChildViewById(view, i2);
        if (headView2 != null) {
            i2 = AppResources.ViewIds.avatarView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (imageView != null) {
                i2 = AppResources.ViewIds.levelIcon;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i2);
                if (imageView2 != null) {
                    i2 = AppResources.ViewIds.nameText;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                    if (textView != null) {
                        i2 = AppResources.ViewIds.messageText;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i2);
                        if (textView2 != null) {
                            // linearLayout is passed twice, filling both root and container.
                            return new LivePortraitChatSingleBinding(linearLayout, linearLayout, headView2, imageView, imageView2, textView, textView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
