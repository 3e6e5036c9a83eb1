/*
 * The live room's share panel: one entry (icon and label) per share model the host gave; a tap
 * tells the listener the entry's platform code and closes the panel.
 */
package com.baijiahulian.live.ui.share;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baijiahulian.live.ui.utils.LPShareModel;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;

import java.util.ArrayList;

/**
 * A dialog fragment whose view is built in code rather than inflated. The share list travels in
 * the fragment arguments, so a recreated dialog still shows it. The listener is a plain field and
 * is not restored with the arguments, so taps on a recreated dialog only close it.
 */
public class LPShareDialog extends BaseDialogFragment {
    public static final String TAG = "LPShareDialog";
    /**
     * The argument key that newInstance writes the list under and onCreateView reads it back from.
     */
    private static final String KEY_SHARE_LIST = "share_list";

    /** Told the platform code of the entry tapped. */
    public interface OnShareClickListener {
        void onShareClick(int platform);
    }

    private OnShareClickListener listener;

    /**
     * A null list is stored as an empty list, which gives a panel with no entries. Any other list
     * is copied into a plain ArrayList, because putSerializable needs a Serializable type.
     */
    public static LPShareDialog newInstance(ArrayList<? extends LPShareModel> shareList) {
        LPShareDialog dialog = new LPShareDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SHARE_LIST, shareList == null ? new ArrayList<LPShareModel>() : new ArrayList<LPShareModel>(shareList));
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setListener(OnShareClickListener listener) {
        this.listener = listener;
    }

    /**
     * getSerializable returns a Serializable, so casting it to ArrayList<LPShareModel> is
     * unchecked.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER);
        // Converts 16 dp to pixels. At density 2.0 this gives 32 px, used on all sides of the row
        // and on the left and right of each entry.
        int padding = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        // If the arguments are missing, the list is null and the row stays empty.
        ArrayList<LPShareModel> shareList = getArguments() == null ? null
                : (ArrayList<LPShareModel>) getArguments().getSerializable(KEY_SHARE_LIST);
        if (shareList != null) {
            for (LPShareModel model : shareList) {
                TextView item = new TextView(inflater.getContext());
                item.setText(model.getShareName());
                item.setGravity(Gravity.CENTER);
                // Puts the icon above the label. A resource id of 0 in the other three positions
                // means no drawable there.
                item.setCompoundDrawablesWithIntrinsicBounds(0, model.getShareIcon(), 0, 0);
                item.setPadding(padding, 0, padding, 0);
                // Each lambda keeps its own model, so each entry reports its own share type.
                item.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onShareClick(model.getShareType());
                    }
                    // The listener is told first, then the panel closes. This call also works
                    // after the host's state has been saved.
                    dismissAllowingStateLoss();
                });
                root.addView(item);
            }
        }
        return root;
    }
}
