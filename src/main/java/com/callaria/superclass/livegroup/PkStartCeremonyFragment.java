/*
 * The group PK start ceremony: the student's team name and its members over a dimmed page. A tap
 * closes it, and it closes by itself after a few seconds.
 */
package com.callaria.superclass.livegroup;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.callaria.superclass.live.R;
import com.callaria.superclass.live.fragment.BaseLiveFlavourDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class PkStartCeremonyFragment extends BaseLiveFlavourDialogFragment {

    public static final String KEY_PK_TEAM = "pk_team";

    /** How long the ceremony stays on screen without a tap. */
    private static final long SHOW_DURATION_MS = 5000L;

    private final Runnable dismissTask = this::dismissAllowingStateLoss;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pk_start_ceremony_layout;
    }

    @Override
    public void init(Bundle savedInstanceState, Bundle arguments) {
        super.init(savedInstanceState, arguments);
        PkTeam team = arguments == null ? null : (PkTeam) arguments.getSerializable(KEY_PK_TEAM);
        TextView teamNameView = contentView.findViewById(R.id.team_name);
        TextView membersView = contentView.findViewById(R.id.tv_content);
        if (team != null) {
            teamNameView.setText(TextUtils.isEmpty(team.teamName) ? "分组PK" : team.teamName);
            List<String> names = new ArrayList<>();
            if (team.members != null) {
                for (PkTeam.Member member : team.members) {
                    if (member != null && !TextUtils.isEmpty(member.name)) {
                        names.add(member.name);
                    }
                }
            }
            membersView.setText(TextUtils.join("  ", names));
        }
        contentView.setOnClickListener(v -> dismissAllowingStateLoss());
        contentView.postDelayed(dismissTask, SHOW_DURATION_MS);
    }

    @Override
    public void onDestroyView() {
        if (contentView != null) {
            contentView.removeCallbacks(dismissTask);
        }
        super.onDestroyView();
    }
}
