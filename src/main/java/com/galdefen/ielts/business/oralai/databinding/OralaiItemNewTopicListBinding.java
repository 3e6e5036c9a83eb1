/*
 * Binds the views of the oralai_item_new_topic_list layout, a ConstraintLayout root with eight
 * required children, into one object whose public fields give typed access to them. Callers either
 * inflate the layout through one of the inflate methods or pass an already inflated row to bind.
 * Both paths end in bind, which looks up each child by id and builds the binding through the
 * private constructor. Every method first offers its call to the static Titan interceptor $ic and
 * returns that result when one comes back, so its own code runs only when $ic is null or gives no
 * result.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oralai.R;

public final class OralaiItemNewTopicListBinding implements ViewBinding {
    /**
     * Shared by all instances; while it is null, every method skips interception and runs its own
     * body.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder for the Titan runtime; the code shown here never reads or writes it.
     */
    public transient FieldHolder $fh;
    @NonNull
    public ImageView avatar;
    @NonNull
    public AppCompatTextView content;
    @NonNull
    public View divider;
    @NonNull
    public TextView label;
    @NonNull
    public AppCompatTextView reviewState;
    @NonNull
    public ConstraintLayout root;
    @NonNull
    public TextView showPersonDialog;
    @NonNull
    public AppCompatTextView title;
    @NonNull
    public AppCompatImageView topicChooseFinish;

    @NonNull
    public static OralaiItemNewTopicListBinding bind(@NonNull View view) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null InterceptResult replaces the whole method; a null one falls through to the
        // normal lookup.
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
            return (OralaiItemNewTopicListBinding) invokeL.objValue;
        }
        // viewId always holds the id of the lookup in progress, so the exception below names the
        // child that is missing. For example, if content and divider are found but title is not,
        // viewId is R.id.title when the chain exits.
        int viewId = R.id.content;
        AppCompatTextView content = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
        if (content != null) {
            viewId = R.id.divider;
            View divider = ViewBindings.findChildViewById(view, viewId);
            if (divider != null) {
                viewId = R.id.title;
                AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                if (title != null) {
                    viewId = R.id.topic_choose_finish;
                    AppCompatImageView topicChooseFinish = (AppCompatImageView) ViewBindings.findChildViewById(view, viewId);
                    if (topicChooseFinish != null) {
                        viewId = R.id.avatar;
                        ImageView avatar = (ImageView) ViewBindings.findChildViewById(view, viewId);
                        if (avatar != null) {
                            viewId = R.id.review_state;
                            AppCompatTextView reviewState = (AppCompatTextView) ViewBindings.findChildViewById(view, viewId);
                            if (reviewState != null) {
                                viewId = R.id.label;
                                TextView label = (TextView) ViewBindings.findChildViewById(view, viewId);
                                if (label != null) {
                                    viewId = R.id.show_person_dialog;
                                    TextView showPersonDialog = (TextView) ViewBindings.findChildViewById(view, viewId);
                                    if (showPersonDialog != null) {
                                        // The passed view is cast to ConstraintLayout, so bind
                                        // accepts only the root of this layout; any other root
                                        // type throws ClassCastException before a binding exists.
                                        return new OralaiItemNewTopicListBinding((ConstraintLayout) view, content, divider, title, topicChooseFinish, avatar, reviewState, label, showPersonDialog);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; every child is required, so there is never
        // a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    @NonNull
    public static OralaiItemNewTopicListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
            return (OralaiItemNewTopicListBinding) invokeL.objValue;
        }
        // Inflates without a parent, so the row gets no layout params from a container and is not
        // attached to one.
        return inflate(layoutInflater, null, false);
    }

    private OralaiItemNewTopicListBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView content, @NonNull View divider, @NonNull AppCompatTextView title, @NonNull AppCompatImageView topicChooseFinish, @NonNull ImageView avatar, @NonNull AppCompatTextView reviewState, @NonNull TextView label, @NonNull TextView showPersonDialog) {
        // Lets the Titan hotfix runtime take over construction
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {root, content, divider, title, topicChooseFinish, avatar, reviewState, label, showPersonDialog};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When the interceptor sets bit 1 of flag, it runs the constructor body itself with
            // this as thisArg, and the field assignments below are skipped.
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.root = root;
        this.content = content;
        this.divider = divider;
        this.title = title;
        this.topicChooseFinish = topicChooseFinish;
        this.avatar = avatar;
        this.reviewState = reviewState;
        this.label = label;
        this.showPersonDialog = showPersonDialog;
    }

    @NonNull
    public static OralaiItemNewTopicListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        InterceptResult invokeLLZ;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z)) != null) {
            return (OralaiItemNewTopicListBinding) invokeLLZ.objValue;
        }
        // attachToRoot is always false so that inflate returns the row itself rather than the
        // parent; viewGroup still supplies layout params, and attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.oralai_item_new_topic_list, viewGroup, false);
        if (z) {
            // With z true, viewGroup must be non-null, because addView is called on it directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the root field unless the interceptor produces a result for this instance.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.root : (ConstraintLayout) invokeV.objValue;
    }
}
