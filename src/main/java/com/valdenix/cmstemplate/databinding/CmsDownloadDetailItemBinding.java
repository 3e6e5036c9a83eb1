/*
 * Turns an inflated cmsDownloadDetailItem layout into one object holding its views, with a
 * LinearLayout root. inflate creates the layout detached, optionally adds it to a parent, then
 * always hands the root to bind. bind checks eight children in a fixed order and, if all are
 * present, builds the binding. The root is passed twice, so rootLayout and progressContainer point
 * at the same object. Every public method and the constructor first consult the static interceptor
 * $ic, and fall back to the code shown when it is null or returns null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.res6.ResourceIds;

public final class CmsDownloadDetailItemBinding implements ViewBinding {
    /**
     * Not set in this class; while null, every method below takes its normal path.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout contentLayout;
    /**
     * iconImage holds the view found under ivPlay, and statusImage the one found under ivSwitch.
     */
    @NonNull
    public ImageView iconImage;
    /**
     * nameText holds the view found under the tvDelete id.
     */
    @NonNull
    public TextView nameText;
    /**
     * percentText holds the view found under the tvStatus id.
     */
    @NonNull
    public TextView percentText;
    /**
     * bind fills this with the root view itself, so it is the same object as rootLayout, and a
     * change made through either field shows through the other.
     */
    @NonNull
    public LinearLayout progressContainer;
    @NonNull
    public ProgressBar progressBar;
    @NonNull
    public LinearLayout rootLayout;
    /**
     * sizeText holds the view found under the tvError id.
     */
    @NonNull
    public TextView sizeText;
    /**
     * speedText holds the view found under the tvName id.
     */
    @NonNull
    public TextView speedText;
    @NonNull
    public ImageView statusImage;

    /**
     * Arguments are taken in bind's lookup order and mapped to fields by id as listed above;
     * rootView and llItemContainer arrive as the same instance.
     */
    private CmsDownloadDetailItemBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clContent, @NonNull ImageView ivPlay, @NonNull ImageView ivSwitch, @NonNull LinearLayout llItemContainer, @NonNull ProgressBar pgBar, @NonNull TextView tvDelete, @NonNull TextView tvError, @NonNull TextView tvName, @NonNull TextView tvStatus) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan hotfix patch may take over construction
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] initArgs = {rootView, clContent, ivPlay, ivSwitch, llItemContainer, pgBar, tvDelete, tvError, tvName, tvStatus};
            newInitContext.initArgs = initArgs;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // With bit 1 set, the interceptor runs the body and the return skips all ten
            // assignments below.
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootLayout = rootView;
        this.contentLayout = clContent;
        this.iconImage = ivPlay;
        this.statusImage = ivSwitch;
        this.progressContainer = llItemContainer;
        this.progressBar = pgBar;
        this.nameText = tvDelete;
        this.sizeText = tvError;
        this.speedText = tvName;
        this.percentText = tvStatus;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Gives rootLayout, which equals progressContainer, unless the interceptor returns a
        // non-null replacement.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (LinearLayout) invokeV.objValue;
    }

    @NonNull
    public static CmsDownloadDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Shortcut for a detached root with no parent; attaching it stays the caller's job.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (CmsDownloadDetailItemBinding) invokeL.objValue;
    }

    @NonNull
    public static CmsDownloadDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (CmsDownloadDetailItemBinding) invokeLLZ.objValue;
        }
        // Inflating with attach false returns the LinearLayout root, so bind receives the layout
        // root even when parent is given.
        View inflate = inflater.inflate(ResourceIds.LayoutIds.cmsDownloadDetailItem, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CmsDownloadDetailItemBinding bind(@NonNull View rootView) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
            return (CmsDownloadDetailItemBinding) invokeL.objValue;
        }
        // Holds the id of the view being looked up, so a missing one can be reported
        int id = ResourceIds.ViewIds.clContent;
        // Only descendants of rootView are searched, and the nesting stops at the first id not
        // found.
        ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (clContent != null) {
            id = ResourceIds.ViewIds.ivPlay;
            ImageView ivPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPlay != null) {
                id = ResourceIds.ViewIds.ivSwitch;
                ImageView ivSwitch = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivSwitch != null) {
                    // The root view also serves as the item container
                    LinearLayout llItemContainer = (LinearLayout) rootView;
                    id = ResourceIds.ViewIds.pgBar;
                    ProgressBar pgBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                    if (pgBar != null) {
                        id = ResourceIds.ViewIds.tvDelete;
                        TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvDelete != null) {
                            id = ResourceIds.ViewIds.tvError;
                            TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvError != null) {
                                id = ResourceIds.ViewIds.tvName;
                                TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvName != null) {
                                    id = ResourceIds.ViewIds.tvStatus;
                                    TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvStatus != null) {
                                        // llItemContainer fills both the root and the container
                                        // parameter.
                                        return new CmsDownloadDetailItemBinding(llItemContainer, clContent, ivPlay, ivSwitch, llItemContainer, pgBar, tvDelete, tvError, tvName, tvStatus);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if clContent, ivPlay and ivSwitch are found but pgBar is not, id holds pgBar's
        // id and its name is reported. The container has no id, so it can never be the one named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
