/*
 * Binds the video_fragment_handout layout, whose root is a StateFrameLayout, to typed fields for
 * its header texts, progress bar, content group, empty text, list and a LinearLayout. inflate and
 * inflateWithParent only build the view tree and always finish in bind, which looks up eight
 * children by id in a fixed order and stops at the first one missing. The root is exposed twice,
 * as root and as stateFramelayout, and both fields point at the same object. Each method first
 * offers its call to the static $ic and returns that non-null result instead of running its own
 * body.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.lib.video.ResourceIds;

public final class VideoFragmentHandoutBinding implements ViewBinding {
    /**
     * When non-null, the constructor and every method route their arguments through this object
     * first; a null value means the plain path always runs.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public StateFrameLayout root;
    /**
     * A ConstraintLayout Group, which applies visibility changes to all the views it references at
     * once.
     */
    @NonNull
    public Group contentGroup;
    @NonNull
    public TextView emptyText;
    @NonNull
    public ConstraintLayout headerLayout;
    @NonNull
    public LinearLayout newLayout;
    @NonNull
    public ProgressBar progressBar;
    @NonNull
    public RecyclerView recyclerView;
    /**
     * Holds the same StateFrameLayout as root, because bind passes the cast root view for both
     * parameters, so a state change made through either field affects the one view.
     */
    @NonNull
    public StateFrameLayout stateFramelayout;
    @NonNull
    public TextView subTitleText;
    @NonNull
    public TextView titleText;

    /**
     * Parameter order is root, title, header, subtitle, state layout, progress, group, empty text,
     * list, new layout. bind must keep it exactly, because three TextViews and two
     * StateFrameLayouts share types and a swap would still compile.
     */
    private VideoFragmentHandoutBinding(@NonNull StateFrameLayout stateFrameLayout, @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView2, @NonNull StateFrameLayout stateFrameLayout2, @NonNull ProgressBar progressBar, @NonNull Group group, @NonNull TextView textView3, @NonNull RecyclerView recyclerView, @NonNull LinearLayout linearLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {stateFrameLayout, textView, constraintLayout, textView2, stateFrameLayout2, progressBar, group, textView3, recyclerView, linearLayout};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            // If invokeUnInit sets bit 1 of flag, invokeInitBody runs with this instance and the
            // constructor returns before any field below is assigned.
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = stateFrameLayout;
        this.titleText = textView;
        this.headerLayout = constraintLayout;
        this.subTitleText = textView2;
        this.stateFramelayout = stateFrameLayout2;
        this.progressBar = progressBar;
        this.contentGroup = group;
        this.emptyText = textView3;
        this.recyclerView = recyclerView;
        this.newLayout = linearLayout;
    }

    @NonNull
    public static VideoFragmentHandoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, view);
            if (invokeL != null) {
                return (VideoFragmentHandoutBinding) invokeL.objValue;
            }
        }
        // i always holds the id currently being searched, so when any lookup returns null the
        // exception names that child. For example, if title, header and subtitle are found but
        // handout_progress_bar is absent, i is that id when control falls out of the nesting.
        int i = ResourceIds.Id.handout_title_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = ResourceIds.Id.handout_header_layout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
            if (constraintLayout != null) {
                i = ResourceIds.Id.handout_sub_title_text;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    // The root is cast only after the first three lookups succeed. A missing
                    // title, header or subtitle is therefore reported before a wrong root type,
                    // and a root that is not a StateFrameLayout throws ClassCastException here.
                    StateFrameLayout stateFrameLayout = (StateFrameLayout) view;
                    i = ResourceIds.Id.handout_progress_bar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
                    if (progressBar != null) {
                        i = ResourceIds.Id.handout_content_group;
                        Group group = (Group) ViewBindings.findChildViewById(view, i);
                        if (group != null) {
                            i = ResourceIds.Id.handout_empty_text;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView3 != null) {
                                i = ResourceIds.Id.handout_recycler_view;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
                                if (recyclerView != null) {
                                    i = ResourceIds.Id.handout_new_layout;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                    if (linearLayout != null) {
                                        // stateFrameLayout fills both the fifth and the first
                                        // argument, making root and stateFramelayout the same
                                        // view.
                                        return new VideoFragmentHandoutBinding(stateFrameLayout, textView, constraintLayout, textView2, stateFrameLayout, progressBar, group, textView3, recyclerView, linearLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static VideoFragmentHandoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65538, null, layoutInflater);
            if (invokeL != null) {
                return (VideoFragmentHandoutBinding) invokeL.objValue;
            }
        }
        // A null parent with false returns a detached view without parent layout params.
        return inflateWithParent(layoutInflater, null, false);
    }

    @NonNull
    public static VideoFragmentHandoutBinding inflateWithParent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (invokeLLZ != null) {
                return (VideoFragmentHandoutBinding) invokeLLZ.objValue;
            }
        }
        // attachToRoot is false so that inflate returns the layout's own root for bind. Attaching
        // is done by addView, which needs a non-null viewGroup whenever z is true.
        View inflate = layoutInflater.inflate(ResourceIds.Layout2.video_fragment_handout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public StateFrameLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeV = interceptable.invokeV(1048576, this);
            if (invokeV != null) {
                return (StateFrameLayout) invokeV.objValue;
            }
        }
        // Returns the StateFrameLayout cast in bind, identical to stateFramelayout.
        return this.root;
    }
}
