/*
 * Binds the barrier screen layout, whose root is a ConstraintLayout, to sixteen typed fields: left
 * and right panels, a horizontal scroll view, four text views, two images, a refresh layout around
 * a recycler view, two StateFrameLayouts, a state bar and a bottom layout. Unlike the call
 * screens, both StateFrameLayout fields here, contentFrame and emptyFrame, are children found by
 * id, so every field except rootLayout comes from a lookup that can fail. inflate produces the
 * tree and passes it to bind, which checks each child in order and hands them to the private
 * constructor. The static $ic hook gets the first chance at every method and a non-null result
 * from it is returned.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiActivityBarrierBinding implements ViewBinding {
    // Hook set by the Titan hotfix runtime; when present it may take over any method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public TextView thirdText;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public ImageView imageView;

    @NonNull
    public ImageView secondImage;

    @NonNull
    public StateBar stateBar;

    /**
     * bind fills this from the view whose id is status_text, so that id, not a fourth_text-style
     * name, controls what this field holds.
     */
    @NonNull
    public TextView fourthText;

    @NonNull
    public ConstraintLayout rightPanel;

    /**
     * The root of the inflated layout, returned by getRoot; bind gets it by casting the view it is
     * given, not by an id lookup.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * A child found by the content_frame id, so unlike the call screens it is a different object
     * from the root.
     */
    @NonNull
    public StateFrameLayout contentFrame;

    @NonNull
    public HorizontalScrollView scrollView;

    @NonNull
    public SmartRefreshLayout refreshLayout;

    /**
     * A second StateFrameLayout child, found under empty_frame and separate from contentFrame.
     */
    @NonNull
    public StateFrameLayout emptyFrame;

    @NonNull
    public TextView secondText;

    @NonNull
    public TextView firstText;

    @NonNull
    public ConstraintLayout bottomLayout;

    @NonNull
    public ConstraintLayout leftPanel;

    /**
     * Only bind calls this, passing views in its lookup order, which differs from the field order
     * above.
     */
    private OralaiActivityBarrierBinding(
        @NonNull ConstraintLayout rootLayout,
        @NonNull ImageView imageView,
        @NonNull ConstraintLayout leftPanel,
        @NonNull ConstraintLayout rightPanel,
        @NonNull HorizontalScrollView scrollView,
        @NonNull TextView firstText,
        @NonNull TextView secondText,
        @NonNull TextView thirdText,
        @NonNull StateFrameLayout emptyFrame,
        @NonNull TextView fourthText,
        @NonNull RecyclerView recyclerView,
        @NonNull SmartRefreshLayout refreshLayout,
        @NonNull ImageView secondImage,
        @NonNull StateFrameLayout contentFrame,
        @NonNull StateBar stateBar,
        @NonNull ConstraintLayout bottomLayout
    ) {
        // The hook is read once, so the null check and the calls use the same value.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // One slot per parameter, in parameter order, so the hook receives exactly what the
            // default body would assign.
            Object[] args = new Object[16];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = imageView;
            args[2] = leftPanel;
            args[3] = rightPanel;
            args[4] = scrollView;
            args[5] = firstText;
            args[6] = secondText;
            args[7] = thirdText;
            args[8] = emptyFrame;
            args[9] = fourthText;
            args[10] = recyclerView;
            args[11] = refreshLayout;
            args[12] = secondImage;
            args[13] = contentFrame;
            args[14] = stateBar;
            args[15] = bottomLayout;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // With bit 0 of the flag set, the hook runs the body with this as thisArg and the
            // early return skips every assignment below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Default path: each field is set from its same-named parameter.
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.scrollView = scrollView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.emptyFrame = emptyFrame;
        this.fourthText = fourthText;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.secondImage = secondImage;
        this.contentFrame = contentFrame;
        this.stateBar = stateBar;
        this.bottomLayout = bottomLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null result from the hook replaces the stored root; otherwise rootLayout is
        // returned.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootLayout;
    }

    @NonNull
    public static OralaiActivityBarrierBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiActivityBarrierBinding) result.objValue;
            }
        }
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiActivityBarrierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiActivityBarrierBinding) result.objValue;
            }
        }
        // attachToRoot is false so the call returns the new root; a non-null parent only lends
        // layout params.
        View root = inflater.inflate(AppResources.LayoutIds.oralai_activity_barrier, parent, false);
        // attachToParent true with a null parent fails here, since addView is called on the parent
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated and existing trees share one binding path, so the id checks in bind apply to
        // both.
        return bind(root);
    }

    @NonNull
    public static OralaiActivityBarrierBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiActivityBarrierBinding) result.objValue;
            }
        }
        // Updated before every lookup, so after a break it names the id that failed.
        int id;
        // Breaking out skips the construction and reaches the throw; the block otherwise ends in a
        // return, so it never falls through.
        missingId: {
            id = AppResources.ViewIds.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.left_panel;
            ConstraintLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
            if (leftPanel == null) {
                break missingId;
            }

            id = AppResources.ViewIds.right_panel;
            ConstraintLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
            if (rightPanel == null) {
                break missingId;
            }

            id = AppResources.ViewIds.scroll_view;
            // Each lookup also fixes the type: a view of another class under scroll_view throws
            // ClassCastException instead of the missing-view error.
            HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.first_text;
            TextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.second_text;
            TextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.third_text;
            TextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.empty_frame;
            // emptyFrame is searched among the children like any other view, so a layout without
            // empty_frame fails here.
            StateFrameLayout emptyFrame = ViewBindings.findChildViewById(rootView, id);
            if (emptyFrame == null) {
                break missingId;
            }

            id = AppResources.ViewIds.status_text;
            // The id read here is status_text; a layout that lacks it is reported under that name.
            TextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = AppResources.ViewIds.second_image;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage == null) {
                break missingId;
            }

            id = AppResources.ViewIds.content_frame;
            // Looked up by content_frame, not taken from the root, because the root is a
            // ConstraintLayout.
            StateFrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = AppResources.ViewIds.state_bar;
            StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
            if (stateBar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.bottom_layout;
            ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            // rootLayout is the only argument produced by a cast; a root that is not a
            // ConstraintLayout throws ClassCastException here after all lookups have passed.
            return new OralaiActivityBarrierBinding((ConstraintLayout) rootView, imageView,
                    leftPanel, rightPanel, scrollView, firstText, secondText, thirdText,
                    emptyFrame, fourthText, recyclerView, refreshLayout, secondImage, contentFrame,
                    stateBar, bottomLayout);
        }
        // getResourceName gives the package:type/entry name of the failing id so the message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, because lookup stops at the first break even if
        // later ids are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
