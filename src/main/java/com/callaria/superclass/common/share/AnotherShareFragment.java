/*
 * The share panel that ShareTranslucentNoAnimPluginsActivity shows for a course card or a study report: one button
 * per channel (WeChat chat, Moments, copy link, community poster, course card), each handed with the share model to
 * ShareDispatcher.shareKeChengKa; a tap outside the panel or on cancel closes it. Arguments: "ShareModel"
 * (KeChengKaShareModel), "copy_share_url" (the link a copy takes), "isStudyReport" ("true" hides the course card),
 * "course_number" and "course_type".
 */
package com.callaria.superclass.common.share;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.callaria.superclass.common.R;
import com.callaria.superclass.common.share.bean.KeChengKaShareModel;

/**
 * Every click, whether on a channel, on cancel or on the root view, ends in quitShare, which
 * finishes the host activity.
 */
public class AnotherShareFragment extends Fragment implements View.OnClickListener {

    /** ShareDispatcher's channel numbers. */
    private static final int TYPE_COURSE_CARD = 0;
    /**
     * These values go to shareKeChengKa as its channel argument.
     */
    private static final int TYPE_WECHAT = 1;
    private static final int TYPE_MOMENTS = 2;
    private static final int TYPE_COPY = 3;
    private static final int TYPE_POSTER = 4;

    /**
     * This is null when the "ShareModel" argument is missing, and then taps only close the panel.
     */
    private KeChengKaShareModel shareModel;
    private String copyShareUrl;
    private ShareDispatcher dispatcher;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shared, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments act as an empty bundle, so the model and strings read as null and
        // course_type reads as 0.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        shareModel = args.getParcelable("ShareModel");
        copyShareUrl = args.getString("copy_share_url");
        String courseNumber = args.getString("course_number");
        // Only the exact string "true" counts; a boolean stored under this key reads as null
        // through getString, so it counts as false.
        boolean isStudyReport = "true".equals(args.getString("isStudyReport"));

        // The dispatcher is created with this fragment and gets the course number and type before
        // any share runs.
        dispatcher = new ShareDispatcher(requireContext(), this);
        dispatcher.setCourseId(courseNumber);
        dispatcher.setCourseType(args.getInt("course_type"));

        view.findViewById(R.id.share_weixin_container).setOnClickListener(this);
        view.findViewById(R.id.share_weixin_pyq_container).setOnClickListener(this);
        view.findViewById(R.id.copy_button).setOnClickListener(this);
        View poster = view.findViewById(R.id.rl_share_poster);
        poster.setOnClickListener(this);
        // The poster button appears only when the model has community poster info.
        poster.setVisibility(shareModel != null && shareModel.communityPosterInfo != null ? View.VISIBLE : View.GONE);
        View courseCard = view.findViewById(R.id.course_card_view);
        courseCard.setOnClickListener(this);
        // The course card needs a non-empty course number and must not be a study report.
        courseCard.setVisibility(!isStudyReport && !TextUtils.isEmpty(courseNumber) ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.tv_cancel).setOnClickListener(this);
        // The root view also routes to onClick, where an unmatched id falls through to quitShare.
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids that match no channel, such as cancel or the root view, close the panel without
        // sharing.
        int id = v.getId();
        int type;
        if (id == R.id.share_weixin_container) {
            type = TYPE_WECHAT;
        } else if (id == R.id.share_weixin_pyq_container) {
            type = TYPE_MOMENTS;
        } else if (id == R.id.copy_button) {
            type = TYPE_COPY;
        } else if (id == R.id.rl_share_poster) {
            type = TYPE_POSTER;
        } else if (id == R.id.course_card_view) {
            type = TYPE_COURSE_CARD;
        } else {
            quitShare();
            return;
        }
        if (shareModel != null) {
            // The copy link is passed only for the copy channel; other channels get null.
            dispatcher.shareKeChengKa(type, shareModel, type == TYPE_COPY ? copyShareUrl : null);
        }
        // The panel closes right after shareKeChengKa returns, whether or not a share ran.
        quitShare();
    }

    /** Closes the panel together with its host page. */
    public void quitShare() {
        // getActivity is null once the fragment is detached, and the isFinishing check skips a
        // second finish call.
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
