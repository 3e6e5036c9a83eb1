/*
 * Binds the nine named views of the fragmentScanMulti layout, among them a SurfaceView and a
 * ScanResultView, to public fields under a ConstraintLayout root. inflate creates the tree and
 * passes it to bind. bind runs nine nested lookups in a fixed order and either builds the binding
 * through the private constructor or throws, naming the first missing ID. Field names are the ones
 * ScanMultiFragment reads, not the ID names: countText comes from deferredIdAc and scanSurface from
 * deferredIdHf. Every method first lets the static $ic hook answer and uses the hook's result when
 * it is non-null.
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
    public TextView titleView;

    @NonNull
    public ConstraintLayout clInsertLayer;

    @NonNull
    public Guideline vDetectLine;

    @NonNull
    public TextView countText;

    @NonNull
    public TextView hintText;

    @NonNull
    public ImageView scanStrip;

    @NonNull
    public ScanResultView resultView;

    @NonNull
    public ImageView flashlightIcon;

    @NonNull
    public SurfaceView scanSurface;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private FragmentScanMultiBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleView, @NonNull ConstraintLayout clInsertLayer, @NonNull Guideline vDetectLine, @NonNull TextView countText, @NonNull TextView hintText, @NonNull ImageView scanStrip, @NonNull ScanResultView resultView, @NonNull ImageView flashlightIcon, @NonNull SurfaceView scanSurface) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, titleView, clInsertLayer, vDetectLine, countText, hintText, scanStrip, resultView, flashlightIcon, scanSurface};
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
        this.titleView = titleView;
        this.clInsertLayer = clInsertLayer;
        this.vDetectLine = vDetectLine;
        this.countText = countText;
        this.hintText = hintText;
        this.scanStrip = scanStrip;
        this.resultView = resultView;
        this.flashlightIcon = flashlightIcon;
        this.scanSurface = scanSurface;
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
        // The lookup order is titleView, clInsertLayer, vDetectLine, countText, hintText, scanStrip,
        // resultView, flashlightIcon, scanSurface, and id always holds the ID of the latest lookup. For example, if the first six succeed and resultView is
        // null, id is deferredIdFf when control drops to the throw.
        int id = ResourceIds.ViewIds.bookBindingTipsId;
        TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleView != null) {
            id = ResourceIds.ViewIds.clInsertLayerId;
            ConstraintLayout clInsertLayer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clInsertLayer != null) {
                // vDetectLine uses the same scanLineId that ActivityScanBinding uses for its
                // scanLine.
                id = ResourceIds.ViewIds.scanLineId;
                Guideline vDetectLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (vDetectLine != null) {
                    id = ResourceIds.ViewIds.deferredIdAc;
                    TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (countText != null) {
                        id = ResourceIds.ViewIds.operationInsBtnId;
                        TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (hintText != null) {
                            id = ResourceIds.ViewIds.deferredIdDf;
                            ImageView scanStrip = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (scanStrip != null) {
                                id = ResourceIds.ViewIds.deferredIdFf;
                                // Each cast assumes the layout gives this ID the named view type;
                                // a view of another type throws ClassCastException rather than the
                                // missing-view exception.
                                ScanResultView resultView = (ScanResultView) ViewBindings.findChildViewById(rootView, id);
                                if (resultView != null) {
                                    id = ResourceIds.ViewIds.deferredIdGf;
                                    ImageView flashlightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (flashlightIcon != null) {
                                        id = ResourceIds.ViewIds.deferredIdHf;
                                        SurfaceView scanSurface = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
                                        if (scanSurface != null) {
                                            // Reached only when all nine lookups are non-null;
                                            // rootView itself must be a ConstraintLayout, or the
                                            // cast throws.
                                            return new FragmentScanMultiBinding((ConstraintLayout) rootView, titleView, clInsertLayer, vDetectLine, countText, hintText, scanStrip, resultView, flashlightIcon, scanSurface);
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
