/*
 * A small dialog under a long-pressed chat picture: "save picture" or cancel.
 */
package com.baijiahulian.live.ui.chat.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;

/**
 * Built without a layout file: a white vertical column of two text items, both made by item.
 */
public class ChatSavePicDialogFragment extends BaseDialogFragment implements ChatSavePicDialogContract.View {
    private ChatSavePicDialogContract.Presenter presenter;

    @Override
    public void setPresenter(ChatSavePicDialogContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        // The first item asks the presenter to save and then closes the dialog. Without a
        // presenter it still closes, saving nothing.
        root.addView(item(root, "保存图片", v -> {
            if (presenter != null) {
                presenter.realSavePic();
            }
            dismissAllowingStateLoss();
        }));
        // The second item only closes the dialog.
        root.addView(item(root, "取消", v -> dismissAllowingStateLoss()));
        return root;
    }

    private TextView item(ViewGroup root, String text, View.OnClickListener listener) {
        TextView item = new TextView(root.getContext());
        // This is 14 dp in pixels. At density 2.0 the padding is 28 px top and bottom and 56 px at
        // the sides; the cast drops any fraction.
        int padding = (int) (14 * root.getResources().getDisplayMetrics().density);
        item.setPadding(padding * 2, padding, padding * 2, padding);
        item.setText(text);
        // With one argument, setTextSize takes sp, so the text follows the user's font-size
        // setting.
        item.setTextSize(15);
        item.setOnClickListener(listener);
        return item;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            // destroy drops the presenter's router, after which realSavePic does nothing.
            presenter.destroy();
        }
    }
}
