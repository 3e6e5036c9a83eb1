/*
 * Binds the views of the sentence-playing screen to typed fields so callers can reach them without
 * repeated lookups. inflate builds the layout from ResourceIds.LayoutIds.sentencesPlayingActivity
 * and passes the new tree to bind. bind finds each required child by ID, wraps the two included
 * layouts in their own binding classes, and hands everything to the private constructor. Every
 * public entry point, and the constructor, first consults the static $ic hook; when the hook is
 * set and returns a result, that result replaces the normal path. bind produces a binding only
 * when all the views it looks up are present, and a missing one stops bind with an exception
 * naming it.
 */
package com.galdefen.listensentences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;
import com.galdefen.listensentences.ResourceIds;

public final class LsenSentencesPlayingActivityBinding implements ViewBinding {
    /**
     * Static hook shared by all instances. While it is null, each method runs its own body. When
     * it is set, each method first offers the call to it, passing a fixed key and its arguments.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the hook runtime; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ImageView coverImage;
    @NonNull
    public FrameLayout container;
    @NonNull
    public RelativeLayout relativeLayout;
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * Holds a binding for the included controller layout rather than the raw view; bind builds it
     * from the view found under ResourceIds.ViewIds.playController.
     */
    @NonNull
    public LsenPlayControllerBinding playController;
    @NonNull
    public LsenPlaySettingBinding playSetting;
    @NonNull
    public StateBar stateBar;
    @NonNull
    public StateFrameLayout stateFrame;
    @NonNull
    public TextView textView;
    @NonNull
    public TitleBar titleBar;

    /**
     * Only bind calls this, after checking that every argument is non-null. The hook receives the
     * arguments packed in parameter order. If it reports flag bit 1, it runs the init body on this
     * instance and the method returns before any field is assigned.
     */
    private LsenSentencesPlayingActivityBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LsenPlayControllerBinding lsenPlayControllerBinding, @NonNull ImageView imageView, @NonNull FrameLayout frameLayout, @NonNull TextView textView, @NonNull RelativeLayout relativeLayout, @NonNull LsenPlaySettingBinding lsenPlaySettingBinding, @NonNull StateBar stateBar, @NonNull StateFrameLayout stateFrameLayout, @NonNull TitleBar titleBar) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {constraintLayout, lsenPlayControllerBinding, imageView, frameLayout, textView, relativeLayout, lsenPlaySettingBinding, stateBar, stateFrameLayout, titleBar};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int flagBit = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The parameter order differs from the field order, so match by type and name when adding
        // or moving a view.
        this.rootLayout = constraintLayout;
        this.playController = lsenPlayControllerBinding;
        this.coverImage = imageView;
        this.container = frameLayout;
        this.textView = textView;
        this.relativeLayout = relativeLayout;
        this.playSetting = lsenPlaySettingBinding;
        this.stateBar = stateBar;
        this.stateFrame = stateFrameLayout;
        this.titleBar = titleBar;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the hook's object when it answers with a non-null result; otherwise returns the
        // root ConstraintLayout that bind received.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootLayout : (ConstraintLayout) invokeV.objValue;
    }

    @NonNull
    public static LsenSentencesPlayingActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Delegates with no parent and attachToParent false, so the returned root has no parent
        // and no layout params derived from one.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) ? inflate(layoutInflater, null, false) : (LsenSentencesPlayingActivityBinding) invokeL.objValue;
    }

    @NonNull
    public static LsenSentencesPlayingActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
            return (LsenSentencesPlayingActivityBinding) invokeLLZ.objValue;
        }
        // Inflates with attachToParent false so the parent only supplies layout params; attaching
        // happens explicitly below. When attachToParent is true the parent must be non-null,
        // because addView is called on it.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.sentencesPlayingActivity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after attaching, so if a child is missing the exception is thrown while the
        // view is already in the parent.
        return bind(inflate);
    }

    @NonNull
    public static LsenSentencesPlayingActivityBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (LsenSentencesPlayingActivityBinding) invokeL.objValue;
        }
        // i always holds the ID of the lookup that failed. It starts as the first ID, so a missing
        // controller falls straight through to the throw. findChildViewById searches below view,
        // so the root itself never matches.
        int i = ResourceIds.ViewIds.playController;
        View controllerView = ViewBindings.findChildViewById(view, i);
        if (controllerView != null) {
            // The included controller view becomes its own binding before the remaining lookups
            // run.
            LsenPlayControllerBinding controllerBinding = LsenPlayControllerBinding.bind(controllerView);
            int coverImageId = ResourceIds.ViewIds.coverImage;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, coverImageId);
            if (imageView != null) {
                int containerId = ResourceIds.ViewIds.container;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, containerId);
                if (frameLayout != null) {
                    int textViewId = ResourceIds.ViewIds.textView;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, textViewId);
                    if (textView != null) {
                        int relativeLayoutId = ResourceIds.ViewIds.relativeLayout;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, relativeLayoutId);
                        if (relativeLayout != null) {
                            int playSettingId = ResourceIds.ViewIds.playSetting;
                            View settingView = ViewBindings.findChildViewById(view, playSettingId);
                            if (settingView != null) {
                                LsenPlaySettingBinding settingBinding = LsenPlaySettingBinding.bind(settingView);
                                int stateBarId = ResourceIds.ViewIds.stateBar;
                                StateBar stateBar = (StateBar) ViewBindings.findChildViewById(view, stateBarId);
                                if (stateBar != null) {
                                    int stateFrameId = ResourceIds.ViewIds.stateFrame;
                                    StateFrameLayout stateFrameLayout = (StateFrameLayout) ViewBindings.findChildViewById(view, stateFrameId);
                                    if (stateFrameLayout != null) {
                                        int titleBarId = ResourceIds.ViewIds.titleBar;
                                        TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(view, titleBarId);
                                        if (titleBar != null) {
                                            // The cast assumes view is the layout's root
                                            // ConstraintLayout. Any other root type throws
                                            // ClassCastException here, after every child has been
                                            // found.
                                            return new LsenSentencesPlayingActivityBinding((ConstraintLayout) view, controllerBinding, imageView, frameLayout, textView, relativeLayout, settingBinding, stateBar, stateFrameLayout, titleBar);
                                        }
                                        // Each else branch records the ID that came back null. For
                                        // example, if the state bar is missing, i becomes
                                        // stateBarId and the message ends with that ID's resource
                                        // name.
                                        i = titleBarId;
                                    } else {
                                        i = stateFrameId;
                                    }
                                } else {
                                    i = stateBarId;
                                }
                            } else {
                                i = playSettingId;
                            }
                        } else {
                            i = relativeLayoutId;
                        }
                    } else {
                        i = textViewId;
                    }
                } else {
                    i = containerId;
                }
            } else {
                i = coverImageId;
            }
        }
        // Reached only when a lookup returned null. getResourceName turns i into the
        // package:type/entry form, so the message names the exact view absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
