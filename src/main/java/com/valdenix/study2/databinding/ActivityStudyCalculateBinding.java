/*
 * Binds the views of the activity_study_calculate layout. inflate builds the view tree and passes
 * its root to bind. bind looks up the back view, the CameraView, the glBottom Guideline and the
 * ivAlbumPicture ImageView under that root, then hands them with the root to a private constructor
 * that stores them in public fields. Every method first offers its call to the static $ic
 * interceptor. The method's own body runs only when $ic is null or returns no result; otherwise
 * the interceptor's result or body is used instead.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.otaliastudios.cameraview.CameraView;

import resources.R;

public final class ActivityStudyCalculateBinding implements ViewBinding {
    /**
     * Static hook shared by all instances and static methods here. While it is null, every method
     * simply runs the code below it.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View back;
    @NonNull
    public CameraView camera;
    @NonNull
    public Guideline glBottom;
    @NonNull
    public ImageView ivAlbumPicture;
    @NonNull
    public ConstraintLayout rootView;

    private ActivityStudyCalculateBinding(@NonNull ConstraintLayout rootView, @NonNull View back, @NonNull CameraView camera, @NonNull Guideline glBottom, @NonNull ImageView ivAlbumPicture) {
        // When $ic is set, the five arguments are packed in parameter order into the init context
        // and the interceptor is consulted. If it sets bit 1 of the flag, it runs the constructor
        // body itself with this instance, and the assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = back;
            args[2] = camera;
            args[3] = glBottom;
            args[4] = ivAlbumPicture;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the normal path each field just keeps the reference it was given, so the binding and
        // the view hierarchy share the same view objects.
        this.rootView = rootView;
        this.back = back;
        this.camera = camera;
        this.glBottom = glBottom;
        this.ivAlbumPicture = ivAlbumPicture;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless $ic yields a non-null result, in which case that result's
        // object is cast to ConstraintLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static ActivityStudyCalculateBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with no parent and no attaching, so the inflated root gets no layout params
        // from any parent.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (ActivityStudyCalculateBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivityStudyCalculateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityStudyCalculateBinding) invokeLLZ.objValue;
        }
        // attachToRoot is false so that parent only supplies layout params and inflate returns the
        // layout's own root. Attaching happens separately below, so bind always receives that root
        // rather than parent.
        View root = inflater.inflate(R.layout.activity_study_calculate, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudyCalculateBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivityStudyCalculateBinding) invokeL.objValue;
        }
        // id always holds the last id tried, so the exception below names exactly the view that
        // was missing. Lookups run in the order back, camera, glBottom, ivAlbumPicture and stop at
        // the first null.
        int id = R.id.back;
        View back = ViewBindings.findChildViewById(rootView, id);
        if (back != null) {
            id = R.id.camera;
            CameraView camera = (CameraView) ViewBindings.findChildViewById(rootView, id);
            if (camera != null) {
                id = R.id.glBottom;
                Guideline glBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (glBottom != null) {
                    id = R.id.ivAlbumPicture;
                    ImageView ivAlbumPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivAlbumPicture != null) {
                        // All four views were found. rootView must also be a ConstraintLayout, or
                        // this cast throws ClassCastException.
                        return new ActivityStudyCalculateBinding((ConstraintLayout) rootView, back, camera, glBottom, ivAlbumPicture);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if camera is absent, id is
        // R.id.camera and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
