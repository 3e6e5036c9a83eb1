/*
 * Binds the history fragment layout: a root with a header area, a state frame, a
 * SmartRefreshLayout with a classic footer, a RecyclerView and an image. inflate builds the views
 * and passes the root to bind, which resolves each child by id in order, throws on the first
 * missing one and stores the rest as public fields. Every method first offers the call to the
 * static Titan interceptor $ic, whose non-null result is returned instead.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiFragmentHistoryBinding implements ViewBinding {
    /**
     * A single static hook for all instances; while it is null, no method is intercepted.
     */
    public static Interceptable $ic;
    /**
     * Marked transient, so Java serialization leaves it out.
     */
    public transient FieldHolder $fh;

    /**
     * emptyImage is filled by bind from the view with id headerView, not from an id of its own
     * name. These fields are public and not final, so any holder can reassign them.
     */
    @NonNull
    public ImageView emptyImage;
    @NonNull
    public ClassicsFooter footer;
    @NonNull
    public ConstraintLayout headerLayout;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public SmartRefreshLayout refreshLayout;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * stateFrame comes from the view with id stateLayout.
     */
    @NonNull
    public StateFrameLayout stateFrame;

    private OralaiAiFragmentHistoryBinding(@NonNull final ConstraintLayout rootView,
                                           @NonNull final ImageView emptyImage,
                                           @NonNull final ClassicsFooter footer,
                                           @NonNull final RecyclerView recyclerView,
                                           @NonNull final SmartRefreshLayout refreshLayout,
                                           @NonNull final StateFrameLayout stateFrame,
                                           @NonNull final ConstraintLayout headerLayout
    ) {
        // Lets a Titan hotfix patch take over this constructor.
        Interceptable interceptable = $ic;
        // With a patch present, the seven arguments are placed into the InitContext in parameter
        // order. When the returned flag has bit 1 set, the patch runs the body with this object
        // and the assignments below are skipped.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[7];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = emptyImage;
            args[2] = footer;
            args[3] = recyclerView;
            args[4] = refreshLayout;
            args[5] = stateFrame;
            args[6] = headerLayout;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the plain path each reference is stored as bind passed it, with the root kept as
        // rootLayout.
        this.rootLayout = rootView;
        this.emptyImage = emptyImage;
        this.footer = footer;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.stateFrame = stateFrame;
        this.headerLayout = headerLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // A non-null interceptor result is returned in place of rootLayout; a null one falls
        // through.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }

    @NonNull
    public static OralaiAiFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralaiAiFragmentHistoryBinding) result.objValue;
            }
        }
        // Delegates with a null parent and no attachment, so the fragment root is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OralaiAiFragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (OralaiAiFragmentHistoryBinding) result.objValue;
            }
        }
        // The parent supplies layout params only; the root is added by hand when attachToParent is
        // true. That path throws at addView when the parent is null.
        View root = inflater.inflate(AppResources.layout.oralai_fragment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OralaiAiFragmentHistoryBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralaiAiFragmentHistoryBinding) result.objValue;
            }
        }
        // viewId tracks the current lookup so the final exception can name it. The order is
        // headerView, footer, recyclerView, refreshLayout, stateLayout, headerLayout, and a null
        // at any step skips all later ones.
        int viewId = AppResources.id.headerView;
        ImageView emptyImage = ViewBindings.findChildViewById(rootView, viewId);
        if (emptyImage != null) {
            viewId = AppResources.id.footer;
            ClassicsFooter footer = ViewBindings.findChildViewById(rootView, viewId);
            if (footer != null) {
                viewId = AppResources.id.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, viewId);
                if (recyclerView != null) {
                    viewId = AppResources.id.refreshLayout;
                    SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, viewId);
                    if (refreshLayout != null) {
                        // The state frame is resolved here through stateLayout, after the refresh
                        // layout has been found.
                        viewId = AppResources.id.stateLayout;
                        StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, viewId);
                        if (stateFrame != null) {
                            viewId = AppResources.id.headerLayout;
                            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, viewId);
                            if (headerLayout != null) {
                                // The cast to ConstraintLayout happens only after all six children
                                // are found, so a root of another type fails here with a
                                // ClassCastException.
                                return new OralaiAiFragmentHistoryBinding((ConstraintLayout) rootView, emptyImage, footer, recyclerView, refreshLayout, stateFrame, headerLayout);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the RecyclerView is absent, viewId still holds recyclerView, the message
        // ends with that resource name, and refreshLayout, stateLayout and headerLayout are never
        // looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
