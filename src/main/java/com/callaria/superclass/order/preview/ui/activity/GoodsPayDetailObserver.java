/*
 * Receives the pay-detail data for GoodsPayActivity and hands it to the activity; failures pick an
 * error view or the pay-fail callback by code.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.ui.view.BaseErrorView;

import app.resources19.ResourceIds;

public class GoodsPayDetailObserver extends BaseObserver<ProductPayDetailData> {

    private final GoodsPayActivity goodsPayActivity;

    public GoodsPayDetailObserver(GoodsPayActivity goodsPayActivity) {
        super();
        this.goodsPayActivity = goodsPayActivity;
    }

    @Override
    public void onSuccess(ProductPayDetailData goodsBean) {
        super.onSuccess(goodsBean);
        // The data is stored before the upload and phone-area steps run on the activity.
        GoodsPayActivity.setGoodsData(goodsPayActivity, goodsBean);
        GoodsPayActivity.invokeUploadToHubble(goodsPayActivity);
        GoodsPayActivity.invokeGetMobilePhoneHomeInfo(goodsPayActivity);
    }

    @Override
    public boolean onFailure(Throwable t, String message, int code) {
        // When the base class has already handled the failure, none of the page's own reactions
        // below happen.
        if (super.onFailure(t, message, code))
            return true;
        // Code 530 shows the full-page error view with a refresh button and, unlike every other
        // code, skips the pay-fail callback.
        if (code == 530) {
            goodsPayActivity.setupErrorView(BaseErrorView.ErrorType.Error,
                    ResourceIds.DrawableIds.noClassList, ResourceIds.StringIds.orderPrepareErrorText);
            goodsPayActivity.errorView.showRefreshButton(true);
            return false;
        }
        // Codes 442, 440, 402 and 420 also show the server's message in the error dialog before
        // the pay-fail callback; for example code 440 gives dialog then callback, while code 500
        // gives only the callback.
        if (code == 442 || code == 440 || code == 402 || code == 420) {
            GoodsPayActivity.invokeShowErrorInfo(goodsPayActivity, message);
        }
        GoodsPayActivity.invokeOnPayBuyFail(goodsPayActivity);

        return false;
    }
}
