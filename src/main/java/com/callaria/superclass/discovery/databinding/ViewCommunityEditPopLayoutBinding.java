/*
 * Binds the view_community_edit_pop_layout. inflate places it inside a required parent and then
 * binds that parent, so rootView is the caller's ViewGroup. bind looks up the cancel text, the
 * editable content field, the confirm text and the title, in that order, and throws a
 * NullPointerException naming the first missing id. As in the other bindings, the static Titan
 * interceptor $ic may answer any call before the normal body runs.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import resources.R;

public final class ViewCommunityEditPopLayoutBinding implements ViewBinding {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Filled from the child whose id is tv_content, cast to EditText.
     */
    @NonNull
    public EditText etContent;
    @NonNull
    public GTUITextView tvConfirm;
    @NonNull
    public View rootView;
    @NonNull
    public GTUITextView tvCancel;
    @NonNull
    public GTUITextView tvTitle;

    /**
     * Parameters run rootView, cancel, content, confirm, title, matching the lookup order. The
     * args array below keeps that order.
     */
    private ViewCommunityEditPopLayoutBinding(@NonNull View rootView, @NonNull GTUITextView tvCancel, @NonNull EditText etContent, @NonNull GTUITextView tvConfirm, @NonNull GTUITextView tvTitle) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the constructor body.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[5];
            context.initArgs = args;
            args[0] = rootView;
            args[1] = tvCancel;
            args[2] = etContent;
            args[3] = tvConfirm;
            args[4] = tvTitle;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If bit 1 of the flag is set, the patch supplies the body and the fields are not
            // assigned here.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.etContent = etContent;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewCommunityEditPopLayoutBinding bind(@NonNull View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, view);
            if (result != null) {
                return (ViewCommunityEditPopLayoutBinding) result.objValue;
            }
        }
        // i is reassigned before each lookup so that, on failure, it still identifies the view
        // that was not found.
        int i = R.id.tv_cancel;
        GTUITextView tvCancel = (GTUITextView) ViewBindings.findChildViewById(view, i);
        if (tvCancel != null) {
            i = R.id.tv_content;
            // A view with this id that is not an EditText makes the cast throw ClassCastException
            // instead of the missing-view error.
            EditText etContent = (EditText) ViewBindings.findChildViewById(view, i);
            if (etContent != null) {
                i = R.id.tv_confirm;
                GTUITextView tvConfirm = (GTUITextView) ViewBindings.findChildViewById(view, i);
                if (tvConfirm != null) {
                    i = R.id.tv_title;
                    GTUITextView tvTitle = (GTUITextView) ViewBindings.findChildViewById(view, i);
                    if (tvTitle != null) {
                        return new ViewCommunityEditPopLayoutBinding(view, tvCancel, etContent, tvConfirm, tvTitle);
                    }
                }
            }
        }
        // For example, if tv_cancel and tv_content exist but tv_confirm does not, i is the
        // tv_confirm id and its resource name ends the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ViewCommunityEditPopLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeLL(65538, null, layoutInflater, viewGroup);
            if (result != null) {
                return (ViewCommunityEditPopLayoutBinding) result.objValue;
            }
        }
        // A null parent throws NullPointerException("parent") before anything is inflated.
        if (viewGroup != null) {
            // Inflating with a non-null root attaches the children to viewGroup, so viewGroup
            // itself is what bind searches and stores.
            layoutInflater.inflate(R.layout.view_community_edit_pop_layout, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (View) result.objValue;
            }
        }
        return this.rootView;
    }
}
