/*
 * Full-screen praise the live room shows at a special node of the lesson: the teacher's text
 * (argument "praise_message") over a dimmed page. A tap closes it, and it closes by itself after
 * a few seconds.
 */
package com.callaria.superclass.praise;

import android.os.Bundle;
import android.widget.TextView;

import com.callaria.superclass.live.R;
import com.callaria.superclass.live.fragment.BaseLiveFlavourDialogFragment;

public class SpecialNodePraiseFragment extends BaseLiveFlavourDialogFragment {

    public static final String KEY_PRAISE_MESSAGE = "praise_message";

    /** How long the praise stays on screen without a tap. */
    private static final long SHOW_DURATION_MS = 3000L;

    private final Runnable dismissTask = this::dismissAllowingStateLoss;

    @Override
    public int getLayoutId() {
        return R.layout.live_view_special_node_praise;
    }

    @Override
    public void init(Bundle savedInstanceState, Bundle arguments) {
        super.init(savedInstanceState, arguments);
        TextView messageView = contentView.findViewById(R.id.praise_desc_content);
        messageView.setText(arguments.getString(KEY_PRAISE_MESSAGE, ""));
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
