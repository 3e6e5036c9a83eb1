/*
 * Collects the seven views of the video detail screen into one holder: the root plus a bottom
 * button bar, a recycler view, a refresh layout, a nested scroll view, a state view and a top bar.
 * bind searches beneath a given root for each required child by resource id, in a fixed order, and
 * passes the results to the private constructor. If any one is absent, bind throws instead.
 * inflate first inflates the layout into a parent and then binds against that same parent. Every
 * method first offers its call to the static $ic interceptor, and a non-null result from it
 * replaces the normal body entirely.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.video.VideoCourseBottomButtonView;
import com.valdenix.course.ui.view.videobff.topbar.VideoDetailTopBarView;
import com.valdenix.ui.view.UiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutVideoDetailBffBinding implements ViewBinding {
    // Hotfix interceptor installed by the Titan runtime
    public static Interceptable $ic;
    /**
     * Transient, so Java serialization skips it; no method in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    /**
     * This is the view handed to bind, and getRoot returns it. After inflate it is the caller's
     * parent ViewGroup, not a view created from the layout.
     */
    @NonNull
    public View rootView;

    @NonNull
    public VideoCourseBottomButtonView bottomButton;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public SmartRefreshLayout refreshLayout;

    @NonNull
    public NestedScrollView scrollView;

    @NonNull
    public UiStateView stateView;

    @NonNull
    public VideoDetailTopBarView topBarView;

    private LayoutVideoDetailBffBinding(@NonNull View rootView,
            @NonNull VideoCourseBottomButtonView bottomButton,
            @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull NestedScrollView scrollView,
            @NonNull UiStateView stateView,
            @NonNull VideoDetailTopBarView topBarView) {
        // While an interceptor is installed, the constructor arguments are copied in parameter
        // order into initArgs and offered to it before any field is set.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[7];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = bottomButton;
            os[2] = recyclerView;
            os[3] = refreshLayout;
            os[4] = scrollView;
            os[5] = stateView;
            os[6] = topBarView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of the returned flag is set, the interceptor runs the initialisation on
            // this instance and the assignments below are skipped. The @NonNull fields are then
            // left for the interceptor to fill.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.bottomButton = bottomButton;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.stateView = stateView;
        this.topBarView = topBarView;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult means the interceptor declined, so the method falls through
            // to the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutVideoDetailBffBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutVideoDetailBffBinding) result.objValue;
            }
        }
        int id;
        // Labeled block: each failed lookup breaks past the return to the throw below, and id
        // still holds the resource that was not found.
        missingId: {
            // Lookups run top to bottom and stop at the first miss. For example, if the bottom
            // button is found but the recycler view is not, id ends as videoDetailRecyclerView,
            // and only that name appears in the exception.
            id = ResourceIds.ViewIds.videoDetailBottomButton;
            VideoCourseBottomButtonView bottomButton = (VideoCourseBottomButtonView) ViewBindings.findChildViewById(rootView, id);
            if (bottomButton == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.videoDetailRecyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.videoDetailRefreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.videoDetailScrollView;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.videoDetailStateView;
            UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.videoDetailTopBar;
            VideoDetailTopBarView topBarView = (VideoDetailTopBarView) ViewBindings.findChildViewById(rootView, id);
            if (topBarView == null) {
                break missingId;
            }

            return new LayoutVideoDetailBffBinding(rootView, bottomButton, recyclerView, refreshLayout,
                    scrollView, stateView, topBarView);
        }
        // The numeric id is turned into its full resource name so the message shows which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutVideoDetailBffBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (LayoutVideoDetailBffBinding) result.objValue;
            }
        }
        // bind below searches inside parent, so a null parent is rejected before anything is
        // inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, LayoutInflater attaches the inflated views to parent. That is why
        // bind is run on parent and not on a returned view.
        inflater.inflate(ResourceIds.Layout.layoutVideoDetailBff, parent);
        return bind(parent);
    }
}
