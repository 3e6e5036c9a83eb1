/*
 * Handles each payment-status poll response on the pay-success screen and decides whether to
 * refresh, keep polling or finish. The activity owns the poll state: currentCount and maxCount
 * bound the polls, and a delayed message 1 on its refresh handler triggers the next poll after
 * refreshInterval. A final status (finalStatus 1) finishes the payment flow unless it arrives on a
 * later poll within the budget. In that case the page is refreshed instead. The statistics event
 * is sent only from the keep-polling and finish paths.
 */
package com.callaria.superclass.order.pay.ui.activity;

import android.view.View;

import com.bumptech.glide.Glide;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.pay.network.bean.WeChatData;
import com.callaria.superclass.ui.view.BaseErrorView;

import app.resources19.ResourceIds;

import java.util.HashMap;

public class PaymentStatusObserver extends BaseObserver<WeChatData> {
    private final PaySuccessActivity activity;

    public PaymentStatusObserver(PaySuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(WeChatData weChatDataCommonData) {
        super.onSuccess(weChatDataCommonData);
        // A null body returns without scheduling another poll, so polling stops here.
        if (weChatDataCommonData == null) {
            return;
        }
        // Example: with currentCount 2, maxCount 5 and finalStatus 1, the data is refreshed and
        // maxCount becomes 6. With currentCount 1 and the same status, this test fails and the
        // finish branch runs.
        if (PaySuccessActivity.getCurrentCount(activity) > 1
                && PaySuccessActivity.getCurrentCount(activity) <= PaySuccessActivity.getMaxCount(activity)
                && weChatDataCommonData.finalStatus == 1) {
            activity.onRefreshData();
            MyLogger.d("PaySuccessActivity-api", "onRefreshData currentCount = " + PaySuccessActivity.getCurrentCount(activity));
            // Each time this refresh path is taken, the poll budget grows by one, and the method
            // returns before the statistics event.
            PaySuccessActivity.setMaxCount(activity, PaySuccessActivity.getMaxCount(activity) + 1);
            return;
        } else {
            // The status is not final yet and budget remains, so the next poll is scheduled.
            if (PaySuccessActivity.getCurrentCount(activity) <= PaySuccessActivity.getMaxCount(activity) &&
                    weChatDataCommonData.finalStatus != 1) {
                // The visibility check means the loading GIF is loaded and the error view hidden
                // only on the first pending poll, not on every repeat.
                if (PaySuccessActivity.getLoadingView(activity).getVisibility() != View.VISIBLE) {
                    Glide.with(activity).asGif()
                            .load(ResourceIds.DrawableIds.divideIntoClasses)
                            .into(PaySuccessActivity.getLoadingGifView(activity));
                    PaySuccessActivity.getLoadingView(activity).setVisibility(View.VISIBLE);
                    activity.hideErrorView();
                }
                MyLogger.d("PaySuccessActivity-api", "send message  - > currentCount = " + PaySuccessActivity.getCurrentCount(activity));
                PaySuccessActivity.getRefreshHandler(activity).sendEmptyMessageDelayed(1,
                        PaySuccessActivity.getRefreshInterval(activity));
            } else {
                // The status is final or the budget is used up. Any pending poll message is
                // removed before the result is reported, so no further request fires afterwards.
                PaySuccessActivity.getRefreshHandler(activity).removeMessages(1);
                PaySuccessActivity.onPaymentFinished(activity,
                        PaySuccessActivity.getOrderNumber(activity),
                        weChatDataCommonData);
                PaySuccessActivity.getLoadingView(activity).setVisibility(View.GONE);
                MyLogger.d("PaySuccessActivity-api", "finish currentCount = " + PaySuccessActivity.getCurrentCount(activity));
            }
        }
        HashMap<String, String> source = new HashMap<>();
        source.put("clazz_number", PaySuccessActivity.getClazzNumber(activity));
        source.put("source", weChatDataCommonData.source);
        HubbleStatisticsUtils.onEvent(activity, "9744067723880448", source);
    }

    @Override
    public boolean onFailure(Throwable throwable, String s, int i) {
        // A failure shows the generic error view and does not schedule another poll.
        activity.setupErrorView(BaseErrorView.ErrorType.Error);
        return super.onFailure(throwable, s, i);
    }
}
