/*
 * View binding of vodl_popup_ai3_result: the AI3 lesson result with the star animation, watched
 * time, knowledge percent, carrot count, the countdown label and the go-on / study-again buttons.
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
 * Holds the seven child views of vodl_popup_ai3_result and its LinearLayout root; compared with
 * the AI2 result it adds carrotNum, timber and reStudy.
 */
public final class VodlPopupAi3ResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LottieAnimationView starLottie;
    @NonNull
    public final TextView videoTime;
    @NonNull
    public final TextView knowledgeNum;
    @NonNull
    public final TextView carrotNum;
    @NonNull
    public final TextView timber;
    @NonNull
    public final TextView goon;
    @NonNull
    public final TextView reStudy;

    /**
     * Private, so each instance comes from bind with all seven views already checked non-null.
     */
    private VodlPopupAi3ResultBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView starLottie,
            @NonNull TextView videoTime, @NonNull TextView knowledgeNum, @NonNull TextView carrotNum,
            @NonNull TextView timber, @NonNull TextView goon, @NonNull TextView reStudy) {
        this.rootView = rootView;
        this.starLottie = starLottie;
        this.videoTime = videoTime;
        this.knowledgeNum = knowledgeNum;
        this.carrotNum = carrotNum;
        this.timber = timber;
        this.goon = goon;
        this.reStudy = reStudy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VodlPopupAi3ResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the layout's root keeps no container-specific
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VodlPopupAi3ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; attaching is done by the explicit
        // addView, so a null parent with attachToParent true fails with NullPointerException.
        View root = inflater.inflate(R.layout.vodl_popup_ai3_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VodlPopupAi3ResultBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order and stop at the first null, leaving id on the missing view
        // for the throw after the block; if several are missing, only the first is named.
        missingId: {
            id = R.id.star_lottie;
            // findChildViewById walks the views beneath rootView, not rootView itself, so a
            // matching id on the root would not be found.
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
            id = R.id.carrot_num;
            TextView carrotNum = ViewBindings.findChildViewById(rootView, id);
            if (carrotNum == null) {
                break missingId;
            }
            id = R.id.timber;
            TextView timber = ViewBindings.findChildViewById(rootView, id);
            if (timber == null) {
                break missingId;
            }
            id = R.id.goon;
            TextView goon = ViewBindings.findChildViewById(rootView, id);
            if (goon == null) {
                break missingId;
            }
            // Unlike the snake_case ids above, this id is looked up under the camel-case name
            // reStudy, so the layout must use exactly that spelling.
            id = R.id.reStudy;
            TextView reStudy = ViewBindings.findChildViewById(rootView, id);
            if (reStudy == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeed; the cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new VodlPopupAi3ResultBinding((LinearLayout) rootView, starLottie, videoTime, knowledgeNum,
                    carrotNum, timber, goon, reStudy);
        }
        // For example, a missing reStudy gives a message ending with the package-qualified name of
        // id/reStudy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
