/*
 * Handles the user area reply. On success it stores the area as userAreaData, which updateViews
 * uses as the second choice for the school area; on failure the field stays unset. Both paths then
 * call updateView with the loaded order data, so the page is drawn whether or not the area request
 * works.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.common.account.PhoneHomeData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class UserAreaObserver extends BaseObserver<PhoneHomeData.UserAreaInfo> {

    private final GoodsPayActivity goodsPayActivity;

    public UserAreaObserver(GoodsPayActivity goodsPayActivity) {
        super();
        this.goodsPayActivity = goodsPayActivity;
    }

    @Override
    public boolean onFailure(Throwable t, String message, int code) {
        GoodsPayActivity.invokeUpdateView(goodsPayActivity, GoodsPayActivity.getGoodsData(goodsPayActivity));
        return super.onFailure(t, message, code);
    }

    @Override
    public void onSuccess(PhoneHomeData.UserAreaInfo userAreaInfo) {
        super.onSuccess(userAreaInfo);
        GoodsPayActivity.setUserAreaData(goodsPayActivity, userAreaInfo);
        GoodsPayActivity.invokeUpdateView(goodsPayActivity, GoodsPayActivity.getGoodsData(goodsPayActivity));
    }
}
