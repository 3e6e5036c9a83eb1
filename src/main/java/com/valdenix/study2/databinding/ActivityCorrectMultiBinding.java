/*
 * Holds typed references to the children of the activity_correct_multi layout under a
 * ConstraintLayout root: a camera view, a recycler view, a guideline, an inner ConstraintLayout,
 * several image views, a linear layout, a text view and one plain View. inflate inflates the
 * layout detached and passes it to bind. bind resolves ten required children by id in a fixed
 * order, then constructs the binding or throws an exception naming the first missing id. Each
 * method first defers to the static $ic interceptor whenever it returns a result.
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
import com.callaria.superclass.gtui.widget.textview.GTUITextView;
import com.otaliastudios.cameraview.CameraView;

import resources.R;

public final class ActivityCorrectMultiBinding implements ViewBinding {
    // Set by the Titan runtime to redirect calls to a loaded patch
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public ImageView backImage;

    @NonNull
    public CameraView cameraView;

    @NonNull
    public ImageView flashImage;

    @NonNull
    public LinearLayout bottomBar;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public Guideline guideline;

    /**
     * Holds the R.id.innerClPreviewContainer child, a ConstraintLayout nested inside the root.
     */
    @NonNull
    public ConstraintLayout toolbarLayout;

    @NonNull
    public ImageView closeImage;

    @NonNull
    public GTUITextView titleText;

    /**
     * Holds whatever bind found under R.id.back, typed only as View.
     */
    @NonNull
    public View overlayView;

    private ActivityCorrectMultiBinding(@NonNull ConstraintLayout rootView, @NonNull View overlayView,
        @NonNull ImageView backImage, @NonNull CameraView cameraView, @NonNull ImageView flashImage,
        @NonNull LinearLayout bottomBar, @NonNull RecyclerView recyclerView, @NonNull Guideline guideline,
        @NonNull ConstraintLayout toolbarLayout, @NonNull ImageView closeImage, @NonNull GTUITextView titleText) {
        // With an interceptor installed, all eleven arguments go into initArgs in parameter order.
        // A set bit 1 in flag hands construction to invokeInitBody and skips the field
        // assignments.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[11];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = overlayView;
            os[2] = backImage;
            os[3] = cameraView;
            os[4] = flashImage;
            os[5] = bottomBar;
            os[6] = recyclerView;
            os[7] = guideline;
            os[8] = toolbarLayout;
            os[9] = closeImage;
            os[10] = titleText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = rootView;
        this.backImage = backImage;
        this.cameraView = cameraView;
        this.flashImage = flashImage;
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
        this.guideline = guideline;
        this.toolbarLayout = toolbarLayout;
        this.closeImage = closeImage;
        this.titleText = titleText;
        this.overlayView = overlayView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Returns the interceptor's object when it yields a result; otherwise returns the root
            // the constructor stored.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityCorrectMultiBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ActivityCorrectMultiBinding) result.objValue;
            }
        }
        // Delegates with a null parent and attachToParent false, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCorrectMultiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityCorrectMultiBinding) result.objValue;
            }
        }
        // The layout is always inflated unattached so that bind receives the layout root. addView
        // then attaches it when requested, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_correct_multi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCorrectMultiBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ActivityCorrectMultiBinding) result.objValue;
            }
        }
        // Each step sets id before its lookup, so on break id identifies the child that was not
        // found. For example, a layout lacking R.id.camera breaks after two successful lookups
        // with id set to R.id.camera.
        int id;
        missingId: {
            id = R.id.back;
            // R.id.back is looked up with the plain View type, so a view of any class with that id
            // satisfies it.
            View backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.calculateGuide;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.camera;
            CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
            if (cameraView == null) {
                break missingId;
            }

            id = R.id.cmIvSure;
            ImageView flashImage = ViewBindings.findChildViewById(rootView, id);
            if (flashImage == null) {
                break missingId;
            }

            id = R.id.cmPreviewContainer;
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.cmRecycleView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.glBottom;
            // A Guideline is itself a view inside the ConstraintLayout, so it is found by id like
            // the other children.
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.innerClPreviewContainer;
            ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.ivAlbumPicture;
            ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            GTUITextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Arguments follow the constructor's order, which puts the R.id.back view into
            // overlayView and the R.id.calculateGuide image into backImage. The root cast throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            return new ActivityCorrectMultiBinding((ConstraintLayout) rootView, backImage, back, cameraView,
                flashImage, bottomBar, recyclerView, guideline, toolbarLayout, closeImage, titleText);
        }
        // Reached only through a break. getResourceName resolves id to its resource name, so the
        // NullPointerException reports which required view the layout lacked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
