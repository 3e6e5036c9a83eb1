/*
 * Binds the add-comment layout to typed fields. inflate builds the view tree from the layout
 * resource, optionally attaches it, and hands the root to bind. bind looks up each required child
 * by id and throws if any is absent, then passes the found views to the private constructor, which
 * stores them in public fields. Every method first checks the static Titan hook $ic; when the hook
 * is set and gives a result, that result is returned and the normal body does not run. rootView
 * and contentView always end up holding the same RelativeLayout.
 */
package com.callaria.superclass.comment.databinding;

import app.resources2.ResourceIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.common.comment.CommentTeacherInfoView;

public final class ViewCommentAddCommentViewBinding implements ViewBinding {
    /**
     * Shared by all instances; null means every method and the constructor run their own bodies.
     */
    public static Interceptable $ic;
    /**
     * Per-instance Titan field holder; nothing in this class reads or writes it.
     */
    public transient FieldHolder $fh;

    @NonNull
    public RelativeLayout rootView;

    /**
     * Bound to the view with id bottomDivider, not the id named divider; that one goes into
     * dividerView.
     */
    @NonNull
    public View divider;

    @NonNull
    public Button btnCommit;

    /**
     * Same object as rootView, because bind passes the root, cast to RelativeLayout, for both.
     */
    @NonNull
    public RelativeLayout contentView;

    @NonNull
    public CommentTeacherInfoView counselorInfoView;

    @NonNull
    public CommentTeacherInfoView courseInfoView;

    /**
     * Bound to the view with id divider.
     */
    @NonNull
    public View dividerView;

    @NonNull
    public ImageView ivClose2;

    @NonNull
    public View lineDivider;

    @NonNull
    public ScrollView scrollView;

    @NonNull
    public CommentTeacherInfoView teacherInfoView;

    /**
     * Only bind calls this, after every view has been found, so on the normal path each argument
     * is non-null.
     */
    private ViewCommentAddCommentViewBinding(@NonNull RelativeLayout rootView,
            @NonNull View divider, @NonNull Button btnCommit, @NonNull RelativeLayout contentView,
            @NonNull CommentTeacherInfoView counselorInfoView,
            @NonNull CommentTeacherInfoView courseInfoView, @NonNull View dividerView,
            @NonNull ImageView ivClose2, @NonNull View lineDivider,
            @NonNull ScrollView scrollView,
            @NonNull CommentTeacherInfoView teacherInfoView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // With a hook present, all eleven arguments are packed into the init context in
            // parameter order so the hook receives them.
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[11];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = divider;
            os[2] = btnCommit;
            os[3] = contentView;
            os[4] = counselorInfoView;
            os[5] = courseInfoView;
            os[6] = dividerView;
            os[7] = ivClose2;
            os[8] = lineDivider;
            os[9] = scrollView;
            os[10] = teacherInfoView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 of the flag means the hook takes over the body: it runs invokeInitBody with
            // this and returns, so none of the fields below are assigned by this code.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Normal path: each view is copied straight into its field and nothing else is computed.
        this.rootView = rootView;
        this.divider = divider;
        this.btnCommit = btnCommit;
        this.contentView = contentView;
        this.counselorInfoView = counselorInfoView;
        this.courseInfoView = courseInfoView;
        this.dividerView = dividerView;
        this.ivClose2 = ivClose2;
        this.lineDivider = lineDivider;
        this.scrollView = scrollView;
        this.teacherInfoView = teacherInfoView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null hook result is cast to RelativeLayout and returned; otherwise the stored
            // rootView is returned.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (RelativeLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewCommentAddCommentViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewCommentAddCommentViewBinding) result.objValue;
            }
        }
        // Delegates with a null parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentAddCommentViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewCommentAddCommentViewBinding) result.objValue;
            }
        }
        // The parent is passed only so the inflater can build layout params from it, and attaching
        // is done by hand below. If attachToParent is true, parent must not be null, or addView
        // throws NullPointerException.
        View root = inflater.inflate(ResourceIds.LayoutIds.viewCommentAddCommentView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommentAddCommentViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewCommentAddCommentViewBinding) result.objValue;
            }
        }
        // id always holds the id currently being looked up, so after a break it names the first
        // missing view. Lookups run in a fixed order and only the first absent one is reported; if
        // btnCommit and scrollView were both absent, the message would name btnCommit.
        int id;
        missingId: {
            id = ResourceIds.ViewIds.bottomDivider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.btnCommit;
            Button btnCommit = ViewBindings.findChildViewById(rootView, id);
            if (btnCommit == null) {
                break missingId;
            }

            // The root itself is cast, not looked up; a layout whose root is not a RelativeLayout
            // throws ClassCastException here.
            RelativeLayout contentView = (RelativeLayout) rootView;

            id = ResourceIds.ViewIds.counselorInfoView;
            CommentTeacherInfoView counselorInfoView = ViewBindings.findChildViewById(rootView, id);
            if (counselorInfoView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.courseInfoView;
            CommentTeacherInfoView courseInfoView = ViewBindings.findChildViewById(rootView, id);
            if (courseInfoView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.divider;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ivClose2;
            ImageView ivClose2 = ViewBindings.findChildViewById(rootView, id);
            if (ivClose2 == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.lineDivider;
            View lineDivider = ViewBindings.findChildViewById(rootView, id);
            if (lineDivider == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.teacherInfoView;
            CommentTeacherInfoView teacherInfoView = ViewBindings.findChildViewById(rootView, id);
            if (teacherInfoView == null) {
                break missingId;
            }

            // contentView is passed twice, once as the root and once as the content view.
            return new ViewCommentAddCommentViewBinding(contentView, divider,
                    btnCommit, contentView, counselorInfoView, courseInfoView, dividerView, ivClose2,
                    lineDivider, scrollView, teacherInfoView);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
