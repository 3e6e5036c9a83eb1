/*
 * Binds the tag view layout: a LinearLayout root with a spacer before the tag text, the tag
 * TextView itself, and a trailing spacer. inflate builds the tree from the layout resource and
 * passes the root to bind. bind looks up the three children in a fixed order and throws on the
 * first one absent, then the private constructor stores them. Every method first checks the static
 * Titan hook $ic; when the hook returns a result, that result is used and the body below is
 * skipped.
 */
package com.callaria.superclass.comment.databinding;

import app.resources2.ResourceIds;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewCommentTagViewBinding implements ViewBinding {
    /**
     * Null means no interception; the constructor and every method check it before doing their own
     * work.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @NonNull
    public LinearLayout rootView;

    @NonNull
    public View horizontalInterval;

    @NonNull
    public TextView tagText;

    @NonNull
    public View trailingInterval;

    /**
     * Reached only from bind, after all three children have been found.
     */
    private ViewCommentTagViewBinding(@NonNull LinearLayout rootView,
            @NonNull View horizontalInterval, @NonNull TextView tagText,
            @NonNull View trailingInterval) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // The four arguments go into the init context in parameter order so the hook can read
            // them.
            Object[] os = new Object[4];
            context.initArgs = os;
            os[0] = rootView;
            os[1] = horizontalInterval;
            os[2] = tagText;
            os[3] = trailingInterval;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 means the hook runs the constructor body through invokeInitBody, and the
            // fields below are never assigned by this code.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.horizontalInterval = horizontalInterval;
        this.tagText = tagText;
        this.trailingInterval = trailingInterval;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (LinearLayout) result.objValue;
            }
        }
        return rootView;
    }

    @NonNull
    public static ViewCommentTagViewBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (ViewCommentTagViewBinding) result.objValue;
            }
        }
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentTagViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
            if (result != null) {
                return (ViewCommentTagViewBinding) result.objValue;
            }
        }
        // Inflated with attachToRoot false, so the parent only shapes layout params; a true
        // attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(ResourceIds.LayoutIds.viewCommentTagView, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommentTagViewBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (ViewCommentTagViewBinding) result.objValue;
            }
        }
        // id tracks the lookup in progress, so a break leaves it holding the first missing id. If
        // tagText and trailingInterval were both absent, tagText would be reported, because it is
        // looked up first.
        int id;
        missingId: {
            id = ResourceIds.ViewIds.horizontalInterval;
            View horizontalInterval = ViewBindings.findChildViewById(rootView, id);
            if (horizontalInterval == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tagText;
            TextView tagText = ViewBindings.findChildViewById(rootView, id);
            if (tagText == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.trailingInterval;
            View trailingInterval = ViewBindings.findChildViewById(rootView, id);
            if (trailingInterval == null) {
                break missingId;
            }

            // The root is cast to LinearLayout unchecked; a root of another type throws
            // ClassCastException.
            return new ViewCommentTagViewBinding((LinearLayout) rootView, horizontalInterval,
                    tagText, trailingInterval);
        }
        // Reached only through a break; the numeric id is turned into its resource name for the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
