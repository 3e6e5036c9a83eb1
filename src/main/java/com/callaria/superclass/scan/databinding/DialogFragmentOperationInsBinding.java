/*
 * Binds the two ImageViews of the layout at ResourceIds.LayoutIds.defaultLayout under a
 * ConstraintLayout root. inflate creates the view tree and passes it to bind. bind resolves vDf
 * from closeBtnId and vFf from operationInsImgId and throws if either is missing; the private
 * constructor stores the results. Each method defers to the static $ic hook whenever the hook
 * returns a result.
 */
package com.callaria.superclass.scan.databinding;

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

import app.resources31.ResourceIds;

public final class DialogFragmentOperationInsBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; while it is null, no call is redirected.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public ImageView vDf;

    @NonNull
    public ImageView vFf;

    /**
     * Only bind calls this, after both lookups succeeded.
     */
    private DialogFragmentOperationInsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView vDf, @NonNull ImageView vFf) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, vDf, vFf};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If the hook reports bit 1, it runs the constructor body itself, and these fields are
            // not assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.vDf = vDf;
        this.vFf = vFf;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned in place of the stored root.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static DialogFragmentOperationInsBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (DialogFragmentOperationInsBinding) invokeLL.objValue;
        }
        // Same as the three-argument form with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentOperationInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (DialogFragmentOperationInsBinding) invokeLLZ.objValue;
        }
        // The layout is inflated detached and added by hand below; passing attachToParent true
        // with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.defaultLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentOperationInsBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (DialogFragmentOperationInsBinding) invokeL.objValue;
        }
        // vDf is looked up first; if it is missing, the second lookup never runs and id stays
        // closeBtnId, so the exception names that view.
        int id = ResourceIds.ViewIds.closeBtnId;
        ImageView vDf = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (vDf != null) {
            id = ResourceIds.ViewIds.operationInsImgId;
            ImageView vFf = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (vFf != null) {
                // Both views were found; the cast throws ClassCastException if rootView is not a
                // ConstraintLayout.
                return new DialogFragmentOperationInsBinding((ConstraintLayout) rootView, vDf, vFf);
            }
        }
        // Reached only after a failed lookup; id holds the ID that was not found, and
        // getResourceName gives its readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
