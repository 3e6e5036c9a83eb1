/*
 * Binds the twenty children of a today-recommend item layout to typed fields, either after
 * inflating that layout or from an existing view. bind looks up every child by id under the root
 * in a fixed order, throws on the first one missing, and only then builds the instance through the
 * private constructor. The inflate overloads inflate the layout without attaching it, optionally
 * add it to the parent, and finish in bind. Every method, the constructor included, first hands
 * the call to the static $ic interceptor and returns the interceptor's result whenever it is
 * non-null.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.study2.newhomepage.view.svga.LiveSvgaView;

import app.res7.ResourceIds;

public final class LayoutItemTodayRecommendBinding implements ViewBinding {
    // Set by the Titan hotfix runtime to intercept calls into this class.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public ConstraintLayout rootView;

    @NonNull
    public Group bottomView;

    @NonNull
    public ConstraintLayout clSchool;

    @NonNull
    public FrameLayout flLive;

    /**
     * Bound as a TextView, so the layout may use any TextView subclass for this id.
     */
    @NonNull
    public TextView itemButton;

    @NonNull
    public LiveSvgaView itemLiveSvga;

    @NonNull
    public ImageView ivBottomIcon;

    @NonNull
    public AppCompatImageView ivSchool;

    /**
     * Bound as an AppCompatTextView despite its prefix, and code using it must treat it as a text
     * view.
     */
    @NonNull
    public AppCompatTextView ivSchoolLine;

    @NonNull
    public ConstraintLayout llBottom;

    @NonNull
    public ConstraintLayout llMainContainer;

    @NonNull
    public LinearLayout llSubTitle;

    @NonNull
    public LinearLayout llTitle;

    @NonNull
    public TextView tvBottomHint;

    @NonNull
    public AppCompatTextView tvClassRoom;

    @NonNull
    public AppCompatTextView tvSchool;

    @NonNull
    public TextView tvSubTag;

    @NonNull
    public TextView tvSubTitle;

    @NonNull
    public TextView tvTag;

    @NonNull
    public TextView tvTitle;

    @NonNull
    public View vBottomDivide;

    /**
     * Only bind calls this, passing the twenty children in the same order they were looked up.
     */
    private LayoutItemTodayRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull Group bottomView,
            @NonNull ConstraintLayout clSchool, @NonNull FrameLayout flLive, @NonNull TextView itemButton,
            @NonNull LiveSvgaView itemLiveSvga, @NonNull ImageView ivBottomIcon,
            @NonNull AppCompatImageView ivSchool, @NonNull AppCompatTextView ivSchoolLine,
            @NonNull ConstraintLayout llBottom, @NonNull ConstraintLayout llMainContainer,
            @NonNull LinearLayout llSubTitle, @NonNull LinearLayout llTitle, @NonNull TextView tvBottomHint,
            @NonNull AppCompatTextView tvClassRoom, @NonNull AppCompatTextView tvSchool,
            @NonNull TextView tvSubTag, @NonNull TextView tvSubTitle, @NonNull TextView tvTag,
            @NonNull TextView tvTitle, @NonNull View vBottomDivide) {
        // The static interceptor is read once, so the whole constructor sees a single value even
        // if $ic changes meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            // Twenty-one slots: the root at index 0, then the twenty children in parameter order,
            // ending with vBottomDivide at index 20.
            Object[] args = new Object[21];
            initContext.initArgs = args;
            args[0] = rootView;
            args[1] = bottomView;
            args[2] = clSchool;
            args[3] = flLive;
            args[4] = itemButton;
            args[5] = itemLiveSvga;
            args[6] = ivBottomIcon;
            args[7] = ivSchool;
            args[8] = ivSchoolLine;
            args[9] = llBottom;
            args[10] = llMainContainer;
            args[11] = llSubTitle;
            args[12] = llTitle;
            args[13] = tvBottomHint;
            args[14] = tvClassRoom;
            args[15] = tvSchool;
            args[16] = tvSubTag;
            args[17] = tvSubTitle;
            args[18] = tvTag;
            args[19] = tvTitle;
            args[20] = vBottomDivide;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // When bit 1 of flag is set, the interceptor receives this and runs the body itself;
            // the constructor returns before any field is assigned, so the fields hold only what
            // invokeInitBody sets.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        // Normal path: every view is stored exactly as passed, without another null check.
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.clSchool = clSchool;
        this.flLive = flLive;
        this.itemButton = itemButton;
        this.itemLiveSvga = itemLiveSvga;
        this.ivBottomIcon = ivBottomIcon;
        this.ivSchool = ivSchool;
        this.ivSchoolLine = ivSchoolLine;
        this.llBottom = llBottom;
        this.llMainContainer = llMainContainer;
        this.llSubTitle = llSubTitle;
        this.llTitle = llTitle;
        this.tvBottomHint = tvBottomHint;
        this.tvClassRoom = tvClassRoom;
        this.tvSchool = tvSchool;
        this.tvSubTag = tvSubTag;
        this.tvSubTitle = tvSubTitle;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.vBottomDivide = vBottomDivide;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A null InterceptResult falls through to the stored rootView; a non-null one replaces
            // it with the cast objValue.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static LayoutItemTodayRecommendBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (LayoutItemTodayRecommendBinding) result.objValue;
            }
        }
        int id;
        // id is reassigned before each lookup, so a break leaves it naming the first child that
        // was not found. For example, with bottomView, clSchool and flLive present but itemButton
        // absent, id ends as ResourceIds.ViewIds.itemButton and the sixteen later lookups never
        // run.
        missingId: {
            id = ResourceIds.ViewIds.bottomView;
            Group bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.clSchool;
            ConstraintLayout clSchool = ViewBindings.findChildViewById(rootView, id);
            if (clSchool == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.flLive;
            FrameLayout flLive = ViewBindings.findChildViewById(rootView, id);
            if (flLive == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.itemButton;
            TextView itemButton = ViewBindings.findChildViewById(rootView, id);
            if (itemButton == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.itemLiveSvga;
            // LiveSvgaView is a custom view class here, so the id must refer to that class or a
            // subclass of it.
            LiveSvgaView itemLiveSvga = ViewBindings.findChildViewById(rootView, id);
            if (itemLiveSvga == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivBottomIcon;
            ImageView ivBottomIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomIcon == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivSchool;
            AppCompatImageView ivSchool = ViewBindings.findChildViewById(rootView, id);
            if (ivSchool == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivSchoolLine;
            // The lookup is generic, so the view found is returned as AppCompatTextView without a
            // checked cast at this point.
            AppCompatTextView ivSchoolLine = ViewBindings.findChildViewById(rootView, id);
            if (ivSchoolLine == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.llBottom;
            ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.llMainContainer;
            ConstraintLayout llMainContainer = ViewBindings.findChildViewById(rootView, id);
            if (llMainContainer == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.llSubTitle;
            LinearLayout llSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (llSubTitle == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.llTitle;
            LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvBottomHint;
            TextView tvBottomHint = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomHint == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvClassRoom;
            AppCompatTextView tvClassRoom = ViewBindings.findChildViewById(rootView, id);
            if (tvClassRoom == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvSchool;
            AppCompatTextView tvSchool = ViewBindings.findChildViewById(rootView, id);
            if (tvSchool == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvSubTag;
            TextView tvSubTag = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTag == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvTag;
            TextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.vBottomDivide;
            View vBottomDivide = ViewBindings.findChildViewById(rootView, id);
            if (vBottomDivide == null) {
                break missingId;
            }

            // Runs only after all twenty lookups succeed. The root cast throws ClassCastException
            // when the view passed in is not a ConstraintLayout.
            return new LayoutItemTodayRecommendBinding((ConstraintLayout) rootView, bottomView, clSchool,
                    flLive, itemButton, itemLiveSvga, ivBottomIcon, ivSchool,
                    ivSchoolLine, llBottom, llMainContainer, llSubTitle, llTitle,
                    tvBottomHint, tvClassRoom, tvSchool, tvSubTag, tvSubTitle, tvTag,
                    tvTitle, vBottomDivide);
        }
        // Converts the failing id into its resource name for the exception message;
        // getResourceName throws Resources.NotFoundException instead if these resources do not
        // define the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutItemTodayRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (LayoutItemTodayRecommendBinding) result.objValue;
            }
        }
        // Delegates with a null parent and attachToParent false, so no parent supplies layout
        // params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemTodayRecommendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (LayoutItemTodayRecommendBinding) result.objValue;
            }
        }
        // attachToRoot stays false so that inflate returns the layout root, not parent, and bind
        // receives the right view; a non-null parent is still used to generate the root's layout
        // params.
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutItemTodayRecommend, parent, false);
        // The view is attached by hand only on request, so parent must be non-null whenever
        // attachToParent is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing child makes bind throw even when the root was just attached to parent, and
        // in that case it stays attached.
        return bind(root);
    }
}
