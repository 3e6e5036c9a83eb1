/*
 * Holds typed references to the views of the materials batch download screen, so callers can reach
 * them without repeated lookups. inflate builds the view tree from
 * ResourceIds.LayoutIds.activityMaterialsBatchDownloadLayout, adds it to a parent if asked, and
 * hands the root to bind. bind finds every required child by id and only then calls the private
 * constructor, so a binding it returns has all twelve child fields filled. Each method first
 * offers the call to the static $ic hook and runs its own body only when there is no hook or the
 * hook gives back no result.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

import app.res7.ResourceIds;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class ActivityMaterialsBatchDownloadBinding implements ViewBinding {
    // Titan hotfix hook: when set, a patch may take over each method below.
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Child found under ViewIds.downloadCountLine; it is typed as a plain View, so any view class
     * there passes the lookup without a cast.
     */
    @NonNull
    public View divider;

    @NonNull
    public HeadBar headBar;

    /**
     * LinearLayout found under ViewIds.ivSelectAll; the fields are public and not final, so
     * callers can read them directly but can also reassign them.
     */
    @NonNull
    public LinearLayout downloadBar;

    @NonNull
    public ImageView coverImage;

    @NonNull
    public LinearLayout contentLayout;

    @NonNull
    public RecyclerView materialsList;

    @NonNull
    public UiStateView stateView;

    /**
     * ConstraintLayout Group found under ViewIds.studyGroupDownload; a Group switches the
     * visibility of the views it references rather than holding children of its own.
     */
    @NonNull
    public Group selectionGroup;

    @NonNull
    public TextView selectedCountText;

    @NonNull
    public Button downloadButton;

    @NonNull
    public TextView titleText;

    @NonNull
    public TextView hintText;

    /**
     * The same view object that bind received, cast to ConstraintLayout; getRoot hands it back
     * unless the hook answers instead.
     */
    @NonNull
    public ConstraintLayout rootView;

    private ActivityMaterialsBatchDownloadBinding(
        @NonNull ConstraintLayout root,
        @NonNull View divider,
        @NonNull HeadBar headBar,
        @NonNull LinearLayout downloadBar,
        @NonNull ImageView coverImage,
        @NonNull LinearLayout contentLayout,
        @NonNull RecyclerView materialsList,
        @NonNull UiStateView stateView,
        @NonNull Group selectionGroup,
        @NonNull TextView selectedCountText,
        @NonNull Button downloadButton,
        @NonNull TextView titleText,
        @NonNull TextView hintText
    ) {
        // With a hook installed, the thirteen arguments are packed in parameter order into a fresh
        // init context, so the hook sees them before any field is set.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[13];
            context.initArgs = args;
            args[0] = root;
            args[1] = divider;
            args[2] = headBar;
            args[3] = downloadBar;
            args[4] = coverImage;
            args[5] = contentLayout;
            args[6] = materialsList;
            args[7] = stateView;
            args[8] = selectionGroup;
            args[9] = selectedCountText;
            args[10] = downloadButton;
            args[11] = titleText;
            args[12] = hintText;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the hook sets bit 1 of the flag, it runs the constructor body itself and this
            // method returns early, leaving the assignments below to the hook.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // On the plain path each reference is stored as given, with no null check here, because
        // bind has already ruled out null for every argument.
        rootView = root;
        this.divider = divider;
        this.headBar = headBar;
        this.downloadBar = downloadBar;
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.materialsList = materialsList;
        this.stateView = stateView;
        this.selectionGroup = selectionGroup;
        this.selectedCountText = selectedCountText;
        this.downloadButton = downloadButton;
        this.titleText = titleText;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null result means the hook declined, and control falls through to the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ActivityMaterialsBatchDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ActivityMaterialsBatchDownloadBinding) result.objValue;
            }
        }
        // With a null parent, LayoutInflater has no ViewGroup to build layout params from, so the
        // layout_ attributes on the root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMaterialsBatchDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ActivityMaterialsBatchDownloadBinding) result.objValue;
            }
        }
        // Inflating against the parent with attachToRoot false lets the parent shape the layout
        // params while adding the view stays a separate step; parent must be non-null whenever
        // attachToParent is true, since addView is then called on it.
        View root = inflater.inflate(ResourceIds.LayoutIds.activityMaterialsBatchDownloadLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMaterialsBatchDownloadBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ActivityMaterialsBatchDownloadBinding) result.objValue;
            }
        }
        // id is declared outside the labeled block so that after any break it still holds the id
        // whose lookup came back null.
        int id;
        missingId: {
            // Lookups run in this fixed order and stop at the first null, and each cast throws
            // ClassCastException if the view under that id has another type. For example, if
            // headerBar resolves but ivSelectAll does not, id is left at ViewIds.ivSelectAll and
            // the exception message names that resource.
            id = ResourceIds.ViewIds.downloadCountLine;
            final View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) { break missingId; }

            id = ResourceIds.ViewIds.headerBar;
            final HeadBar headBar = (HeadBar) ViewBindings.findChildViewById(rootView, id);
            if (headBar == null) { break missingId; }

            id = ResourceIds.ViewIds.ivSelectAll;
            final LinearLayout downloadBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (downloadBar == null) { break missingId; }

            id = ResourceIds.ViewIds.ivCover;
            final ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) { break missingId; }

            id = ResourceIds.ViewIds.llToDownloadList;
            final LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) { break missingId; }

            id = ResourceIds.ViewIds.recycler;
            final RecyclerView materialsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (materialsList == null) { break missingId; }

            id = ResourceIds.ViewIds.materialsStateView;
            final UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) { break missingId; }

            id = ResourceIds.ViewIds.studyGroupDownload;
            final Group selectionGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (selectionGroup == null) { break missingId; }

            id = ResourceIds.ViewIds.tvCountSize;
            final TextView selectedCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (selectedCountText == null) { break missingId; }

            id = ResourceIds.ViewIds.tvMaterialDownload;
            final Button downloadButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (downloadButton == null) { break missingId; }

            id = ResourceIds.ViewIds.tvSelectAll;
            final TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) { break missingId; }

            id = ResourceIds.ViewIds.tvToDownloadDetail;
            final TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) { break missingId; }

            // Reached only when all twelve lookups returned views; rootView must itself be a
            // ConstraintLayout, or this cast throws.
            return new ActivityMaterialsBatchDownloadBinding((ConstraintLayout) rootView, divider,
                headBar, downloadBar, coverImage, contentLayout, materialsList, stateView,
                selectionGroup, selectedCountText, downloadButton, titleText, hintText);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // shows which view was absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
