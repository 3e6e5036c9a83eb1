/*
 * Runs the payment screen for one product: it loads order details, phone-home and area data and
 * coupons, shows the prices, then creates an order and hands it to the ThirdPay SDK. Once
 * phone-home info arrives, PhoneHomeObserver either requests the user area or calls updateView
 * directly; updateView computes realPay, redraws and fetches coupons. The order button runs
 * startOrder, which may first save a changed school area through updateSchoolArea and otherwise
 * calls createOrder; createOrderSuccess stores tradeNo and totalFee and requests a purchase, and
 * startPayByGsx passes that purchase to ThirdPay. The pay result comes back in onActivityResult,
 * keyed by the request codes. Observer classes reach private state through the static
 * invoke/get/set helpers, and address, coupon and finish events arrive through EventBus.
 */
package com.callaria.superclass.order.preview.ui.activity;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baijiahulian.pay.sdk.third.ThirdPay;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Statistical;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.base.utils.PackageUtils;
import com.callaria.superclass.base.utils.StringUtils;
import com.callaria.superclass.common.account.GradeAddressManagerKt;
import com.callaria.superclass.common.account.PhoneHomeData;
import com.callaria.superclass.common.account.UserProfile;
import com.callaria.superclass.common.account.UserProfileManager;
import com.callaria.superclass.common.address.bean.AddressDistricts;
import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.callaria.superclass.common.address.bean.ProvinceInfo;
import com.callaria.superclass.common.address.event.DeleteAllAddressEvent;
import com.callaria.superclass.common.address.event.SelectedAddressEvent;
import com.callaria.superclass.common.address.logic.AddressDialogManager;
import com.callaria.superclass.common.address.ui.activity.AddressActivity;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.common.util.BusinessLeadsUtil;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.data.event.CouponEvent;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.BuyCourse;
import com.callaria.superclass.order.common.network.bean.CouponBean;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.common.network.bean.TradeOrderData;
import com.callaria.superclass.order.common.ui.view.DepositView;
import com.callaria.superclass.order.discount.ui.dialog.CouponDialog;
import com.callaria.superclass.order.pay.data.PayType;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.courser.common.network.bean.OrderTag;
import com.callaria.superclass.order.pay.network.bean.PayInfoSourceParam;
import com.callaria.superclass.order.pay.ui.view.PaySelectView;
import com.callaria.superclass.order.preview.ui.view.DiscountItemView;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.router.event.FinishPayEvent;
import com.callaria.superclass.router.event.OperateOrderEvent;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.gyf.immersionbar.ImmersionBar;

import app.resources19.ResourceIds;
import app.format.TeacherNames;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/order/GoodsPayActivity")
@Deprecated
public final class GoodsPayActivity extends BaseActivity implements View.OnClickListener, PaySelectView.OnPayTypeListener {

    /**
     * Request codes passed to ThirdPay.pay in startPayByGsx and compared with requestCode in
     * onActivityResult to tell an Alipay result (401) from a WeChat result (402).
     */
    public static final int CODE_PAY_ALIPAY = 401;
    public static final int CODE_PAY_WEIXIN = 402;

    public static final String RENEWAL_ACTIVE = "active";

    public static final String ACTIVITY_TYPE = "activity_type";
    public static final String ACTIVITY_NUMBER = "activity_number";
    public static final String ACTIVITY_EXT_INFO = "activity_ext_info";
    public static final String OLD_ORDER_ID = "old_order_id";
    public static final String RENEWAL_TYPE = "renewal_type";
    public static final String COURSE_ID = "courseId";
    public static final String COURSE_PRICE = "course_price";
    public static final String COURSE_TYPE = "course_type";
    public static final String IS_SPECIAL_COURSE = "isSpecialCourse";

    public static final String KEY_PRODUCT_ID = "productId";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_EXTRA_PARAMS = "extra_params";
    public static final String KEY_COUNSELOR_ID = "counselor_id";
    public static final String KEY_SELLER_ID = "seller_id";
    public static final String KEY_GRADE_ID = "grade_id";
    public static final String ORDER_TAG = "order_tag";

    @Autowired(name = RENEWAL_TYPE)
    public int mRenewalType;
    /**
     * Sent as grade in both the prepare and the create request, but only when isSpecialCourse is
     * true.
     */
    @Autowired(name = KEY_GRADE_ID)
    public int mGradeId;
    @Autowired(name = ACTIVITY_TYPE)
    public int activityType;
    /**
     * onCreate replaces an empty value with "0", so after onCreate the non-empty checks on this
     * field in createOrder and loadOrderPrepare always pass.
     */
    @Autowired(name = ACTIVITY_NUMBER)
    public String activityNumber;
    @Autowired(name = ACTIVITY_EXT_INFO)
    public String activityExtInfo;
    @Autowired(name = OLD_ORDER_ID)
    public String oldOrderId;
    @Autowired(name = KEY_SOURCE)
    public String source;
    /**
     * Used as the product number in the phone-home request and for the business-leads lookup;
     * productId is what the prepare, coupon and create calls use.
     */
    @Autowired(name = COURSE_ID)
    public String courseId;
    /**
     * Required: onCreate finishes the screen when this is empty.
     */
    @Autowired(name = KEY_PRODUCT_ID)
    public String productId;
    @Autowired(name = IS_SPECIAL_COURSE)
    public boolean isSpecialCourse;
    @Autowired(name = COURSE_PRICE)
    public int coursePrice;
    /**
     * Sent by loadOrderPrepare and getMobilePhoneHomeInfo; createOrder sends
     * goodsData.course.course_type instead.
     */
    @Autowired(name = COURSE_TYPE)
    public int courseType;
    @Autowired(name = RENEWAL_ACTIVE)
    public String mActive;
    /**
     * Sent as salesId on order creation; counselorId below goes out as counselorId there and as
     * assistantNumber in the phone-home request.
     */
    @Autowired(name = KEY_SELLER_ID)
    public String sellerId;
    @Autowired(name = KEY_COUNSELOR_ID)
    public String counselorId;

    /**
     * Formats yuan amounts with exactly two decimals, e.g. 189 becomes "189.00" and 8.5 becomes
     * "8.50".
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");
    // 支付方式
    public PayType currentPayType = PayType.GsxAliPay;
    /**
     * Order price in yuan as text, set by createOrderSuccess from the cent price and parsed back
     * to a float in startPayByGsx, so it must be set before paying.
     */
    public String totalFee;
    public String msg;
    public PaySelectView paySelectView;
    public ProductPayDetailData goodsData;
    /**
     * Set in onCreate after the productId check and used by onPause, onResume and the success
     * statistics in onActivityResult.
     */
    public Statistical statistical;

    public String FAIL = "1";
    /**
     * Values stored in changeSchoolAreaSource and sent as source; updateSchoolArea compares
     * against the literals 1 to 4, which match these fields in the same order.
     */
    public int NEW_ADD_GOODS_ADDRESS = 1;
    public int GPS_POSITIONING_ADDRESS = 2;
    public int EDIT_ADDRESS = 3;
    public int DEFAULT_PHONE_HOME_ADDRESS = 4;
    /**
     * startOrder clears this before sending a school-area update or an order, so further taps do
     * nothing; setCanCreate lets other classes set it again.
     */
    public boolean canCreate = true;
    /**
     * True when the school area changed on this screen and must be saved through updateSchoolArea
     * before the order is created; startOrder clears it once that request starts.
     */
    public boolean hasUpdateSchoolArea;

    public boolean refreshAddress;
    public View addAddressContainer;
    public View addressContainer;
    public View addressModuleView;
    public TextView nameView;
    public TextView mTvRegionCode;
    public TextView phoneNumView;
    public TextView firstNameView;
    public TextView teacherRoleView;
    public TextView courseTitleView;
    public TextView timeTextView;
    public TextView lectureNumberView;
    public TextView coursePriceView;
    public TextView expressPriceView;
    public View expressPriceContainer;
    public TextView payStatusView;
    public TextView couponDescView;
    public TextView couponMoneyView;
    public LinearLayout discountContainer;
    public TextView totalPriceView;
    public TextView discountPriceView;
    public CommonDialog payDialog;
    public CommonDialog customeDialog;
    public CommonDialog noInterclassDialog;
    public CouponDialog couponDialog;
    public TextView addressView;
    public View mDefFlagView;
    public View courseInfoContainer;
    public TextView courseInfoContentView;
    public View courseInfoCloseView;

    public boolean isFirst = true;
    /**
     * 0 means no shipping address: createOrder then omits addressId, and startOrder sends the user
     * to add an address when the course needs delivery.
     */
    public int addressId;
    /**
     * Amount due in yuan before coupons, computed in updateView; setCouponStatus subtracts the
     * coupon discount from it for display only.
     */
    public float realPay;
    public PhoneHomeData phoneHomeData;
    public PhoneHomeData.UserAreaInfo userAreaData;
    /**
     * Chooses which area fields updateSchoolArea sends; set to 1 or 2 by SelectedAddressEvent, 3
     * by the area dialog and 4 when the phone-home area is used.
     */
    public int changeSchoolAreaSource;

    /**
     * Province and city picked in the area dialog; sent by updateSchoolArea for source 3.
     */
    public ProvinceInfo.CityInfo mCityInfo;
    public ProvinceInfo mProvinceInfo;
    /**
     * Province and city taken from a SelectedAddressEvent; sent by updateSchoolArea for sources 1
     * and 2.
     */
    public AddressDistricts.AddressDistrict selectedProvince;
    public AddressDistricts.AddressDistrict selectedCity;

    public View couponContainer;
    public LinearLayout couponPriceContainer;
    public TextView couponPriceView;
    public TextView tvInGrade;

    public GsxPurchaseData gsxPurchaseData;
    public View reserveContainer;
    public TextView reserveFavourableView;
    public View mRefundLimitLayout;
    public TextView mRefundLimitHint;
    public View summationContainer;
    public DepositView depositView;
    public TextView addAreaTv;
    public TextView schoolAreaTv;
    public ConstraintLayout schoolAreaContainer;
	public ViewGroup mAgreePayContainer;
    public TextView changeSchoolAreaTv;
	public ImageView agreePaySelectView;
    /**
     * Listens for app installs and removals while the screen exists; registered in onCreate and
     * unregistered in onDestroy.
     */
    public BroadcastReceiver packageChangedReceiver = new PackageChangedReceiver(this);

    /**
     * Set to 1 only for a deposit renewal (showType 2) in updateViews; createOrder sends payType
     * only when it equals 1.
     */
    public int payType;
    public List<ProductPayDetailData.OrderCouponData> couponList;
    public static final String EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER";
    public static final String EXTRA_ORDER_ID = "EXTRA_ORDER_ID";
    public static final String EXTRA_IS_FOR_TRANSFER = "EXTRA_IS_FOR_TRANSFER";

    public String tradeNo;
    public boolean isActivityOrder;

    public HashMap<String, String> mExtraParams;
    public List<OrderTag> orderTags;
    // 缓存已选的优惠券
    public ArrayList<CouponBean.Coupon> selectedCoupon;
    public TextView mProtocolTextView;
    public TextView readProtocolView;
    public CouponBean couponbean;
    /**
     * Number of server-flagged best coupons picked by autoSelectCoupon, handed to CouponDialog;
     * reset to 0 when the coupon reply is null.
     */
    public int bestCount;
    public boolean isRequestPaying;
    /**
     * Toggled by the agreement checkbox; startOrder refuses to continue while this is false and
     * the agreement row is visible.
     */
    public boolean agreePaySelect;

    /**
     * These static helpers let the separate observer classes in this package read and set the
     * activity's private state and call its private steps, as PhoneHomeObserver and
     * UserAreaObserver do.
     */
    public static void setUserAreaData(GoodsPayActivity activity, PhoneHomeData.UserAreaInfo userAreaData) {
        activity.userAreaData = userAreaData;
    }

    public static void invokeCreateOrder(GoodsPayActivity activity, String productId, int addressId) {
        activity.createOrder(productId, addressId);
    }

    public static void invokeCreateOrderSuccess(GoodsPayActivity activity, TradeOrderData data) {
        activity.createOrderSuccess(data);
    }

    public static void invokeGetMobilePhoneHomeInfo(GoodsPayActivity activity) {
        activity.getMobilePhoneHomeInfo();
    }

    public static void invokeGetUserArea(GoodsPayActivity activity) {
        activity.getUserArea();
    }

    public static void invokeLoadOrderPrepare(GoodsPayActivity activity) {
        activity.loadOrderPrepare();
    }

    public static void invokeNavigateToCompleteInfoPage(GoodsPayActivity activity, String orderId) {
        activity.navigateToCompleteInfoPage(orderId);
    }

    public static void invokeOnPayBuyFail(GoodsPayActivity activity) {
        activity.onPayBuyFail();
    }

    public static void invokeOnPaySuccessNavigation(GoodsPayActivity activity) {
        activity.onPaySuccessNavigation();
    }

    public static void invokeProcessCoupon(GoodsPayActivity activity, CouponBean bean) {
        activity.processCoupon(bean);
    }

    public static void invokeShowErrorInfo(GoodsPayActivity activity, String errorCode) {
        activity.showErrorInfo(errorCode);
    }

    public static void invokeShowNoInterclassLearningDialog(GoodsPayActivity activity, String message) {
        activity.showNoInterclassLearningDialog(message);
    }

    public static void invokeShowSchoolArea(GoodsPayActivity activity, String areaSpan, boolean needAddArea) {
        activity.showSchoolArea(areaSpan, needAddArea);
    }

    public static void invokeStartPayByGsx(GoodsPayActivity activity, GsxPurchaseData data) {
        activity.startPayByGsx(data);
    }

    public static void invokeUpdateUserProfile(GoodsPayActivity activity, String province, String city) {
        activity.updateUserProfile(province, city);
    }

    public static void invokeUpdateView(GoodsPayActivity activity, ProductPayDetailData data) {
        activity.updateView(data);
    }

    public static void invokeUploadToHubble(GoodsPayActivity activity) {
        activity.uploadToHubble();
    }

    public static ProductPayDetailData getGoodsData(GoodsPayActivity activity) {
        return activity.goodsData;
    }

    public static GsxPurchaseData getGsxPurchaseData(GoodsPayActivity activity) {
        return activity.gsxPurchaseData;
    }

    public static boolean isActivityOrder(GoodsPayActivity activity) {
        return activity.isActivityOrder;
    }

    public static PaySelectView getPaySelectView(GoodsPayActivity activity) {
        return activity.paySelectView;
    }

    public static String getTradeNo(GoodsPayActivity activity) {
        return activity.tradeNo;
    }

    public static void setCanCreate(GoodsPayActivity activity, boolean canCreate) {
        activity.canCreate = canCreate;
    }

    public static void setChangeSchoolAreaSource(GoodsPayActivity activity, int changeSchoolAreaSource) {
        activity.changeSchoolAreaSource = changeSchoolAreaSource;
    }

    public static void setGoodsData(GoodsPayActivity activity, ProductPayDetailData goodsData) {
        activity.goodsData = goodsData;
    }

    public static void setGsxPurchaseData(GoodsPayActivity activity, GsxPurchaseData gsxPurchaseData) {
        activity.gsxPurchaseData = gsxPurchaseData;
    }

    public static void setHasUpdateSchoolArea(GoodsPayActivity activity, boolean hasUpdateSchoolArea) {
        activity.hasUpdateSchoolArea = hasUpdateSchoolArea;
    }

    public static void setCityInfo(GoodsPayActivity activity, ProvinceInfo.CityInfo mCityInfo) {
        activity.mCityInfo = mCityInfo;
    }

    public static void setProvinceInfo(GoodsPayActivity activity, ProvinceInfo mProvinceInfo) {
        activity.mProvinceInfo = mProvinceInfo;
    }

    public static void setPhoneHomeData(GoodsPayActivity activity, PhoneHomeData phoneHomeData) {
        activity.phoneHomeData = phoneHomeData;
    }

    public static void setTradeNo(GoodsPayActivity activity, String tradeNo) {
        activity.tradeNo = tradeNo;
    }

    /**
     * Preselects exactly the coupons the server flagged isBest and records how many there are. If
     * coupons exist but none is flagged, selectedCoupon becomes an empty list, which
     * setCouponStatus shows as no coupon used; a null or empty input leaves selectedCoupon and
     * bestCount unchanged.
     */
    private void autoSelectCoupon(List<CouponBean.Coupon> coupons) {
        if (coupons != null && coupons.size() > 0) {
            selectedCoupon = new ArrayList<>();
            for (CouponBean.Coupon coupon : coupons) {
                if (coupon.isBest) {
                    selectedCoupon.add(coupon);
                }
            }
            bestCount = selectedCoupon.size();
        }
    }

    /**
     * Needs tradeNo from createOrderSuccess, because the purchase request is keyed only by the
     * order number; GsxPurchaseObserver handles the reply.
     */
    private void createGsxPurchase() {
        APIFactory.Companion.getApiService(OrderApiService.class)
                .createGsxPruchase(tradeNo)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new GsxPurchaseObserver(this));

    }

    /**
     * Builds the create-order body from the route extras, the current selections and goodsData,
     * then posts it. goodsData and its course must already be loaded, because
     * needIgnoreCheckAddress and course_type are read from them directly.
     */
    private void createOrder(String productId, int addressId) {
        HubbleStatisticsUtils.onEvent(this, "");
        Map<String, Object> param = new HashMap<>();
        // session id
        param.put("", SignInUser.getInstance().getSessionId());
        // 课程id
        param.put(KEY_PRODUCT_ID, productId);

        if (isSpecialCourse) {
            param.put("grade", String.valueOf(mGradeId));
        }
        // 收货地址id （为0时不传）
        if (addressId != 0) {
            param.put("addressId", String.valueOf(addressId));
        }

        // Asks the server to skip address validation; startOrder skips its own address requirement
        // on the same flag.
        if (goodsData.needIgnoreCheckAddress) {
            param.put("ignoreCheckAddress", Boolean.TRUE);
        }

        // 支付方式
        if (this.payType == 1) {
            // Only deposit orders (payType 1, set in updateViews) carry payType; for other orders
            // the key is absent.
            param.put("payType", String.valueOf(payType));
        }

        // 老订单id
        if (!TextUtils.isEmpty(oldOrderId)) {
            param.put("oldPayNumber", oldOrderId);
        }

        // 活动编号
        if (!TextUtils.isEmpty(activityNumber)) {
            param.put("activityNumber", activityNumber);
        }

        // 销售id
        if (!TextUtils.isEmpty(sellerId)) {
            param.put("salesId", sellerId);
        }

        // 教务id
        if (!TextUtils.isEmpty(counselorId)) {
            param.put("counselorId", counselorId);
        }

        // 活动类型
        param.put("activityType", String.valueOf(activityType));

        // 活动扩展信息
        if (!TextUtils.isEmpty(activityExtInfo)) {
            param.put("activityExtInfo", activityExtInfo);
        }

        // 课程类型
        param.put("courseType", String.valueOf(goodsData.course.course_type));

        // 额外参数，不覆盖已有的参数
        if (mExtraParams != null && mExtraParams.size() > 0) {
            // Only keys already put above are protected from the extras, and extras with an empty
            // key or value are skipped. userCouponNumberList, orderTags, source and
            // payInfoSourceParam are put afterwards and replace an extra with the same key.
            for (Map.Entry<String, String> entry : mExtraParams.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                    if (!param.containsKey(entry.getKey())) {
                        param.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        }

        // 已选优惠券编号列表
        if (selectedCoupon != null) {
            // Sends the userCouponNumber of every selected coupon, in selection order.
            List<String> userCouponNumberList = new ArrayList<>();
            for (CouponBean.Coupon couponInfo : selectedCoupon) {
                userCouponNumberList.add(couponInfo.userCouponNumber);
            }
            param.put("userCouponNumberList", userCouponNumberList);
        }

        // tag列表
        if (null != orderTags && orderTags.size() > 0) {
            // A business-leads tag is added only when tags were routed in and source is set; it is
            // appended to the routed orderTags list itself.
            if (!TextUtils.isEmpty(source)) {
                String businessLeadsId = BusinessLeadsUtil.INSTANCE.getBusinessLeadsId(getBaseContext(), source, courseId);
                if (!TextUtils.isEmpty(businessLeadsId)) {
                    orderTags.add(new OrderTag("businessLeadsId", businessLeadsId));
                }
            }

            param.put("orderTags", orderTags);
        }
        if (!TextUtils.isEmpty(source)) {
            param.put(KEY_SOURCE, source);
        }
        // payInfoSourceParam -> 支付页来源相关
        param.put("payInfoSourceParam", PayInfoSourceParam.create());

        APIFactory.Companion.getApiService(OrderApiService.class)
                .orderCreate(param)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new OrderCreateObserver(this, this));
    }

    /**
     * Posts OperateOrderEvent to EventBus subscribers, stores the order number and converts the
     * cent price to yuan text: "18900" gives 18900 / 100 = 189.0, stored as "189.0". The purchase
     * is requested only when an order number came back and order data is loaded.
     */
    private void createOrderSuccess(TradeOrderData tradeOrderData) {
        EventBus.getDefault().post(new OperateOrderEvent());
        this.tradeNo = tradeOrderData.order_id;
        this.totalFee = String.valueOf(Float.parseFloat(tradeOrderData.price) / 100f);

        if (!TextUtils.isEmpty(tradeNo) && goodsData != null) {
            // Because onCreate turns an empty activityNumber into "0", this is true exactly when
            // activityType is 2.
            isActivityOrder = !TextUtils.isEmpty(activityNumber) && activityType == 2;
            createGsxPurchase();
        }
    }

    /**
     * Dismisses a dialog only if it exists and is showing; onDestroy calls it for each dialog so
     * no window outlives the activity.
     */
    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Asks for the coupons usable on this single product, with no promotion or group-buy info. The
     * product type comes from goodsData and is 0 when that is not loaded. It runs at the end of
     * every updateView.
     */
    private void getCouponForOrder() {
        Map<String, Object> paramsMap = new HashMap<>();
        ProductData productData = new ProductData(getProductType(), productId);
        List<ProductData> list = new ArrayList<>();
        list.add(productData);
        paramsMap.put("products", list);
        paramsMap.put("promotions", null);
        paramsMap.put("grouponInfo", null);
        APIFactory.Companion.getApiService(OrderApiService.class)
                .getCouponForOrder(paramsMap)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new CouponForOrderObserver(this));
    }

    /**
     * Requests phone-home info for the routed course, with counselorId as assistantNumber when
     * present; PhoneHomeObserver then moves on to the area request or to updateView.
     */
    private void getMobilePhoneHomeInfo() {
        OrderApiService apiService = APIFactory.Companion.getApiService(OrderApiService.class);
        Map<String, Object> paramsMap = new HashMap<>();
        if (!TextUtils.isEmpty(counselorId)) {
            paramsMap.put("assistantNumber", counselorId);
        }
        List<BuyCourse> productList = new ArrayList<>();
        BuyCourse buyCourse = new BuyCourse();
        buyCourse.productNumber = courseId;
        buyCourse.productType = courseType;
        productList.add(buyCourse);
        paramsMap.put("productList", productList);
        apiService.getPhoneHomeInfo(paramsMap).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new PhoneHomeObserver(this));
    }

    /**
     * Falls back to 0 when the order data or its course is missing.
     */
    private int getProductType() {
        if (goodsData != null && goodsData.course != null) {
            return goodsData.course.productType;
        }
        return 0;
    }

    /**
     * UserAreaObserver stores the result and then calls updateView, whether the request succeeds
     * or fails.
     */
    private void getUserArea() {
        APIFactory.Companion.getApiService(OrderApiService.class)
                .getUserAreaInfo()
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new UserAreaObserver(this));
    }

    private void initPaySelectViews() {
        paySelectView = findViewById(ResourceIds.ViewIds.goodsPayActivityPaySelectview);
        paySelectView.setOnPayTypeListener(this);
    }

    /**
     * Registers with EventBus, binds views and click handlers, then shows the loading state and
     * starts the first load through onRefreshData. It must run once only: EventBus throws when the
     * same subscriber registers twice.
     */
    private void initViews() {
        EventBus.getDefault().register(this);
        addressContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressContainer);
        addAddressContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityAddAddressContainer);
        addressModuleView = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressModuleView);
        RelativeLayout payContentContainer = findViewById(ResourceIds.ViewIds.payContentContainer);
        setupErrorView(payContentContainer, DisplayUtils.dpToPx(this, 64));

        findViewById(ResourceIds.ViewIds.headbarLeftBtnContainer).setOnClickListener(this);
        couponPriceContainer = findViewById(ResourceIds.ViewIds.llCouponContainer);
        couponPriceView = findViewById(ResourceIds.ViewIds.tvCouponPrice);
        nameView = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressName);
        mTvRegionCode = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressRegionCode);
        phoneNumView = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressPhoneNum);
        mDefFlagView = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressDef);
        addressView = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressContent);
        courseTitleView = findViewById(ResourceIds.ViewIds.goodsPayActivityClassTitle);
        firstNameView = findViewById(ResourceIds.ViewIds.goodsPayActivityFirstTeacherName);
        teacherRoleView = findViewById(ResourceIds.ViewIds.teacherRoleView);
        timeTextView = findViewById(ResourceIds.ViewIds.goodsPayActivityClassTime);
        coursePriceView = findViewById(ResourceIds.ViewIds.goodsPayActivityCoursePrice);
        lectureNumberView = findViewById(ResourceIds.ViewIds.tvLectureNumber);
        expressPriceView = findViewById(ResourceIds.ViewIds.goodsPayActivityExpressPrice);
        expressPriceContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityExpressPriceContainer);
        Button startOrderButton = findViewById(ResourceIds.ViewIds.goodsPayActivityStartOrder);
        payStatusView = findViewById(ResourceIds.ViewIds.goodsPayActivityPayStatus);
        totalPriceView = findViewById(ResourceIds.ViewIds.goodsPayActivityTotalPrice);
        couponContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityCouponContainer);
        couponDescView = findViewById(ResourceIds.ViewIds.goodsPayActivityCouponNum);
        couponMoneyView = findViewById(ResourceIds.ViewIds.goodsPayActivityCouponMoney);
        discountContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityDiscountContainer);

        findViewById(ResourceIds.ViewIds.courseInfoTag).setOnClickListener(this);
        courseInfoContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityCourseInfoContainer);
        courseInfoContentView = findViewById(ResourceIds.ViewIds.goodsPayActivityCourseInfoView);
        courseInfoCloseView = findViewById(ResourceIds.ViewIds.goodsPayActivityCourseInfoCloseView);

        reserveContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityReserveFavourableContainer);
        reserveFavourableView = findViewById(ResourceIds.ViewIds.goodsPayActivityReserveFavourable);
        mRefundLimitLayout = findViewById(ResourceIds.ViewIds.refundLimitHintLayout);
        mRefundLimitHint = findViewById(ResourceIds.ViewIds.refundLimitHint);
        summationContainer = findViewById(ResourceIds.ViewIds.summationContainer);
        discountPriceView = findViewById(ResourceIds.ViewIds.tvDiscountPrice);

        depositView = findViewById(ResourceIds.ViewIds.depositView);

        // 用户协议
        mProtocolTextView = findViewById(ResourceIds.ViewIds.tvProtocol);
        // 用户服务隐私条款
        TextView mPolicyView = findViewById(ResourceIds.ViewIds.tvPolicy);
        TextView mRecordView = findViewById(ResourceIds.ViewIds.tvRecord);
        schoolAreaContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressAreaView);
        addAreaTv = findViewById(ResourceIds.ViewIds.goodsPayActivitySchoolAreaAdd);
        schoolAreaTv = findViewById(ResourceIds.ViewIds.goodsPayActivitySchoolArea);
        changeSchoolAreaTv = findViewById(ResourceIds.ViewIds.goodsPayActivitySchoolAreaChange);
        tvInGrade = findViewById(ResourceIds.ViewIds.inGrade);
        mAgreePayContainer = findViewById(ResourceIds.ViewIds.llAgreeSelectContainer);
        agreePaySelectView = findViewById(ResourceIds.ViewIds.ivAgreePaySelect);
        agreePaySelectView.setOnClickListener(this);
        readProtocolView = findViewById(ResourceIds.ViewIds.tvReadProtocol);
        findViewById(ResourceIds.ViewIds.tvRefund).setOnClickListener(this);
        readProtocolView.setOnClickListener(this);
        addAreaTv.setOnClickListener(this);
        changeSchoolAreaTv.setOnClickListener(this);
        mProtocolTextView.setOnClickListener(this);
        mPolicyView.setOnClickListener(this);
        // The record link is hidden when the app has no record URL, though its click handler is
        // still attached.
        if (TextUtils.isEmpty(IAppContext.Companion.get().getRecordUrl())) {
            mRecordView.setVisibility(View.GONE);
        }
        mRecordView.setOnClickListener(this);
        courseInfoCloseView.setOnClickListener(this);
        courseInfoContainer.setVisibility(View.GONE);
        couponContainer.setOnClickListener(this);
        startOrderButton.setOnClickListener(this);

        addAddressContainer.setOnClickListener(this);
        addressContainer.setOnClickListener(this);
        initPaySelectViews();
        // Enables WeChat in the pay selector only if WeChat is installed at this moment.
        updatePaymentViews();

        setupErrorView(BaseErrorView.ErrorType.Loading);
        errorView.setErrorListener(new ErrorViewListener(this));
        onRefreshData();
    }

    /**
     * 加载订单准备接口
     */
    private void loadOrderPrepare() {
        // GoodsPayDetailObserver handles the reply. Unlike createOrder, this sends the routed
        // courseType and always sends wxpay=1.
        Map<String, String> param = new HashMap<>();
        // session id
        param.put("", SignInUser.getInstance().getSessionId());
        // 课程id
        param.put("productId", productId);
        // 课程类型
        param.put("courseType", String.valueOf(courseType));
        // wxpay
        param.put("wxpay", "1");
        if (isSpecialCourse) {
            param.put("grade", String.valueOf(mGradeId));
        }
        // 活动编号
        if (!TextUtils.isEmpty(activityNumber)) {
            param.put("activityNumber", activityNumber);
        }
        // 活动类型
        param.put("activityType", String.valueOf(activityType));

        // 活动扩展信息
        if (!TextUtils.isEmpty(activityExtInfo)) {
            param.put("activityExtInfo", activityExtInfo);
        }
        OrderApiService orderApiService = APIFactory.Companion.getApiService(OrderApiService.class);
        orderApiService.orderPrepare(param).compose(RxLifecycleTransformers.bindToLifecycle(this)).subscribe(new GoodsPayDetailObserver(this));
    }

    private void navigateToCompleteInfoPage(String orderId) {
        int systemSource = 1;
        String h5Url = com.callaria.superclass.order.common.util.CompleteInfoUrl.buildUrl(orderId, SignInUser.getInstance().getSessionId(), systemSource);
        String uri = IAppContext.Companion.get().getDeepLinkSchema() + "://jump?category=web&link=" + h5Url;
        if (!TextUtils.isEmpty(uri)) {
            RouterHelper.openUrl(this, uri, 0);
        } else {
            ToastManager.getInstance().showToast(this, "");
        }
    }

    /**
     * Resolves the web provider service through ARouter and opens the URL under the given title;
     * every agreement link in onClick goes through here.
     */
    private void navigateToWebView(String url, String title) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(this);
        webService.openWebWithCallback(this, url, new WebService.WebOptions(title, false), null);
    }

    private void onPayBuyFail() {
        setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
    }

    /**
     * Hides the loading dialog before querying the select-class status of the paid order.
     */
    private void onPayConfirmByThirdPlatformSuccess() {
        updatedViewsWhenPayFinished();
        // 支付成功后的跳转页面
        onPaySuccessNavigation();
    }

    private void onPaySuccessNavigation() {
        requestSelectClassShowStatus(tradeNo);
    }

    /**
     * 支付失败逻辑处理
     */
    private void operatePayFail(String msg) {
        payDialog = CommonDialogs.showMessageDialog(this, msg, "", new PayFailDialogListener(this));
        if (payDialog != null) {
            payDialog.setCanceledOnTouchOutside(false);
            payDialog.setCancelable(false);
        }
    }

    /**
     * Keeps the coupon data for CouponDialog and preselects the best coupons when any are usable;
     * otherwise the coupon row is hidden. A null reply also resets bestCount, but a reply with no
     * usable coupons leaves an earlier selection in place.
     */
    private void processCoupon(CouponBean couponBean) {
        if (null != couponBean) {
            this.couponbean = couponBean;
            // 优惠券
            ArrayList<CouponBean.Coupon> canUseCoupons = couponBean.canUseCoupons;
            if (canUseCoupons != null && canUseCoupons.size() > 0) {
                autoSelectCoupon(couponBean.canUseCoupons); // 自动选择优惠策略
                showCouponView();
            } else {
                couponContainer.setVisibility(View.GONE);
            }
        } else {
            bestCount = 0;
            couponContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Package broadcasts carry a package: data URI, so the filter needs that scheme or it would
     * match nothing.
     */
    private void registerPackageChangedReceiver() {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        intentFilter.addDataScheme("package");
        registerReceiver(packageChangedReceiver, intentFilter);
    }

    /**
     * 查询选课状态
     */
    private void requestSelectClassShowStatus(String tradeNo) {
        Map<String, Object> paramsMap = new HashMap<>();
        List<String> payNumbers = new ArrayList<>();
        payNumbers.add(tradeNo);
        paramsMap.put("payNumbers", payNumbers);
        APIFactory.Companion.getApiService(OrderApiService.class).querySelectClassShowStatus(paramsMap).compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new SelectClassStatusObserver(this, tradeNo));
    }

    /**
     * An empty selectedCoupon list still shows the row, and setCouponStatus then shows the
     * not-used state.
     */
    private void showCouponView() {
        if (selectedCoupon != null) {
            couponContainer.setVisibility(View.VISIBLE);
            setCouponStatus(selectedCoupon, null, true);
        } else {
            couponContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Does nothing for an empty code; otherwise shows the code itself as the message in a
     * single-button dialog that back and outside taps can't dismiss.
     */
    private void showErrorInfo(String errorCode) {
        if (TextUtils.isEmpty(errorCode)) {
            return;
        }
        String errTitle = "";
        String errText = errorCode;
        String causeTitle = "";
        customeDialog = CommonDialogs.showSingleButtonDialog(this, causeTitle, errText, errTitle, new ErrorInfoDialogListener(this));
        if (customeDialog != null) {
            customeDialog.setCanceledOnTouchOutside(false);
            customeDialog.setCancelable(false);
        }
    }

    /**
     * 不可插班学习的提示弹窗
     */
    private void showNoInterclassLearningDialog(String message) {
        String errorTitle = "";
        if (TextUtils.isEmpty(message)) {
            message = getResources().getString(ResourceIds.StringIds.strNoInterclassLearning);
        }
        String buttonText = "";
        noInterclassDialog = CommonDialogs.showSingleButtonDialog(this, errorTitle, message, buttonText, new NoInterclassDialogListener(this));
        if (noInterclassDialog != null) {
            noInterclassDialog.setCancelable(false);
            noInterclassDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * With needAddArea false it shows the area text and the change link and hides the add link;
     * with true it only reveals the container and leaves the child views as they were. Every call
     * logs a statistics event.
     */
    private void showSchoolArea(String areaSpan, boolean needAddArea) {
        if (!needAddArea) {
            schoolAreaTv.setVisibility(View.VISIBLE);
            changeSchoolAreaTv.setVisibility(View.VISIBLE);
            addAreaTv.setVisibility(View.GONE);
            schoolAreaTv.setText(areaSpan);
        }
        schoolAreaContainer.setVisibility(View.VISIBLE);
        HubbleStatisticsUtils.onEvent(this, "");
    }

    /**
     * Opens the province and city picker; the Kotlin callback must return Unit, and it forwards
     * the choice to SelectAreaListener in city, province order.
     */
    private void showSelectAreaDialog() {
        SelectAreaListener listener = new SelectAreaListener(this);
        AddressDialogManager.INSTANCE.display(this, (provinceInfo, cityInfo, uiState) -> {
            listener.onSelect(cityInfo, provinceInfo);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Takes the province and city picked in the area dialog as the school area of this order.
     */
    private static class SelectAreaListener {
        private final GoodsPayActivity activity;

        SelectAreaListener(GoodsPayActivity goodsPayActivity) {
            activity = goodsPayActivity;
        }

        /**
         * Stores the dialog's picks and shows the names joined with no separator, e.g. "Zhejiang"
         * + "Hangzhou" gives "ZhejiangHangzhou". Source 3 makes updateSchoolArea send these
         * objects' ids on the next order.
         */
        void onSelect(ProvinceInfo.CityInfo cityInfo, ProvinceInfo provinceInfo) {
            setProvinceInfo(activity, provinceInfo);
            setCityInfo(activity, cityInfo);
            invokeShowSchoolArea(activity, provinceInfo.provinceName + cityInfo.cityName, false);
            setHasUpdateSchoolArea(activity, true);
            setChangeSchoolAreaSource(activity, activity.EDIT_ADDRESS);
        }
    }

    /**
     * Checks in this order: the agreement, loaded order data, then network and canCreate. A
     * delivery course with no address and no server waiver opens the address picker. A pending
     * school-area change is saved first through updateSchoolArea; otherwise the order is created
     * directly. Both request paths clear canCreate before sending.
     */
    private void startOrder() {
        if (mAgreePayContainer.getVisibility() == View.VISIBLE && !agreePaySelect) {
            ToastManager.getInstance().showToast(this, getString(ResourceIds.StringIds.strSelectPayProtocol));
            return;
        }
        HubbleStatisticsUtils.onEvent(this, "");
        if (goodsData != null) {
            if (NetworkUtils.isConnected(this) && canCreate) {
                if (!goodsData.needIgnoreCheckAddress && goodsData.course.need_delivery && addressId == 0) {
                    // 如果是实体课但没有地址，就跳转到新建地址页面
                    AddressActivity.navigateToOrderAddressDetailToSelect(this).launch(true);
                } else if (hasUpdateSchoolArea) {
                    canCreate = false;
                    updateSchoolArea(productId, addressId);
                    hasUpdateSchoolArea = false;
                } else {
                    canCreate = false;
                    createOrder(productId, addressId);
                }
            } else {
                ToastManager.getInstance().showToast(this, ResourceIds.StringIds.noInternetAvailable,
                        ToastManager.TOAST_TYPE.ATTENTION);
            }
        }
    }

    /**
     * Needs totalFee from createOrderSuccess and a numeric pay_order_number, since both are parsed
     * here. The result comes back through onActivityResult with request code 401 for Alipay or 402
     * for WeChat; a null purchase does nothing.
     */
    private void startPayByGsx(GsxPurchaseData gsxPurchaseData) {
        if (!NetworkUtils.isConnected(this)) {
            showToastCenter(ResourceIds.StringIds.noInternetAvailable, ToastManager.TOAST_TYPE.ERROR);
            return;
        }
        if (gsxPurchaseData != null) {
            ThirdPay.pay(this,
                    Long.parseLong(gsxPurchaseData.pay_order_number)
                    , Float.parseFloat(totalFee)
                    // 目前只支持支付宝和微信支付
                    , currentPayType.value() == PayType.GsxAliPay.value()
                            ? ThirdPay.PayType.PAY_ALIPAY : ThirdPay.PayType.PAY_WEIXIN
                    , currentPayType.value() == PayType.GsxAliPay.value() ? CODE_PAY_ALIPAY : CODE_PAY_WEIXIN
            );
        }
    }

    private void unregisterPackageChangedReceiver() {
        unregisterReceiver(packageChangedReceiver);
    }

    /**
     * Fills the address card; the phone number goes through StringUtils.getDesensitizedNumber. The
     * address text joins province, city, area and street with no separator and skips empty parts.
     * addressId changes only when showDefault is true: SelectedAddressEvent passes true, while
     * updateViews passes false because updateView already took the id.
     */
    private void updateAddress(MyAddressInfo addressInfo, boolean showDefault) {
        addAddressContainer.setVisibility(View.GONE);
        if (goodsData != null && goodsData.course != null) {
            // The card shows only for delivery courses; without course data its visibility is left
            // as it was.
            addressContainer.setVisibility(goodsData.course.need_delivery ? View.VISIBLE : View.GONE);
        }
        nameView.setText(addressInfo.name);
        mTvRegionCode.setText(addressInfo.regionCode);
        phoneNumView.setText(StringUtils.getDesensitizedNumber(addressInfo.regionCode, addressInfo.nationalMobile));
        mDefFlagView.setVisibility(addressInfo.isDefault() ? View.VISIBLE : View.GONE);
        // 地址
        StringBuilder addressStringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(addressInfo.province)) {
            addressStringBuilder.append(addressInfo.province);
        }
        if (!TextUtils.isEmpty(addressInfo.city)) {
            addressStringBuilder.append(addressInfo.city);
        }
        if (!TextUtils.isEmpty(addressInfo.area)) {
            addressStringBuilder.append(addressInfo.area);
        }
        if (!TextUtils.isEmpty(addressInfo.address)) {
            addressStringBuilder.append(addressInfo.address);
        }
        addressView.setText(addressStringBuilder.toString());
        if (showDefault) {
            addressId = addressInfo.addressId;
        }
    }

    private void updatePaymentViews() {
        paySelectView.setWeixinEnable(PackageUtils.isWechatInstalled(this));
    }

    /**
     * Saves the changed school area. Sources 1 (picked) and 3 (dialog) send names with provinceId
     * and cityId, source 2 (GPS) sends names with cityCode, and source 4 sends the phone-home
     * area. When the matching data is missing only source is sent. The province and city names,
     * possibly null, go to UpdateUserAreaObserver with productId and addressId.
     */
    private void updateSchoolArea(String productId, int addressId) {
        OrderApiService apiService = APIFactory.Companion.getApiService(OrderApiService.class);

        Map<String, Object> paramsMap = new HashMap<>();
        if (changeSchoolAreaSource == 1
                && selectedProvince != null
                && selectedCity != null) {
            paramsMap.put("province", selectedProvince.getDistrictName());
            paramsMap.put("provinceId", selectedProvince.getDistrictId());
            paramsMap.put("city", selectedCity.getDistrictName());
            paramsMap.put("cityId", selectedCity.getDistrictId());
        } else if (changeSchoolAreaSource == 2
                && selectedProvince != null
                && selectedCity != null) {
            paramsMap.put("province", selectedProvince.getDistrictName());
            paramsMap.put("city", selectedCity.getDistrictName());
            paramsMap.put("cityCode", selectedCity.getDistrictId());
        } else if (changeSchoolAreaSource == 3
                && mProvinceInfo != null
                && mCityInfo != null) {
            paramsMap.put("province", mProvinceInfo.provinceName);
            paramsMap.put("provinceId", mProvinceInfo.provinceId);
            paramsMap.put("city", mCityInfo.cityName);
            paramsMap.put("cityId", mCityInfo.cityId);
        } else if (changeSchoolAreaSource == 4 && phoneHomeData != null) {
            PhoneHomeData.UserAreaInfo userAreaInfo = phoneHomeData.userAreaInfo;
            if (userAreaInfo != null) {
                paramsMap.put("province", userAreaInfo.province);
                paramsMap.put("provinceId", phoneHomeData.userAreaInfo.provinceId);
                paramsMap.put("city", phoneHomeData.userAreaInfo.city);
                paramsMap.put("cityId", phoneHomeData.userAreaInfo.cityId);
            }
        }
        paramsMap.put("source", changeSchoolAreaSource);


        String provinceName = (String) paramsMap.get("province");
        String cityName = (String) paramsMap.get("city");
        apiService.updateUserAreaInfo(paramsMap)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new UpdateUserAreaObserver(this, provinceName, cityName, productId, addressId));
    }

    /**
     * Writes province and city into the cached profile and pushes it to both the profile store and
     * the first-page area profile; getUserProfile must return a profile here.
     */
    private void updateUserProfile(String province, String city) {
        UserProfile profile = UserProfileManager.getInstance().getUserProfile();
        profile.province = province;
        profile.city = city;
        UserProfileManager.getInstance().updateUserProfile(profile);
        UserProfileManager.getInstance().updateFirstPageUserAreaProfile(this, profile);

    }

    /**
     * Takes only the address id from the argument; the prices come from the goodsData field, which
     * must already be set. A deposit renewal (showType 2) pays depositPrice; otherwise price plus
     * delivery minus the course discounts and any active renewal discount, e.g. (19900 + 1000) -
     * (1500 + 500) = 18900 cents, so realPay is 189.00. It then hides the loading view, redraws
     * and fetches coupons.
     */
    private void updateView(ProductPayDetailData goodsData) {
        if (goodsData.address != null) {
            addressId = goodsData.address.addressId;
        }
        float discountTotal = 0;
        if (this.goodsData.course.discount_list != null && this.goodsData.course.discount_list.size() > 0) {
            for (int i = 0; i < this.goodsData.course.discount_list.size(); i++) {
                discountTotal += this.goodsData.course.discount_list.get(i).price;
            }
        }
        ProductPayDetailData.RenewalDisCountData renewalData = goodsData.renewal_discount;
        if (null != renewalData && renewalData.active) {
            discountTotal += renewalData.price;
        }
        if (renewalData != null && renewalData.showType == 2) {
            realPay = renewalData.depositPrice / 100F;
        } else {
            realPay = ((this.goodsData.course.price + this.goodsData.course.delivery_cost) - discountTotal) / 100F;
        }
        hideErrorView();
        updateViews();
        getCouponForOrder();
    }

    private void updateViews() {
        if (goodsData == null) {
            return;
        }
        // 学区/地址
        if (phoneHomeData != null && phoneHomeData.showArea) {
            String provinceName = GradeAddressManagerKt.getLocalProvinceName();
            String cityName = GradeAddressManagerKt.getLocalCityName();
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                // 优先使用年级选择的地址
                showSchoolArea(provinceName + cityName, false);
            } else if (userAreaData != null) {
                // 使用当前地址
                showSchoolArea(userAreaData.province + userAreaData.city, false);
            } else {
                // 有关联实物课程
                if (goodsData.course != null && goodsData.course.need_delivery) {
                    // 有关联实物课程，有地址
                    if (goodsData.address != null && phoneHomeData.userAreaInfo != null) {
                        // 更新学区
                        changeSchoolAreaSource = 4;
                        hasUpdateSchoolArea = true;
                        showSchoolArea(phoneHomeData.userAreaInfo.province + phoneHomeData.userAreaInfo.city, false);
                    } else {
                        // 选择或添加学区
                        showSchoolArea(null, true);
                    }
                } else {
                    // 无实物课程
                    if (phoneHomeData.userAreaInfo != null) {
                        hasUpdateSchoolArea = true;
                        changeSchoolAreaSource = 4;
                        showSchoolArea(phoneHomeData.userAreaInfo.province + phoneHomeData.userAreaInfo.city, false);
                    } else {
                        // 选择学区
                        showSchoolArea(null, true);
                    }
                }
            }
        }
        // A deposit renewal shows the deposit view instead of the totals and switches createOrder
        // to payType 1. Any other active renewal shows its reduction, e.g. 3000 cents as "30.00"
        // in the minus format.
        if (goodsData.renewal_discount != null && goodsData.renewal_discount.active) {
            if (goodsData.renewal_discount.showType == 2) {
                payType = 1;
                reserveContainer.setVisibility(View.GONE);
                depositView.setVisibility(View.VISIBLE);
                depositView.setData(1, goodsData.renewal_discount);
                summationContainer.setVisibility(View.GONE);
            } else {
                summationContainer.setVisibility(View.VISIBLE);
                depositView.setVisibility(View.GONE);
                reserveContainer.setVisibility(View.VISIBLE);
                reserveFavourableView.setText(String.format(getResources().getString(ResourceIds.StringIds.goodsMinusPriceFormat), decimalFormat.format(goodsData.renewal_discount.price / 100F)));
            }
        } else {
            reserveContainer.setVisibility(View.GONE);
            depositView.setVisibility(View.GONE);
            summationContainer.setVisibility(View.VISIBLE);
        }
        // 运费
        if (goodsData.course != null) {
            expressPriceContainer.setVisibility(goodsData.course.need_delivery && goodsData.course.delivery_cost > 0 ? View.VISIBLE : View.GONE);
            // The payment agreement checkbox appears only for businessType 1, and startOrder
            // enforces it only while it is visible.
            if (goodsData.course.businessType == 1) {
                mAgreePayContainer.setVisibility(View.VISIBLE);
            } else {
                mAgreePayContainer.setVisibility(View.GONE);
            }
        }
        addressContainer.setEnabled(true);
        // With no address, delivery courses show the add prompt and other courses hide the whole
        // address block.
        if (goodsData.address == null) {
            if (goodsData.course != null && goodsData.course.need_delivery) {
                addAddressContainer.setVisibility(View.VISIBLE);
                addressContainer.setVisibility(View.GONE);
            } else {
                addressModuleView.setVisibility(View.GONE);
            }
        } else {
            updateAddress(goodsData.address, false);
        }

        if (goodsData.course != null) {
            // 课程标题
            TextViewUtils.setTitleWithTag(this, courseTitleView, goodsData.course.title, goodsData.course.subjectFullName, 15);

            // 时间
            timeTextView.setText(goodsData.course.introduction);
            // 讲次
            lectureNumberView.setText(goodsData.course.lecture_desc);
            // 老师
            firstNameView.setText(goodsData.course.teacher_name);
            // 老师在职类型
            teacherRoleView.setText(String.format("%s", TeacherNames.getNameOrDefault(goodsData.course.teacherRole, 1)));
        }

        // 运费
        expressPriceView.setText(String.format("%s",
                String.format(getResources().getString(ResourceIds.StringIds.goodsPayPriceFormat), decimalFormat.format(goodsData.course.delivery_cost / 100F))));
        // 选课提示
        courseInfoContentView.setText(String.format(getString(ResourceIds.StringIds.payOrderTip), goodsData.course.validity_period));
        // Both totals show realPay here; setCouponStatus replaces them when coupon data or a
        // coupon choice arrives.
        payStatusView.setText(String.format(getResources().getString(ResourceIds.StringIds.goodsPayRealPriceFormat), decimalFormat.format(realPay)));

        // 总价
        totalPriceView.setText(String.format(getResources().getString(ResourceIds.StringIds.goodsPayRealPriceFormat), decimalFormat.format(realPay)));
        // 其他的优惠信息
        List<ProductPayDetailData.DiscountData> discountDataList = goodsData.course.discount_list;
        if (discountDataList != null && discountDataList.size() > 0) {
            discountContainer.setVisibility(View.VISIBLE);
            // Cleared first so each updateView builds the discount rows anew rather than adding to
            // them.
            discountContainer.removeAllViews();
            for (int i = 0; i < goodsData.course.discount_list.size(); i++) {
                DiscountItemView discountItemView = new DiscountItemView(this);
                discountItemView.setData(goodsData.course.discount_list.get(i));
                discountContainer.addView(discountItemView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        } else {
            discountContainer.setVisibility(View.GONE);
        }
        // 退货限制
        if (goodsData.purchaseTip != null && !TextUtils.isEmpty(goodsData.purchaseTip.tip)) {
            mRefundLimitLayout.setVisibility(View.VISIBLE);
            mRefundLimitHint.setText(goodsData.purchaseTip.tip);
        } else {
            mRefundLimitLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(goodsData.course.titleGradeDesc)) {
            tvInGrade.setText(getResources().getString(ResourceIds.StringIds.inGrade, goodsData.course.titleGradeDesc));
            tvInGrade.setVisibility(View.VISIBLE);
        } else {
            tvInGrade.setVisibility(View.GONE);
        }
    }

    private void updatedViewsWhenPayFinished() {
        LoadingDialog.getInstance(this).hideLoading();
    }

    /**
     * Reports the page statistics once per screen instance; isFirst blocks later calls.
     */
    private void uploadToHubble() {
        if (isFirst) {
            UploadHubbleStatistical.getInstance().put("num_courses", "1")
                    .put("is_free_courses", "").put("last_page", "")
                    .commit(this, "");
            isFirst = false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // msg is kept from any result intent and is used in the failure statistics and toast.
        if (data != null) {
            msg = data.getStringExtra("msg");
            data.getIntExtra("code", -100);
        }
        if (resultCode == RESULT_OK) {
            statistical.onEvent("Success" + totalFee);
            ToastManager.getInstance().showToast(this, "");
            onPayConfirmByThirdPlatformSuccess();
        } else if (resultCode == RESULT_CANCELED) {
            isRequestPaying = false;
            operatePayFail("");
        } else if (resultCode == RESULT_FIRST_USER) {
            isRequestPaying = false;
            if (requestCode == CODE_PAY_WEIXIN) {
                StatisticsBuilder.create().put("is_success", "1").put("error_info", this.getPageSimpleName() + msg).commit(this, "");
                HubbleStatisticsUtils.onEvent(this, "");
                ToastManager.getInstance().showToast(this, !TextUtils.isEmpty(msg) ? msg : "");
                operatePayFail("");

            } else if (requestCode == CODE_PAY_ALIPAY) {
                operatePayFail("");
            } else {
                // A request code other than 401 or 402 shows the fail dialog with a null message.
                operatePayFail(null);
            }
        } else {
            isRequestPaying = false;
            StatisticsBuilder.create().put("is_success", "1").put("error_info", this.getPageSimpleName() + msg).commit(this, "");
            HubbleStatisticsUtils.onEvent(this, "");
            ToastManager.getInstance().showToast(this, !TextUtils.isEmpty(msg) ? msg : "");
            operatePayFail("");
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == ResourceIds.ViewIds.headbarLeftBtnContainer) {
            finish();
        } else if (viewId == ResourceIds.ViewIds.goodsPayActivityAddAddressContainer) {
            HubbleStatisticsUtils.onEvent(this, "");
            AddressActivity.navigateToOrderAddressDetail(this, false).launch(true);
        } else if (viewId == ResourceIds.ViewIds.goodsPayActivityAddressContainer) {
            HubbleStatisticsUtils.onEvent(this, "");
            LogUtil.log("");
            // Opens the address list with the current addressId; the 1 is passed through
            // unchanged.
            AddressActivity.navigateToSelectedOrderAddress(this, addressId, 1);
        } else if (viewId == ResourceIds.ViewIds.goodsPayActivitySchoolAreaAdd
                || viewId == ResourceIds.ViewIds.goodsPayActivitySchoolAreaChange) {
            showSelectAreaDialog();
            HubbleStatisticsUtils.onEvent(this, "");
        } else if (viewId == ResourceIds.ViewIds.goodsPayActivityStartOrder) {
            LogUtil.log("");
            startOrder();
        } else if (viewId == ResourceIds.ViewIds.goodsPayActivityCouponContainer) {
            HubbleStatisticsUtils.onEvent(this, "");
            HubbleStatisticsUtils.onEvent(this, "");
            LogUtil.log("");
            // The coupon dialog opens only after coupon data has arrived, and starts from the
            // current selection and bestCount.
            if (couponbean != null) {
                couponDialog = new CouponDialog(this);
                couponDialog.setOwnerActivity(this);
                couponDialog.setSelectedCoupons(selectedCoupon);
                ProductData productData = new ProductData(getProductType(), productId);
                List<ProductData> list = new ArrayList<>();
                list.add(productData);
                couponDialog.setOrderParams(list, null, null, bestCount);
                couponDialog.setCouponBean(couponbean);
                couponDialog.show();
            }
        } else if (viewId == ResourceIds.ViewIds.courseInfoTag) {
            // The course tip panel opens only when there is tip text and the panel is hidden.
            if (courseInfoContentView != null && !TextUtils.isEmpty(courseInfoContentView.getText().toString()) && courseInfoContainer.getVisibility() == View.GONE) {
                courseInfoContainer.setVisibility(View.VISIBLE);
            }
        } else if (viewId == ResourceIds.ViewIds.goodsPayActivityCourseInfoCloseView) {
            if (courseInfoContainer.getVisibility() == View.VISIBLE) {
                courseInfoContainer.setVisibility(View.GONE);
            }
        } else if (viewId == ResourceIds.ViewIds.tvProtocol) {
            navigateToWebView(IAppContext.Companion.get().getUserProtocolUrl(), getString(ResourceIds.StringIds.userProtocol));
        } else if (viewId == ResourceIds.ViewIds.tvPolicy) {
            navigateToWebView(IAppContext.Companion.get().getUserPrivacyPolicyUrl(), getString(ResourceIds.StringIds.userPolicy));
        } else if (viewId == ResourceIds.ViewIds.tvRecord) {
            navigateToWebView(IAppContext.Companion.get().getRecordUrl(), getString(ResourceIds.StringIds.userRecord));
        } else if (viewId == ResourceIds.ViewIds.tvRefund) {
            navigateToWebView(IAppContext.Companion.get().getRefundUrl(), getString(ResourceIds.StringIds.refundAgreementTitle));
        } else if (viewId == ResourceIds.ViewIds.ivAgreePaySelect) {
			// Flips the agreement state and swaps the icon to match; startOrder reads
			// agreePaySelect.
			agreePaySelect = !agreePaySelect;
			agreePaySelectView.setImageResource(agreePaySelect
					? ResourceIds.DrawableIds.icAgreePay
					: ResourceIds.DrawableIds.icDisagreePay);
		} else if (viewId == ResourceIds.ViewIds.tvReadProtocol) {
			navigateToWebView(IAppContext.Companion.get().getOutsideSchoolServiceLink(), getString(ResourceIds.StringIds.userPayPolicy));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.layoutPayGoodsPay);
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        registerPackageChangedReceiver();
        if (getIntent() != null && getIntent().getExtras() != null) {
            final Serializable serializableExtra = getIntent().getExtras().getSerializable(KEY_EXTRA_PARAMS);
            if (serializableExtra != null) {
                // The extras value must be a HashMap of strings; the cast assumes it.
                mExtraParams = (HashMap<String, String>) serializableExtra;
            }
            orderTags = getIntent().getExtras().getParcelableArrayList(ORDER_TAG);
        }

        if (TextUtils.isEmpty(activityNumber)) {
            activityNumber = "0";
        }

        if (TextUtils.isEmpty(productId)) {
            finish();
            return;
        }

        statistical = Env.getStatistical();
        StatisticsBuilder.create().record(this, "");
        initViews();
    }


    @Override
    public void onDestroy() {
        dismissDialog(payDialog);
        dismissDialog(customeDialog);
        dismissDialog(noInterclassDialog);
        dismissDialog(couponDialog);
        EventBus.getDefault().unregister(this);
        unregisterPackageChangedReceiver();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DeleteAllAddressEvent addressEvent) {
        if (addressEvent != null && addAddressContainer != null) {
            addAddressContainer.setVisibility(View.VISIBLE);
            addressContainer.setVisibility(View.GONE);
            addressId = 0;
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SelectedAddressEvent sEvent) {
        if (schoolAreaContainer.getVisibility() == View.VISIBLE && addAreaTv.getVisibility() == View.VISIBLE) {
            this.selectedProvince = sEvent.province;
            this.selectedCity = sEvent.city;
            boolean isPositioningByGps = sEvent.isPositioningByGps;
            if (selectedProvince != null && selectedCity != null) {
                if (isPositioningByGps) {
                    changeSchoolAreaSource = 2;
                } else {
                    changeSchoolAreaSource = 1;
                }
                showSchoolArea(selectedProvince.getDistrictName() + selectedCity.getDistrictName(), false);
                hasUpdateSchoolArea = true;
            }
        }
        MyAddressInfo addressInfo = sEvent.addressInfo;
        if (addressInfo != null) {
            updateAddress(addressInfo, true);
            if (sEvent.isDirectOrder) {
                startOrder();
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CouponEvent couponEvent) {
        if (couponEvent != null) {
            ArrayList<CouponBean.Coupon> coupons = couponEvent.getCoupon();
            selectedCoupon = coupons;
            setCouponStatus(coupons, couponEvent, true);
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(FinishPayEvent finishPayEvent) {
        if (!isFinishing() && finishPayEvent != null) {
            finish();
        }
    }

    @Override
    public void onPause() {
        statistical.onPause(this);
        super.onPause();
    }

    @Override
    public void onPayTypeClick(PayType payType) {
        this.currentPayType = payType;
        if (payType == PayType.GsxAliPay) {
            HubbleStatisticsUtils.onEvent(this, "");
        }
    }

    @Override
    public void onRefreshData() {
        loadOrderPrepare();
    }

    @Override
    public void onResume() {
        statistical.onResume(this);
        super.onResume();
    }

    /**
     * Redraws the coupon row and totals. With no coupons, the prices show realPay, or blank when
     * realPay is 0 or less, and the discount line shows promotionNewDiscount if there is any. With
     * coupons, the discount in cents comes from the event or from the sum of realDiscountPrice.
     */
    public void setCouponStatus(List<CouponBean.Coupon> coupons, CouponEvent e, boolean autoSelected) {
        if (coupons == null || coupons.size() == 0) {
            // 未选择优惠
            couponDescView.setText("未使用优惠券");
            couponDescView.setVisibility(autoSelected ? View.VISIBLE : View.INVISIBLE);
            // When autoSelected is true, couponbean must already be set, because the count of
            // usable coupons is read from it.
            couponMoneyView.setText(autoSelected ? couponbean.canUseCoupons.size() + "" : "");
            couponMoneyView.setTextColor(getResources().getColor(ResourceIds.ColorIds.color333F4F));
            couponPriceContainer.setVisibility(View.GONE);
            payStatusView.setText(realPay > 0 ? String.format(getResources().getString(ResourceIds.StringIds.goodsPayRealPriceFormat), decimalFormat.format(realPay)) : "");
            totalPriceView.setText(realPay > 0 ? decimalFormat.format(realPay) : "");
            if (goodsData.promotionNewDiscount > 0) {
                // 其他优惠
                discountPriceView.setVisibility(View.VISIBLE);
                discountPriceView.setText(String.format(getString(ResourceIds.StringIds.strHasDiscount), decimalFormat.format(goodsData.promotionNewDiscount / 100F)));
            } else {
                discountPriceView.setVisibility(View.GONE);
            }
        } else {
            boolean isBest = true;
            float discountAmount = 0;
            // Example without an event: 500 + 300 cents gives 8.00, so a realPay of 189.00 shows
            // 181.00; isBest stays true only if every coupon is flagged best.
            if (e == null) {
                for (CouponBean.Coupon coupon : coupons) {
                    discountAmount += coupon.realDiscountPrice;
                    isBest &= coupon.isBest;
                }
            } else {
                discountAmount = e.getDiscountAmount();
                isBest = e.isBest();
            }
            discountAmount = discountAmount / 100F;
            // 已选择优惠券
            couponMoneyView.setText(String.format(getResources().getString
                            (ResourceIds.StringIds.minusPriceFormat),
                    decimalFormat.format(discountAmount)));
            couponMoneyView.setTextColor(getResources().getColor(ResourceIds.ColorIds.color333F4F));
            couponPriceView.setText(String.format(getResources().getString(ResourceIds.StringIds
						.minusPriceFormat),
                    decimalFormat.format(discountAmount)));
            couponPriceContainer.setVisibility(View.VISIBLE);
            // A discount that covers the whole price, leaving 0 or less, shows blank totals
            // instead of a zero or negative amount.
            payStatusView.setText(realPay - discountAmount <= 0 ? "" : String.format
                    (getResources().getString(ResourceIds.StringIds.goodsPayRealPriceFormat),
                            decimalFormat.format(realPay -
                                    discountAmount)));
            totalPriceView.setText(realPay - discountAmount <= 0 ? "" : decimalFormat.format
                    (realPay -
                            discountAmount));
            discountPriceView.setVisibility(View.VISIBLE);
            // The discount line adds the coupon discount and promotionNewDiscount, e.g. 8.00 +
            // 2.00 shows 10.00.
            discountPriceView.setText(String.format(getString(ResourceIds.StringIds.strHasDiscount), decimalFormat.format(discountAmount + (goodsData.promotionNewDiscount / 100F))));
            couponDescView.setVisibility(isBest ? View.VISIBLE : View.INVISIBLE);
            couponDescView.setText("已选择最大优惠");
        }
    }

}
