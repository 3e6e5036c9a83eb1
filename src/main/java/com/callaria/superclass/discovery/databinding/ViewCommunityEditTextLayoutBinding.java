/*
 * Binds the children of the community edit-text layout (confirm button, close icon, header row,
 * count text and content input) into typed fields, so callers reach them without repeated lookups.
 * inflate puts the layout straight into a required parent and then binds from that parent, so the
 * stored root is the parent itself rather than a newly inflated view. bind looks up each required
 * child in a fixed order and stops at the first one missing. Every method first offers the call to
 * the static $ic hook, and a non-null result from the hook replaces the method's own work.
 */
package com.callaria.superclass.discovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

import res.R;

public final class ViewCommunityEditTextLayoutBinding implements ViewBinding {
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;
    @NonNull
    public GTUIButton actionButton;
    @NonNull
    public AppCompatImageView closeIcon;
    @NonNull
    public EditText inputEditText;
    @NonNull
    public LinearLayoutCompat toolbarLayout;
    @NonNull
    public GTUITextView titleText;
    /**
     * Holds whatever view was given to bind; after inflate this is the caller's parent ViewGroup,
     * not a view built from the layout.
     */
    @NonNull
    public View rootView;

    /**
     * Only bind calls this, and only after all five children were found non-null. When the hook's
     * init context comes back with the low flag bit set, the hook runs the body itself and none of
     * these fields are assigned here.
     */
    private ViewCommunityEditTextLayoutBinding(@NonNull View view, @NonNull GTUIButton button, @NonNull AppCompatImageView imageView, @NonNull LinearLayoutCompat layout, @NonNull GTUITextView textView, @NonNull EditText editText) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{view, button, imageView, layout, textView, editText};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.rootView = view;
        this.actionButton = button;
        this.closeIcon = imageView;
        this.toolbarLayout = layout;
        this.titleText = textView;
        this.inputEditText = editText;
    }

    @NonNull
    public static ViewCommunityEditTextLayoutBinding bind(@NonNull View view) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned as the binding and every lookup below is skipped.
        if (interceptable != null && (result = interceptable.invokeL(65537, null, view)) != null) {
            return (ViewCommunityEditTextLayoutBinding) result.objValue;
        }
        // id always tracks the child currently being looked up, so a failed lookup names that
        // child. For example, if btConfirm is found but ivClose is not, id becomes ivClose's ID
        // before the throw.
        int id = R.id.btConfirm;
        GTUIButton button = (GTUIButton) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            int closeId = R.id.ivClose;
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, closeId);
            if (imageView != null) {
                int headerId = R.id.llHeader;
                LinearLayoutCompat layout = (LinearLayoutCompat) ViewBindings.findChildViewById(view, headerId);
                if (layout != null) {
                    int countId = R.id.tvCount;
                    GTUITextView textView = (GTUITextView) ViewBindings.findChildViewById(view, countId);
                    if (textView != null) {
                        int inputId = R.id.etContent;
                        EditText editText = (EditText) ViewBindings.findChildViewById(view, inputId);
                        if (editText != null) {
                            return new ViewCommunityEditTextLayoutBinding(view, button, imageView, layout, textView, editText);
                        }
                        id = inputId;
                    } else {
                        id = countId;
                    }
                } else {
                    id = headerId;
                }
            } else {
                id = closeId;
            }
        }
        // Reached only when a required child is missing; getResourceName turns the remembered ID
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewCommunityEditTextLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        if (interceptable == null || (result = interceptable.invokeLL(65538, null, layoutInflater, viewGroup)) == null) {
            // The parent is mandatory here. A null parent throws before any inflation happens.
            if (viewGroup != null) {
                // The two-argument inflate attaches the new views to viewGroup, which is why bind
                // then searches viewGroup itself for the children.
                layoutInflater.inflate(R.layout.view_community_edit_text_layout, viewGroup);
                return bind(viewGroup);
            }
            throw new NullPointerException("parent");
        }
        return (ViewCommunityEditTextLayoutBinding) result.objValue;
    }

    @Override
    @NonNull
    public View getRoot() {
        InterceptResult result;
        Interceptable interceptable = $ic;
        // Returns the stored root unless the hook supplies a different view.
        return (interceptable == null || (result = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (View) result.objValue;
    }
}
