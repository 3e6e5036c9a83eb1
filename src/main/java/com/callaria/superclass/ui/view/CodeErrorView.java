/*
 * State view that also shows the error code of a failed request under the message; its retry can
 * be given as an IErrorListener (onRetry).
 */
package com.callaria.superclass.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

public class CodeErrorView extends DefaultErrorView {

    /**
     * Retry callback; it is the ErrorListener whose onRefreshData calls onRetry.
     */
    public interface IErrorListener extends ErrorListener {
        void onRetry();

        @Override
        default void onRefreshData() {
            onRetry();
        }
    }

    private String code;

    public CodeErrorView(Context context) {
        super(context);
    }

    public CodeErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CodeErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCode(String code) {
        this.code = code;
        if (errorType != null) {
            showState(errorType);
        }
    }

    /** Also shows the error's code under the message. */
    @Override
    public void setCustomError(ErrorInfo info) {
        code = info == null ? null : info.code;
        super.setCustomError(info);
    }

    @Override
    protected void showState(ErrorType type) {
        super.showState(type);
        if (!TextUtils.isEmpty(code) && type != ErrorType.Loading && type != ErrorType.SweepLoading
                && type != ErrorType.NoData) {
            appendMessage("错误码：" + code);
        }
    }
}
