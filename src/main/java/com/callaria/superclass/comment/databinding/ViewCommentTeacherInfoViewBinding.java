/*
 * Holds typed references to every child of the teacher-info comment layout, so callers read views
 * from fields instead of repeated lookups. A binding is made in one of two ways: inflate inflates
 * the layout and passes its root to bind, or a caller invokes bind on a root that is already
 * inflated. bind looks up each required child by id, throws if any is absent, and hands all of
 * them to the private constructor. Every method and the constructor first consult the static
 * interceptor $ic, which may supply the result or take over construction; the normal code runs
 * only when $ic is null or declines. getRoot returns the same root that bind received.
 */
package com.callaria.superclass.comment.databinding;

import commentresources.ResourceIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.callaria.superclass.common.comment.CommentTagListView;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.StarView;

public final class ViewCommentTeacherInfoViewBinding implements ViewBinding {
    /**
     * Per-instance holder for the patch runtime; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;
    /**
     * Shared by all instances and both static factories: when null, every method runs its own
     * body; when set, each method first hands its arguments to it and returns its result if that
     * result is non-null.
     */
    public static Interceptable $ic;
    /**
     * Filled from the divider id and kept as a plain View, because bind casts it to nothing
     * narrower.
     */
    @NonNull
    public View divider;
    @NonNull
    public CircularImage avatarImage;
    /**
     * Filled from the etComment id.
     */
    @NonNull
    public EditText inputText;
    @NonNull
    public Group ratingGroupA;
    /**
     * Filled from the starGroup id; ratingGroupA, by contrast, comes from the ratingGroupA id.
     */
    @NonNull
    public Group ratingGroupB;
    @NonNull
    public StarView starView1;
    @NonNull
    public StarView starView2;
    @NonNull
    public StarView starView3;
    @NonNull
    public StarView starView4;
    @NonNull
    public Group teacherGroup;
    /**
     * Not looked up like the others: it is the very view passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout rootLayout;
    /**
     * The fifteen text fields are filled in order, and several come from ids with other names:
     * textView2 from textProblem, textView3 from textReplay, textView4 from tvLeft, textView7 from
     * tvProblemComment, textView10 from tvTeacherImpression, textView11 from tvTeacherName and
     * textView12 from tvTeacherRole.
     */
    @NonNull
    public TextView textView1;
    @NonNull
    public TextView textView2;
    @NonNull
    public TextView textView3;
    @NonNull
    public TextView textView4;
    @NonNull
    public TextView textView5;
    @NonNull
    public TextView textView6;
    @NonNull
    public TextView textView7;
    @NonNull
    public TextView textView8;
    @NonNull
    public TextView textView9;
    @NonNull
    public TextView textView10;
    @NonNull
    public TextView textView11;
    @NonNull
    public TextView textView12;
    @NonNull
    public TextView textView13;
    @NonNull
    public TextView textView14;
    @NonNull
    public TextView textView15;
    /**
     * Filled from the commentTagListview id, the first id bind checks.
     */
    @NonNull
    public CommentTagListView tagListView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. The parameter order differs from the field declaration order, so a new view must
     * be added at the same position both here and in the call inside bind.
     */
    private ViewCommentTeacherInfoViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CommentTagListView commentTagListView, @NonNull EditText editText, @NonNull View view, @NonNull Group group, @NonNull Group group2, @NonNull StarView starView, @NonNull StarView starView2, @NonNull StarView starView3, @NonNull StarView starView4, @NonNull Group group3, @NonNull CircularImage circularImage, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15) {
        // Titan hotfix hook: an installed patch may take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[]{constraintLayout, commentTagListView, editText, view, group, group2, starView, starView2, starView3, starView4, group3, circularImage, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15};
            context.initArgs = args;
            // The interceptor sees the raw arguments before any field is set, and reports through
            // context.flag whether it will run the body itself.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag means the patch supplies the constructor body: it receives this
            // through thisArg, and the field assignments below are skipped entirely, so every
            // field stays null unless the patch sets it.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: each argument goes into its field unchanged; nothing here checks for null,
        // since the arguments are taken as already checked by bind.
        this.rootLayout = constraintLayout;
        this.tagListView = commentTagListView;
        this.inputText = editText;
        this.divider = view;
        this.ratingGroupA = group;
        this.ratingGroupB = group2;
        this.starView1 = starView;
        this.starView2 = starView2;
        this.starView3 = starView3;
        this.starView4 = starView4;
        this.teacherGroup = group3;
        this.avatarImage = circularImage;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
    }

    /**
     * Looks up children strictly in the nested order below, storing each id in the shared i before
     * it is tried, so the first missing child decides the error message.
     */
    @NonNull
    public static ViewCommentTeacherInfoViewBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null interceptor result is returned as the binding without any lookup; a null
            // result falls through to the normal path.
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (ViewCommentTeacherInfoViewBinding) result.objValue;
            }
        }
        // If any lookup returns null, the nesting ends and control drops to the throw with i still
        // naming that child. For example, if teacherGroup is absent, i equals
        // ResourceIds.ViewIds.teacherGroup and no later id is tried.
        int i = ResourceIds.ViewIds.commentTagListview;
        // findChildViewById searches below the given root. A child of the wrong type fails the
        // cast here with ClassCastException rather than with the missing-view error.
        CommentTagListView commentTagListView = (CommentTagListView) ViewBindings.findChildViewById(view, i);
        if (commentTagListView != null) {
            i = ResourceIds.ViewIds.etComment;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
            if (editText != null) {
                i = ResourceIds.ViewIds.divider;
                // The divider is taken as any View, so only its presence is checked.
                View findChildViewById = ViewBindings.findChildViewById(view, i);
                if (findChildViewById != null) {
                    i = ResourceIds.ViewIds.ratingGroupA;
                    Group group = (Group) ViewBindings.findChildViewById(view, i);
                    if (group != null) {
                        i = ResourceIds.ViewIds.starGroup;
                        Group group2 = (Group) ViewBindings.findChildViewById(view, i);
                        if (group2 != null) {
                            i = ResourceIds.ViewIds.starView1;
                            StarView starView = (StarView) ViewBindings.findChildViewById(view, i);
                            if (starView != null) {
                                i = ResourceIds.ViewIds.starView2;
                                StarView starView2 = (StarView) ViewBindings.findChildViewById(view, i);
                                if (starView2 != null) {
                                    i = ResourceIds.ViewIds.starView3;
                                    StarView starView3 = (StarView) ViewBindings.findChildViewById(view, i);
                                    if (starView3 != null) {
                                        i = ResourceIds.ViewIds.starView4;
                                        StarView starView4 = (StarView) ViewBindings.findChildViewById(view, i);
                                        if (starView4 != null) {
                                            i = ResourceIds.ViewIds.teacherGroup;
                                            Group group3 = (Group) ViewBindings.findChildViewById(view, i);
                                            if (group3 != null) {
                                                i = ResourceIds.ViewIds.avatarImage;
                                                CircularImage circularImage = (CircularImage) ViewBindings.findChildViewById(view, i);
                                                if (circularImage != null) {
                                                    i = ResourceIds.ViewIds.textView1;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView != null) {
                                                        i = ResourceIds.ViewIds.textProblem;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView2 != null) {
                                                            i = ResourceIds.ViewIds.textReplay;
                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView3 != null) {
                                                                i = ResourceIds.ViewIds.tvLeft;
                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (textView4 != null) {
                                                                    i = ResourceIds.ViewIds.textView5;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                    if (textView5 != null) {
                                                                        i = ResourceIds.ViewIds.textView6;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                        if (textView6 != null) {
                                                                            i = ResourceIds.ViewIds.tvProblemComment;
                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (textView7 != null) {
                                                                                i = ResourceIds.ViewIds.textView8;
                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                if (textView8 != null) {
                                                                                    i = ResourceIds.ViewIds.textView9;
                                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (textView9 != null) {
                                                                                        i = ResourceIds.ViewIds.tvTeacherImpression;
                                                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (textView10 != null) {
                                                                                            i = ResourceIds.ViewIds.tvTeacherName;
                                                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                            if (textView11 != null) {
                                                                                                i = ResourceIds.ViewIds.tvTeacherRole;
                                                                                                TextView textView12 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                if (textView12 != null) {
                                                                                                    i = ResourceIds.ViewIds.textView13;
                                                                                                    TextView textView13 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                    if (textView13 != null) {
                                                                                                        i = ResourceIds.ViewIds.textView14;
                                                                                                        TextView textView14 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                        if (textView14 != null) {
                                                                                                            i = ResourceIds.ViewIds.textView15;
                                                                                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                            if (textView15 != null) {
                                                                                                                // Reached only when all twenty-six lookups succeed.
                                                                                                                // The root itself is cast to ConstraintLayout, so
                                                                                                                // binding a root of another type throws
                                                                                                                // ClassCastException here.
                                                                                                                return new ViewCommentTeacherInfoViewBinding((ConstraintLayout) view, commentTagListView, editText, findChildViewById, group, group2, starView, starView2, starView3, starView4, group3, circularImage, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id held in i into its resource name for the message.
        // No binding object exists before every lookup passes, so a failure never leaves a
        // half-filled instance.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static ViewCommentTeacherInfoViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, layoutInflater);
            if (result != null) {
                return (ViewCommentTeacherInfoViewBinding) result.objValue;
            }
        }
        return inflate(layoutInflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and then adds the view itself when z is true; a
     * non-null parent still supplies layout params for the root. When z is true, viewGroup must be
     * non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static ViewCommentTeacherInfoViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
            if (result != null) {
                return (ViewCommentTeacherInfoViewBinding) result.objValue;
            }
        }
        View inflate = layoutInflater.inflate(ResourceIds.LayoutIds.viewCommentTeacherInfoView, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // The fresh root then goes through bind, so a layout missing any required id fails here
        // too.
        return bind(inflate);
    }

    /**
     * Returns the root stored by the constructor, unless the interceptor supplies a non-null
     * result instead.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (ConstraintLayout) result.objValue;
            }
        }
        return this.rootLayout;
    }
}
