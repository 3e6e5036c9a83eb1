/*
 * View binding of vodl_popup_ai2_knowledge: the AI companion's knowledge-point popup with its close
 * button, title, content, carrot reward row and the basket the carrot flies to.
 */
package com.galdefen.lib.video.vodcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.galdefen.lib.video.vodcourse.R;

/**
 * Holds the seven child views of vodl_popup_ai2_knowledge plus its FrameLayout root; an instance
 * exists only after bind has found every one of them.
 */
public final class VodlPopupAi2KnowledgeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView content;
    @NonNull
    public final LinearLayout carrotLayout;
    @NonNull
    public final ImageView iconCarrot;
    @NonNull
    public final TextView carrotNum;
    @NonNull
    public final ImageView basket;

    /**
     * Private, so a caller cannot build a binding with views that bind did not find.
     */
    private VodlPopupAi2KnowledgeBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
            @NonNull TextView title, @NonNull TextView content, @NonNull LinearLayout carrotLayout,
            @NonNull ImageView iconCarrot, @NonNull TextView carrotNum, @NonNull ImageView basket) {
        this.rootView = rootView;
        this.close = close;
        this.title = title;
        this.content = content;
        this.carrotLayout = carrotLayout;
        this.iconCarrot = iconCarrot;
        this.carrotNum = carrotNum;
        this.basket = basket;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VodlPopupAi2KnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the root's layout_ attributes then have no
        // container to be resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VodlPopupAi2KnowledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent only supplies layout params, and the manual addView
        // below runs only when asked, throwing NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.vodl_popup_ai2_knowledge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VodlPopupAi2KnowledgeBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the missing
        // view's id, so the single throw after the block serves all seven checks and names only
        // the first absent view in lookup order.
        missingId: {
            id = R.id.close;
            // findChildViewById searches the views under rootView, not rootView itself, and its
            // generic result is cast at this assignment, so a view of another class under this id
            // throws ClassCastException instead of breaking out.
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            id = R.id.content;
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            id = R.id.carrot_layout;
            LinearLayout carrotLayout = ViewBindings.findChildViewById(rootView, id);
            if (carrotLayout == null) {
                break missingId;
            }
            id = R.id.icon_carrot;
            ImageView iconCarrot = ViewBindings.findChildViewById(rootView, id);
            if (iconCarrot == null) {
                break missingId;
            }
            id = R.id.carrot_num;
            TextView carrotNum = ViewBindings.findChildViewById(rootView, id);
            if (carrotNum == null) {
                break missingId;
            }
            id = R.id.basket;
            ImageView basket = ViewBindings.findChildViewById(rootView, id);
            if (basket == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeed; the cast fails with ClassCastException
            // if the root is not a FrameLayout.
            return new VodlPopupAi2KnowledgeBinding((FrameLayout) rootView, close, title, content, carrotLayout,
                    iconCarrot, carrotNum, basket);
        }
        // For example, if title is missing, the message ends with the package-qualified name such
        // as "<package>:id/title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
