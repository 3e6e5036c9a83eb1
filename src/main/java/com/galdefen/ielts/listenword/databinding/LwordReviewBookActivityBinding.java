/*
 * Holds typed references to the views of the review-book screen, whose root is a DrawerLayout.
 * Callers either inflate the layout with one of the two inflate overloads or pass an existing root
 * to bind. Both paths end in bind, which looks up each required child by its ID and hands them all
 * to the private constructor. Every method and the constructor first offer the call to the static
 * $ic interceptor, and run their own body only when it is null or gives no result. The view fields
 * are public and non-final; the constructor sets them once and callers read them afterwards.
 */
package com.galdefen.ielts.listenword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.listenword.ListenWordResources;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public final class LwordReviewBookActivityBinding implements ViewBinding {
    /**
     * Static interceptor shared by all instances; when non-null, each method passes its call here
     * first and returns the interceptor's object if that result is non-null.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder paired with $ic; being transient, it is left out of Java serialization.
     */
    public transient FieldHolder $fh;
    @NonNull
    public DrawerLayout drawerLayout;
    @NonNull
    public TextView emptyButton;
    @NonNull
    public ConstraintLayout emptyContainer;
    @NonNull
    public ImageView emptyImage;
    @NonNull
    public TextView emptyMessage;
    @NonNull
    public TextView groupTitle;
    @NonNull
    public ExpandableRecyclerView menuRecyclerView;
    /**
     * Same object as drawerLayout, because bind passes the root cast to DrawerLayout for both
     * constructor parameters.
     */
    @NonNull
    public DrawerLayout rootView;
    @NonNull
    public TextView showMenuButton;
    @NonNull
    public TextView startReviewButton;
    @NonNull
    public StateFrameLayout stateFrame;
    @NonNull
    public RecyclerView wordsList;

    private LwordReviewBookActivityBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout, @NonNull TextView emptyButton, @NonNull ConstraintLayout emptyContainer, @NonNull ImageView emptyImage, @NonNull TextView emptyMessage, @NonNull TextView groupTitle, @NonNull ExpandableRecyclerView menuRecyclerView, @NonNull TextView showMenuButton, @NonNull TextView startReviewButton, @NonNull StateFrameLayout stateFrame, @NonNull RecyclerView wordsList) {
        // With an interceptor set, the arguments are packed into an InitContext; if the
        // interceptor sets bit 1 of the returned flag, it runs the init body itself and the
        // assignments below are skipped.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{rootView, drawerLayout, emptyButton, emptyContainer, emptyImage, emptyMessage, groupTitle, menuRecyclerView, showMenuButton, startReviewButton, stateFrame, wordsList};
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // No null checks are needed here because bind calls this constructor only after every
        // lookup has succeeded.
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.emptyButton = emptyButton;
        this.emptyContainer = emptyContainer;
        this.emptyImage = emptyImage;
        this.emptyMessage = emptyMessage;
        this.groupTitle = groupTitle;
        this.menuRecyclerView = menuRecyclerView;
        this.showMenuButton = showMenuButton;
        this.startReviewButton = startReviewButton;
        this.stateFrame = stateFrame;
        this.wordsList = wordsList;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the interceptor's object when it gives a non-null result, otherwise the stored
        // root.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (DrawerLayout) invokeV.objValue;
    }

    @NonNull
    public static LwordReviewBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // Same as the three-argument overload with no parent and attachToParent false, so the
        // returned root has no parent.
        return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (LwordReviewBookActivityBinding) invokeL.objValue;
    }

    @NonNull
    public static LwordReviewBookActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
            return (LwordReviewBookActivityBinding) invokeLLZ.objValue;
        }
        // The inflater is always told not to attach, so it returns the inflated root itself rather
        // than the parent; the caller's attach flag is applied on the next line instead.
        View root = inflater.inflate(ListenWordResources.LayoutIds.lword_review_book_activity, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LwordReviewBookActivityBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult invokeL = interceptable.invokeL(65537, null, rootView);
            if (invokeL != null) {
                return (LwordReviewBookActivityBinding) invokeL.objValue;
            }
        }
        // The cast is unchecked; a layout whose root is some other view type throws
        // ClassCastException here.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;
        // i is set to each ID before its lookup, so when a lookup returns null the nested checks
        // fall through with i still holding the missing view's ID. The order runs from
        // empty_button to words_list, and the first view that is missing is the one reported.
        int i = ListenWordResources.ViewIds.empty_button;
        TextView emptyButton = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (emptyButton != null) {
            i = ListenWordResources.ViewIds.empty_container;
            ConstraintLayout emptyContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (emptyContainer != null) {
                i = ListenWordResources.ViewIds.empty_image;
                ImageView emptyImage = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (emptyImage != null) {
                    i = ListenWordResources.ViewIds.empty_message;
                    TextView emptyMessage = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (emptyMessage != null) {
                        i = ListenWordResources.ViewIds.group_title;
                        TextView groupTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (groupTitle != null) {
                            i = ListenWordResources.ViewIds.menu_recycler_view;
                            ExpandableRecyclerView menuRecyclerView = (ExpandableRecyclerView) ViewBindings.findChildViewById(rootView, i);
                            if (menuRecyclerView != null) {
                                i = ListenWordResources.ViewIds.show_menu_button;
                                TextView showMenuButton = (TextView) ViewBindings.findChildViewById(rootView, i);
                                if (showMenuButton != null) {
                                    i = ListenWordResources.ViewIds.start_review_button;
                                    TextView startReviewButton = (TextView) ViewBindings.findChildViewById(rootView, i);
                                    if (startReviewButton != null) {
                                        i = ListenWordResources.ViewIds.state_frame;
                                        StateFrameLayout stateFrame = (StateFrameLayout) ViewBindings.findChildViewById(rootView, i);
                                        if (stateFrame != null) {
                                            i = ListenWordResources.ViewIds.words_list;
                                            RecyclerView wordsList = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
                                            if (wordsList != null) {
                                                // rootView and drawerLayout receive the same object.
                                                return new LwordReviewBookActivityBinding(drawerLayout, drawerLayout, emptyButton, emptyContainer, emptyImage, emptyMessage, groupTitle, menuRecyclerView, showMenuButton, startReviewButton, stateFrame, wordsList);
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
        // Reached only after a failed lookup; getResourceName turns the ID left in i into its
        // resource name. For example, a layout that lacks words_list throws with that view's name
        // in the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
