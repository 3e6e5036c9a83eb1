/*
 * View binding of layout/ai_accompany_input_edittext_dialog.xml: the text input panel: the area outside it, the text box and the send button.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

public final class AiAccompanyInputEdittextDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView sendButton;

    @NonNull
    public final View touchOutside;

    private AiAccompanyInputEdittextDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText editText, @NonNull TextView sendButton, @NonNull View touchOutside) {
        this.rootView = rootView;
        this.editText = editText;
        this.sendButton = sendButton;
        this.touchOutside = touchOutside;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AiAccompanyInputEdittextDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiAccompanyInputEdittextDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ai_accompany_input_edittext_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiAccompanyInputEdittextDialogBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.edit_text;
        EditText editText = ViewBindings.findChildViewById(rootView, id);
        if (editText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.send_button;
        TextView sendButton = ViewBindings.findChildViewById(rootView, id);
        if (sendButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.touch_outside;
        View touchOutside = ViewBindings.findChildViewById(rootView, id);
        if (touchOutside == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return new AiAccompanyInputEdittextDialogBinding((LinearLayout) rootView, editText, sendButton, touchOutside);
    }
}
