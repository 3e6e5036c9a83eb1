/*
 * Turns an inflated cmsDownloadListGroup layout into one object holding its views, with a
 * ConstraintLayout root. inflate creates the layout detached, adds it to a parent when asked, and
 * passes the root to bind. bind looks up eleven required children, each only after the previous
 * one was found, and builds the binding only when all exist. A missing child ends the search with
 * an exception naming that id. Unlike the detail item binding, the item container here is a
 * separate child found by id rather than the root. Each public method and the constructor defer
 * first to the static interceptor $ic and run the code shown only when it does not take over.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.callaria.superclass.ui.widget.RoundImageView;

import app.res6.ResourceIds;

public final class CmsDownloadListGroupBinding implements ViewBinding {
    /**
     * Left unassigned by this class; a null value sends every method down its normal path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * contentLayout holds the child found under clContent, separate from rootLayout.
     */
    @NonNull
    public ConstraintLayout contentLayout;
    /**
     * coverImage holds the RoundImageView found under ivRoundImage.
     */
    @NonNull
    public RoundImageView coverImage;
    /**
     * countText holds the view found under tvDownloadCount.
     */
    @NonNull
    public TextView countText;
    /**
     * extraContainer holds the LinearLayout found under llItemContainer.
     */
    @NonNull
    public LinearLayout extraContainer;
    /**
     * groupView is a ConstraintLayout Group found under gpDownloading; such a helper sets the
     * visibility of the views it references rather than drawing content itself.
     */
    @NonNull
    public Group groupView;
    @NonNull
    public ProgressBar progressBar;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * selectBox holds the CheckBox found under checkBox.
     */
    @NonNull
    public CheckBox selectBox;
    /**
     * sizeText holds the view found under tvTitle.
     */
    @NonNull
    public TextView sizeText;
    /**
     * timeText holds the view found under tvDownloadStatus.
     */
    @NonNull
    public TextView timeText;
    /**
     * titleText holds the view found under tvGroupInfo.
     */
    @NonNull
    public TextView titleText;
    /**
     * arrowImage holds the view found under ivSwitch.
     */
    @NonNull
    public ImageView arrowImage;

    /**
     * Arguments follow bind's lookup order, with the root first; each is stored in the field
     * mapped to its id above, so a new view must be added here, in bind and in the call at the end
     * of bind together.
     */
    private CmsDownloadListGroupBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox, @NonNull ConstraintLayout clContent, @NonNull Group gpDownloading, @NonNull RoundImageView ivRoundImage, @NonNull ImageView ivSwitch, @NonNull LinearLayout llItemContainer, @NonNull ProgressBar pgBar, @NonNull TextView tvGroupInfo, @NonNull TextView tvDownloadCount, @NonNull TextView tvDownloadStatus, @NonNull TextView tvTitle) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootView, checkBox, clContent, gpDownloading, ivRoundImage, ivSwitch, llItemContainer, pgBar, tvGroupInfo, tvDownloadCount, tvDownloadStatus, tvTitle};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 of the flag means the interceptor ran the body via invokeInitBody, so the
            // return skips all twelve assignments.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootView;
        this.selectBox = checkBox;
        this.contentLayout = clContent;
        this.groupView = gpDownloading;
        this.coverImage = ivRoundImage;
        this.arrowImage = ivSwitch;
        this.extraContainer = llItemContainer;
        this.progressBar = pgBar;
        this.titleText = tvGroupInfo;
        this.countText = tvDownloadCount;
        this.timeText = tvDownloadStatus;
        this.sizeText = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns rootLayout unless the interceptor yields a non-null replacement.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static CmsDownloadListGroupBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Equivalent to inflate(inflater, null, false), so the root comes back detached with no
        // parent layout params.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CmsDownloadListGroupBinding) invokeL.objValue;
    }

    @NonNull
    public static CmsDownloadListGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CmsDownloadListGroupBinding) invokeLLZ.objValue;
        }
        // The false argument makes inflate return the ConstraintLayout root itself, which bind
        // casts and stores.
        View inflate = inflater.inflate(ResourceIds.LayoutIds.cmsDownloadListGroup, parent, false);
        // Attaching after inflation keeps the returned view the layout root. A null parent with a
        // true flag throws NullPointerException here.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CmsDownloadListGroupBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CmsDownloadListGroupBinding) invokeL.objValue;
        }
        // Holds the id of the view being looked up, so a missing one can be reported
        int id = ResourceIds.ViewIds.checkBox;
        // findChildViewById searches only below rootView, so every one of these ids must belong to
        // a descendant, not to the root.
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {
            id = ResourceIds.ViewIds.clContent;
            ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clContent != null) {
                id = ResourceIds.ViewIds.gpDownloading;
                // The Group is looked up like any other child because it sits in the view
                // hierarchy too, and it is required just as strictly.
                Group gpDownloading = (Group) ViewBindings.findChildViewById(rootView, id);
                if (gpDownloading != null) {
                    id = ResourceIds.ViewIds.ivRoundImage;
                    RoundImageView ivRoundImage = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivRoundImage != null) {
                        id = ResourceIds.ViewIds.ivSwitch;
                        ImageView ivSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivSwitch != null) {
                            id = ResourceIds.ViewIds.llItemContainer;
                            // Here the container is a real descendant, so a layout without it
                            // fails at this lookup instead of falling back to the root.
                            LinearLayout llItemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (llItemContainer != null) {
                                id = ResourceIds.ViewIds.pgBar;
                                ProgressBar pgBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                if (pgBar != null) {
                                    id = ResourceIds.ViewIds.tvGroupInfo;
                                    TextView tvGroupInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvGroupInfo != null) {
                                        id = ResourceIds.ViewIds.tvDownloadCount;
                                        TextView tvDownloadCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (tvDownloadCount != null) {
                                            id = ResourceIds.ViewIds.tvDownloadStatus;
                                            TextView tvDownloadStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvDownloadStatus != null) {
                                                id = ResourceIds.ViewIds.tvTitle;
                                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvTitle != null) {
                                                    // The root is cast only after all eleven lookups
                                                    // succeed, so a wrong root type surfaces as
                                                    // ClassCastException only when no child is missing.
                                                    return new CmsDownloadListGroupBinding((ConstraintLayout) rootView, checkBox, clContent, gpDownloading, ivRoundImage, ivSwitch, llItemContainer, pgBar, tvGroupInfo, tvDownloadCount, tvDownloadStatus, tvTitle);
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
        // Example: if checkBox is absent, id still holds the checkBox id and only that name is
        // reported, even when later views are missing too; fixing it may then expose the next
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
