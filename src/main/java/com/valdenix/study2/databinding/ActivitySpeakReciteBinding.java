/*
 * Holds typed references to the nineteen child views of the layout
 * ResourceIds.LayoutIds.activitySpeakRecite, plus its ConstraintLayout root. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attach), which inflates the layout, optionally adds it to the
 * parent and passes the root to bind(View). bind(View) looks up each child in a fixed order and calls
 * the private constructor only after all of them are found, so a binding never exists with a
 * missing view. Every method first offers the call to the static interceptor $ic, and runs its own
 * body only when $ic is null or declines. The fields are assigned once, in the constructor.
 */
package com.valdenix.study2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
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
import com.valdenix.study2.ui.view.SpeechEvalGifImageView;
import com.valdenix.study2.ui.view.SpeechRecordButton;
import com.valdenix.ui.view.UiStateView;
import com.callaria.superclass.gtui.widget.nav.GTUINavView;

import app.resources68.ResourceIds;

public final class ActivitySpeakReciteBinding implements ViewBinding {
    /**
     * Static, so one value covers every instance and every static factory here; each method tests
     * it before doing its own work, and setting it reroutes all those calls at once.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The root handed to bind(View), cast to ConstraintLayout there; getRoot returns it.
     */
    @NonNull
    public ConstraintLayout rootLayout;

    @NonNull
    public SpeechRecordButton recordButton;

    /**
     * Filled from the view with id actionButton, not from an id named button.
     */
    @NonNull
    public Button button;

    @NonNull
    public ConstraintLayout contentLayout;

    /**
     * group and group1 take firstGroup and secondGroup, in that order.
     */
    @NonNull
    public Group group;

    @NonNull
    public Group group1;

    @NonNull
    public GTUINavView navView;

    @NonNull
    public ImageView imageView;

    /**
     * evalGifView and evalGifView1 take firstGifView and secondGifView, in that order.
     */
    @NonNull
    public SpeechEvalGifImageView evalGifView;

    @NonNull
    public SpeechEvalGifImageView evalGifView1;

    /**
     * Filled from reciteRecyclerView.
     */
    @NonNull
    public RecyclerView recyclerView;

    @NonNull
    public Space space;

    /**
     * Filled from uiStateView.
     */
    @NonNull
    public UiStateView stateView;

    /**
     * Holds the view with id dividerView, typed only as View; bind(View) does no cast for it, so any
     * view class with that id is accepted.
     */
    @NonNull
    public View textView;

    @NonNull
    public TextView titleText;

    /**
     * textView1, textView2 and textView4 are cast to AppCompatTextView from firstTextView,
     * secondTextView and fourthTextView, while textView3 from thirdTextView is only a TextView.
     */
    @NonNull
    public AppCompatTextView textView1;

    @NonNull
    public AppCompatTextView textView2;

    @NonNull
    public TextView textView3;

    @NonNull
    public AppCompatTextView textView4;

    @NonNull
    public ConstraintLayout bottomLayout;

    /**
     * Only bind(View) calls this private constructor, after every lookup succeeded, so every argument
     * is non-null when it arrives.
     */
    private ActivitySpeakReciteBinding(@NonNull ConstraintLayout rootView,
            @NonNull SpeechRecordButton recordButton,
            @NonNull Button button,
            @NonNull ConstraintLayout contentLayout,
            @NonNull Group group,
            @NonNull Group group1,
            @NonNull GTUINavView navView,
            @NonNull ImageView imageView,
            @NonNull SpeechEvalGifImageView evalGifView,
            @NonNull SpeechEvalGifImageView evalGifView1,
            @NonNull RecyclerView recyclerView,
            @NonNull Space space,
            @NonNull UiStateView stateView,
            @NonNull View textView,
            @NonNull TextView titleText,
            @NonNull AppCompatTextView textView1,
            @NonNull AppCompatTextView textView2,
            @NonNull TextView textView3,
            @NonNull AppCompatTextView textView4,
            @NonNull ConstraintLayout bottomLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Titan hotfix runtime may take over the constructor body
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The arguments go to the interceptor in parameter order, so reordering the parameters
            // would change which view it sees at each index.
            Object[] objArr = {rootView, recordButton, button, contentLayout, group, group1, navView, imageView, evalGifView, evalGifView1, recyclerView, space, stateView, textView, titleText, textView1, textView2, textView3, textView4, bottomLayout};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 of the flag means the interceptor runs the body itself, so the field stores
            // below are skipped and the fields hold whatever invokeInitBody leaves.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                // thisArg is set only after invokeUnInit, so the instance reaches the interceptor
                // only for the body call.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // With no interceptor, or with bit 1 clear, each argument is stored as it is; nothing is
        // checked again, because bind(View) already rejected missing views.
        this.rootLayout = rootView;
        this.recordButton = recordButton;
        this.button = button;
        this.contentLayout = contentLayout;
        this.group = group;
        this.group1 = group1;
        this.navView = navView;
        this.imageView = imageView;
        this.evalGifView = evalGifView;
        this.evalGifView1 = evalGifView1;
        this.recyclerView = recyclerView;
        this.space = space;
        this.stateView = stateView;
        this.textView = textView;
        this.titleText = titleText;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.bottomLayout = bottomLayout;
    }

    /**
     * Returns the interceptor's object when it gives one; otherwise it returns the stored root,
     * which is the same view that was inflated or passed to bind(View).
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
     * Same as inflate(inflater, null, false): the root is inflated with no parent, so it gets no
     * LayoutParams from one and is not attached, and the caller places getRoot() itself.
     */
    @NonNull
    public static ActivitySpeakReciteBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (ActivitySpeakReciteBinding) invokeL.objValue;
    }

    /**
     * Inflates the layout, adds the root to viewGroup when z is true, and binds the children
     * through bind(View).
     */
    @NonNull
    public static ActivitySpeakReciteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (ActivitySpeakReciteBinding) invokeLLZ.objValue;
        }
        // Passing the parent with attachToRoot false lets the parent build LayoutParams for the
        // root from the layout XML, while the call still returns the inflated root rather than the
        // parent, which bind(View) needs.
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.activitySpeakRecite, viewGroup, false);
        // When z is true, viewGroup is dereferenced here, so attaching requires a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind(View) throws if any required child is absent; in the attach case the view has already
        // been added to the parent before that check.
        return bind(inflate);
    }

    /**
     * Searches below rootView with ViewBindings.findChildViewById, each lookup nested inside the
     * previous success, and builds the binding only when all nineteen are found.
     */
    @NonNull
    public static ActivitySpeakReciteBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (ActivitySpeakReciteBinding) invokeL.objValue;
            }
        }
        // id holds the last looked-up view id, reported if that view is missing
        int id = ResourceIds.ViewIds.recordButton;
        // Each cast assumes the layout declares that id on a view of that class; a different class
        // there throws ClassCastException instead of the missing-view error.
        SpeechRecordButton recordButton = (SpeechRecordButton) ViewBindings.findChildViewById(rootView, id);
        if (recordButton != null) {
            id = ResourceIds.ViewIds.actionButton;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = ResourceIds.ViewIds.contentLayout;
                ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (contentLayout != null) {
                    id = ResourceIds.ViewIds.firstGroup;
                    Group group = (Group) ViewBindings.findChildViewById(rootView, id);
                    if (group != null) {
                        id = ResourceIds.ViewIds.secondGroup;
                        Group group1 = (Group) ViewBindings.findChildViewById(rootView, id);
                        if (group1 != null) {
                            id = ResourceIds.ViewIds.navView;
                            GTUINavView navView = (GTUINavView) ViewBindings.findChildViewById(rootView, id);
                            if (navView != null) {
                                id = ResourceIds.ViewIds.imageView;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (imageView != null) {
                                    id = ResourceIds.ViewIds.firstGifView;
                                    SpeechEvalGifImageView evalGifView = (SpeechEvalGifImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (evalGifView != null) {
                                        id = ResourceIds.ViewIds.secondGifView;
                                        SpeechEvalGifImageView evalGifView1 = (SpeechEvalGifImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (evalGifView1 != null) {
                                            id = ResourceIds.ViewIds.reciteRecyclerView;
                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                            if (recyclerView != null) {
                                                id = ResourceIds.ViewIds.space;
                                                Space space = (Space) ViewBindings.findChildViewById(rootView, id);
                                                if (space != null) {
                                                    id = ResourceIds.ViewIds.uiStateView;
                                                    UiStateView stateView = (UiStateView) ViewBindings.findChildViewById(rootView, id);
                                                    if (stateView != null) {
                                                        id = ResourceIds.ViewIds.dividerView;
                                                        View textView = ViewBindings.findChildViewById(rootView, id);
                                                        if (textView != null) {
                                                            id = ResourceIds.ViewIds.titleText;
                                                            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (titleText != null) {
                                                                id = ResourceIds.ViewIds.firstTextView;
                                                                AppCompatTextView textView1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textView1 != null) {
                                                                    id = ResourceIds.ViewIds.secondTextView;
                                                                    AppCompatTextView textView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView2 != null) {
                                                                        id = ResourceIds.ViewIds.thirdTextView;
                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView3 != null) {
                                                                            id = ResourceIds.ViewIds.fourthTextView;
                                                                            AppCompatTextView textView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (textView4 != null) {
                                                                                id = ResourceIds.ViewIds.bottomLayout;
                                                                                ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                if (bottomLayout != null) {
                                                                                    // Reached only when the last lookup succeeds.
                                                                                    // rootView must be a ConstraintLayout or this cast
                                                                                    // throws. Several arguments share a type (two
                                                                                    // Groups, two SpeechEvalGifImageViews, three
                                                                                    // AppCompatTextViews), so a swapped order would
                                                                                    // still compile.
                                                                                    return new ActivitySpeakReciteBinding((ConstraintLayout) rootView, recordButton, button, contentLayout, group, group1, navView, imageView, evalGifView, evalGifView1, recyclerView, space, stateView, textView, titleText, textView1, textView2, textView3, textView4, bottomLayout);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed level falls through to here with id still holding the failed lookup. For
        // example, if recordButton is found but actionButton is not, id is actionButton's id and
        // the message ends with its full resource name. getResourceName throws
        // Resources.NotFoundException instead if the id has no name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
