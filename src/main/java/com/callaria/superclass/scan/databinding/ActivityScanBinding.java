/*
 * Holds direct references to the six child views of the activityScan layout, so callers do not
 * have to look them up again. inflate builds the view tree and hands it to bind. bind finds each
 * child by its resource ID and throws as soon as one is missing. The private constructor then
 * stores the views in public fields, and getRoot returns the ConstraintLayout root. Every method
 * first offers its call to the static $ic hook and returns the hook's result in place of its own
 * when one is given.
 */
package com.callaria.superclass.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import app.resources31.ResourceIds;

public final class ActivityScanBinding implements ViewBinding {
    /**
     * Static hook shared by all instances; while it is null, every method runs only its own body.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public Guideline scanLine;

    @NonNull
    public TextView tvAc;

    @NonNull
    public FrameLayout vFaceDetectCameraFragmentContainer;

    @NonNull
    public ImageView vFf;

    @NonNull
    public ImageView vGf;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityScanBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline scanLine, @NonNull TextView tvAc, @NonNull FrameLayout vFaceDetectCameraFragmentContainer, @NonNull ImageView vFf, @NonNull ImageView vGf) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{rootView, scanLine, tvAc, vFaceDetectCameraFragmentContainer, vFf, vGf};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When the hook sets bit 1 in the flag, it runs the constructor body itself through
            // invokeInitBody, and the field assignments below are skipped.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.rootView = rootView;
        this.scanLine = scanLine;
        this.tvAc = tvAc;
        this.vFaceDetectCameraFragmentContainer = vFaceDetectCameraFragmentContainer;
        this.vFf = vFf;
        this.vGf = vGf;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // A non-null hook result replaces the stored root; a null result falls through to the
        // field.
        if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
            return (ConstraintLayout) invokeV.objValue;
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (ActivityScanBinding) invokeLL.objValue;
        }
        // Delegates with a null parent and no attach, so the root comes back detached and the
        // caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityScanBinding) invokeLLZ.objValue;
        }
        // Inflates without attaching so the add below is under this method's control; when
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.activityScan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScanBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivityScanBinding) invokeL.objValue;
        }
        // Each lookup sets id before it searches, so when the chain stops, id names the first view
        // that was not found. For example, if scanLine exists but tvAc does not, id is still
        // ResourceIds.ViewIds.deferredIdAc when the throw below runs.
        int id = ResourceIds.ViewIds.scanLineId;
        Guideline scanLine = (Guideline) ViewBindings.findChildViewById(rootView, id);
        if (scanLine != null) {
            id = ResourceIds.ViewIds.deferredIdAc;
            TextView tvAc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAc != null) {
                id = ResourceIds.ViewIds.remoteContainerId;
                FrameLayout vFaceDetectCameraFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (vFaceDetectCameraFragmentContainer != null) {
                    id = ResourceIds.ViewIds.deferredIdDf;
                    ImageView vFf = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (vFf != null) {
                        id = ResourceIds.ViewIds.deferredIdGf;
                        ImageView vGf = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (vGf != null) {
                            // All five children were found; the cast throws ClassCastException if
                            // rootView is not a ConstraintLayout.
                            return new ActivityScanBinding((ConstraintLayout) rootView, scanLine, tvAc, vFaceDetectCameraFragmentContainer, vFf, vGf);
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the numeric id into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
