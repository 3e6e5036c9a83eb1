/*
 * View binding of vodl_popup_ai2_result: the AI companion's lesson result with the star animation,
 * the watched time, the number of knowledge points and the go-on button.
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
import com.airbnb.lottie.LottieAnimationView;
import com.galdefen.lib.video.vodcourse.R;

/**
 * Holds the four child views of vodl_popup_ai2_result and its LinearLayout root; instances are
 * made only by bind after each view is found.
 */
public final class VodlPopupAi2ResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LottieAnimationView starLottie;
    @NonNull
    public final TextView videoTime;
    @NonNull
    public final TextView knowledgeNum;
    @NonNull
    public final TextView goon;

    /**
     * Private; the only caller is bind, which passes views it has already null-checked.
     */
    private VodlPopupAi2ResultBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView starLottie,
            @NonNull TextView videoTime, @NonNull TextView knowledgeNum, @NonNull TextView goon) {
        this.rootView = rootView;
        this.starLottie = starLottie;
        this.videoTime = videoTime;
        this.knowledgeNum = knowledgeNum;
        this.goon = goon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VodlPopupAi2ResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VodlPopupAi2ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches here; parent is used only for layout params, and the explicit addView
        // runs when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.vodl_popup_ai2_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VodlPopupAi2ResultBinding bind(@NonNull View rootView) {
        int id;
        // A lookup that returns null breaks out with id set to that view, so the code after the
        // block can report it; later views are not looked up.
        missingId: {
            id = R.id.star_lottie;
            // The generic result is cast to LottieAnimationView at this assignment, so a view of
            // another class with this id throws ClassCastException rather than the missing-view
            // error.
            LottieAnimationView starLottie = ViewBindings.findChildViewById(rootView, id);
            if (starLottie == null) {
                break missingId;
            }
            id = R.id.video_time;
            TextView videoTime = ViewBindings.findChildViewById(rootView, id);
            if (videoTime == null) {
                break missingId;
            }
            id = R.id.knowledge_num;
            TextView knowledgeNum = ViewBindings.findChildViewById(rootView, id);
            if (knowledgeNum == null) {
                break missingId;
            }
            id = R.id.goon;
            TextView goon = ViewBindings.findChildViewById(rootView, id);
            if (goon == null) {
                break missingId;
            }
            // All four views were found; the cast requires the layout's root to be a LinearLayout.
            return new VodlPopupAi2ResultBinding((LinearLayout) rootView, starLottie, videoTime, knowledgeNum, goon);
        }
        // getResourceName turns the numeric id into its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
