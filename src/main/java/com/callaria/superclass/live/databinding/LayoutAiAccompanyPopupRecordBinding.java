/*
 * View binding of layout/layout_ai_accompany_popup_record.xml: the recording panel: cancel and send.
 */
package com.callaria.superclass.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callaria.superclass.live.R;

/**
 * Holds the cancel and send text views of the recording panel. They are looked up once in bind, so
 * callers reach them through fields instead of repeated searches; every field is checked non-null
 * before the constructor runs.
 */
public final class LayoutAiAccompanyPopupRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView send;

    /**
     * Private, so every instance comes from bind, which has already checked that both views exist.
     */
    private LayoutAiAccompanyPopupRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel, @NonNull TextView send) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.send = send;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAiAccompanyPopupRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach. The root gets no layout params from a container and is
        // added nowhere until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAiAccompanyPopupRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the parent only supplies layout params to the root;
        // adding the root to the parent is left to the step below.
        View root = inflater.inflate(R.layout.layout_ai_accompany_popup_record, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent: with a null parent this call throws
            // NullPointerException after the layout is already inflated.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAiAccompanyPopupRecordBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.cancel;
        // Searches the views below rootView, not rootView itself, and returns null when no child
        // has the id.
        TextView cancel = ViewBindings.findChildViewById(rootView, id);
        if (cancel == null) {
            // A missing view fails the whole bind. The message carries the resource name of the id
            // that was not found.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.send;
        TextView send = ViewBindings.findChildViewById(rootView, id);
        if (send == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast requires the inflated root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new LayoutAiAccompanyPopupRecordBinding((LinearLayout) rootView, cancel, send);
    }
}
