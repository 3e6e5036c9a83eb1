/*
 * Binds the nine named views of the fragmentScanMulti layout, among them a SurfaceView and a
 * ScanResultView, to public fields under a ConstraintLayout root. inflate creates the tree and
 * passes it to bind. bind runs nine nested lookups in a fixed order and either builds the binding
 * through the private constructor or throws, naming the first missing ID. Field names do not
 * follow the ID names: vDf comes from deferredIdAc and vGf from deferredIdHf. Every method first
 * lets the static $ic hook answer and uses the hook's result when it is non-null.
 */
package com.callaria.superclass.scan.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.scan.ui.view.ScanResultView;

import app.resources31.ResourceIds;

public final class FragmentScanMultiBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; a null value means every method runs its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public TextView tvAc;

    @NonNull
    public ConstraintLayout vCl;

    @NonNull
    public Guideline vDetectLine;

    @NonNull
    public TextView vDf;

    @NonNull
    public TextView vDh;

    @NonNull
    public ImageView vDp;

    @NonNull
    public ScanResultView vFf;

    @NonNull
    public ImageView vFt;

    @NonNull
    public SurfaceView vGf;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private FragmentScanMultiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAc, @NonNull ConstraintLayout vCl, @NonNull Guideline vDetectLine, @NonNull TextView vDf, @NonNull TextView vDh, @NonNull ImageView vDp, @NonNull ScanResultView vFf, @NonNull ImageView vFt, @NonNull SurfaceView vGf) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, tvAc, vCl, vDetectLine, vDf, vDh, vDp, vFf, vFt, vGf};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the hook sets bit 1, it performs initialization through invokeInitBody, and the
            // assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.tvAc = tvAc;
        this.vCl = vCl;
        this.vDetectLine = vDetectLine;
        this.vDf = vDf;
        this.vDh = vDh;
        this.vDp = vDp;
        this.vFf = vFf;
        this.vFt = vFt;
        this.vGf = vGf;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result overrides the stored rootView.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentScanMultiBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (FragmentScanMultiBinding) invokeLL.objValue;
        }
        // Delegates with no parent, so the returned root is not yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScanMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (FragmentScanMultiBinding) invokeLLZ.objValue;
        }
        // Inflates detached, then attaches only on request; attachToParent true requires a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.fragmentScanMulti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScanMultiBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (FragmentScanMultiBinding) invokeL.objValue;
        }
        // The lookup order is tvAc, vCl, vDetectLine, vDf, vDh, vDp, vFf, vFt, vGf, and id always
        // holds the ID of the latest lookup. For example, if the first six succeed and vFf is
        // null, id is deferredIdFf when control drops to the throw.
        int id = ResourceIds.ViewIds.bookBindingTipsId;
        TextView tvAc = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvAc != null) {
            id = ResourceIds.ViewIds.clInsertLayerId;
            ConstraintLayout vCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (vCl != null) {
                // vDetectLine uses the same scanLineId that ActivityScanBinding uses for its
                // scanLine.
                id = ResourceIds.ViewIds.scanLineId;
                Guideline vDetectLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (vDetectLine != null) {
                    id = ResourceIds.ViewIds.deferredIdAc;
                    TextView vDf = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (vDf != null) {
                        id = ResourceIds.ViewIds.operationInsBtnId;
                        TextView vDh = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (vDh != null) {
                            id = ResourceIds.ViewIds.deferredIdDf;
                            ImageView vDp = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (vDp != null) {
                                id = ResourceIds.ViewIds.deferredIdFf;
                                // Each cast assumes the layout gives this ID the named view type;
                                // a view of another type throws ClassCastException rather than the
                                // missing-view exception.
                                ScanResultView vFf = (ScanResultView) ViewBindings.findChildViewById(rootView, id);
                                if (vFf != null) {
                                    id = ResourceIds.ViewIds.deferredIdGf;
                                    ImageView vFt = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (vFt != null) {
                                        id = ResourceIds.ViewIds.deferredIdHf;
                                        SurfaceView vGf = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
                                        if (vGf != null) {
                                            // Reached only when all nine lookups are non-null;
                                            // rootView itself must be a ConstraintLayout, or the
                                            // cast throws.
                                            return new FragmentScanMultiBinding((ConstraintLayout) rootView, tvAc, vCl, vDetectLine, vDf, vDh, vDp, vFf, vFt, vGf);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a null lookup leads here; getResourceName converts the last attempted id into its
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
