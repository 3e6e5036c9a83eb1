/*
 * Gift-course flow of an order: loads the presents to pick for the order's promotions, checks the
 * picked ones for conflicts and submits them; every result goes back through GiftCourseCallback.
 */
package com.callaria.superclass.order.cart.api;

import android.content.Context;

import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.cart.bean.ChooseGift;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;
import com.callaria.superclass.order.cart.bean.PresentValidateData;
import com.callaria.superclass.order.cart.bean.TradeOrderData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state: each static call builds a one-key body, binds the request to the given context's
 * lifecycle and reports the outcome through the caller's callback, so overlapping calls do not
 * interfere here.
 */
public class GiftCourseApi {

    /**
     * Methods come in success/fail pairs, one pair per request: load, validate and choose; a
     * request only reports through its own pair.
     */
    public interface GiftCourseCallback {
        void onLoadDataSuccess(GiftCourseSelectData giftCourseSelectData);

        void onLoadFail(String errMsg, int srvCode);

        void onPresentValidateSuccess(PresentValidateData presentValidateData);

        void onPresentValidateFail(String errMsg, int srvCode);

        void onChooseGiftSuccess(TradeOrderData tradeOrderData);

        void onChooseGiftFail(String errMsg, int srvCode);
    }

    /**
     * The service is looked up from APIFactory on every call; nothing is cached in this class.
     */
    private static CartApiService api() {
        return APIFactory.Companion.getApiService(CartApiService.class);
    }

    /** Loads the presents for the given gift objects (the order's promotions). */
    public static void loadGiftCourses(Context context, List giftObjList, GiftCourseCallback callback) {
        // A map of capacity 2 holds the one key without resizing.
        Map<String, Object> params = new HashMap<>(2);
        params.put("giftObjList", giftObjList);
        api().getGiftCourseList(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<GiftCourseSelectData>() {
                    @Override
                    public void onSuccess(GiftCourseSelectData data) {
                        callback.onLoadDataSuccess(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        // BaseObserver's default failure handling runs first, then the callback
                        // always gets the message and code, whether or not super handled it; the
                        // return value is passed on unchanged so BaseObserver's own decision
                        // stands.
                        boolean handled = super.onFailure(e, msg, code);
                        callback.onLoadFail(msg, code);
                        return handled;
                    }
                });
    }

    /** The same request for products added to the cart, to learn whether presents are waiting. */
    public static void loadGiftCourseData(Context context, List productList, GiftCourseCallback callback) {
        // The product list is sent as "giftObjList" as-is, so this hits the same endpoint and
        // reports through the same load callbacks as loadGiftCourses.
        loadGiftCourses(context, productList, callback);
    }

    /** Checks the picked presents for sale or class-time conflicts. */
    public static void validatePresents(Context context, List giftList, GiftCourseCallback callback) {
        Map<String, Object> params = new HashMap<>(2);
        // The picked presents go under the key "giftList"; the server's answer type (0, 1 or 2)
        // decides what the caller shows.
        params.put("giftList", giftList);
        api().validatePresents(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<PresentValidateData>() {
                    @Override
                    public void onSuccess(PresentValidateData data) {
                        callback.onPresentValidateSuccess(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        boolean handled = super.onFailure(e, msg, code);
                        // As in the load request, the fail callback runs after super and
                        // regardless of its result.
                        callback.onPresentValidateFail(msg, code);
                        return handled;
                    }
                });
    }

    /** Submits the picked presents of each pay order. */
    public static void chooseGift(Context context, List<ChooseGift> chooseGiftList, GiftCourseCallback callback) {
        Map<String, Object> params = new HashMap<>(2);
        // Each ChooseGift pairs one pay order's number with its chosen promotions.
        params.put("chooseGiftList", chooseGiftList);
        api().chooseGift(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new BaseObserver<TradeOrderData>() {
                    @Override
                    public void onSuccess(TradeOrderData data) {
                        callback.onChooseGiftSuccess(data);
                    }

                    @Override
                    public boolean onFailure(Throwable e, String msg, int code) {
                        boolean handled = super.onFailure(e, msg, code);
                        // The caller hears of every failure, even one BaseObserver already
                        // handled, so it must not assume it is the only one reacting to the error.
                        callback.onChooseGiftFail(msg, code);
                        return handled;
                    }
                });
    }
}
