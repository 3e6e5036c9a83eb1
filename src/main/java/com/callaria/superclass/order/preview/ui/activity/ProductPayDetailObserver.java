/*
 * Receives the pay-detail data for CartGoodsPayActivity and routes it into the activity's state
 * through static helpers. A success stores the goods data, requests the phone info and logs a
 * page-entry event on the first load only. A failure either defers to the base observer or picks
 * an error UI by code.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.view.BaseErrorView;

import resources.R;

public class ProductPayDetailObserver extends BaseObserver<ProductPayDetailData> {
    private final CartGoodsPayActivity activity;

    public ProductPayDetailObserver(CartGoodsPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ProductPayDetailData data) {
        super.onSuccess(data);
        CartGoodsPayActivity.setGoodsData(this.activity, data);
        CartGoodsPayActivity.callGetMobilePhoneHomeInfo(this.activity);
        // The first-enter flag is cleared before logging, so the course count, free-course flag
        // and last page are reported only on the first successful load.
        if (CartGoodsPayActivity.isFirstEnter(this.activity)) {
            CartGoodsPayActivity.setFirstEnter(this.activity, false);
            UploadHubbleStatistical.getInstance().put("num_courses", String.valueOf(CartGoodsPayActivity.getCourseNumber(this.activity))).put("is_free_courses", CartGoodsPayActivity.isHasFreeCourse(this.activity) ? "是" : "否").put("last_page", CartGoodsPayActivity.getLastPage(this.activity)).commit(this.activity, "5588686245423104");
        }
    }

    @Override
    public boolean onFailure(Throwable t, String msg, int code) {
        if (super.onFailure(t, msg, code)) {
            return true;
        }
        if (code == 530) {
            // Code 530 replaces the page with an error view that has a refresh button, and it
            // skips the pay-fail callback.
            this.activity.setupErrorView(BaseErrorView.ErrorType.Error, R.drawable.no_class_list, R.string.payDetailErrorTip);
            ((BaseActivity) this.activity).errorView.showRefreshButton(true);
            return false;
        } else if (code == 486) {
            CartGoodsPayActivity.callHandleCode486(this.activity);
            return false;
        } else {
            // These four codes show the server message first; every code other than 530 and 486
            // then ends in callOnPayBuyFail.
            if (code == 442 || code == 440 || code == 402 || code == 420) {
                CartGoodsPayActivity.callShowErrorInfo(this.activity, msg);
            }
            CartGoodsPayActivity.callOnPayBuyFail(this.activity);
            return false;
        }
    }
}
