/*
 * Binds a layout holding a TextView and a CircularImage to typed fields, where the layout's views
 * are inflated straight into a parent the caller supplies. inflate adds the layout's views to that
 * parent and then runs bind on the parent itself, so the parent becomes rootView. bind looks up
 * each child by id and throws when any child is absent. Every method first offers the call to the
 * static $ic interceptor and runs its own body only when no interceptor is set or the interceptor
 * returns no result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.CircularImage;

public final class ViewCommentBinding implements ViewBinding {
    /**
     * Arguments are packed in order into the InitContext so the runtime can see them. When the
     * runtime sets bit 1 of flag, it runs the body itself on this, and the constructor returns
     * before any field is assigned.
     */
    private ViewCommentBinding(@NonNull View rootView, @NonNull TextView viewCommentContent,
            @NonNull CircularImage viewCommentUserAvatar) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[3];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = viewCommentContent;
            args[2] = viewCommentUserAvatar;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.contentText = viewCommentContent;
        this.avatarImage = viewCommentUserAvatar;
    }

    @Override
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null InterceptResult replaces the normal return; a null one falls through to
            // the stored root.
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewCommentBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewCommentBinding) result.objValue;
            }
        }
        int id;
        // id is assigned before each lookup, so after a break it still names the view that was not
        // found. Lookups run in order, so if both views are absent, viewCommentContent is the one
        // reported.
        missingId: {
            id = R.id.viewCommentContent;
            TextView viewCommentContent = ViewBindings.findChildViewById(rootView, id);
            if (viewCommentContent == null) {
                break missingId;
            }

            id = R.id.viewCommentUserAvatar;
            CircularImage viewCommentUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (viewCommentUserAvatar == null) {
                break missingId;
            }

            return new ViewCommentBinding((View) rootView, viewCommentContent, viewCommentUserAvatar);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewCommentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
            if (result != null) {
                return (ViewCommentBinding) result.objValue;
            }
        }
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating into a non-null parent attaches the layout's views to it, which is why bind is
        // then given the parent itself as rootView.
        inflater.inflate(R.layout.view_comment, parent);
        return bind(parent);
    }

    // Set by the Titan hotfix runtime; when present it may take over any method of this class.
    public static Interceptable $ic;

    public transient FieldHolder $fh;

    @NonNull
    public View rootView;

    @NonNull
    public TextView contentText;

    @NonNull
    public CircularImage avatarImage;
}
