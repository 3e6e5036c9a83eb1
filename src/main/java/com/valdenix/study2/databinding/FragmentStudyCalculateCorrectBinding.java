/*
 * Builds a view holder for the fragmentStudyCalculateCorrect layout. The inflate overloads load
 * the layout and pass the new root to bind, which looks up eight required children by id in a
 * fixed order and hands them, with the root, to the private constructor. The first child that is
 * absent stops binding with an exception naming its id, so a returned binding always has every
 * field filled. Every method and the constructor first offer the call to the static interceptor in
 * $ic, and a non-null answer replaces the normal work.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.callaria.superclass.ui.view.CameraLine;

import app.resources68.ResourceIds;

public final class FragmentStudyCalculateCorrectBinding implements ViewBinding {
    /**
     * Shared by all instances. While it is null, every method runs its normal body. Once it is
     * set, each call goes to it first with a fixed per-method code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public CameraLine cameraLine;
    /**
     * Holds the ConstraintLayout with id clPreviewContainer, a child of the root, not the root
     * itself.
     */
    @NonNull
    public ConstraintLayout contentLayout;
    /**
     * Holds the view with id correctBottomBg, stored as a plain View with no cast.
     */
    @NonNull
    public View divider;
    /**
     * Holds the ImageView with id ivSure.
     */
    @NonNull
    public ImageView leftIcon;
    @NonNull
    public RecyclerView recyclerView;
    /**
     * Holds the ImageView with id takePhoto.
     */
    @NonNull
    public ImageView rightIcon;
    /**
     * Holds the GTUITextView with id tvPhotoDes.
     */
    @NonNull
    public GTUITextView titleText;
    /**
     * Holds the AppCompatTextView with id tvTip.
     */
    @NonNull
    public AppCompatTextView tipText;

    /**
     * When the interceptor's flag has bit 1 set, invokeInitBody runs in place of the body and the
     * constructor returns before any assignment, leaving all nine fields null. Otherwise each view
     * is stored as passed.
     */
    private FragmentStudyCalculateCorrectBinding(@NonNull ConstraintLayout rootLayout, @NonNull CameraLine cameraLine, @NonNull ConstraintLayout contentLayout, @NonNull View divider, @NonNull ImageView leftIcon, @NonNull RecyclerView recyclerView, @NonNull ImageView rightIcon, @NonNull GTUITextView titleText, @NonNull AppCompatTextView tipText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {rootLayout, cameraLine, contentLayout, divider, leftIcon, recyclerView, rightIcon, titleText, tipText};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootLayout;
        this.cameraLine = cameraLine;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.leftIcon = leftIcon;
        this.recyclerView = recyclerView;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.tipText = tipText;
    }

    @NonNull
    public static FragmentStudyCalculateCorrectBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (FragmentStudyCalculateCorrectBinding) invokeL.objValue;
            }
        }
        // i always holds the id of the lookup just tried, so a null result falls through the
        // nested ifs with that id still in i. For example, if cameraLine through recyclerView are
        // found but takePhoto is not, the exception names takePhoto.
        int i = ResourceIds.ViewIds.cameraLine;
        // findChildViewById returns null when no view with that id sits under rootView. A view
        // with the id but another type fails the cast with ClassCastException.
        CameraLine cameraLine = (CameraLine) ViewBindings.findChildViewById(rootView, i);
        if (cameraLine != null) {
            i = ResourceIds.ViewIds.clPreviewContainer;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (constraintLayout != null) {
                i = ResourceIds.ViewIds.correctBottomBg;
                // Taken without a cast, so a view of any type under correctBottomBg is accepted.
                View findChildViewById = ViewBindings.findChildViewById(rootView, i);
                if (findChildViewById != null) {
                    i = ResourceIds.ViewIds.ivSure;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (imageView != null) {
                        i = ResourceIds.ViewIds.recyclerView;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                        if (recyclerView != null) {
                            i = ResourceIds.ViewIds.takePhoto;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (imageView2 != null) {
                                i = ResourceIds.ViewIds.tvPhotoDes;
                                GTUITextView gTUITextView = (GTUITextView) ViewBindings.findChildViewById(rootView, i);
                                if (gTUITextView != null) {
                                    i = ResourceIds.ViewIds.tvTip;
                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                    if (appCompatTextView != null) {
                                        // The root is cast only here, after all eight lookups, so
                                        // a root that is not a ConstraintLayout fails with
                                        // ClassCastException only once every child has been found.
                                        return new FragmentStudyCalculateCorrectBinding((ConstraintLayout) rootView, cameraLine, constraintLayout, findChildViewById, imageView, recyclerView, imageView2, gTUITextView, appCompatTextView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its resource name for the message. getResourceName throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static FragmentStudyCalculateCorrectBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
            return (FragmentStudyCalculateCorrectBinding) invokeL.objValue;
        }
        // Passes a null parent and no attach, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the interceptor supplies a result.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static FragmentStudyCalculateCorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (FragmentStudyCalculateCorrectBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false, so inflate returns the layout root rather than parent, and
        // parent only lends layout params. Attaching happens separately below.
        View inflate = inflater.inflate(ResourceIds.LayoutIds.fragmentStudyCalculateCorrect, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
