/*
 * Retrofit requests of the order module (coupons, orders, refunds, transfers). Endpoint paths
 * follow the module's other services; answers that FlatResultObserver unwraps come as JsonObject.
 */
package com.callaria.superclass.order.common.network.api;

import com.callaria.superclass.network.retrofit.Result;
import com.callaria.superclass.common.account.PhoneHomeData;
import com.callaria.superclass.network.retrofit.CommonResponse;
import com.callaria.superclass.network.bean.TypedBean;
import com.callaria.superclass.order.common.network.bean.AdmissionLetterData;
import com.callaria.superclass.order.common.network.bean.ApplyRefundPrepareData;
import com.callaria.superclass.order.common.network.bean.BalanceData;
import com.callaria.superclass.order.common.network.bean.CouponBean;
import com.callaria.superclass.order.common.network.bean.CouponDiscountPrice;
import com.callaria.superclass.order.common.network.bean.CreateOrderSuccessData;
import com.callaria.superclass.order.common.network.bean.GroupOrderStateInfo;
import com.callaria.superclass.order.common.network.bean.MyOrdersDataHolder;
import com.callaria.superclass.order.common.network.bean.TradeOrderData;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.common.network.bean.RefundDetail;
import com.callaria.superclass.order.common.network.bean.RefundList;
import com.callaria.superclass.order.common.network.bean.RefundOrderInfo;
import com.callaria.superclass.order.pay.network.bean.TransferAction;
import com.callaria.superclass.order.pay.network.bean.TransferPreview;
import com.callaria.superclass.order.pay.network.bean.TransferClassList;
import com.callaria.superclass.order.pay.network.bean.TransferPrepare;
import com.callaria.superclass.order.pay.network.bean.TransferSuccessOrder;
import com.callaria.superclass.order.pay.network.bean.WeChatData;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface OrderApiService {

    /**
     * The answer stays a raw JsonObject, so the caller reads the coupon list out of it itself; the
     * session id travels in the auth_token form field.
     */
    @FormUrlEncoded
    @POST("/trade/voucher/list/v2")
    Observable<JsonObject> getCouponListV2(@Field("auth_token") String sessionId);

    /**
     * Asks the state of one coupon by its user_voucher_id; like getCouponListV2 the answer is a
     * raw JsonObject the caller unwraps.
     */
    @FormUrlEncoded
    @POST("/trade/voucher/status")
    Observable<JsonObject> getCouponStatus(@Field("user_voucher_id") String userVoucherId);

    /**
     * The map goes out as the request body; the answer is wrapped in Result, which carries a
     * status and error info beside the data, so the status must be checked before the data is
     * read.
     */
    @POST("/trade/voucher/calDiscountPrice")
    Observable<Result<CouponDiscountPrice>> calCouponDiscountPriceForOrder(@Body Map<String, Object> params);

    /**
     * Only the order number is sent; every refund of that order comes back in one RefundList.
     */
    @FormUrlEncoded
    @POST("/trade/refund/list")
    Observable<Result<RefundList>> getRefundList(@Field("order_number") String orderNumber);

    /**
     * Unlike getRefundList this also sends the session id as auth_token, beside the order number.
     */
    @FormUrlEncoded
    @POST("/trade/refund/orderInfo")
    Observable<Result<RefundOrderInfo>> getRefundOrderInfo(@Field("order_number") String orderNumber,
                                                           @Field("auth_token") String sessionId);

    /**
     * withCourse is sent as the text true or false in the with_course field; the answer is read as
     * ProductPayDetailData, the same type orderPrepare and getExpressData return.
     */
    @FormUrlEncoded
    @POST("/trade/order/detail")
    Observable<Result<ProductPayDetailData>> orderDetail(@Field("order_number") String orderNumber,
                                                         @Field("auth_token") String sessionId,
                                                         @Field("with_course") boolean withCourse);

    /**
     * A refund is found by both the order number and its refund_number; with_course is encoded as
     * in orderDetail.
     */
    @FormUrlEncoded
    @POST("/trade/refund/detail")
    Observable<Result<RefundDetail>> getRefundDetail(@Field("order_number") String orderNumber,
                                                     @Field("with_course") boolean withCourse,
                                                     @Field("refund_number") String refundNumber);

    /**
     * Only the order number is sent; the answer is read as ApplyRefundPrepareData.
     */
    @FormUrlEncoded
    @POST("/trade/refund/prepare")
    Observable<Result<ApplyRefundPrepareData>> applyRefundPrepare(@Field("order_number") String orderNumber);

    /**
     * The amount goes as a String, so its format is left to the caller; the data is typed Object,
     * so no typed payload is read from the answer.
     */
    @FormUrlEncoded
    @POST("/trade/refund/apply")
    Observable<Result<Object>> applyRefund(@Field("order_number") String orderNumber,
                                           @Field("reason") String reason,
                                           @Field("reason_desc") String reasonDesc,
                                           @Field("refund_amount") String refundAmount);

    /**
     * Sends the same four fields as applyRefund, but to the deposit refund path.
     */
    @FormUrlEncoded
    @POST("/trade/refund/deposit/apply")
    Observable<Result<Object>> applyRefundDeposit(@Field("order_number") String orderNumber,
                                                  @Field("reason") String reason,
                                                  @Field("reason_desc") String reasonDesc,
                                                  @Field("refund_amount") String refundAmount);

    /**
     * A refund to withdraw is named by both the order number and its refund number.
     */
    @FormUrlEncoded
    @POST("/trade/refund/cancel")
    Observable<Result<Object>> cancelRefund(@Field("order_number") String orderNumber,
                                            @Field("refund_number") String refundNumber);

    @FormUrlEncoded
    @POST("/trade/refund/account/add")
    Observable<Result<Object>> addRefundAccount(@Field("order_number") String orderNumber,
                                                @Field("auth_token") String sessionId,
                                                @Field("refund_number") String refundNumber,
                                                @Field("alipay_name") String alipayName,
                                                @Field("alipay_account") String alipayAccount,
                                                @Field("platform") String platform,
                                                @Field("device_id") String deviceId,
                                                @Field("udid") String udid,
                                                @Field("net_type") String netType,
                                                @Field("ip") String ip);

    @FormUrlEncoded
    @POST("/trade/admission/letter/detail")
    Observable<Result<AdmissionLetterData>> getAdmissionLetterDetail(@FieldMap Map<String, String> params);

    /**
     * Answered as CommonResponse rather than Result, a different envelope type; type is an int
     * sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("/trade/admission/task/clear")
    Observable<CommonResponse<Object>> clearTask(@Field("admission_task_number") String admissionTaskNumber,
                                                 @Field("type") int type);

    /**
     * Also answered as CommonResponse; source is an int form field sent beside the session id and
     * the real name.
     */
    @FormUrlEncoded
    @POST("/user/realName/save")
    Observable<CommonResponse<Object>> saveRealName(@Field("auth_token") String sessionId,
                                                    @Field("real_name") String realName,
                                                    @Field("source") int source);

    /**
     * transfer_type is an int field; the answer is read as the order after the transfer.
     */
    @FormUrlEncoded
    @POST("/trade/transfer/success")
    Observable<Result<TransferSuccessOrder>> transferSuccessOrder(@Field("order_number") String orderNumber,
                                                                  @Field("pay_number") String payNumber,
                                                                  @Field("activity_number") String activityNumber,
                                                                  @Field("transfer_type") int transferType);

    /**
     * Looks up the pay success info by the order number together with a class number.
     */
    @FormUrlEncoded
    @POST("/trade/pay/success/info")
    Observable<Result<WeChatData>> getPaySuccessInfo(@Field("order_number") String orderNumber,
                                                     @Field("clazz_number") String clazzNumber);

    /**
     * Registers the order with the pay SDK's cashier; FlatResultObserver unwraps the answer into
     * GsxPurchaseData.
     */
    @FormUrlEncoded
    @POST("/trade/pay/purchase/create")
    Observable<JsonObject> createGsxPruchase(@Field("order_number") String orderNumber);

    /**
     * One select-class status per pay number ("payNumbers").
     */
    @POST("/trade/order/selectClass/showStatus")
    Observable<Result<List<String>>> querySelectClassShowStatus(@Body Map<String, Object> params);

    /**
     * The two booleans go as the text true or false in is_group_order and is_for_transfer; the
     * answer is read as BalanceData.
     */
    @FormUrlEncoded
    @POST("/trade/pay/balance")
    Observable<Result<BalanceData>> payBalance(@Field("order_number") String orderNumber,
                                               @Field("product_id") String productId,
                                               @Field("is_group_order") boolean isGroupOrder,
                                               @Field("is_for_transfer") boolean isForTransfer);

    // Requests of the order provider (PayHelper): the caller's map is the body.

    @POST("/trade/order/create")
    Observable<Result<JsonElement>> submitOrder(@Body Map<String, Object> params);

    /**
     * Same path as createBatchOrder below; here the data stays a JsonElement, so the caller parses
     * the created order itself.
     */
    @POST("/trade/order/batch/create")
    Observable<Result<JsonElement>> createBatchOrderForProducts(@Body Map<String, Object> params);

    /**
     * Like submitOrder, the map is the whole body and the data stays a JsonElement for the caller
     * to read.
     */
    @POST("/trade/order/v2/create")
    Observable<Result<JsonElement>> createOrderV2(@Body Map<String, Object> params);

    /**
     * The query's criteria come in the map body; the answer data is left as a JsonElement.
     */
    @POST("/trade/order/query")
    Observable<Result<JsonElement>> queryOrder(@Body Map<String, Object> params);

    /**
     * One of two cancelOrder overloads on the same path: this one sends the map as the request
     * body, while the one taking a String sends order_number as a form field; Java picks by the
     * argument type.
     */
    @POST("/trade/order/cancel")
    Observable<Result<JsonElement>> cancelOrder(@Body Map<String, Object> params);

    /**
     * Seconds left to pay an order ({"command": {"payNumber": ...}}).
     */
    @POST("/trade/pay/order/payTime")
    Observable<Result<Long>> getOrderPayTime(@Body Map<String, Object> params);

    // Order confirm page (GoodsPayActivity).

    @FormUrlEncoded
    @POST("/trade/order/prepare")
    Observable<Result<ProductPayDetailData>> orderPrepare(@FieldMap Map<String, String> params);

    /**
     * The v1 create answer is typed TradeOrderData, unlike the JsonElement of order/create and
     * order/v2/create.
     */
    @POST("/trade/order/v1/create")
    Observable<Result<TradeOrderData>> orderCreate(@Body Map<String, Object> params);

    /**
     * Coupons usable for the products ("products") of the order being confirmed.
     */
    @POST("/trade/voucher/listForOrder")
    Observable<Result<CouponBean>> getCouponForOrder(@Body Map<String, Object> params);

    /**
     * Home area of the phone number and the user's area ("productList" of BuyCourse).
     */
    @POST("/user/phone/home")
    Observable<Result<PhoneHomeData>> getPhoneHomeInfo(@Body Map<String, Object> params);

    /**
     * The only GET request of this interface; it sends no parameters.
     */
    @GET("/user/area/info")
    Observable<Result<PhoneHomeData.UserAreaInfo>> getUserAreaInfo();

    /**
     * The new area goes in the map body; the data is typed Object, so no typed payload is expected
     * back.
     */
    @POST("/user/area/update")
    Observable<Result<Object>> updateUserAreaInfo(@Body Map<String, Object> params);

    // Class transfer (ExChangedCourseActivity).

    @POST("/trade/transfer/preview")
    Observable<Result<TransferPreview>> transferPreview(@Body Map<String, Object> params);

    /**
     * All five values are form fields; order_type is an int written as decimal text.
     */
    @FormUrlEncoded
    @POST("/trade/transfer/action")
    Observable<Result<TransferAction>> transferAction(@Field("order_number") String orderNumber,
                                                      @Field("target_course_id") String targetCourseId,
                                                      @Field("pay_number") String payNumber,
                                                      @Field("activity_number") String activityNumber,
                                                      @Field("order_type") int orderType);

    // My orders (MyOrderListFragment, OrderItemView). Paths follow the module's other order calls.

    /**
     * One page of the user's orders of one tab (order_type as the tab's number).
     */
    @FormUrlEncoded
    @POST("/trade/order/list")
    Observable<Result<MyOrdersDataHolder.OrderList>> getOrderList(@Field("order_type") String orderType,
                                                                  @Field("page") int page,
                                                                  @Field("page_size") int pageSize);

    /**
     * Group-buy state of the listed orders ("orderPayNumberList").
     */
    @POST("/trade/groupon/order/state")
    Observable<Result<GroupOrderStateInfo>> getGroupOrderStateInfo(@Body Map<String, Object> params);

    /**
     * Form version of cancelOrder: only order_number is sent, on the same path as the map-body
     * overload.
     */
    @FormUrlEncoded
    @POST("/trade/order/cancel")
    Observable<Result<JsonElement>> cancelOrder(@Field("order_number") String orderNumber);

    /**
     * Both values are named form fields, so the session id coming first among the parameters does
     * not change what is sent.
     */
    @FormUrlEncoded
    @POST("/trade/order/delete")
    Observable<Result<JsonElement>> orderDelete(@Field("auth_token") String sessionId,
                                                @Field("order_number") String orderNumber);

    /**
     * The course exchange to withdraw is named by the order number and the course id.
     */
    @FormUrlEncoded
    @POST("/trade/transfer/cancel")
    Observable<Result<JsonElement>> applyCancelExchangedCourse(@Field("order_number") String orderNumber,
                                                               @Field("course_id") String courseId);

    /**
     * Whether the order can be paid now (status code 0), with the platform and app version.
     */
    @FormUrlEncoded
    @POST("/trade/pay/cashier")
    Observable<TypedBean<Object>> payCashier(@Field("order_number") String orderNumber,
                                             @Field("platform") String platform,
                                             @Field("version") String version,
                                             @Field("type") int type);

    /**
     * The order's courses with their deliveries (ExpressCheckActivity).
     */
    @FormUrlEncoded
    @POST("/trade/order/express")
    Observable<Result<ProductPayDetailData>> getExpressData(@Field("auth_token") String sessionId,
                                                            @Field("order_number") String orderNumber);

    /**
     * What a class transfer will cost (TransferPrepareActivity): the new course, the address and the price difference.
     */
    @FormUrlEncoded
    @POST("/trade/transfer/prepare")
    Observable<Result<TransferPrepare>> transferPrepare(@Field("order_number") String orderNumber,
                                                        @Field("class_number") String classNumber,
                                                        @Field("pay_number") String payNumber,
                                                        @Field("activity_number") String activityNumber,
                                                        @Field("transfer_type") int transferType);

    /**
     * Classes (course change: transfer type 0) or classes of the same course (class change: 1) an order can move into
     * (CourseClassFilterActivity).
     */
    @FormUrlEncoded
    @POST("/trade/transfer/classList")
    Observable<Result<TransferClassList>> transferClassList(@Field("order_number") String orderNumber,
                                                            @Field("course_id") String courseId,
                                                            @Field("transfer_type") int transferType);

    /**
     * Joint-course activities, each with its classes, a paid joint order can move into (CrissCourseClassFilterActivity).
     */
    @FormUrlEncoded
    @POST("/trade/transfer/activityList")
    Observable<Result<List<TransferClassList>>> crissTransferClassList(@Field("pay_number") String payNumber);

    // Batch order confirmation (CartGoodsPayActivity).

    /**
     * What the products (with promotions, gift promotions and group-buy info) cost, their courses and gifts.
     */
    @POST("/trade/order/batch/prepare")
    Observable<Result<ProductPayDetailData>> orderBatchPrepare(@Body Map<String, Object> params);

    /**
     * Creates the order of the confirmed products (the same call as createBatchOrderForProducts, read as the created order).
     */
    @POST("/trade/order/batch/create")
    Observable<Result<CreateOrderSuccessData>> createBatchOrder(@Body Map<String, Object> params);
}
