/*
 * View binding of vodl_popup_ai2_close: the AI companion's leave dialog with its leave and go-on buttons.
 */
package com.galdefen.lib.video.vodcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galdefen.lib.video.vodcourse.R;

/**
 * Holds the two views of the vodl_popup_ai2_close layout so callers reach leave and goon without
 * their own lookups; instances come only from bind, directly or through either inflate.
 */
public final class VodlPopupAi2CloseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView leave;
    @NonNull
    public final TextView goon;

    /**
     * Private, so every instance has passed through bind, which has already checked that both
     * children exist.
     */
    private VodlPopupAi2CloseBinding(@NonNull LinearLayout rootView, @NonNull TextView leave, @NonNull TextView goon) {
        this.rootView = rootView;
        this.leave = leave;
        this.goon = goon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VodlPopupAi2CloseBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the layout's root are not resolved against
        // any container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VodlPopupAi2CloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so the inflater only uses parent to build layout
        // params and the view is added by hand below; attachToParent true with a null parent
        // throws NullPointerException there.
        View root = inflater.inflate(R.layout.vodl_popup_ai2_close, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VodlPopupAi2CloseBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.leave;
        // Lookups run in order, so if both views are missing only leave's id is reported.
        TextView leave = ViewBindings.findChildViewById(rootView, id);
        if (leave == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.goon;
        TextView goon = ViewBindings.findChildViewById(rootView, id);
        if (goon == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException if the layout's root is not a LinearLayout.
        return new VodlPopupAi2CloseBinding((LinearLayout) rootView, leave, goon);
    }
}
