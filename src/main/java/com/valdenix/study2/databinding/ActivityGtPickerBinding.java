/*
 * Holds typed references to the views of the activity_gt_picker layout, whose root is a
 * RelativeLayout. inflate inflates the layout detached and hands it to bind. bind resolves twelve
 * required children by id, takes the root itself as a thirteenth reference, and builds the binding
 * or throws an exception naming the first missing id. The root is exposed twice, through
 * rootLayout (returned by getRoot) and through topBar. As in every method here, a result from the
 * static $ic interceptor replaces the normal body.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtpicker.internal.ui.widget.CheckRadioView;

import resources.R;

public final class ActivityGtPickerBinding implements ViewBinding {
    // Set by the Titan runtime to redirect calls to a loaded patch
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout rootLayout;

    @NonNull
    public FrameLayout previewContainer;

    @NonNull
    public TextView doneText;

    @NonNull
    public TextView originalText;

    @NonNull
    public FrameLayout albumContainer;

    @NonNull
    public FrameLayout bottomContainer;

    @NonNull
    public TextView sizeText;

    @NonNull
    public CheckRadioView checkRadio;

    @NonNull
    public LinearLayout bottomBar;

    /**
     * Holds the root RelativeLayout itself, the same object as rootLayout. The child whose id is
     * R.id.topBar goes to contentLayout instead.
     */
    @NonNull
    public RelativeLayout topBar;

    @NonNull
    public ImageView backImage;

    @NonNull
    public RelativeLayout contentLayout;

    @NonNull
    public TextView titleText;

    @NonNull
    public TextView subtitleText;

    private ActivityGtPickerBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout previewContainer,
            @NonNull TextView doneText, @NonNull TextView originalText, @NonNull FrameLayout albumContainer,
            @NonNull FrameLayout bottomContainer, @NonNull TextView sizeText, @NonNull CheckRadioView checkRadio,
            @NonNull LinearLayout bottomBar, @NonNull RelativeLayout topBar, @NonNull ImageView backImage,
            @NonNull RelativeLayout contentLayout, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        // An installed interceptor receives all fourteen arguments in initArgs in parameter order.
        // If it sets bit 1 of flag, construction runs through invokeInitBody and the field
        // assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[14];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = previewContainer;
            os[2] = doneText;
            os[3] = originalText;
            os[4] = albumContainer;
            os[5] = bottomContainer;
            os[6] = sizeText;
            os[7] = checkRadio;
            os[8] = bottomBar;
            os[9] = topBar;
            os[10] = backImage;
            os[11] = contentLayout;
            os[12] = titleText;
            os[13] = subtitleText;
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
        this.previewContainer = previewContainer;
        this.doneText = doneText;
        this.originalText = originalText;
        this.albumContainer = albumContainer;
        this.bottomContainer = bottomContainer;
        this.sizeText = sizeText;
        this.checkRadio = checkRadio;
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.backImage = backImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // When not intercepted, returns the root stored at construction, which topBar also
            // holds.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityGtPickerBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ActivityGtPickerBinding) result.objValue;
            }
        }
        // Equivalent to the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGtPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityGtPickerBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false returns the layout's own root, which bind requires.
        // Attaching afterwards through addView needs a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_gt_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGtPickerBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ActivityGtPickerBinding) result.objValue;
            }
        }
        // id is set before each lookup, so after a break it holds the id of the first missing
        // child. Lookups run in the order below and stop at the first null.
        int id;
        missingId: {
            id = R.id.bottomToolbar;
            // findChildViewById searches only the descendants of rootView, so a view can never
            // match on the root itself.
            FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
            if (previewContainer == null) {
                break missingId;
            }

            // buttonApply is bound to doneText and buttonPreview to originalText. Field names do
            // not follow the ids, so check the id when changing which view a field refers to.
            id = R.id.buttonApply;
            TextView doneText = ViewBindings.findChildViewById(rootView, id);
            if (doneText == null) {
                break missingId;
            }

            id = R.id.buttonPreview;
            TextView originalText = ViewBindings.findChildViewById(rootView, id);
            if (originalText == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout albumContainer = ViewBindings.findChildViewById(rootView, id);
            if (albumContainer == null) {
                break missingId;
            }

            id = R.id.emptyView;
            FrameLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomContainer == null) {
                break missingId;
            }

            id = R.id.emptyViewContent;
            TextView sizeText = ViewBindings.findChildViewById(rootView, id);
            if (sizeText == null) {
                break missingId;
            }

            id = R.id.original;
            CheckRadioView checkRadio = ViewBindings.findChildViewById(rootView, id);
            if (checkRadio == null) {
                break missingId;
            }

            id = R.id.originalLayout;
            LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            // The root is cast here, in the middle of the chain. A non-RelativeLayout root throws
            // ClassCastException only if the eight lookups above succeeded; otherwise the
            // NullPointerException for the missing id comes first.
            RelativeLayout topBar = (RelativeLayout) rootView;

            id = R.id.topBack;
            ImageView backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.topBar;
            // The child with id topBar is stored as contentLayout, not topBar. A layout whose root
            // itself carries this id still fails here, because the root is not searched.
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.topTitle;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.topSubtitle;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // topBar is passed twice, as the root and as the topBar argument, so rootLayout and
            // topBar refer to the same view.
            return new ActivityGtPickerBinding(topBar, previewContainer, doneText, originalText,
                albumContainer, bottomContainer, sizeText, checkRadio, bottomBar, topBar, backImage, contentLayout,
                titleText, subtitleText);
        }
        // Reached only through a break; the resource name of the missing id becomes part of the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
