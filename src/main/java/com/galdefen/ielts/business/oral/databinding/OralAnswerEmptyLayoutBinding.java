/*
 * Binds the oral_answer_empty_layout layout, which has a ConstraintLayout root holding a title, an
 * icon, a message and an action text. inflate and inflateInto inflate the layout, attach it only
 * on request, and end in bind. bind resolves the four children by id and calls the private
 * constructor only when all are present; otherwise it throws. The static $ic hook is checked first
 * in every method, and a non-null hook result is returned in place of the normal work.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralAnswerEmptyLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    @NonNull
    public TextView actionText;
    /**
     * Refers to the same object as rootLayout, because bind passes the root view as both the root
     * and the container argument.
     */
    @NonNull
    public ConstraintLayout containerLayout;
    @NonNull
    public ImageView emptyIcon;
    @NonNull
    public TextView messageText;
    @NonNull
    public ConstraintLayout rootLayout;
    @NonNull
    public TextView titleText;

    /**
     * Only bind calls this constructor, and only after all four child lookups have succeeded.
     */
    private OralAnswerEmptyLayoutBinding(@NonNull ConstraintLayout root,
                                         @NonNull ConstraintLayout containerView,
                                         @NonNull TextView titleText_,
                                         @NonNull ImageView iconImage,
                                         @NonNull TextView messageTextView,
                                         @NonNull TextView actionTextView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // Arguments are packed in parameter order, from root at index 0 to actionTextView at
            // index 5, for the hook to read.
            Object[] os = new Object[6];
            context.initArgs = os;
            os[0] = root;
            os[1] = containerView;
            os[2] = titleText_;
            os[3] = iconImage;
            os[4] = messageTextView;
            os[5] = actionTextView;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the hook sets bit 1, it runs the init body itself and the assignments below are
            // skipped, so the fields stay unset on that path.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootLayout = root;
        this.containerLayout = containerView;
        this.titleText = titleText_;
        this.emptyIcon = iconImage;
        this.messageText = messageTextView;
        this.actionText = actionTextView;
    }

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
        return rootLayout;
    }

    @NonNull
    public static OralAnswerEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, inflater);
            if (result != null) {
                return (OralAnswerEmptyLayoutBinding) result.objValue;
            }
        }
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static OralAnswerEmptyLayoutBinding inflateInto(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup container,
                                                           boolean attachToParent) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, container, attachToParent);
            if (result != null) {
                return (OralAnswerEmptyLayoutBinding) result.objValue;
            }
        }
        // Inflating with attachToRoot false lets a given container supply layout parameters. The
        // view is joined to the container only by the addView below.
        View view = inflater.inflate(OralResources.LayoutIds.oral_answer_empty_layout, container, false);
        // attachToParent true requires a non-null container, since addView is called on it without
        // a check.
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static OralAnswerEmptyLayoutBinding bind(@NonNull View rootView) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, rootView);
            if (result != null) {
                return (OralAnswerEmptyLayoutBinding) result.objValue;
            }
        }
        // The root is the container itself, with no lookup. A root view that is not a
        // ConstraintLayout throws ClassCastException here, before any id is checked.
        ConstraintLayout containerView = (ConstraintLayout) rootView;
        // Each step sets id before searching, so a failed search leaves id pointing at the missing
        // view. Later views are not looked up once one is missing.
        int id = OralResources.ViewIds.empty_title;
        TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleTextView != null) {
            id = OralResources.ViewIds.empty_icon;
            ImageView iconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImageView != null) {
                id = OralResources.ViewIds.empty_message;
                TextView messageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (messageTextView != null) {
                    id = OralResources.ViewIds.empty_action;
                    TextView actionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (actionTextView != null) {
                        return new OralAnswerEmptyLayoutBinding((ConstraintLayout) rootView,
                                containerView,
                                titleTextView,
                                iconImageView,
                                messageTextView,
                                actionTextView);
                    }
                }
            }
        }
        // Runs only after a failed lookup. For example, with empty_title and empty_icon present
        // but empty_message absent, id is still empty_message, and its resource name is put in the
        // thrown message.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
