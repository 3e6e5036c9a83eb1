/*
 * Binds the activity_study_scan layout, whose children include a CameraView, a ScanQRView, a
 * PhotoTabView with a PhotoTabGestureView, several ImageViews, a LinearLayout, an inner
 * ConstraintLayout, a RecyclerView and a Guideline. inflate builds the tree and passes its root to
 * bind. bind finds twelve child views by id and gives them, with the ConstraintLayout root, to the
 * private constructor, which stores them in public fields. Each method first offers its call to
 * the static $ic interceptor and runs its own body only when $ic is null or returns nothing.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.ui.view.photoscan.PhotoTabGestureView;
import com.valdenix.study2.ui.view.photoscan.PhotoTabView;
import com.valdenix.study2.ui.view.photoscan.ScanQRView;
import com.otaliastudios.cameraview.CameraView;

import resources.R;

public final class ActivityStudyScanBinding implements ViewBinding {
    /**
     * Static interceptor shared by every instance and every static method in this class. While it
     * is null, the plain bodies below always run.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public View back;
    @NonNull
    public ImageView calculateGuide;
    @NonNull
    public CameraView camera;
    @NonNull
    public ImageView cmIvSure;
    @NonNull
    public LinearLayout cmPreviewContainer;
    @NonNull
    public RecyclerView cmRecycleView;
    @NonNull
    public Guideline glBottom;
    @NonNull
    public ConstraintLayout innerClPreviewContainer;
    @NonNull
    public ImageView ivAlbumPicture;
    @NonNull
    public PhotoTabView photoTabView;
    /**
     * The layout root that getRoot returns on the normal path.
     */
    @NonNull
    public ConstraintLayout rootView;
    @NonNull
    public ScanQRView scanQr;
    @NonNull
    public PhotoTabGestureView tabGestureView;

    /**
     * Parameter order differs from field declaration order: photoTabView comes last, after
     * tabGestureView, matching the order in which bind looks them up.
     */
    private ActivityStudyScanBinding(@NonNull ConstraintLayout rootView, @NonNull View back, @NonNull ImageView calculateGuide, @NonNull CameraView camera, @NonNull ImageView cmIvSure, @NonNull LinearLayout cmPreviewContainer, @NonNull RecyclerView cmRecycleView, @NonNull Guideline glBottom, @NonNull ConstraintLayout innerClPreviewContainer, @NonNull ImageView ivAlbumPicture, @NonNull ScanQRView scanQr, @NonNull PhotoTabGestureView tabGestureView, @NonNull PhotoTabView photoTabView) {
        Interceptable interceptable = $ic;
        // When $ic is set, all thirteen arguments go into the init context at indices 0 to 12, in
        // parameter order. If the interceptor's flag has bit 1 set, it runs the body with this
        // instance and returns before any field below is assigned.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[13];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = back;
            args[2] = calculateGuide;
            args[3] = camera;
            args[4] = cmIvSure;
            args[5] = cmPreviewContainer;
            args[6] = cmRecycleView;
            args[7] = glBottom;
            args[8] = innerClPreviewContainer;
            args[9] = ivAlbumPicture;
            args[10] = scanQr;
            args[11] = tabGestureView;
            args[12] = photoTabView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // The normal path only stores references. It adds no listeners and changes no view state,
        // so any wiring of these views happens in the callers.
        this.rootView = rootView;
        this.back = back;
        this.calculateGuide = calculateGuide;
        this.camera = camera;
        this.cmIvSure = cmIvSure;
        this.cmPreviewContainer = cmPreviewContainer;
        this.cmRecycleView = cmRecycleView;
        this.glBottom = glBottom;
        this.innerClPreviewContainer = innerClPreviewContainer;
        this.ivAlbumPicture = ivAlbumPicture;
        this.scanQr = scanQr;
        this.tabGestureView = tabGestureView;
        this.photoTabView = photoTabView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless $ic gives a non-null result, whose object is then cast to
        // ConstraintLayout.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static ActivityStudyScanBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Same as calling the three-argument form with a null parent and attachToParent false, so
        // the root is left detached.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (ActivityStudyScanBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivityStudyScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (ActivityStudyScanBinding) invokeLLZ.objValue;
        }
        // Inflating with attachToRoot false makes inflate return the layout's own root, which is
        // what bind must receive. The parent is used only for layout params.
        View root = inflater.inflate(R.layout.activity_study_scan, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing the exception is thrown
        // while root stays added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityStudyScanBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (ActivityStudyScanBinding) invokeL.objValue;
        }
        // id tracks the lookup in progress so the failure message can name it. The order is back,
        // calculateGuide, camera, cmIvSure, cmPreviewContainer, cmRecycleView, glBottom,
        // innerClPreviewContainer, ivAlbumPicture, scanQr, tabGestureView, photoTabView, and the
        // first null ends the chain.
        int id = R.id.back;
        View back = ViewBindings.findChildViewById(rootView, id);
        if (back != null) {
            id = R.id.calculateGuide;
            ImageView calculateGuide = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (calculateGuide != null) {
                id = R.id.camera;
                // Each found view is cast to its field's type. A view of another class that
                // carries this id throws ClassCastException rather than the missing-view error.
                CameraView camera = (CameraView) ViewBindings.findChildViewById(rootView, id);
                if (camera != null) {
                    id = R.id.cmIvSure;
                    ImageView cmIvSure = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (cmIvSure != null) {
                        id = R.id.cmPreviewContainer;
                        LinearLayout cmPreviewContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (cmPreviewContainer != null) {
                            id = R.id.cmRecycleView;
                            RecyclerView cmRecycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (cmRecycleView != null) {
                                id = R.id.glBottom;
                                Guideline glBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
                                if (glBottom != null) {
                                    id = R.id.innerClPreviewContainer;
                                    ConstraintLayout innerClPreviewContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (innerClPreviewContainer != null) {
                                        id = R.id.ivAlbumPicture;
                                        ImageView ivAlbumPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (ivAlbumPicture != null) {
                                            id = R.id.scanQr;
                                            ScanQRView scanQr = (ScanQRView) ViewBindings.findChildViewById(rootView, id);
                                            if (scanQr != null) {
                                                id = R.id.tabGestureView;
                                                PhotoTabGestureView tabGestureView = (PhotoTabGestureView) ViewBindings.findChildViewById(rootView, id);
                                                if (tabGestureView != null) {
                                                    id = R.id.photoTabView;
                                                    PhotoTabView photoTabView = (PhotoTabView) ViewBindings.findChildViewById(rootView, id);
                                                    if (photoTabView != null) {
                                                        // All twelve views exist. The root itself is cast to
                                                        // ConstraintLayout and fails with ClassCastException
                                                        // if it is any other kind of view.
                                                        return new ActivityStudyScanBinding((ConstraintLayout) rootView, back, calculateGuide, camera, cmIvSure, cmPreviewContainer, cmRecycleView, glBottom, innerClPreviewContainer, ivAlbumPicture, scanQr, tabGestureView, photoTabView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if every view except photoTabView is found, id is R.id.photoTabView here.
        // getResourceName then returns its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
