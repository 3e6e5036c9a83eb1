/*
 * Binds the views of the cmsActivityBatchDownload layout to typed public fields. inflate builds
 * the layout and calls bind. bind resolves ten child views by id in a fixed order and throws a
 * NullPointerException naming the first id that is absent. Otherwise it passes the views to the
 * private constructor, which stores them beside the root that getRoot returns. A non-null result
 * from the static $ic interceptor replaces the work of any method.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.ui.header.HeadBar;

import app.res6.ResourceIds;

public final class CmsActivityBatchDownloadBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public Button downloadButton;
    @NonNull
    public View placeholderView;
    /**
     * Holds the cmsGroupDownload constraint group.
     */
    @NonNull
    public Group contentGroup;
    /**
     * Holds the llToDownloadList view.
     */
    @NonNull
    public LinearLayout bottomBar;
    @NonNull
    public HeadBar headBar;
    /**
     * Holds the tvDownloadableQuantity view.
     */
    @NonNull
    public TextView countText;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Holds the tvBatchTitle view.
     */
    @NonNull
    public TextView titleText;
    /**
     * Holds the tvBatchHint view.
     */
    @NonNull
    public TextView hintText;
    /**
     * Holds the view with id uiStateView, the same id the video material detail binding looks up
     * in its own layout.
     */
    @NonNull
    public UiStateView stateView;

    /**
     * bind supplies the views by position; titleText, countText and hintText share the TextView
     * type, so two swapped arguments still compile and silently exchange views.
     */
    private CmsActivityBatchDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull Group contentGroup, @NonNull View placeholderView, @NonNull HeadBar headBar, @NonNull LinearLayout bottomBar, @NonNull RecyclerView recyclerView, @NonNull UiStateView stateView, @NonNull TextView titleText, @NonNull TextView countText, @NonNull Button downloadButton, @NonNull TextView hintText) {
        Interceptable interceptable = $ic;
        // An installed interceptor receives the eleven arguments first and, by setting bit 1 of
        // flag, runs the body itself so the assignments below are skipped.
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, contentGroup, placeholderView, headBar, bottomBar, recyclerView, stateView, titleText, countText, downloadButton, hintText};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Runs only on the plain path; values are stored as given, without null checks.
        this.rootLayout = rootView;
        this.contentGroup = contentGroup;
        this.placeholderView = placeholderView;
        this.headBar = headBar;
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
        this.stateView = stateView;
        this.titleText = titleText;
        this.countText = countText;
        this.downloadButton = downloadButton;
        this.hintText = hintText;
    }

    /**
     * Each id must exist under rootView with the cast type, and rootView must be a
     * ConstraintLayout, or a NullPointerException or ClassCastException results.
     */
    @NonNull
    public static CmsActivityBatchDownloadBinding bind(@NonNull View rootView) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CmsActivityBatchDownloadBinding) result.objValue;
        }
        // Lookup order decides which id the exception reports: with both headerBar and recycler
        // missing, the chain stops at headerBar and only that name appears in the message.
        int id = ResourceIds.ViewIds.cmsGroupDownload;
        Group groupDownload = (Group) ViewBindings.findChildViewById(rootView, id);
        if (groupDownload != null) {
            id = ResourceIds.ViewIds.downloadCountLine;
            View countLine = ViewBindings.findChildViewById(rootView, id);
            if (countLine != null) {
                id = ResourceIds.ViewIds.headerBar;
                HeadBar bar = (HeadBar) ViewBindings.findChildViewById(rootView, id);
                if (bar != null) {
                    id = ResourceIds.ViewIds.llToDownloadList;
                    LinearLayout llToDownloadList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llToDownloadList != null) {
                        // recycler is cast to RecyclerView here, while the download detail binding
                        // casts the same ResourceIds id to SwipeRecyclerView; each cast holds only
                        // for the layout being bound.
                        id = ResourceIds.ViewIds.recycler;
                        RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recycler != null) {
                            id = ResourceIds.ViewIds.uiStateView;
                            UiStateView uiStateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
                            if (uiStateView != null) {
                                id = ResourceIds.ViewIds.tvBatchTitle;
                                TextView tvBatchTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvBatchTitle != null) {
                                    id = ResourceIds.ViewIds.tvDownloadableQuantity;
                                    TextView tvDownloadableQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvDownloadableQuantity != null) {
                                        id = ResourceIds.ViewIds.tvMaterialDownload;
                                        Button tvMaterialDownload = (Button) ViewBindings.findChildViewById(rootView, id);
                                        if (tvMaterialDownload != null) {
                                            id = ResourceIds.ViewIds.tvBatchHint;
                                            TextView tvBatchHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvBatchHint != null) {
                                                // Arguments follow lookup order, which here matches
                                                // the constructor's parameter order one for one.
                                                return new CmsActivityBatchDownloadBinding((ConstraintLayout) rootView, groupDownload, countLine, bar, llToDownloadList, recycler, uiStateView, tvBatchTitle, tvDownloadableQuantity, tvMaterialDownload, tvBatchHint);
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
        // id still holds the first view that could not be found
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Delegates with a null parent and attachToParent false, leaving the root detached and without
     * parent-derived layout params.
     */
    @NonNull
    public static CmsActivityBatchDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeL(65538, null, inflater)) == null) {
            return inflate(inflater, null, false);
        }
        return (CmsActivityBatchDownloadBinding) result.objValue;
    }

    /**
     * Passing true with a null parent throws NullPointerException from addView.
     */
    @NonNull
    public static CmsActivityBatchDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CmsActivityBatchDownloadBinding) result.objValue;
        }
        // The root is inflated unattached and added explicitly before bind, so a missing view that
        // makes bind throw leaves the root in parent.
        View rootView = inflater.inflate(ResourceIds.LayoutIds.cmsActivityBatchDownload, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the interceptor yields a non-null result.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) result.objValue;
    }
}
