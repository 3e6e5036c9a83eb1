/*
 * Bottom sheet that asks what to do with a poster: send it to a WeChat chat (action 1), to
 * Moments (action 2) or save it to the album (action 3); the chosen action goes to the
 * OnShareListener and the sheet closes. "取消" or a tap outside closes it without an action.
 */
package com.callaria.superclass.common.share;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public class SharePosterDialog extends Dialog {

    public static final int ACTION_SESSION = 1;
    public static final int ACTION_TIMELINE = 2;
    public static final int ACTION_SAVE = 3;

    public interface OnShareListener {
        void onShare(int action);
    }

    private OnShareListener onShareListener;

    public SharePosterDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(item(context, "微信好友", v -> choose(ACTION_SESSION)));
        root.addView(item(context, "朋友圈", v -> choose(ACTION_TIMELINE)));
        root.addView(item(context, "保存图片", v -> choose(ACTION_SAVE)));
        root.addView(item(context, "取消", v -> dismiss()));
        setContentView(root);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setOnShareListener(OnShareListener listener) {
        this.onShareListener = listener;
    }

    private void choose(int action) {
        dismiss();
        if (onShareListener != null) {
            onShareListener.onShare(action);
        }
    }

    private static TextView item(Context context, String text, View.OnClickListener listener) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.BLACK);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        int height = (int) (52 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        view.setOnClickListener(listener);
        return view;
    }
}
