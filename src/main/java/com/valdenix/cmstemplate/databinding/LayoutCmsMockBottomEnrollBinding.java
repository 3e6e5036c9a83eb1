/*
 * Wraps a merged enroll-bar layout (a looping avatar strip, a button and a count label) in a
 * holder of typed views. inflate puts the layout's children directly into the given parent and
 * then calls bind on that parent, so the parent becomes the root. bind finds the three children
 * one after another and builds the holder only when all are present; otherwise it throws, naming
 * the first id it could not find. Each method first offers the call to the static $ic, and a
 * non-null result from it replaces the normal result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.LoopScrollAvatar;

import app.res6.ResourceIds;

public final class LayoutCmsMockBottomEnrollBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public LoopScrollAvatar avatars;
    @NonNull
    public Button enrollButton;
    @NonNull
    public TextView label;
    /**
     * The view given to bind; when created through inflate this is the parent that received the
     * merged children.
     */
    @NonNull
    public View root;

    private LayoutCmsMockBottomEnrollBinding(@NonNull View rootView,
                                             @NonNull LoopScrollAvatar avatars,
                                             @NonNull Button enrollButton,
                                             @NonNull TextView label) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // a Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, avatars, enrollButton, label};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // With bit 1 set the interceptor has run the constructor body, so it returns before
            // the four fields here are assigned.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.root = rootView;
        this.avatars = avatars;
        this.enrollButton = enrollButton;
        this.label = label;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            // Only a non-null result overrides the stored root; a null result falls through to the
            // plain field read.
            if (invokeV != null) {
                return (View) invokeV.objValue;
            }
        }
        return this.root;
    }

    @NonNull
    public static LayoutCmsMockBottomEnrollBinding inflate(@NonNull LayoutInflater inflater,
                                                           @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLL = interceptable.invokeLL(65538, null, inflater, parent);
            if (invokeLL != null) {
                return (LayoutCmsMockBottomEnrollBinding) invokeLL.objValue;
            }
        }
        // The layout merges into its parent, so there is no standalone form; a null parent throws
        // NullPointerException("parent") before anything is inflated.
        if (parent != null) {
            inflater.inflate(ResourceIds.LayoutIds.layoutCmsMockBottomEnroll, parent);
            // Binding the parent rather than a new child makes the holder's root the parent
            // itself.
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static LayoutCmsMockBottomEnrollBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LayoutCmsMockBottomEnrollBinding) invokeL.objValue;
            }
        }
        // id ends up holding the first required view that is missing
        int id = ResourceIds.ViewIds.avatar;
        // Lookups run in the order avatar, btnConfirm, tvEnrollCount, and each later search runs
        // only after the earlier one succeeds.
        LoopScrollAvatar avatars = (LoopScrollAvatar) ViewBindings.findChildViewById(rootView, id);
        if (avatars != null) {
            id = ResourceIds.ViewIds.btnConfirm;
            // If btnConfirm resolves to a widget that is not a Button, the cast throws
            // ClassCastException rather than the missing-view message below.
            Button enrollButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (enrollButton != null) {
                id = ResourceIds.ViewIds.tvEnrollCount;
                TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (label != null) {
                    return new LayoutCmsMockBottomEnrollBinding(rootView, avatars, enrollButton, label);
                }
            }
        }
        // Example: avatar and btnConfirm are found but tvEnrollCount is not, so the message names
        // tvEnrollCount's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
