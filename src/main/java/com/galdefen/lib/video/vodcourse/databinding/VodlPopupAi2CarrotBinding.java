/*
 * View binding of vodl_popup_ai2_carrot: the carrot reward popup with its close button and carrot count.
 */
package com.galdefen.lib.video.vodcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galdefen.lib.video.vodcourse.R;

/**
 * Holds the layout's root and its two required children, found once in bind.
 */
public final class VodlPopupAi2CarrotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView smallCarrotNum;

    private VodlPopupAi2CarrotBinding(@NonNull LinearLayout rootView, @NonNull ImageView close, @NonNull TextView smallCarrotNum) {
        this.rootView = rootView;
        this.close = close;
        this.smallCarrotNum = smallCarrotNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VodlPopupAi2CarrotBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VodlPopupAi2CarrotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching and then added by hand. When attachToParent is true, parent
        // must not be null, or addView throws.
        View root = inflater.inflate(R.layout.vodl_popup_ai2_carrot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VodlPopupAi2CarrotBinding bind(@NonNull View rootView) {
        // Each id is looked up in turn, and the first one missing throws with its resource name,
        // so a layout lacking either view fails here rather than on later use.
        int id;
        id = R.id.close;
        ImageView close = ViewBindings.findChildViewById(rootView, id);
        if (close == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        id = R.id.smallCarrotNum;
        TextView smallCarrotNum = ViewBindings.findChildViewById(rootView, id);
        if (smallCarrotNum == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new VodlPopupAi2CarrotBinding((LinearLayout) rootView, close, smallCarrotNum);
    }
}
