/*
 * Binds the layout ResourceIds.LayoutIds.activityStudyAudio: a ConstraintLayout root and eight
 * child views, among them a BottomDragView, a RecyclerView and two ImageViews. inflate(inflater)
 * calls inflate(inflater, parent, attach), which inflates the layout, optionally adds the root to a
 * parent, and hands it to bind(View). bind(View) looks up the children one by one and calls the private constructor only when all of them
 * exist. Each method first gives the static interceptor $ic the chance to answer, and falls back
 * to its own body when $ic is null or returns nothing.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.valdenix.ui.view.BottomDragView;

import app.resources68.ResourceIds;

public final class ActivityStudyAudioBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public ConstraintLayout rootLayout;

    /**
     * Filled from audioFrameLayout.
     */
    @NonNull
    public FrameLayout frameLayout;

    /**
     * Filled from ivBack.
     */
    @NonNull
    public ImageView imageView;

    /**
     * Filled from llTopBar.
     */
    @NonNull
    public LinearLayout linearLayout;

    /**
     * Filled from playListDialog; playListRecycleView and tvPlayListTitle fill the two fields
     * after it.
     */
    @NonNull
    public BottomDragView dragView;

    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public TextView textView;

    /**
     * Filled from the id tvTopBar, but the view is cast to ImageView, so a text view with that id
     * fails the cast.
     */
    @NonNull
    public ImageView imageView1;

    /**
     * Holds the view with id audioDividerView, typed only as View and not cast, so any view class
     * there is accepted.
     */
    @NonNull
    public View textView1;

    /**
     * Only bind(View) calls this constructor, after every lookup succeeded, so all nine arguments are
     * non-null.
     */
    private ActivityStudyAudioBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout frameLayout,
            @NonNull ImageView imageView,
            @NonNull LinearLayout linearLayout,
            @NonNull BottomDragView dragView,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView textView,
            @NonNull ImageView imageView1,
            @NonNull View textView1) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix runtime may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The interceptor receives the arguments in parameter order, so the parameter order
            // and this array must stay in step.
            Object[] objArr = {rootView, frameLayout, imageView, linearLayout, dragView, recyclerView, textView, imageView1, textView1};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 set means the interceptor ran the body, so the stores below are skipped.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // Plain path: each argument is stored once, with no further check.
        this.rootLayout = rootView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.dragView = dragView;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.imageView1 = imageView1;
        this.textView1 = textView1;
    }

    /**
     * Returns the interceptor's object when it gives one, otherwise the root stored at
     * construction.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (ConstraintLayout) invokeV.objValue;
            }
        }
        return this.rootLayout;
    }

    /**
     * Same as d(inflater, null, false): the root gets no parent LayoutParams and is not attached.
     */
    @NonNull
    public static ActivityStudyAudioBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (ActivityStudyAudioBinding) invokeL.objValue;
    }

    @NonNull
    public static ActivityStudyAudioBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (ActivityStudyAudioBinding) invokeLLZ.objValue;
        }
        // The parent is passed only for LayoutParams; attachToRoot false keeps the inflated root
        // as the return value, which bind(View) needs.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.activityStudyAudio, viewGroup, false);
        // When z is true, viewGroup is dereferenced here, so attaching requires a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Eight nested lookups below rootView, each run only if the one before found its view; one
     * missing id stops the chain and skips the rest.
     */
    @NonNull
    public static ActivityStudyAudioBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (ActivityStudyAudioBinding) invokeL.objValue;
            }
        }
        // id holds the last looked-up view id, reported if that view is missing
        int id = ResourceIds.ViewIds.audioFrameLayout;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (frameLayout != null) {
            id = ResourceIds.ViewIds.ivBack;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = ResourceIds.ViewIds.llTopBar;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    id = ResourceIds.ViewIds.playListDialog;
                    BottomDragView dragView = (BottomDragView) ViewBindings.findChildViewById(rootView, id);
                    if (dragView != null) {
                        id = ResourceIds.ViewIds.playListRecycleView;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = ResourceIds.ViewIds.tvPlayListTitle;
                            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textView != null) {
                                id = ResourceIds.ViewIds.tvTopBar;
                                // The local imageView2 becomes the field imageView1, so this
                                // lookup binds the id tvTopBar as an ImageView.
                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (imageView2 != null) {
                                    id = ResourceIds.ViewIds.audioDividerView;
                                    View textView1 = ViewBindings.findChildViewById(rootView, id);
                                    if (textView1 != null) {
                                        // rootView must be a ConstraintLayout, or this cast
                                        // throws. The two ImageViews share a type, so swapping
                                        // imageView and imageView2 here would still compile.
                                        return new ActivityStudyAudioBinding((ConstraintLayout) rootView, frameLayout, imageView, linearLayout, dragView, recyclerView, textView, imageView2, textView1);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if ivBack and llTopBar are found but playListDialog is not, id is
        // playListDialog's id and the message ends with its full resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
