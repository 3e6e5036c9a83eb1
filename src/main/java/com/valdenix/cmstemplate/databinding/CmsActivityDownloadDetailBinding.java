/*
 * Binds the views of the cmsActivityDownloadDetail layout to typed public fields. inflate builds
 * the layout and calls bind. bind resolves seven child views by id in a fixed order and stops at
 * the first missing one with a NullPointerException naming it. Otherwise the private constructor
 * stores the views together with the root that getRoot returns. Each method defers to the static
 * $ic interceptor whenever that yields a non-null result.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.view.SwipeRecyclerView;
import com.callaria.superclass.ui.widget.RoundImageView;

import app.res6.ResourceIds;

public final class CmsActivityDownloadDetailBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Holds the gpContent constraint group.
     */
    @NonNull
    public Group contentGroup;
    @NonNull
    public HeadBar headBar;
    /**
     * Holds the tvNoData view.
     */
    @NonNull
    public TextView descriptionText;
    /**
     * Holds the tvName view.
     */
    @NonNull
    public TextView authorText;
    /**
     * Holds the ivRoundImage view, cast to RoundImageView.
     */
    @NonNull
    public RoundImageView coverImage;
    /**
     * Holds the recycler view cast to SwipeRecyclerView; the layout must declare that id with this
     * class or a subclass, or bind throws ClassCastException.
     */
    @NonNull
    public SwipeRecyclerView episodeList;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Holds the tvDownloadedCount view.
     */
    @NonNull
    public TextView titleText;

    /**
     * titleText, authorText and descriptionText are consecutive TextView parameters filled by
     * position from tvDownloadedCount, tvName and tvNoData in bind, so reordering either side
     * silently swaps the text targets.
     */
    private CmsActivityDownloadDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Group contentGroup, @NonNull HeadBar headBar, @NonNull RoundImageView coverImage, @NonNull SwipeRecyclerView episodeList, @NonNull TextView titleText, @NonNull TextView authorText, @NonNull TextView descriptionText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {rootView, contentGroup, headBar, coverImage, episodeList, titleText, authorText, descriptionText};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // If the interceptor sets bit 1 of flag, it runs the body itself and the constructor
            // returns before any assignment, leaving every field unset here.
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path, taken when $ic is null or bit 1 was clear; every value is stored as given.
        this.rootLayout = rootView;
        this.contentGroup = contentGroup;
        this.headBar = headBar;
        this.coverImage = coverImage;
        this.episodeList = episodeList;
        this.titleText = titleText;
        this.authorText = authorText;
        this.descriptionText = descriptionText;
    }

    /**
     * Throws NullPointerException if an id is absent, and ClassCastException if a found view or
     * rootView has a different type than its cast.
     */
    @NonNull
    public static CmsActivityDownloadDetailBinding bind(@NonNull View rootView) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CmsActivityDownloadDetailBinding) result.objValue;
        }
        // Seven lookups, each gated on the previous one; for example, a layout lacking tvName
        // stops the chain at that id after five views were found, and tvNoData is never searched.
        int id = ResourceIds.ViewIds.gpContent;
        Group group = (Group) ViewBindings.findChildViewById(rootView, id);
        if (group != null) {
            id = ResourceIds.ViewIds.headerBar;
            HeadBar bar = (HeadBar) ViewBindings.findChildViewById(rootView, id);
            if (bar != null) {
                id = ResourceIds.ViewIds.ivRoundImage;
                RoundImageView roundImageView = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
                if (roundImageView != null) {
                    id = ResourceIds.ViewIds.recycler;
                    SwipeRecyclerView swipeRecyclerView = (SwipeRecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (swipeRecyclerView != null) {
                        id = ResourceIds.ViewIds.tvDownloadedCount;
                        TextView tvDownloadedCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvDownloadedCount != null) {
                            id = ResourceIds.ViewIds.tvName;
                            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvName != null) {
                                id = ResourceIds.ViewIds.tvNoData;
                                TextView tvNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvNoData != null) {
                                    // Arguments are passed in lookup order, which matches the
                                    // constructor's parameter order.
                                    return new CmsActivityDownloadDetailBinding((ConstraintLayout) rootView, group, bar, roundImageView, swipeRecyclerView, tvDownloadedCount, tvName, tvNoData);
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
     * Same as inflating with no parent and no attachment.
     */
    @NonNull
    public static CmsActivityDownloadDetailBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeL(65538, null, inflater)) == null) {
            return inflate(inflater, null, false);
        }
        return (CmsActivityDownloadDetailBinding) result.objValue;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static CmsActivityDownloadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable != null && (result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CmsActivityDownloadDetailBinding) result.objValue;
        }
        // Inflated unattached, so attachment happens only through the explicit addView below,
        // before bind checks the views.
        View rootView = inflater.inflate(ResourceIds.LayoutIds.cmsActivityDownloadDetail, parent, false);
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
