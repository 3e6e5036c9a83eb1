/*
 * Registered with ARouter as the cart routing service, it starts the two gift course flows and
 * routes both to the same gift course list screen. openCart posts the pay number to the present
 * validation endpoint, and PresentValidateObserver acts on the reply. addCartItem parses a JSON
 * gift list and loads gift course data, and GiftChooseCallback acts on the result. Both callbacks
 * call navigateToGiftCourseList, which opens the list screen with the gift list, a fixed last_page
 * label and an order id. init only writes a log line.
 */
package com.callaria.superclass.order.cart.provider;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.common.course.FullGiveValidateData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.cart.api.CartApiService;
import com.callaria.superclass.order.cart.api.GiftCourseApi;
import com.callaria.superclass.router.service.CartRouterService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/cart/provider", name = "CartModuleInit")
public class CartProvider implements CartRouterService {

    /**
     * Entry point for the callbacks in this package to open the gift course list.
     */
    public static void navigateToGiftCourseList(CartProvider provider, Context context, List list, String orderId) {
        // Static so the callbacks can reach the private opener without it becoming part of the
        // service interface.
        provider.openGiftCourseList(context, list, orderId);
    }

    private void openGiftCourseList(Context context, List<FullGiveValidateData.GiftObjData> giftList, String orderId) {
        // The list is cast to ArrayList for the parcelable extra, so callers must pass an
        // ArrayList at runtime.
        ARouter.getInstance().build("/cart/GiftCourseListActivity")
                .withParcelableArrayList("KEY_GIFT_OBJ_LIST", (ArrayList) giftList)
                .withString("last_page", "选择赠课")
                .withString("order_id", orderId)
                .navigation(context);
    }

    @Override
    public void init(Context context) {
        Log.e("RouterProvider", "CartProvider init");
    }

    @Override
    public void openCart(Context context, String payNumber) {
        // Capacity 2 is enough for the single payNumber entry without a resize.
        Map<String, Object> params = new HashMap<>(2);
        params.put("payNumber", payNumber);
        // The lifecycle transformer ties the request to the context's lifecycle, so the observer
        // is dropped when that screen ends.
        APIFactory.Companion.getApiService(CartApiService.class)
                .validateChoosePresent(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new PresentValidateObserver(this, context, payNumber));
    }

    @Override
    public void addCartItem(Context context, String type, String cartItem) {
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // GiftObjData items rather than maps, backed by an ArrayList as openGiftCourseList's cast
        // needs.
        List<FullGiveValidateData.GiftObjData> productList = new Gson().fromJson(cartItem,
                new TypeToken<List<FullGiveValidateData.GiftObjData>>() {
                }.getType());
        // The type argument fills the callback's orderId slot, so it becomes the order_id extra if
        // the list is opened.
        GiftCourseApi.loadGiftCourseData(context, productList, new GiftChooseCallback(this, context, productList, type));
    }
}
