/*
 * Binds the empty-state layout, an icon and a message inside a root ConstraintLayout, to typed
 * fields. inflate creates the tree from ResourceIds.LayoutIds.stateLayoutEmptyBg and hands it to
 * bind. bind requires both children and throws, naming the first one missing. The static $ic hook
 * may answer any call before the normal body runs.
 */
package com.galdefen.listensentences.databinding;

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
import com.galdefen.listensentences.ResourceIds;

public final class LsenStateLayoutEmptyBgBinding implements ViewBinding {
    /**
     * While this is null, every method below runs its own body; when it is set, it is asked first.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView icon;
    @NonNull
    public TextView message;
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * bind is the only caller and has already verified all three views. If the hook sets bit 1 in
     * the flag it returns, it runs the body itself and the assignments below are skipped.
     */
    private LsenStateLayoutEmptyBgBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull TextView textView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, imageView, textView};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = constraintLayout;
        this.icon = imageView;
        this.message = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the hook's non-null result if there is one, otherwise the root passed to bind.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static LsenStateLayoutEmptyBgBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Inflates without a parent, so the root is detached and has no parent-derived layout
        // params.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LsenStateLayoutEmptyBgBinding) invokeL.objValue;
    }

    @NonNull
    public static LsenStateLayoutEmptyBgBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (LsenStateLayoutEmptyBgBinding) invokeLLZ.objValue;
        }
        // attachToParent is never forwarded to the inflater; the parent is used only for layout
        // params, and a non-null parent is required when attaching below.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.stateLayoutEmptyBg, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LsenStateLayoutEmptyBgBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LsenStateLayoutEmptyBgBinding) invokeL.objValue;
        }
        // i starts at the icon's ID, so a missing icon goes straight to the throw with that ID. It
        // switches to the message's ID only once the icon has been found.
        int i = ResourceIds.ViewIds.icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
        if (imageView != null) {
            int messageId = ResourceIds.ViewIds.message;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, messageId);
            if (textView != null) {
                // The cast fails with ClassCastException unless view is this layout's root
                // ConstraintLayout.
                return new LsenStateLayoutEmptyBgBinding((ConstraintLayout) view, imageView, textView);
            }
            i = messageId;
        }
        // getResourceName turns i into a readable name for the first view that came back null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
