/*
 * Binds the pb_join_teacher_wechat layout, a ConstraintLayout root holding a title TextView, a
 * Space, an ImageView under qr_image and a TextView under wechat_text. inflate builds the tree and
 * passes its root to bind, which looks the four children up in a fixed order and stops at the
 * first one that is absent. That lookup order decides which id the failure message names, and only
 * when all four exist does bind call the private constructor, which just stores the views. The
 * static $ic interceptor is asked first in every method and the constructor, and a result from it
 * replaces the method's own work.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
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
import com.galdefen.lib.video.playback.AppResources;

public final class PbJoinTeacherWechatBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * View found under the qr_image id; set only once title, spacer and this view have all been
     * found.
     */
    @NonNull
    public ImageView qrImage;

    @NonNull
    public ConstraintLayout rootView;

    /**
     * The Space found under the spacer id, kept as a field like the visible views even though it
     * has no content.
     */
    @NonNull
    public Space spacer;

    @NonNull
    public TextView titleText;

    @NonNull
    public TextView wechatText;

    private PbJoinTeacherWechatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull Space spacer, @NonNull ImageView qrImage, @NonNull TextView wechatText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = titleText;
            args[2] = spacer;
            args[3] = qrImage;
            args[4] = wechatText;
            // The five views reach the interceptor in parameter order: root, title, spacer, image,
            // wechat text; bit 1 of flag means its init body runs and the assignments below are
            // skipped.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int secondBit = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.titleText = titleText;
        this.spacer = spacer;
        this.qrImage = qrImage;
        this.wechatText = wechatText;
    }

    @NonNull
    public static PbJoinTeacherWechatBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (PbJoinTeacherWechatBinding) invokeL.objValue;
        }
        // viewId starts as the title id, so if the very first lookup fails it already names the
        // missing view without further assignment.
        int viewId = AppResources.id.title_text;
        // Each cast here and below throws ClassCastException if a view has the expected id but a
        // different type.
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        // Lookups nest so each one runs only after the previous view was found: title, then
        // spacer, then qr_image, then wechat_text.
        if (titleText != null) {
            int spacerId = AppResources.id.spacer;
            Space spacer = (Space) ViewBindings.findChildViewById(rootView, spacerId);
            if (spacer != null) {
                int qrImageId = AppResources.id.qr_image;
                ImageView qrImage = (ImageView) ViewBindings.findChildViewById(rootView, qrImageId);
                if (qrImage != null) {
                    int wechatTextId = AppResources.id.wechat_text;
                    TextView wechatText = (TextView) ViewBindings.findChildViewById(rootView, wechatTextId);
                    if (wechatText != null) {
                        // Only reached with all four children present, so the binding never holds
                        // a null child; rootView must also be a ConstraintLayout or this cast
                        // throws.
                        return new PbJoinTeacherWechatBinding((ConstraintLayout) rootView, titleText, spacer, qrImage, wechatText);
                    }
                    // Each failing branch records the id that was just missing; for example a
                    // layout with title and spacer but no qr_image leaves viewId as qr_image and
                    // the message names that view.
                    viewId = wechatTextId;
                } else {
                    viewId = qrImageId;
                }
            } else {
                viewId = spacerId;
            }
        }
        // Reached only on a failed lookup, with viewId holding the first missing id in lookup
        // order.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PbJoinTeacherWechatBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (PbJoinTeacherWechatBinding) invokeL.objValue;
        }
        // Forwards with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PbJoinTeacherWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (PbJoinTeacherWechatBinding) invokeLLZ.objValue;
        }
        // Inflated unattached and added afterwards when requested, so bind always checks the
        // inflated root; attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(AppResources.layout.pb_join_teacher_wechat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        // Returns the ConstraintLayout root stored by bind.
        return this.rootView;
    }
}
