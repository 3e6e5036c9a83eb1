/*
 * Holds typed references to the views of the activity_word_note layout so callers need no repeated
 * lookups. Callers reach it through inflate or inflateWithParent, which inflate the layout and
 * call bind, or through bind on an already inflated root; bind finds every required child by ID
 * and passes them to the private constructor, which stores them. A missing child makes bind throw
 * instead of returning a partial binding. Every method first offers its call to the static Titan
 * interceptor $ic and runs its own body only when no interceptor is set or it returns no result.
 */
package com.galdefen.ielts.business.wordTranslate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.galdefen.android.design.StateBar;
import com.galdefen.ielts.business.wordTranslate.WordTranslateRes;

public final class ActivityWordNoteBinding implements ViewBinding {
    /**
     * Shared by all instances and all static methods; while it is null every method runs its plain
     * body, and once it is set each method asks it first.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The view fields are assigned only in the private constructor, and bind passes only views it
     * found, so each field holds a view from the layout bound at that time.
     */
    @NonNull
    public ConstraintLayout bottomLayout;
    @NonNull
    public AppCompatImageView backImage;
    @NonNull
    public View dividerView;
    @NonNull
    public ImageView iconImage;
    @NonNull
    public LinearLayout infoLayout;
    @NonNull
    public RecyclerView recyclerView;
    @NonNull
    public SmartRefreshLayout refreshLayout;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public View shadowView;
    @NonNull
    public StateFrameLayout stateLayout;
    @NonNull
    public StateBar statusBar;
    @NonNull
    public TextView subtitleText;
    @NonNull
    public TextView titleText;

    /**
     * Private, so instances come only from bind, directly or through inflate; the parameter order
     * differs from the field order and must match the call in bind exactly.
     */
    private ActivityWordNoteBinding(@NonNull ConstraintLayout rootLayout, @NonNull View dividerView, @NonNull View shadowView, @NonNull LinearLayout infoLayout, @NonNull TextView titleText, @NonNull ImageView iconImage, @NonNull AppCompatImageView backImage, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull StateFrameLayout stateLayout, @NonNull StateBar statusBar, @NonNull TextView subtitleText, @NonNull ConstraintLayout bottomLayout) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body
            InitContext context = TitanRuntime.newInitContext();
            // Arguments are packed in parameter order so the patch can read each one by its index.
            Object[] args = new Object[13];
            context.initArgs = args;
            args[0] = rootLayout;
            args[1] = dividerView;
            args[2] = shadowView;
            args[3] = infoLayout;
            args[4] = titleText;
            args[5] = iconImage;
            args[6] = backImage;
            args[7] = recyclerView;
            args[8] = refreshLayout;
            args[9] = stateLayout;
            args[10] = statusBar;
            args[11] = subtitleText;
            args[12] = bottomLayout;
            // The interceptor reads the packed arguments and sets context.flag; when bit 1 is set,
            // the patch runs the constructor body with this as target and the constructor returns
            // before the plain assignments below.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Plain path: each view is stored as given.
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.shadowView = shadowView;
        this.infoLayout = infoLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.backImage = backImage;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.stateLayout = stateLayout;
        this.statusBar = statusBar;
        this.subtitleText = subtitleText;
        this.bottomLayout = bottomLayout;
    }

    @NonNull
    public static ActivityWordNoteBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null result from the interceptor is returned as the binding and no lookup
            // happens at all.
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (ActivityWordNoteBinding) result.objValue;
            }
        }
        // id always holds the last ID looked up, so a failed lookup leaves it on the missing view;
        // for example, if divider_view and shadow_view are found but info_layout is not, the
        // exception below names info_layout.
        int id = WordTranslateRes.IdRes2.divider_view;
        View dividerView = ViewBindings.findChildViewById(view, id);
        if (dividerView != null) {
            id = WordTranslateRes.IdRes2.shadow_view;
            View shadowView = ViewBindings.findChildViewById(view, id);
            if (shadowView != null) {
                id = WordTranslateRes.IdRes2.info_layout;
                // Each cast assumes the view with that ID is of the matching type; a view of
                // another type throws ClassCastException here rather than the missing-view
                // exception.
                LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (infoLayout != null) {
                    id = WordTranslateRes.IdRes2.title_text;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        id = WordTranslateRes.IdRes2.icon_image;
                        ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (iconImage != null) {
                            id = WordTranslateRes.IdRes2.back_image;
                            AppCompatImageView backImage = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (backImage != null) {
                                id = WordTranslateRes.IdRes2.recycler_view;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                if (recyclerView != null) {
                                    id = WordTranslateRes.IdRes2.refresh_layout;
                                    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, id);
                                    if (refreshLayout != null) {
                                        id = WordTranslateRes.IdRes2.state_layout;
                                        StateFrameLayout stateLayout = (StateFrameLayout) ViewBindings.findChildViewById(view, id);
                                        if (stateLayout != null) {
                                            id = WordTranslateRes.IdRes2.status_bar;
                                            StateBar statusBar = (StateBar) ViewBindings.findChildViewById(view, id);
                                            if (statusBar != null) {
                                                id = WordTranslateRes.IdRes2.subtitle_text;
                                                TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (subtitleText != null) {
                                                    id = WordTranslateRes.IdRes2.bottom_layout;
                                                    ConstraintLayout bottomLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                    if (bottomLayout != null) {
                                                        // The root passed in becomes rootLayout, so it must
                                                        // be a ConstraintLayout or this cast throws
                                                        // ClassCastException.
                                                        return new ActivityWordNoteBinding((ConstraintLayout) view, dividerView, shadowView, infoLayout, titleText, iconImage, backImage, recyclerView, refreshLayout, stateLayout, statusBar, subtitleText, bottomLayout);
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
        // Reached only after some lookup returned null; getResourceName turns the int ID into its
        // resource name for the message, and the failure is thrown as NullPointerException rather
        // than returned as null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityWordNoteBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (ActivityWordNoteBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityWordNoteBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent);
            if (result != null) {
                return (ActivityWordNoteBinding) result.objValue;
            }
        }
        // attachToRoot is always false so the call returns the layout root itself, which bind
        // needs; a given parent only supplies layout params here.
        View view = layoutInflater.inflate(WordTranslateRes.LayoutRes2.activity_word_note, viewGroup, false);
        // With attachToParent true, viewGroup must be non-null or addView throws
        // NullPointerException; inflate avoids this by passing false.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind runs after any attaching, so a missing child throws only after the view has already
        // been added to the parent.
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable == null) {
            return this.rootLayout;
        }
        // Unlike the other methods this checks for a null interceptor first and returns at once; a
        // null result from the interceptor also falls back to rootLayout.
        InterceptResult result = interceptable.invokeV(1048576, this);
        return result != null ? (ConstraintLayout) result.objValue : this.rootLayout;
    }
}
