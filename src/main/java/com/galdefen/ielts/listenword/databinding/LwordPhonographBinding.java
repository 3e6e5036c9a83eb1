/*
 * Gives typed access to the three image views of the phonograph layout (disc, pointer and point)
 * under a ConstraintLayout root. The inflate overloads inflate the layout and pass it to bind,
 * which finds the three children by ID and stores them through the private constructor; getRoot
 * returns the root passed in. Each entry point first asks a set $ic hook and returns any non-null
 * result it gives instead of running its own body.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.galdefen.ielts.listenword.ListenWordResources;

public final class LwordPhonographBinding implements ViewBinding {
    // Runtime patch hook; when set, calls are offered to it first.
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ImageView phonographDisc;
    @NonNull
    public ImageView phonographPointer;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public ImageView point;

    /**
     * Stores references only; bind has already made sure each child view exists.
     */
    private LwordPhonographBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView phonographDisc, @NonNull ImageView phonographPointer, @NonNull ImageView point) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, phonographDisc, phonographPointer, point};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the hook sets bit 1 of the flag, it runs the body itself with this as target,
            // and the four assignments below never happen.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = rootView;
        this.phonographDisc = phonographDisc;
        this.phonographPointer = phonographPointer;
        this.point = point;
    }

    @NonNull
    public static LwordPhonographBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null hook result replaces the lookups entirely.
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65537, null, rootView)) == null)) {
            return (LwordPhonographBinding) invokeL.objValue;
        }
        // Lookups run in the order disc, pointer, point, and the first one missing stops the chain
        // with its ID left in id. Example: the disc is found but the pointer is absent, so the
        // exception names phonograph_pointer and point is never searched.
        int id = ListenWordResources.IdResources.phonograph_disc;
        ImageView phonographDisc = ViewBindings.findChildViewById(rootView, id);
        if (phonographDisc != null) {
            id = ListenWordResources.IdResources.phonograph_pointer;
            ImageView phonographPointer = ViewBindings.findChildViewById(rootView, id);
            if (phonographPointer != null) {
                id = ListenWordResources.IdResources.point;
                ImageView point = ViewBindings.findChildViewById(rootView, id);
                if (point != null) {
                    // The cast assumes the layout's top view is a ConstraintLayout. Any other type
                    // throws ClassCastException instead of the missing-view error.
                    return new LwordPhonographBinding((ConstraintLayout) rootView, phonographDisc, phonographPointer, point);
                }
            }
        }
        // Reached only after a failed lookup, and names the ID still held in id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LwordPhonographBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null)) {
            return (LwordPhonographBinding) invokeL.objValue;
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LwordPhonographBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (!(interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null)) {
            return (LwordPhonographBinding) invokeLLZ.objValue;
        }
        // Inflates with attach false so the parent can still shape layout params, and leaves the
        // attach to the step below.
        View inflate = inflater.inflate(ListenWordResources.LayoutIds.lword_phonograph, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, because it is used without a
            // check.
            parent.addView(inflate);
        }
        // Binding happens after the attach, so a layout missing a view is already in parent when
        // bind throws.
        return bind(inflate);
    }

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
