/*
 * Shopping-cart and gift-course requests of the order module.
 */
package com.callaria.superclass.order.cart.api;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.order.cart.bean.CartDetailData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;
import com.callaria.superclass.order.cart.bean.JudgeLayerExamData;
import com.callaria.superclass.order.cart.bean.PresentValidateData;
import com.callaria.superclass.order.cart.bean.SelectOrCancelCartData;
import com.callaria.superclass.order.cart.bean.TradeOrderData;
import com.callaria.superclass.order.cart.bean.ValidateChoose;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Each method sends its map as the JSON body of a POST and emits the server's Result wrapper; with
 * RxJava's Retrofit adapter the request only starts when the Observable is subscribed, and callers
 * in this module compose a lifecycle binding first.
 */
public interface CartApiService {

    /** The cart page's content (groups of products and the selected products' total). */
    @POST("/trade/cart/list")
    Observable<Result<CartDetailData>> getCartList(@Body Map<String, Object> params);

    /** Removes the products of "productList" from the cart. */
    @POST("/trade/cart/delete")
    Observable<Result<Object>> deleteCartGoods(@Body Map<String, Object> params);

    /** Checks the selected products ("productList") before the order is confirmed. */
    @POST("/trade/cart/submit")
    Observable<Result<Object>> submitCart(@Body Map<String, Object> params);

    /**
     * The body keys for this request are not built anywhere in these files, so check the server's
     * contract before calling it.
     */
    @POST("/trade/cart/changeGrade")
    Observable<Result<Object>> changeGrade(@Body Map<String, Object> params);

    /**
     * Answers with the layer-exam decision for the cart's classes (JudgeLayerExamData).
     */
    @POST("/trade/cart/judgeLayerExam")
    Observable<Result<JudgeLayerExamData>> judgeIsNeedLayerExam(@Body Map<String, Object> params);

    /**
     * CartDetailActivity.selectAll sends "productList" entries with a selected flag of 1 or 0; the
     * answer carries the cart's new price summary, which replaces the shown total.
     */
    @POST("/trade/cart/selectOrCancel")
    Observable<Result<SelectOrCancelCartData>> selectOrCancelCart(@Body Map<String, Object> params);

    /**
     * Answers with ValidateChoose, whose type tells whether a paid order's gifts are still to
     * choose, already chosen or expired.
     */
    @POST("/trade/present/validateChoose")
    Observable<Result<ValidateChoose>> validateChoosePresent(@Body Map<String, Object> params);

    /**
     * GiftCourseApi.loadGiftCourses sends the single key "giftObjList".
     */
    @POST("/trade/present/list")
    Observable<Result<GiftCourseSelectData>> getGiftCourseList(@Body Map<String, Object> params);

    /**
     * GiftCourseApi.validatePresents sends the single key "giftList".
     */
    @POST("/trade/present/validate")
    Observable<Result<PresentValidateData>> validatePresents(@Body Map<String, Object> params);

    /**
     * GiftCourseApi.chooseGift sends "chooseGiftList" as a list of ChooseGift; the answer is the
     * resulting order's numbers.
     */
    @POST("/trade/present/choose")
    Observable<Result<TradeOrderData>> chooseGift(@Body Map<String, Object> params);
}
