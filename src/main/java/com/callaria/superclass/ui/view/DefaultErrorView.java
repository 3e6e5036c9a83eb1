/*
 * The default page state view: a centred column with a progress wheel while loading, or an image,
 * a message and a retry button for the error, no network and no data states.
 */
package com.callaria.superclass.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.callaria.superclass.base.utils.NetworkUtils;

public class DefaultErrorView extends BaseErrorView {

    /**
     * A custom error to show: the message, the server's error code and its kind (0 when the caller
     * gives none).
     */
    public static class ErrorInfo {
        public final String msg;
        public final String code;
        public final int type;

        public ErrorInfo(String msg, String code, int type) {
            this.msg = msg;
            this.code = code;
            this.type = type;
        }
    }

    private final ProgressBar progressBar;
    private final ImageView imageView;
    private final TextView messageView;
    private final Button refreshButton;
    /**
     * False by default, so the loading state turns the background transparent and the page content
     * shows through around the progress wheel.
     */
    private boolean loadingBackground;
    /**
     * Read only by the default branch of showState; a null or empty value falls back to the
     * built-in failure text.
     */
    private String customMessage;

    public DefaultErrorView(Context context) {
        this(context, null);
    }

    public DefaultErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DefaultErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.WHITE);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        progressBar = new ProgressBar(context);
        imageView = new ImageView(context);
        messageView = new TextView(context);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        messageView.setTextColor(Color.parseColor("#778494"));
        messageView.setGravity(Gravity.CENTER);
        refreshButton = new Button(context);
        refreshButton.setText("重新加载");
        // Clicks go through BaseErrorView.refresh, which does nothing while no ErrorListener is
        // set.
        refreshButton.setOnClickListener(v -> refresh());
        column.addView(progressBar);
        column.addView(imageView);
        column.addView(messageView);
        column.addView(refreshButton);
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Adds a line under the current message.
     */
    protected void appendMessage(CharSequence line) {
        // Every non-loading showState call replaces the text first, so lines appended after it do
        // not pile up across repeated calls.
        messageView.append("\n" + line);
    }

    public void setTextColor(int color) {
        messageView.setTextColor(color);
    }

    /**
     * Whether the loading state keeps the white background over the content.
     */
    public void loadingViewNeedBackground(boolean need) {
        loadingBackground = need;
    }

    /**
     * Shows the error state with the given message (the default error text when it has none).
     */
    public void setCustomError(ErrorInfo info) {
        // A null info clears any earlier custom message, so the default failure text shows again.
        customMessage = info == null ? null : info.msg;
        setErrorType(ErrorType.Error);
    }

    @Override
    protected void showState(ErrorType type) {
        // NetError shows only while the network is down
        if (type == ErrorType.NetError && NetworkUtils.isConnected(getContext())) {
            setVisibility(View.GONE);
            return;
        }
        boolean loading = type == ErrorType.Loading || type == ErrorType.SweepLoading;
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        // The same image id is shown for every non-loading state, errors included, not only
        // NoData; 0 hides the image.
        imageView.setVisibility(loading || emptyDataImageResId == 0 ? View.GONE : View.VISIBLE);
        if (emptyDataImageResId != 0) {
            imageView.setImageResource(emptyDataImageResId);
        }
        messageView.setVisibility(loading ? View.GONE : View.VISIBLE);
        if (loading) {
            if (!loadingBackground) {
                setBackgroundColor(Color.TRANSPARENT);
            }
            refreshButton.setVisibility(View.GONE);
            return;
        }
        // Restores the white cover that a preceding loading state may have made transparent.
        setBackgroundColor(Color.WHITE);
        switch (type) {
            case NoData:
                // With 0 (the default) the built-in no-data text is used instead of a string
                // resource.
                if (emptyDataResId != 0) {
                    messageView.setText(emptyDataResId);
                } else {
                    messageView.setText("暂无数据");
                }
                // NoData and NotFound return here, so they never show the refresh button, whatever
                // showRefreshButton says.
                refreshButton.setVisibility(View.GONE);
                return;
            case NotFound:
                messageView.setText("页面不存在");
                refreshButton.setVisibility(View.GONE);
                return;
            case NetError:
            case NetworkNotAvailable:
            case NoNetwork:
                messageView.setText("网络不可用，请检查网络设置");
                break;
            default:
                messageView.setText(customMessage == null || customMessage.isEmpty() ? "加载失败，请稍后重试" : customMessage);
                break;
        }
        // Reached only by the network states and the default branch, the ones the refresh action
        // is meant for.
        refreshButton.setVisibility(showRefreshButton ? View.VISIBLE : View.GONE);
    }
}
