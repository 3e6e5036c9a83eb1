/*
 * A group PK result over a dimmed page: its title and the result's lines. A tap closes it, and it
 * closes by itself after a few seconds.
 */
package com.callaria.superclass.livegroup;

import android.os.Bundle;
import android.widget.TextView;

import com.callaria.superclass.live.R;
import com.callaria.superclass.live.fragment.BaseLiveFlavourDialogFragment;

public class PkResultFragment extends BaseLiveFlavourDialogFragment {

    public static final String KEY_TITLE = "pk_result_title";
    public static final String KEY_CONTENT = "pk_result_content";

    /** How long the result stays on screen without a tap. */
    private static final long SHOW_DURATION_MS = 5000L;

    private final Runnable dismissTask = this::dismissAllowingStateLoss;

    public static PkResultFragment newInstance(String title, String content) {
        PkResultFragment fragment = new PkResultFragment();
        Bundle arguments = new Bundle();
        arguments.putString(KEY_TITLE, title);
        arguments.putString(KEY_CONTENT, content);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_group_pk_result;
    }

    @Override
    public void init(Bundle savedInstanceState, Bundle arguments) {
        super.init(savedInstanceState, arguments);
        ((TextView) contentView.findViewById(R.id.tv_title)).setText(arguments.getString(KEY_TITLE, ""));
        ((TextView) contentView.findViewById(R.id.tv_content)).setText(arguments.getString(KEY_CONTENT, ""));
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
