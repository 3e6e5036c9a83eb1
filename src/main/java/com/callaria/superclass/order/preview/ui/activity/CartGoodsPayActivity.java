/*
 * Cart checkout screen: it loads an order preview for the products passed in the launching intent,
 * shows courses, gifts, address, school area, coupons and prices, then creates the order and hands
 * payment to a third-party pay SDK. On screen setup, onRefreshData calls loadOrderPrepare, whose
 * observer is ProductPayDetailObserver; the static helpers below let that observer and
 * CreateOrderObserver write this page's private fields. The rendering chain then runs getUserArea,
 * UserAreaObserver, getMobilePhoneHomeInfo, PhoneHomeInfoObserver, updateView, updateViews,
 * getCouponForOrder and finally processCoupon. Ordering runs startOrder, an optional
 * updateSchoolArea, createOrder, createOrderSuccess, createGsxPurchase, startPayByGsx and
 * onActivityResult. The canCreate flag blocks a second submission while one is in flight, and
 * EventBus delivers address, coupon and finish events into the shared fields.
 */
package com.callaria.superclass.order.preview.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baijiahulian.pay.sdk.third.ThirdPay;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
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
import com.callaria.superclass.common.course.FullGiveValidateData;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.course.PromotionData;
import com.callaria.superclass.common.course.SpannableStringUtil;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.data.event.CouponEvent;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.CouponBean;
import com.callaria.superclass.order.common.network.bean.CreateOrderSuccessData;
import com.callaria.superclass.order.common.network.bean.GiftGoodData;
import com.callaria.superclass.order.common.network.bean.Present;
import com.callaria.superclass.order.common.network.bean.PresentList;
import com.callaria.superclass.order.common.network.bean.ProductPayDetailData;
import com.callaria.superclass.order.common.ui.view.GiftPackView;
import com.callaria.superclass.order.common.util.CompleteInfoUrl;
import com.callaria.superclass.order.discount.ui.dialog.CouponDialog;
import com.callaria.superclass.order.pay.data.PayType;
import com.callaria.superclass.order.pay.network.bean.GrouponInfo;
import com.callaria.superclass.order.pay.network.bean.GsxPurchaseData;
import com.callaria.superclass.courser.common.network.bean.OrderTag;
import com.callaria.superclass.order.pay.network.bean.PayInfoSourceParam;
import com.callaria.superclass.order.pay.ui.view.OrderTipsPopUpWindow;
import com.callaria.superclass.order.pay.ui.view.PaySelectView;
import com.callaria.superclass.order.pay.util.CourseStateCheckManager;
import com.callaria.superclass.order.preview.ui.view.CartGoodsCourseItemView;
import com.callaria.superclass.order.preview.ui.view.GiftSelectCourseView;
import com.callaria.superclass.router.RouterHelper;
import com.callaria.superclass.router.event.FinishGiftCourseEvent;
import com.callaria.superclass.router.event.FinishPayEvent;
import com.callaria.superclass.router.event.OperateOrderEvent;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.gyf.immersionbar.ImmersionBar;

import app.resources19.ResourceIds;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.google.gson.JsonObject;

/**
 * 显示并编辑订单详情的界面(购物车预览支付)
 */
@Route(path = "/order/CartGoodsPayActivity")
public final class CartGoodsPayActivity extends BaseActivity implements View.OnClickListener, PaySelectView.OnPayTypeListener {

    /**
     * Request codes passed to ThirdPay.pay; onActivityResult compares them to decide which failure
     * handling applies. 401 is used when the current pay type is Alipay, and 402 for every other
     * pay type.
     */
    public static final int CODE_PAY_ALIPAY = 401;
    public static final int CODE_PAY_WEIXIN = 402;
    /**
     * Failure reason read from the "msg" extra of the last pay result. It is kept in a field
     * because the statistics and the failure toast in onActivityResult read it back through this
     * field.
     */
    public String msg;

    /**
     * Order number of the created order. createOrderSuccess or the static setTradeNo sets it, and
     * it is later read by createGsxPurchase, CourseStateCheckManager and
     * requestSelectClassShowStatus.
     */
    public String tradeNo;
    /**
     * Order price in yuan, kept as a string. For example, 12990 cents becomes "129.9".
     * startPayByGsx parses it back to a float for the SDK.
     */
    public String totalFee;
    public int courseNumber;
    /**
     * Price in yuan after the activity discount and before coupons, computed as (totalPrice -
     * promotionNewDiscount) / 100. For example, (20000 - 3000) / 100 gives 170.0.
     */
    public float realPay;
    /**
     * Group-buy price in yuan after the activity discount. It is only computed when the preview
     * carries grouponInfo, and it replaces realPay wherever isShowGroupOrderPrice() is true.
     */
    public float groupOrderPrice;

    /**
     * Decor view height in pixels. judgeIsBottom refreshes it on each popup tap, because it is not
     * known until the window has been laid out.
     */
    public int screenHeight;

    /**
     * Coupons that will be redeemed. A null value means the coupon row stays hidden and
     * createOrder sends no coupon numbers. An empty list still shows the row, with the "none
     * selected" state and a count of usable coupons.
     */
    public ArrayList<CouponBean.Coupon> selectedCoupon;
    public CouponDialog couponDialog;
    public CommonDialog payDialog;
    public CommonDialog customeDialog;
    public CommonDialog noInterclassDialog;
    /**
     * Last coupon response. The empty branch of setCouponStatus reads canUseCoupons from it to
     * show the count, and the coupon row's click handler only opens CouponDialog once this field
     * has been set.
     */
    public CouponBean couponbean;

    public String FAIL = "1";
    /**
     * These four values are the codes sent as "source" in updateSchoolArea. Each one also decides
     * which province and city fields are sent with it.
     */
    public int NEW_ADD_GOODS_ADDRESS = 1;
    public int GPS_POSITIONING_ADDRESS = 2;
    public int EDIT_ADDRESS = 3;
    public int DEFAULT_PHONE_HOME_ADDRESS = 4;
    /**
     * Stays 0 until one of the selection paths sets it. With 0, no branch of updateSchoolArea
     * matches, and only the source key is sent.
     */
    public int changeSchoolAreaSource;//值为上面四个值
    /**
     * Province and city taken from a SelectedAddressEvent. They are used only when the source is
     * NEW_ADD_GOODS_ADDRESS or GPS_POSITIONING_ADDRESS.
     */
    public AddressDistricts.AddressDistrict selectedProvince;
    public AddressDistricts.AddressDistrict selectedCity;
    public boolean hasUpdateSchoolArea;//是否需要在下单前更新校区

    /**
     * Province and city chosen in the area dialog through SelectAreaCallback. They are sent only
     * when the source is EDIT_ADDRESS.
     */
    public ProvinceInfo mProvinceInfo;
    public ProvinceInfo.CityInfo mCityInfo;
    public boolean refreshAddress;

    public LinearLayout courseContainer;
    public View addressContainer;
    public View addAddressContainer;
    public View addressModuleView;
    public TextView nameView;
    public TextView mTvRegionCode;
    public TextView phoneNumView;
    public View mDefFlagView;
    public TextView addressView;
    public TextView couponDescView;
    public View couponContainer;
    public View expressPriceContainer;//快递费用容器

    public TextView goodsPriceView;//商品价格
    public TextView expressPriceView;//快递价格
    public TextView payStatusView;
    public TextView couponMoneyView;//优惠券金额描述

    public TextView finalPriceView;//最终的价格
    public TextView discountPriceView;//当前商品优惠金额
    public TextView couponPriceView;//优惠券金额
    public TextView activityPriceView;//活动优惠金额
    public View couponPriceContainer;//优惠券金额容器
    public View activityPriceContainer;//活动优惠金额容器
    public View activityView;//活动视图

    public PaySelectView paySelectView;
    public Button startOrder;

    public TextView mRefundLimitHint;
    public View mRefundLimitLayout;

    public ConstraintLayout schoolAreaContainer;
    public TextView addAreaTv;
    public TextView schoolAreaTv;
    public TextView changeSchoolAreaTv;

    public OrderTipsPopUpWindow popUpWindow;

    /**
     * A value of 0 means no delivery address is selected. When delivery is required and no check
     * is to be skipped, startOrder redirects to address selection instead of creating the order.
     */
    public int addressId;// 地址编号
    public TextView mProtocolTextView;
    public CommonDialog commonDialog;
    public String source;
    /**
     * Optional intent extras. Each one is added to the create-order request only when it is not
     * empty.
     */
    public String salesId;//对应的销售经理id
    public String counselorId;//顾问的id
    public String courseId;
    /**
     * Passed unchanged as "createSource". The value defaults to 0 when the intent lacks it.
     */
    public int createSource;
    /**
     * A nonzero value marks a group-buy order, see isGroupOrder. Both numbers are sent as strings
     * inside a GrouponInfo with the preview and create requests.
     */
    public long grouponActivityNumber;
    public long grouponNumber;
    /**
     * Promotions and gift promotions from the launching intent. Each list is sent with the preview
     * and create requests only when it is non-empty.
     */
    public List<PromotionData> promotionList;
    public List<FullGiveValidateData.GiftPromotionData> giftPromotionList;
    /**
     * Set by updateCourseViews from whether the preview has gift courses. createOrder reports it
     * in statistics.
     */
    public boolean isHasFreeCourse;
    public ViewGroup mAgreePayContainer;
    public ImageView agreePaySelectView;
    public List<OrderTag> orderTags;
    public boolean agreePaySelect;// 订单协议 判断内部使用
    public TextView readProtocolView;// 阅读协议

    /**
     * Formats amounts in yuan with exactly two decimals. For example, 129.9 becomes "129.90" and
     * 0.5 becomes "0.50".
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");

    /**
     * Area the user chose last time, from UserAreaObserver. updateViews uses it when no area is
     * cached locally.
     */
    public PhoneHomeData.UserAreaInfo userAreaData;
    public PhoneHomeData phoneHomeData;

    /**
     * Created with the activity, registered in onCreate and unregistered in onDestroy. It
     * re-evaluates whether WeChat pay can be offered whenever any package is installed or removed.
     */
    public BroadcastReceiver packageChangedReceiver = new PackageChangedReceiver(this);

    /**
     * Decided by the intent's group activity number, not by the server response, so it controls
     * what is sent and which path runs after payment.
     */
    private boolean isGroupOrder() {
        return grouponActivityNumber != 0;
    }

    /**
     * Decided by the server preview. A group price is displayed whenever the preview includes
     * grouponInfo, even if isGroupOrder() is false.
     */
    private boolean isShowGroupOrderPrice() {
        return goodsData != null && goodsData.grouponInfo != null;
    }


    /**
     * Adapts the Kotlin callback of the area dialog to SelectAreaCallback. The lambda must return
     * Unit to satisfy the Kotlin function type, and the auto-select argument is passed as false.
     */
    private void showSelectAreaDialog() {
        SelectAreaCallback callback = new SelectAreaCallback(this);
        AddressDialogManager.INSTANCE.display(this, (provinceInfo, cityInfo, uiState) -> {
            callback.onSelect(cityInfo, provinceInfo, false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Shown when the order's promotions changed. Tapping outside does not dismiss it, and its OK
     * button reloads the preview through PromotionChangeDialogListener.
     */
    private void showOrderPromotionChangeDialog() {
        commonDialog = CommonDialogs.createDialog(this, "",
                SpannableStringUtil.getSpannableString(getResources().getString(ResourceIds.StringIds.strOrderPromotionChange),
                        getResources().getString(ResourceIds.StringIds.strOrderPromotionChangeTip)),
                getResources().getString(ResourceIds.StringIds.strReselect), null, new PromotionChangeDialogListener(this));

        if (commonDialog != null) {
            commonDialog.show();
            commonDialog.setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Returns early for empty content, so no dialog with no text is shown. The dialog cannot be
     * cancelled by back or by an outside tap, and its OK button finishes the activity.
     */
    private void showErrorInfo(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        customeDialog = CommonDialogs.createDialog(this, "", content, "", null, new ShowErrorInfoListener(this));
        if (customeDialog != null) {
            customeDialog.setCanceledOnTouchOutside(false);
            customeDialog.setCancelable(false);
            customeDialog.show();
        }
    }

    /**
     * Uses the default tip string when the server sends no content. Like showErrorInfo, it blocks
     * cancel and finishes the page on OK.
     */
    private void showNoInterclassLearningDialog(String content) {
        noInterclassDialog = CommonDialogs.createDialog(this, "",
                TextUtils.isEmpty(content) ? getResources().getString(ResourceIds.StringIds.noInterclassLearningTip) : content,
                "", null, new NoInterclassDialogListener(this));
        if (noInterclassDialog != null) {
            noInterclassDialog.setCancelable(false);
            noInterclassDialog.setCanceledOnTouchOutside(false);
            noInterclassDialog.show();
        }
    }

    /**
     * Static entry points of the order-creation and pay-detail observers (CreateOrderObserver,
     * ProductPayDetailObserver) into this page's state.
     */
    static void callCreateOrderSuccess(CartGoodsPayActivity activity, CreateOrderSuccessData data) {
        activity.createOrderSuccess(data);
    }

    /**
     * Observers use this to re-enable ordering after a failed create, because startOrder clears
     * the flag before each request.
     */
    static void setCanCreate(CartGoodsPayActivity activity, boolean canCreate) {
        activity.canCreate = canCreate;
    }

    /** Code 486: the order's promotions changed, so the user reselects them. */
    static void callHandleCode486(CartGoodsPayActivity activity) {
        activity.showOrderPromotionChangeDialog();
    }

    static void callShowNoInterclassLearningDialog(CartGoodsPayActivity activity, String content) {
        activity.showNoInterclassLearningDialog(content);
    }

    static void setTradeNo(CartGoodsPayActivity activity, String tradeNo) {
        activity.tradeNo = tradeNo;
    }

    /**
     * Used by observers to choose between group-order handling after payment and the plain success
     * navigation.
     */
    static boolean callIsGroupOrder(CartGoodsPayActivity activity) {
        return activity.isGroupOrder();
    }

    static void callCheckAfterPaySuccess(CartGoodsPayActivity activity) {
        activity.checkAfterPaySuccess();
    }

    static void callOnPaySuccessNavigation(CartGoodsPayActivity activity) {
        activity.onPaySuccessNavigation();
    }

    static void setGoodsData(CartGoodsPayActivity activity, ProductPayDetailData data) {
        activity.goodsData = data;
    }

    /** The user's area is read first; UserAreaObserver then asks for the phone's home info. */
    static void callGetMobilePhoneHomeInfo(CartGoodsPayActivity activity) {
        activity.getUserArea();
    }

    /**
     * First-enter flag read and written only through these helpers. It starts true and is not
     * touched elsewhere in this class.
     */
    static boolean isFirstEnter(CartGoodsPayActivity activity) {
        return activity.isFirstEnter;
    }

    static void setFirstEnter(CartGoodsPayActivity activity, boolean firstEnter) {
        activity.isFirstEnter = firstEnter;
    }

    static int getCourseNumber(CartGoodsPayActivity activity) {
        return activity.courseNumber;
    }

    static boolean isHasFreeCourse(CartGoodsPayActivity activity) {
        return activity.isHasFreeCourse;
    }

    static String getLastPage(CartGoodsPayActivity activity) {
        return activity.lastPage;
    }

    static void callShowErrorInfo(CartGoodsPayActivity activity, String content) {
        activity.showErrorInfo(content);
    }

    static void callOnPayBuyFail(CartGoodsPayActivity activity) {
        activity.onPayBuyFail();
    }

    /**
     * Products from the launching intent. They are sent to the preview and phone-home requests;
     * the create request uses goodsData.productList instead.
     */
    public List<ProductData> productList;
    public GsxPurchaseData gsxPurchaseData;

    public ProductPayDetailData goodsData;
    public boolean isFirstEnter = true;
    public String lastPage = "";


    /**
     * With isEmptyStatus true, the text views are left as they are, so the add-area prompt keeps
     * showing. Only the container is made visible in that case.
     */
    private void showSchoolArea(String areaName, boolean isEmptyStatus) {
        if (!isEmptyStatus) {
            schoolAreaTv.setVisibility(View.VISIBLE);
            changeSchoolAreaTv.setVisibility(View.VISIBLE);
            addAreaTv.setVisibility(View.GONE);
            schoolAreaTv.setText(areaName);
        }
        schoolAreaContainer.setVisibility(View.VISIBLE);
        HubbleStatisticsUtils.onEvent(this, "");
    }

    /**
     * Shows the refund-limit hint only when the preview carries a non-empty purchase tip, and
     * hides the layout otherwise. goodsData must already be non-null here.
     */
    private void setPurchaseTip() {
        if (null != goodsData.purchaseTip && !TextUtils.isEmpty(goodsData.purchaseTip.tip)) {
            mRefundLimitLayout.setVisibility(View.VISIBLE);
            mRefundLimitHint.setText(goodsData.purchaseTip.tip);
        } else {
            mRefundLimitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns early when the preview has no paid courses, which leaves any previously added views
     * in place. Otherwise it clears the container and adds, in order: paid courses, gift courses,
     * one summary of unchosen gifts, and gift packs.
     */
    private void updateCourseViews(ProductPayDetailData goodsData) {

        if (goodsData == null || goodsData.courses == null || goodsData.courses.size() <= 0) {
            return;
        }
        // courseNumber counts paid courses only. Gift courses and packs added below are not
        // included.
        courseNumber = goodsData.courses.size();
        courseContainer.removeAllViews();
        List<ProductPayDetailData.CourseData> courseList = goodsData.courses;
        List<ProductPayDetailData.CourseData> giftList = goodsData.giftList;
        if (giftList != null && giftList.size() > 0) {
            isHasFreeCourse = true;
        } else {
            isHasFreeCourse = false;
        }
        addCourseItemView(courseList);
        addCourseItemView(giftList);
        addGiftSelectCourseView(goodsData.giftPromotions);
        addGiftPackView(goodsData);
    }

    /**
     * Adds one row per course. Under a group price, every row gets the same groupon price
     * converted from cents, for example "9900" becomes 99.0; otherwise 0 is passed. A divider is
     * shown after each row except the last row of this list.
     */
    private void addCourseItemView(List<ProductPayDetailData.CourseData> courseList) {
        if (courseList != null && courseList.size() > 0) {
            for (int i = 0; i < courseList.size(); i++) {
                ProductPayDetailData.CourseData data = courseList.get(i);
                CartGoodsCourseItemView itemView = new CartGoodsCourseItemView(this);
                if (isShowGroupOrderPrice()) {
                    itemView.setData(data, Float.parseFloat(goodsData.grouponInfo.grouponPrice) / 100);
                } else {
                    itemView.setData(data, 0);
                }
                itemView.isShowDivider(!(i == courseList.size() - 1));
                courseContainer.addView(itemView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));

            }
        }
    }


    /**
     * Adds one row per gift pack. The count is set only when the amount is positive, so a zero or
     * negative amount leaves the view's default count.
     */
    private void addGiftPackView(ProductPayDetailData goodsData) {
        List<GiftGoodData> giftGoodList = goodsData.giftGoodList;
        if (null != giftGoodList && giftGoodList.size() > 0) {
            for (GiftGoodData data : giftGoodList) {
                GiftPackView itemView = new GiftPackView(this);
                itemView.setGiftName(data.name);
                if (data.amount > 0) {
                    itemView.setGiftNum("" + data.amount + "");
                }
                courseContainer.addView(itemView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    /**
     * Sums the amounts of gift products whose choose flag is false, across all gift promotions,
     * skipping null promotions and empty lists. For example, promotions with unchosen amounts 1
     * and 2 add a single view showing 3. Nothing is added when the sum is 0.
     */
    private void addGiftSelectCourseView(List<PresentList> giftPromotions) {
        int giftNum = 0;
        if (giftPromotions != null && giftPromotions.size() > 0) {
            for (int i = 0; i < giftPromotions.size(); i++) {
                PresentList presentList = giftPromotions.get(i);
                if (presentList == null) {
                    continue;
                }
                List<Present> list = presentList.giftProducts;
                if (list == null || list.size() <= 0) {
                    continue;
                }
                for (Present result : presentList.giftProducts) {
                    if (!result.choose) {
                        giftNum += result.amount;
                    }
                }
            }
        }
        if (giftNum > 0) {
            GiftSelectCourseView giftCourseView = new GiftSelectCourseView(this);
            giftCourseView.setGiftNum(giftNum);
            courseContainer.addView(giftCourseView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Number of coupons the server flagged as best in the last auto-selection. It is passed to
     * CouponDialog and is reset to 0 only when the coupon response is null.
     */
    public int bestCount;

    /**
     * @param coupon 自动选择优惠券
     */
    private void autoSelectCoupon(List<CouponBean.Coupon> coupon) {
        if (coupon != null && coupon.size() > 0) {
            selectedCoupon = new ArrayList<>();
            for (CouponBean.Coupon coupons : coupon) {
                if (coupons.isBest) {
                    selectedCoupon.add(coupons);
                }
            }
            bestCount = selectedCoupon.size();
        }
    }

    /**
     * setCouponStatus is called with a null event, so the discount is summed from the coupons' own
     * realDiscountPrice values.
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
     * 此处处理优惠券信息
     *
     * @param data
     */
    private void processCoupon(CouponBean data) {
        if (data != null) {
            this.couponbean = data;
            if (data.canUseCoupons != null && data.canUseCoupons.size() > 0) {
                autoSelectCoupon(data.canUseCoupons);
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
     * Guards against double submission. startOrder clears it before each request, and
     * CreateGsxPurchaseSubscriber or setCanCreate restore it.
     */
    public boolean canCreate = true;

    /**
     * Checks run in this order: protocol consent, only when the agreement box is visible; loaded
     * preview; network and the canCreate guard; delivery address. Only then does it send the area
     * update or the order.
     */
    private void startOrder() {
        if (mAgreePayContainer.getVisibility() == View.VISIBLE && !agreePaySelect) {
            ToastManager.getInstance().showMessage(this, getString(ResourceIds.StringIds.strSelectPayProtocol));
            return;
        }
        HubbleStatisticsUtils.onEvent(this, "");
        if (goodsData == null) return;

        if (NetworkUtils.isConnected(this) && canCreate) {
            //检查地址是否正确
            if (!goodsData.needIgnoreCheckAddress && goodsData.need_delivery && addressId == 0) {
                AddressActivity.navigateToOrderAddressDetailToSelect(this)
                        .setFromOrder(true);
                return;
            }
            // The area update runs first, and its observer creates the order on both success and
            // error. The flag is cleared so a later attempt goes straight to createOrder.
            if (hasUpdateSchoolArea) {
                canCreate = false;
                updateSchoolArea(addressId);
                hasUpdateSchoolArea = false;
            } else {
                canCreate = false;
                createOrder(addressId);
            }
        } else {
            ToastManager.getInstance().showTypedToast(this, ResourceIds.StringIds.noInternetAvailable, ToastManager.TOAST_TYPE.ATTENTION);
        }
    }


    /**
     * Builds the area payload from whichever source chose the area. The GPS source sends
     * "cityCode" and no province id, while the other sources send both ids. province and city are
     * read back from the map so the profile update matches what was sent; both are null if no
     * branch matched.
     */
    private void updateSchoolArea(int addressId) {
        OrderApiService orderApiService = APIFactory.Companion.getApiService(OrderApiService.class);
        Map<String, Object> params = new HashMap<>();
        if (changeSchoolAreaSource == NEW_ADD_GOODS_ADDRESS && selectedProvince != null && selectedCity != null) {
            params.put("province", selectedProvince.getDistrictName());
            params.put("provinceId", selectedProvince.getDistrictId());
            params.put("city", selectedCity.getDistrictName());
            params.put("cityId", selectedCity.getDistrictId());
        } else if (changeSchoolAreaSource == GPS_POSITIONING_ADDRESS && selectedProvince != null && selectedCity != null) {
            params.put("province", selectedProvince.getDistrictName());
            params.put("city", selectedCity.getDistrictName());
            params.put("cityCode", selectedCity.getDistrictId());
        } else if (changeSchoolAreaSource == EDIT_ADDRESS && mProvinceInfo != null && mCityInfo != null) {
            params.put("province", mProvinceInfo.provinceName);
            params.put("provinceId", mProvinceInfo.provinceId);
            params.put("city", mCityInfo.cityName);
            params.put("cityId", mCityInfo.cityId);
        } else if (changeSchoolAreaSource == DEFAULT_PHONE_HOME_ADDRESS && phoneHomeData != null && phoneHomeData.userAreaInfo != null) {
            params.put("province", phoneHomeData.userAreaInfo.province);
            params.put("provinceId", phoneHomeData.userAreaInfo.provinceId);
            params.put("city", phoneHomeData.userAreaInfo.city);
            params.put("cityId", phoneHomeData.userAreaInfo.cityId);
        }
        params.put("source", changeSchoolAreaSource);
        String province = (String) params.get("province");
        String city = (String) params.get("city");
        orderApiService.updateUserAreaInfo(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new UpdateSchoolAreaObserver(this, province, city, addressId));
    }

    /**
     * Copies the sent province and city into the cached profile and into the first-page area
     * profile after the server accepts the update.
     */
    private void updateUserProfile(String province, String city) {
        UserProfile userProfile = UserProfileManager.getInstance().getUserProfile();
        userProfile.province = province;
        userProfile.city = city;
        UserProfileManager.getInstance().updateUserProfile(userProfile);
        UserProfileManager.getInstance().updateFirstPageUserAreaProfile(this, userProfile);
    }


    /**
     * Requests a payment order for tradeNo. On success its subscriber starts the third-party
     * payment.
     */
    private void createGsxPurchase() {
        APIFactory.Companion
                .getApiService(OrderApiService.class)
                .createGsxPruchase(tradeNo)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new CreateGsxPurchaseSubscriber(this));
    }

    /**
     * Posts the order and gift-course events before payment starts. The price in cents becomes a
     * yuan string, for example 8800 becomes "88.0". Payment proceeds only with an order number and
     * a loaded preview.
     */
    private void createOrderSuccess(CreateOrderSuccessData data) {
        EventBus.getDefault().post(new OperateOrderEvent());
        EventBus.getDefault().post(new FinishGiftCourseEvent());
        tradeNo = data.orderNumber;
        totalFee = String.valueOf((float) data.price / 100);
        //创建GSX订单
        if (!TextUtils.isEmpty(tradeNo) && goodsData != null) {
            createGsxPurchase();
        }
    }

    /**
     * Flips the popup background for the above-anchor placement. Scaling y by -1 moves the image
     * to negative y, so translating by the height brings it back into view. The original
     * nine-patch chunk is reused, with 15dp padding on every side.
     */
    private NinePatchDrawable verticalFlip() {
        //将背景图上下翻转并设为可拉伸的
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.DrawableIds.bgPopwindowOrderTips);
        Matrix matrix = new Matrix();
        matrix.postScale(1, -1);//第一个参数为x轴的缩放倍数，第二个参数为y轴的缩放倍数
        matrix.postTranslate(0, bitmap.getHeight());
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);//处理后的图像xy坐标会改变
        Rect outPadding = new Rect(DisplayUtils.dpToPx(this, 15), DisplayUtils.dpToPx(this, 15), DisplayUtils.dpToPx(this, 15), DisplayUtils.dpToPx(this, 15));
        NinePatchDrawable ninePatchDrawable = new NinePatchDrawable(getResources(), newBitmap, bitmap.getNinePatchChunk(), outPadding, null);
        return ninePatchDrawable;

    }

    /**
     * Returns true when 150dp below the anchor's top still fits in the window. For example, with a
     * window height of 2000px, an anchor at y=1500 and 150dp equal to 450px, 1950 < 2000, so the
     * popup drops down.
     */
    private boolean judgeIsBottom(int[] location) {
        screenHeight = getWindow().getDecorView().getHeight();
        return location[1] + DisplayUtils.dp2px(this, 150) < screenHeight;
    }

    /**
     * Registers for EventBus before any event can arrive, binds views and click listeners, shows
     * the loading state, and then starts the first preview load. onDestroy undoes the
     * registration.
     */
    private void initViews() {
        EventBus.getDefault().register(this);
        addressContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressContainer);
        addAddressContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityAddAddressContainer);
        addressModuleView = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressModuleView);
        setupErrorView((RelativeLayout) findViewById(ResourceIds.ViewIds.payContentContainer), DisplayUtils.dpToPx(this, 64));
        findViewById(ResourceIds.ViewIds.headbarLeftBtnContainer).setOnClickListener(this);
        nameView = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivityAddressName);
        mTvRegionCode = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivityAddressRegionCode);
        phoneNumView = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivityAddressPhoneNum);
        mDefFlagView = findViewById(ResourceIds.ViewIds.goodsPayActivityAddressDef);
        addressView = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivityAddressContent);
        couponDescView = (TextView)findViewById(ResourceIds.ViewIds.tvCouponDes);
        expressPriceView = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivityExpressPrice);
        expressPriceContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityExpressPriceContainer);
        startOrder = (Button) findViewById(ResourceIds.ViewIds.goodsPayActivityStartOrder);
        payStatusView = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivityPayStatus);
        couponContainer = findViewById(ResourceIds.ViewIds.goodsPayActivityCouponContainer);
        couponMoneyView = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivityCouponMoney);
        findViewById(ResourceIds.ViewIds.courseInfoTag).setOnClickListener(this);

        mRefundLimitLayout = findViewById(ResourceIds.ViewIds.refundLimitHintLayout);
        mRefundLimitHint = (TextView) findViewById(ResourceIds.ViewIds.refundLimitHint);

        mProtocolTextView = (TextView) findViewById(ResourceIds.ViewIds.tvProtocol);
        TextView tvPolicy = (TextView) findViewById(ResourceIds.ViewIds.tvPolicy);
        TextView tvRecord = (TextView) findViewById(ResourceIds.ViewIds.tvRecord);
        schoolAreaContainer = (ConstraintLayout) findViewById(ResourceIds.ViewIds.goodsPayActivityAddressAreaView);

        addAreaTv = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivitySchoolAreaAdd);
        schoolAreaTv = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivitySchoolArea);
        changeSchoolAreaTv = (TextView) findViewById(ResourceIds.ViewIds.goodsPayActivitySchoolAreaChange);
        finalPriceView = (TextView) findViewById(ResourceIds.ViewIds.tvFinalPrice);
        discountPriceView = (TextView) findViewById(ResourceIds.ViewIds.tvDiscountPrice);
        goodsPriceView = (TextView) findViewById(ResourceIds.ViewIds.tvGoodsPrice);
        couponPriceContainer = findViewById(ResourceIds.ViewIds.llCouponContainer);
        couponPriceView = (TextView) findViewById(ResourceIds.ViewIds.tvCouponPrice);
        activityPriceView = (TextView) findViewById(ResourceIds.ViewIds.tvActivityPrice);
        activityPriceContainer = findViewById(ResourceIds.ViewIds.llActivityContainer);
        courseContainer = (LinearLayout) findViewById(ResourceIds.ViewIds.courseContainer);
        findViewById(ResourceIds.ViewIds.tvActivityDesc).setOnClickListener(this);
        activityView = findViewById(ResourceIds.ViewIds.ivActivity);

        mAgreePayContainer = (ViewGroup) findViewById(ResourceIds.ViewIds.llAgreeSelectContainer);
        agreePaySelectView = (ImageView) findViewById(ResourceIds.ViewIds.ivAgreePaySelect);
        agreePaySelectView.setOnClickListener(this);
        readProtocolView = (TextView) findViewById(ResourceIds.ViewIds.tvReadProtocol);
        readProtocolView.setOnClickListener(this);
        activityView.setOnClickListener(this);

        mProtocolTextView.setOnClickListener(this);
        tvPolicy.setOnClickListener(this);
        // The record link is hidden when the app context has no URL for it, so it cannot open an
        // empty page.
        if (TextUtils.isEmpty(IAppContext.Companion.get().getRecordUrl())) {
            tvRecord.setVisibility(View.GONE);
        }
        tvRecord.setOnClickListener(this);
        findViewById(ResourceIds.ViewIds.tvRefund).setOnClickListener(this);

        couponContainer.setOnClickListener(this);
        startOrder.setOnClickListener(this);
        addAddressContainer.setOnClickListener(this);
        addressContainer.setOnClickListener(this);
        addAreaTv.setOnClickListener(this);
        changeSchoolAreaTv.setOnClickListener(this);
        initPaySelectViews();

        updatePaymentViews();

        setupErrorView(BaseErrorView.ErrorType.Loading);
        // The retry button of the error view re-runs the preview load through onRefreshData.
        errorView.setErrorListener(new ErrorRetryListener(this));

        onRefreshData();
    }

    /**
     * Takes addressId from the server's default address, then derives both prices in yuan. For
     * example, grouponPrice "9900" with a 1000-cent discount gives a group price of 89.0. The
     * error view is hidden before rendering.
     */
    private void updateView(ProductPayDetailData goodsData) {
        if (null != goodsData.address) {
            addressId = goodsData.address.addressId;
        }

        realPay = (float) (goodsData.totalPrice - goodsData.promotionNewDiscount) / 100;
        if (null != goodsData.grouponInfo) {
            groupOrderPrice = (Float.parseFloat(goodsData.grouponInfo.grouponPrice) - goodsData.promotionNewDiscount) / 100;
        }
        this.hideErrorView();
        updateViews();
    }

    /**
     * The school-area block runs only when phone-home data asks for an area. Sources are tried in
     * order: the locally cached province and city, then the user's saved area, then the phone-home
     * area. Only the phone-home case marks the area for upload before ordering.
     */
    private void updateViews() {
        if (this.goodsData == null) {
            return;
        }

        if (phoneHomeData != null && phoneHomeData.showArea) {
            String province = GradeAddressManagerKt.getLocalProvinceName();
            String city = GradeAddressManagerKt.getLocalCityName();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {//优先查找缓存
                showSchoolArea(province + city, false);
            } else if (userAreaData != null) {
                showSchoolArea(userAreaData.province + userAreaData.city, false);
            } else if (goodsData.need_delivery) {//true 需要填写收货地址
                // When delivery is required, the phone-home area is offered only if the preview
                // also has an address. Otherwise the empty add-area prompt is shown.
                if (goodsData.address != null && phoneHomeData.userAreaInfo != null) {
                    changeSchoolAreaSource = DEFAULT_PHONE_HOME_ADDRESS;
                    hasUpdateSchoolArea = true;
                    showSchoolArea(phoneHomeData.userAreaInfo.province + phoneHomeData.userAreaInfo.city, false);
                } else {
                    showSchoolArea(null, true);
                }
            } else {//不需要地址
                if (phoneHomeData.userAreaInfo != null) {
                    hasUpdateSchoolArea = true;
                    changeSchoolAreaSource = DEFAULT_PHONE_HOME_ADDRESS;
                    showSchoolArea(phoneHomeData.userAreaInfo.province + phoneHomeData.userAreaInfo.city, false);
                } else {
                    showSchoolArea(null, true);
                }
            }
        }
        // The agreement box is re-evaluated on every render, so stale consent state from an
        // earlier preview cannot hide it.
        setAgreePayContainerVisible(goodsData);

        //优先刷新地址
        if (refreshAddress) {
            updateViewsAfterAddAddress();
        } else {
            // A full render: course rows, express fee, address block, activity discount and popup,
            // goods price, final price before coupons, and purchase tip.
            updateCourseViews(goodsData);
            // The express fee row is shown only when delivery is required and the fee is above
            // zero.
            expressPriceContainer.setVisibility(goodsData.need_delivery && goodsData.delivery_cost > 0 ? View.VISIBLE : View.GONE);
            addressContainer.setEnabled(true);
            // With no address, a delivery order shows the add-address prompt; a non-delivery order
            // hides the whole address module.
            if (goodsData.address == null) {
                if (goodsData.need_delivery) {
                    addAddressContainer.setVisibility(View.VISIBLE);
                    addressContainer.setVisibility(View.GONE);
                } else {
                    addressModuleView.setVisibility(View.GONE);
                }
            } else {
                updateAddress(goodsData.address, false);
            }
            // The activity-discount popup is built only when there is a new discount. Otherwise
            // popUpWindow is not created here, and tapping the activity view does nothing while it
            // is null.
            if (goodsData.promotionNewDiscount > 0) {// 活动优惠
                activityPriceContainer.setVisibility(View.VISIBLE);
                activityPriceView.setText(String.format(getResources().getString(ResourceIds.StringIds.minusPriceFormat), decimalFormat.format((float) goodsData.promotionNewDiscount / 100)));
                popUpWindow = new OrderTipsPopUpWindow(this);
                popUpWindow.setData(goodsData.promotionTotalDiscount, goodsData.promotionUsedDiscount, goodsData.promotionNewDiscount, goodsData.promotions, goodsData.historyPromotionProductList);
            } else {
                activityPriceContainer.setVisibility(View.GONE);
            }
            if (isShowGroupOrderPrice()) {
                goodsPriceView.setText(String.format(String.format(getResources().getString(ResourceIds.StringIds.goodsPayPriceFormat), decimalFormat.format(Float.parseFloat(goodsData.grouponInfo.grouponPrice) / 100))));
            } else {
                goodsPriceView.setText(String.format(String.format(getResources().getString(ResourceIds.StringIds.goodsPayPriceFormat), decimalFormat.format((float) goodsData.totalPrice / 100))));
            }
            expressPriceView.setText(String.format("%s", String.format(getResources().getString(ResourceIds.StringIds.goodsPayPriceFormat), decimalFormat.format((float) goodsData.delivery_cost / 100))));

            // This is the price before coupons. getCouponForOrder then leads to setCouponStatus,
            // which subtracts the coupon discount and rewrites these same views.
            float totalFinalPrice;
            if (isShowGroupOrderPrice()) {
                totalFinalPrice = groupOrderPrice;
            } else {
                totalFinalPrice = realPay;
            }

            finalPriceView.setText(decimalFormat.format((double) totalFinalPrice));
            payStatusView.setText(String.format(getResources().getString(ResourceIds.StringIds.goodsPayRealPriceFormat), decimalFormat.format((double) totalFinalPrice)));
            setPurchaseTip();
        }

        // The coupon request runs on both render paths, so coupons are fetched again on every
        // updateViews call.
        getCouponForOrder(goodsData.productList, goodsData.promotions, goodsData.grouponInfo);
    }

    /**
     * Refreshes only the address block and resets refreshAddress. With no address, a non-delivery
     * order hides both address views.
     */
    private void updateViewsAfterAddAddress() {
        if (this.goodsData == null) {
            return;
        }
        refreshAddress = false;

        if (goodsData.address == null) {
            if (goodsData.need_delivery) {
                addAddressContainer.setVisibility(View.VISIBLE);
                addressContainer.setVisibility(View.GONE);
            } else {
                addAddressContainer.setVisibility(View.GONE);
                addressContainer.setVisibility(View.GONE);
            }
        } else {
            updateAddress(goodsData.address, false);
        }
    }

    /**
     * setSelectedId is true for addresses chosen through an event; the server preview passes false
     * because updateView already copied its id. The address line joins the non-empty parts with no
     * separator, for example province, city, area, then street.
     */
    private void updateAddress(MyAddressInfo address, boolean setSelectedId) {
        addAddressContainer.setVisibility(View.GONE);
        if (goodsData != null) {
            addressContainer.setVisibility(goodsData.need_delivery ? View.VISIBLE : View.GONE);
        }

        nameView.setText(address.name);

        mTvRegionCode.setText(address.regionCode);
        // The phone number is shown masked, using the region code and the national number.
        phoneNumView.setText(StringUtils.getDesensitizedNumber(address.regionCode, address.nationalMobile));
        mDefFlagView.setVisibility(address.isDefault() ? View.VISIBLE : View.GONE);
        StringBuilder stringBuilder = new StringBuilder();

        if (!TextUtils.isEmpty(address.province)) {
            stringBuilder.append(address.province);
        }
        if (!TextUtils.isEmpty(address.city)) {
            stringBuilder.append(address.city);
        }
        if (!TextUtils.isEmpty(address.area)) {
            stringBuilder.append(address.area);
        }
        if (!TextUtils.isEmpty(address.address)) {
            stringBuilder.append(address.address);
        }
        addressView.setText(stringBuilder.toString());
        if (setSelectedId) {
            addressId = address.addressId;
        }
    }

    private void initPaySelectViews() {
        paySelectView = (PaySelectView) findViewById(ResourceIds.ViewIds.payCartPaySelectview);
        paySelectView.setOnPayTypeListener(this);
    }

    /**
     * WeChat is offered only when its app is installed. PackageChangedReceiver repeats this check
     * at runtime.
     */
    private void updatePaymentViews() {
        boolean weixinInstalled = PackageUtils.isWechatInstalled(this);

        paySelectView.setWeixinEnable(weixinInstalled);
    }

    /**
     * 创建订单请求
     *
     * @param addressId
     */
    private void createOrder(int addressId) {

        UploadHubbleStatistical.getInstance()
                .put("num_courses", "courseNumber")
                .put("is_free_courses", isHasFreeCourse ? "" : "").commit(this, "");

        Map<String, Object> params = new HashMap<>();
        params.put("createSource", createSource);
        if (!TextUtils.isEmpty(source)) {
            params.put("source", source);
        }

        if (orderTags != null && orderTags.size() > 0) {
            params.put("orderTags", orderTags);
        }

        params.put("", SignInUser.getInstance().getSessionId());
        if (addressId != 0) {
            params.put("addressId", String.valueOf(addressId));
        }
        //地址识别则默认忽略
        if (goodsData.needIgnoreCheckAddress) {
            params.put("ignoreCheckAddress", true);
        }
        params.put("productList", goodsData.productList);
        params.put("promotionList", goodsData.promotions);
        params.put("realPromotionPrice", goodsData.promotionNewDiscount);

        //如果有赠品课程，需要设置giftPromotionList
        if (giftPromotionList != null && giftPromotionList.size() > 0) {
            params.put("giftPromotionList", giftPromotionList);
        }

        if (!TextUtils.isEmpty(salesId)) {
            params.put("salesId", salesId);
        }

        if (!TextUtils.isEmpty(counselorId)) {
            params.put("counselorId", counselorId);
        }

        List<String> userCouponNumberList = null;
        // Sends the userCouponNumber of each selected coupon. An empty selection still sends an
        // empty list, while null sends no key.
        if (selectedCoupon != null) {
            userCouponNumberList = new ArrayList<>();
            for (CouponBean.Coupon coupon : selectedCoupon) {
                userCouponNumberList.add(coupon.userCouponNumber);
            }
            params.put("userCouponNumberList", userCouponNumberList);
        }

        // Group orders also carry the group numbers and fixed source and business codes alongside
        // the ordinary fields.
        if (isGroupOrder()) {
            GrouponInfo grouponInfo = new GrouponInfo();
            grouponInfo.grouponActivityNumber = String.valueOf(grouponActivityNumber);
            grouponInfo.grouponNumber = String.valueOf(grouponNumber);
            params.put("grouponInfo", grouponInfo);
            params.put("sourceCode", "C_TERMINAL");
            params.put("businessCode", "PIN_TUAN");
        }

        // The CreateOrderObserver receives this activity twice, once as context and once as the
        // owner whose state it updates.
        params.put("payInfoSourceParam", PayInfoSourceParam.create());

        APIFactory.Companion
                .getApiService(OrderApiService.class)
                .createBatchOrder(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new CreateOrderObserver(this, this));
    }

    /**
     * Hidden first and shown only if any course has businessType 1. A null or empty course list
     * leaves it hidden, so startOrder then skips the consent check.
     */
    private void setAgreePayContainerVisible(@NonNull ProductPayDetailData data) {
        List<ProductPayDetailData.CourseData> courseData = data.courses;
        mAgreePayContainer.setVisibility(View.GONE);
        if (courseData == null || courseData.size() <= 0) return;
        for (ProductPayDetailData.CourseData productData : courseData) {
            if (productData.businessType == 1) {
                mAgreePayContainer.setVisibility(View.VISIBLE);
                return;
            }
        }
    }

    /**
     * 加载订单预览
     */
    private void loadOrderPrepare() {
        Map<String, Object> params = new HashMap<>();
        params.put("", SignInUser.getInstance().getSessionId());
        params.put("productList", productList);
        params.put("wxpay", "1");
        if (isGroupOrder()) {
            GrouponInfo grouponInfo = new GrouponInfo();
            grouponInfo.grouponActivityNumber = String.valueOf(grouponActivityNumber);
            grouponInfo.grouponNumber = String.valueOf(grouponNumber);
            params.put("grouponInfo", grouponInfo);
        }
        if (promotionList != null && promotionList.size() > 0) {
            params.put("promotionList", promotionList);
        }
        if (giftPromotionList != null && giftPromotionList.size() > 0) {
            params.put("giftPromotionList", giftPromotionList);
        }

        APIFactory.Companion
                .getApiService(OrderApiService.class)
                .orderBatchPrepare(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ProductPayDetailObserver(this));
    }

    /**
     * grouponInfo is sent even when it is null, while promotions are sent only when non-empty.
     * CouponForOrderObserver ignores errors, so the coupon row keeps its previous state if this
     * fails.
     */
    private void getCouponForOrder(List<ProductData> productList, List<PromotionData> promotionList, GrouponInfo grouponInfo) {
        Map<String, Object> params = new HashMap<>();

        params.put("products", productList);
        if (promotionList != null && promotionList.size() > 0) {
            params.put("promotions", promotionList);
        }
        params.put("grouponInfo", grouponInfo);
        APIFactory.Companion
                .getApiService(OrderApiService.class)
                .getCouponForOrder(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new CouponForOrderObserver(this));
    }


    /**
     * 获取手机默认归属地
     */
    private void getMobilePhoneHomeInfo() {
        OrderApiService orderApiService = APIFactory.Companion.getApiService(OrderApiService.class);
        Map<String, Object> param = new HashMap<>();
        if (!TextUtils.isEmpty(counselorId)) {
            param.put("assistantNumber", counselorId);
        }
        param.put("productList", productList);
        orderApiService.getPhoneHomeInfo(param)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new PhoneHomeInfoObserver(this));
    }

    /**
     * 获取用户上次选择的地区
     */
    private void getUserArea() {
        OrderApiService orderApiService = APIFactory.Companion.getApiService(OrderApiService.class);
        orderApiService.getUserAreaInfo()
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new UserAreaObserver(this));
    }


    /**
     * 通过GSX的purchase订单发起第三方支付
     *
     * @param data
     */
    private void startPayByGsx(GsxPurchaseData data) {
        if (!NetworkUtils.isConnected(this)) {//数据链接异常
            showToastCenter(ResourceIds.StringIds.noInternetAvailable, ToastManager.TOAST_TYPE.ERROR);
            return;
        }
        if (data != null) {
            long orderNum = Long.parseLong(data.pay_order_number);
            float realFee = Float.parseFloat(totalFee);
            ThirdPay.PayType payType = currentPayType.value() == PayType.GsxAliPay.value() ? ThirdPay.PayType.PAY_ALIPAY : ThirdPay.PayType.PAY_WEIXIN;
            ThirdPay.pay(CartGoodsPayActivity.this, orderNum, realFee, payType, currentPayType.value() == PayType.GsxAliPay.value() ? CODE_PAY_ALIPAY : CODE_PAY_WEIXIN);
        }
    }

    /**
     * The manager is kept in a field so onDestroy can release it. Its callback leads to the same
     * navigation as a non-group payment.
     */
    private void checkAfterPaySuccess() {
        courseStateCheckManager = new CourseStateCheckManager(this, tradeNo, new CourseStateCheckCallback(this));
        courseStateCheckManager.startCheck();
    }

    /**
     * Defaults to Alipay until PaySelectView reports another choice through onPayTypeClick.
     */
    public PayType currentPayType = PayType.GsxAliPay;
    public CourseStateCheckManager courseStateCheckManager;

    /**
     * Result codes map to outcomes as follows. RESULT_OK confirms payment. RESULT_CANCELED shows
     * the failure dialog. Code 1 is a failure whose handling depends on the request code. Any
     * other code toasts the message, records statistics, and shows the failure dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != data) {
            msg = data.getStringExtra("msg"); //失败原因
            data.getIntExtra("code", -100); //错误码
        }
        if (resultCode == Activity.RESULT_OK) {
            ToastManager.getInstance().showMessage(this, "");
            onPayConfirmByThirdPlatformSuccess();
        } else if (resultCode == Activity.RESULT_CANCELED) {
            operatePayFail("");
        } else if (resultCode == 1) {
            String content = "";
            if (requestCode == CODE_PAY_WEIXIN) {// 微信支付失败
                StatisticsBuilder.getInstance()
                        .put("is_success", "1")
                        .put("error_info", getPageSimpleName() + this.msg)
                        .commit(this, "");
                HubbleStatisticsUtils.onEvent(this, "");
                ToastManager.getInstance().showMessage(this, !TextUtils.isEmpty(this.msg) ? this.msg : "");
            } else if (requestCode != CODE_PAY_ALIPAY) {
                content = null;
            }
            operatePayFail(content);
        } else {
            ToastManager.getInstance().showMessage(this, !TextUtils.isEmpty(msg) ? msg : "");
            HubbleStatisticsUtils.onEvent(this, "");
            StatisticsBuilder.getInstance()
                    .put("is_success", "1")
                    .put("error_info", getPageSimpleName() + this.msg)
                    .commit(this, "");
            operatePayFail("");
        }
    }

    /**
     * The failure dialog cannot be cancelled. Its OK button reloads the preview through
     * onRefreshData.
     */
    private void operatePayFail(String content) {
        payDialog = CommonDialogs.showMessageDialog(this, content, "", new PayErrorDialogListener(this));

        if (payDialog != null) {
            payDialog.setCanceledOnTouchOutside(false);
            payDialog.setCancelable(false);
        }
    }


    /**
     * Package add and remove broadcasts carry a package data URI, so the filter needs the
     * "package" scheme to match them.
     */
    private void registerPackageChangedReceiver() {
        IntentFilter packageChangedFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        packageChangedFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        packageChangedFilter.addDataScheme("package");
        registerReceiver(packageChangedReceiver, packageChangedFilter);
    }

    /**
     * The layout is set before initViews looks up views. The intent extras are read before
     * initViews because initViews starts loadOrderPrepare, which sends productList, the promotion
     * lists and the group numbers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.layoutPayCartGoodsPay);
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        registerPackageChangedReceiver();
        productList = getIntent().getParcelableArrayListExtra("KEY_PRODUCT_LIST");
        promotionList = getIntent().getParcelableArrayListExtra("KEY_PROMOTION_LIST");
        giftPromotionList = getIntent().getParcelableArrayListExtra("KEY_GIFT_PROMOTION_LIST");
        createSource = getIntent().getIntExtra("KEY_CREATE_SOURCE", 0);
        salesId = getIntent().getStringExtra("seller_id");
        counselorId = getIntent().getStringExtra("counselor_id");
        lastPage = getIntent().getStringExtra("last_page");
        grouponActivityNumber = getIntent().getLongExtra("groupon_activity_number", 0);
        grouponNumber = getIntent().getLongExtra("groupon_number", 0);
        source = getIntent().getStringExtra("source");
        // getExtras() can be null, so the order tags are only read when a bundle exists.
        if (getIntent().getExtras() != null) {
            orderTags = getIntent().getExtras().getParcelableArrayList("order_tag");
        }

        initViews();

        StatisticsBuilder.getInstance()
                .report(this, "");
    }

    /**
     * Dismisses any dialog still showing before the window goes away, and releases the course
     * check. It also unregisters the EventBus subscriber and the receiver registered in initViews
     * and onCreate.
     */
    @Override
    public void onDestroy() {
        dismissDialog(payDialog);
        dismissDialog(customeDialog);
        dismissDialog(noInterclassDialog);
        dismissDialog(couponDialog);

        if (null != courseStateCheckManager) {
            courseStateCheckManager.release();
        }

        EventBus.getDefault().unregister(this);
        unregisterPackageChangedReceiver();


        super.onDestroy();
    }

    private void unregisterPackageChangedReceiver() {
        unregisterReceiver(packageChangedReceiver);
    }

    /**
     * Skips null dialogs and dialogs already closed, so onDestroy can pass every dialog field
     * whatever has been shown.
     */
    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }


    /**
     * Runs on the poster's thread. The area is taken from the event only while the add-area prompt
     * is visible, meaning no area is shown yet. A GPS fix and a manual pick get different source
     * codes. The address part updates addressId and, when the event asks, resumes startOrder.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(SelectedAddressEvent event) {
        //选中省市后，更新校区UI
        if (schoolAreaContainer.getVisibility() == View.VISIBLE && addAreaTv.getVisibility() == View.VISIBLE) {
            selectedProvince = event.province;
            selectedCity = event.city;
            boolean isPositioningByGps = event.isPositioningByGps;
            if (selectedProvince != null && selectedCity != null) {
                if (isPositioningByGps) {
                    changeSchoolAreaSource = GPS_POSITIONING_ADDRESS;
                } else {
                    changeSchoolAreaSource = NEW_ADD_GOODS_ADDRESS;
                }
                showSchoolArea(selectedProvince.getDistrictName() + selectedCity.getDistrictName(), false);
                hasUpdateSchoolArea = true;
            }
        }
        if (event.addressInfo != null) {
            updateAddress(event.addressInfo, true);
            if (event.isDirectOrder) {
                startOrder();
            }
        }
    }

    /**
     * Replaces the selection with the dialog's choice. The event's own discount amount and best
     * flag are used instead of summing the coupons.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(CouponEvent event) {
        if (event != null) {
            selectedCoupon = event.getCoupon();
            setCouponStatus(selectedCoupon, event, true);
        }
    }

    /**
     * QuerySelectClassObserver posts this event after a successful payment. The isFinishing check
     * avoids calling finish twice.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(FinishPayEvent event) {
        // 支付完成 销毁当前页面
        if (!isFinishing() && event != null) {
            finish();
        }
    }

    /**
     * With every address deleted, addressId goes back to 0, so the next startOrder for a delivery
     * order redirects to address entry.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DeleteAllAddressEvent event) {
        if (event != null) {
            if (addAddressContainer != null) {
                addAddressContainer.setVisibility(View.VISIBLE);
                addressContainer.setVisibility(View.GONE);
                addressId = 0;
            }

        }
    }

    /**
     * 刷新优惠券及价格展示
     *
     * @param coupons
     * @param event
     * @param showCount
     */
    public void setCouponStatus(List<CouponBean.Coupon> coupons, CouponEvent event, boolean showCount) {
        if (coupons == null || coupons.size() == 0) {
            couponDescView.setText("\u672a\u4f7f\u7528\u4f18\u60e0\u5238");
            couponDescView.setVisibility(showCount ? View.VISIBLE : View.INVISIBLE);
            // This count comes from couponbean, so showCount is only true after processCoupon has
            // stored a response.
            couponMoneyView.setText(showCount ? couponbean.canUseCoupons.size() + "" : "");
            couponMoneyView.setTextColor(getResources().getColor(ResourceIds.ColorIds.color333F4F));
            couponPriceContainer.setVisibility(View.GONE);
            float totalFinalPrice;

            if (isShowGroupOrderPrice()) {
                totalFinalPrice = groupOrderPrice;
            } else {
                totalFinalPrice = realPay;
            }
            // A price of zero or less is shown as blank text, not as 0.00.
            payStatusView.setText(totalFinalPrice > 0 ? String.format(getResources().getString(ResourceIds.StringIds.goodsPayRealPriceFormat), decimalFormat.format((double) totalFinalPrice)) : "");
            finalPriceView.setText(totalFinalPrice > 0 ? decimalFormat.format((double) totalFinalPrice) : "");
            if (goodsData.promotionNewDiscount > 0) {// 活动优惠
                discountPriceView.setVisibility(View.VISIBLE);
                discountPriceView.setText(String.format(getString(ResourceIds.StringIds.strHasDiscount), decimalFormat.format((float) goodsData.promotionNewDiscount / 100)));
            } else {
                discountPriceView.setVisibility(View.GONE);
            }
        } else {
            float totalDiscount = 0;
            boolean allBest = true;
            // Without an event, this covers the auto-selected best coupons: their discounts are
            // summed, and allBest becomes false if any coupon lacks the flag.
            if (event == null) {
                for (CouponBean.Coupon coupon : coupons) {
                    totalDiscount += coupon.realDiscountPrice;
                    allBest &= coupon.isBest;
                }
            } else {
                totalDiscount = event.getDiscountAmount();
                allBest = event.isBest();
            }

            // Amounts arrive in cents and are converted once here, before both display strings and
            // the subtraction below use them.
            totalDiscount = totalDiscount / 100;
            couponMoneyView.setText(String.format(getResources().getString(ResourceIds.StringIds.minusPriceFormat), decimalFormat.format((double) totalDiscount)));
            couponMoneyView.setTextColor(getResources().getColor(ResourceIds.ColorIds.color333F4F));
            couponPriceView.setText(String.format(getResources().getString(ResourceIds.StringIds.minusPriceFormat), decimalFormat.format((double) totalDiscount)));
            couponPriceContainer.setVisibility(View.VISIBLE);

            float totalFinalPrice;
            if (isShowGroupOrderPrice()) {
                totalFinalPrice = groupOrderPrice;
            } else {
                totalFinalPrice = realPay;
            }

            // A coupon total larger than the price gives a negative remainder, which is blanked
            // like zero.
            float remainPrice = totalFinalPrice - totalDiscount;
            payStatusView.setText(remainPrice > 0 ? String.format(getResources().getString(ResourceIds.StringIds.goodsPayRealPriceFormat), decimalFormat.format((double) remainPrice)) : "");
            finalPriceView.setText(remainPrice > 0 ? decimalFormat.format((double) remainPrice) : "");
            discountPriceView.setText(String.format(getString(ResourceIds.StringIds.strHasDiscount), decimalFormat.format(totalDiscount + (float) goodsData.promotionNewDiscount / 100)));
            // The "maximum discount" label is visible only when every applied coupon is marked
            // best; otherwise it stays invisible but keeps its space.
            couponDescView.setVisibility(allBest?View.VISIBLE:View.INVISIBLE);
            couponDescView.setText("已选择最大优惠");
        }
    }

    private void updatedViewsWhenPayFinished() {
        LoadingDialog.get(this).close();
    }

    /**
     * Queries the class-selection status for this trade. Its observer ends the flow by finishing
     * the page, either directly or through FinishPayEvent.
     */
    private void onPaySuccessNavigation() {
        requestSelectClassShowStatus(tradeNo);
    }

    /**
     * The pay number is wrapped in a one-element list. The response list is not used; success
     * posts FinishPayEvent and failure finishes this page directly.
     */
    private void requestSelectClassShowStatus(String number) {
        HashMap<String, Object> params = new HashMap<>();
        List<String> numbers = new ArrayList<>();
        numbers.add(number);
        params.put("payNumbers", numbers);
        APIFactory.Companion
                .getApiService(OrderApiService.class)
                .querySelectClassShowStatus(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new QuerySelectClassObserver(this, number));

    }

    /**
     * Switches the page to the network-error view, whose retry reloads the preview.
     */
    private void onPayBuyFail() {
        setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
    }

    /**
     * Closes the loading dialog first. Group orders then wait for CourseStateCheckManager to
     * report before navigating, while other orders navigate right away.
     */
    private void onPayConfirmByThirdPlatformSuccess() {
        updatedViewsWhenPayFinished();
        if (isGroupOrder()) {
            checkAfterPaySuccess();
        } else {
            onPaySuccessNavigation();
        }
    }

    /**
     * Records the choice so startPayByGsx picks the channel and request code. Only the Alipay
     * choice sends a statistics event.
     */
    @Override
    public void onPayTypeClick(PayType payType) {
        currentPayType = payType;
        if (currentPayType == PayType.GsxAliPay) {
            HubbleStatisticsUtils.onEvent(this, "");
        }
    }

    /**
     * Called at setup, by the error view's retry and by the pay-error dialog. It always reloads
     * the full preview.
     */
    @Override
    public void onRefreshData() {
        loadOrderPrepare();
    }

    private void updateWechatPayStatus(boolean hasInstalledWeChat) {
        paySelectView.setWeixinEnable(hasInstalledWeChat);
    }

    /**
     * Handles every click by view id. It covers back, address add and select, school area,
     * ordering, coupons, legal web pages, the activity-discount popup and the consent toggle.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.headbarLeftBtnContainer) {
            finish();
        } else if (v.getId() == ResourceIds.ViewIds.goodsPayActivityAddAddressContainer) {
            HubbleStatisticsUtils.onEvent(this, "");
            AddressActivity.navigateToOrderAddressDetail(this, false)
                    .setFromOrder(true);
        } else if (v.getId() == ResourceIds.ViewIds.goodsPayActivityAddressContainer) {
            HubbleStatisticsUtils.onEvent(this, "");

            AddressActivity.navigateToSelectedOrderAddress(this, addressId, 1);
            LogUtil.log("");
        } else if (v.getId() == ResourceIds.ViewIds.goodsPayActivitySchoolAreaAdd || v.getId() == ResourceIds.ViewIds.goodsPayActivitySchoolAreaChange) {
            showSelectAreaDialog();
            HubbleStatisticsUtils.onEvent(this, "");
        } else if (v.getId() == ResourceIds.ViewIds.goodsPayActivityStartOrder) {
            startOrder();
        } else if (v.getId() == ResourceIds.ViewIds.goodsPayActivityCouponContainer) {
            HubbleStatisticsUtils.onEvent(this, "");
            HubbleStatisticsUtils.onEvent(this, "");

            LogUtil.log("");
            // The coupon dialog opens only after a coupon response has loaded. It receives the
            // current selection, the order parameters and bestCount so it can request and compare
            // coupons itself.
            if (this.couponbean != null) {
                couponDialog = new CouponDialog(this);
                couponDialog.setOwnerActivity(this);
                couponDialog.setSelectedCoupons(selectedCoupon);
                couponDialog.setOrderParams(goodsData.productList, goodsData.promotions, goodsData.grouponInfo, bestCount);
                couponDialog.setCouponBean(couponbean);
                couponDialog.show();
            }
        } else if (v.getId() == ResourceIds.ViewIds.tvProtocol) {
            navigateToWebView(IAppContext.Companion.get().getUserProtocolUrl(), getString(ResourceIds.StringIds.userProtocol));
        } else if (v.getId() == ResourceIds.ViewIds.tvPolicy) {
            navigateToWebView(IAppContext.Companion.get().getUserPrivacyPolicyUrl(), getString(ResourceIds.StringIds.userPolicy));
        } else if (v.getId() == ResourceIds.ViewIds.tvRecord) {
            navigateToWebView(IAppContext.Companion.get().getRecordUrl(), getString(ResourceIds.StringIds.userRecord));
        } else if (v.getId() == ResourceIds.ViewIds.tvRefund) {
            navigateToWebView(IAppContext.Companion.get().getRefundUrl(), getString(ResourceIds.StringIds.refundAgreementTitle));
        } else if (v.getId() == ResourceIds.ViewIds.tvActivityDesc || v.getId() == ResourceIds.ViewIds.ivActivity) {
            //活动详情展开
            if (popUpWindow != null) {
                //参考位置计算出X,Y
                int[] location = new int[2];
                activityView.getLocationInWindow(location);
                boolean isBottom = judgeIsBottom(location);
                // With room below, the popup drops down under the activity view with the normal
                // background. Otherwise it is placed above with the flipped background, at y = top
                // of view - measured height - 15dp. measure(0, 0) measures unconstrained in both
                // directions, and a failure in that path is printed and the popup is not shown.
                if (isBottom) {
                    popUpWindow.scrollView.setBackgroundResource(ResourceIds.DrawableIds.bgPopwindowOrderTips);
                    popUpWindow.showAsDropDown(activityView);
                } else {
                    try {
                        //反转背景图XY坐标
                        NinePatchDrawable ninePatchDrawable = verticalFlip();
                        popUpWindow.scrollView.setBackground(ninePatchDrawable);
                        //计算组件预计的宽高
                        popUpWindow.scrollView.measure(0, 0);
                        //根据测量出来的高度显示在活动视图上方
                        popUpWindow.showAtLocation(activityView, Gravity.TOP | Gravity.START, location[0], location[1] - popUpWindow.scrollView.getMeasuredHeight() - DisplayUtils.dip2px(15));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (v.getId() == ResourceIds.ViewIds.ivAgreePaySelect) {
            // Toggles consent and swaps the icon. startOrder reads the flag only while the
            // agreement container is visible.
            agreePaySelect = !agreePaySelect;
            this.agreePaySelectView.setImageResource(agreePaySelect ? ResourceIds.DrawableIds.icAgreePay : ResourceIds.DrawableIds.icDisagreePay);
        } else if (v.getId() == ResourceIds.ViewIds.tvReadProtocol) {
            navigateToWebView(IAppContext.Companion.get().getOutsideSchoolServiceLink(), getString(ResourceIds.StringIds.userPayPolicy));
        }
    }


    /**
     * Looks up the web page provider by its router path and opens the URL with the given title.
     * The page is marked not cancelable.
     */
    private void navigateToWebView(String url, String title) {
        WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(this);
        WebService.WebOptions options = new WebService.WebOptions();
        options.pageTitle = title;
        options.cancelable = false;
        webService.openWebPage(this, url, options, null);
    }

    private void navigateToCompleteInfoPage(String productNumber) {
        String param = CompleteInfoUrl.buildUrl(productNumber, SignInUser.getInstance().getSessionId(), 1);

        String targetUrl = IAppContext.Companion.get().getDeepLinkSchema() + "://jump?category=web&link=" + param;
        if (!TextUtils.isEmpty(targetUrl)) {
            RouterHelper.openUrl(this, targetUrl, 0);
        } else {
            ToastManager.getInstance().showMessage(this, "");
        }
    }

    /**
     * Each outcome ends the payment page: an error finishes this activity, and success posts
     * FinishPayEvent, which finishes this page and any other subscriber.
     */
    private static class QuerySelectClassObserver extends BaseObserver<List<String>> {
        private final CartGoodsPayActivity activity;
        private final String tradeNo;

        QuerySelectClassObserver(CartGoodsPayActivity cartGoodsPayActivity, String number) {
            this.activity = cartGoodsPayActivity;
            this.tradeNo = number;
        }

        @Override public void onComplete() {

        }

        @Override
        public void onError(Throwable e) {
            if (activity == null || activity.isFinishing()) return;
            activity.finish();
        }

        @Override
        public void onSuccess(List<String> data) {
            if (activity == null || activity.isFinishing()) return;
            EventBus.getDefault().post(new FinishPayEvent());
        }
    }

    /**
     * Errors are ignored, so a failed coupon request leaves the coupon row as it was. The activity
     * check avoids touching views of a finishing page.
     */
    private static class CouponForOrderObserver extends BaseObserver<CouponBean> {
        private final CartGoodsPayActivity activity;

        CouponForOrderObserver(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override public void onComplete() {

        }

        @Override
        public void onError(Throwable e) {

        }

        @Override
        public void onSuccess(CouponBean data) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.processCoupon(data);
        }
    }

    /**
     * On success, stores the payment order, launches the SDK and re-enables ordering. On error,
     * ordering is re-enabled and the network-error view is shown.
     */
    private static class CreateGsxPurchaseSubscriber extends FlatResultObserver<GsxPurchaseData, JsonObject> {
        private final CartGoodsPayActivity activity;

        CreateGsxPurchaseSubscriber(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override public void onComplete() {

        }

        @Override
        public void onError(Throwable e) {
            if (activity != null && !activity.isFinishing()) {
                activity.canCreate = true;
                activity.onPayBuyFail();
            }
        }

        @Override
        public void onSuccess(GsxPurchaseData data) {
            if (activity == null || activity.isFinishing()) return;
            activity.gsxPurchaseData = data;
            activity.startPayByGsx(data);
            activity.canCreate = true;
        }
    }

    /**
     * Both outcomes render the preview, so a failure only skips the school-area block;
     * phoneHomeData keeps its earlier value, null on the first load.
     */
    private static class PhoneHomeInfoObserver extends BaseObserver<PhoneHomeData> {
        private final CartGoodsPayActivity activity;

        PhoneHomeInfoObserver(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override
        public void onError(Throwable e) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.updateView(activity.goodsData);
        }

        @Override public void onComplete() {

        }

        @Override
        public void onSuccess(PhoneHomeData data) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.phoneHomeData = data;
            activity.updateView(activity.goodsData);
        }
    }

    /**
     * Copies the dialog's choice into the activity, shows it, and marks it as EDIT_ADDRESS so the
     * next startOrder uploads it through updateSchoolArea.
     */
    private static class SelectAreaCallback {
        private final CartGoodsPayActivity activity;

        SelectAreaCallback(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        public void onSelect(ProvinceInfo.CityInfo cityInfo, ProvinceInfo provinceInfo, boolean autoSelect) {
            activity.mProvinceInfo = provinceInfo;
            activity.mCityInfo = cityInfo;
            activity.showSchoolArea(provinceInfo.provinceName + cityInfo.cityName, false);
            activity.hasUpdateSchoolArea = true;
            activity.changeSchoolAreaSource = activity.EDIT_ADDRESS;
        }
    }

    /**
     * A saved area is stored for updateViews. Success and failure both move on to the phone-home
     * request.
     */
    private static class UserAreaObserver extends BaseObserver<PhoneHomeData.UserAreaInfo> {
        private final CartGoodsPayActivity activity;

        UserAreaObserver(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override
        public void onError(Throwable e) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.getMobilePhoneHomeInfo();
        }

        @Override public void onComplete() {

        }

        @Override
        public void onSuccess(PhoneHomeData.UserAreaInfo data) {
            if (activity == null || activity.isFinishing()) return;
            activity.userAreaData = data;
            activity.getMobilePhoneHomeInfo();
        }
    }

    /**
     * Order creation continues whether the area update succeeds or fails; only success also
     * updates the cached profile. The captured addressId is the one startOrder passed.
     */
    private static class UpdateSchoolAreaObserver extends BaseObserver<Object> {
        private final CartGoodsPayActivity activity;
        private final String province;
        private final String city;
        private final int addressId;

        UpdateSchoolAreaObserver(CartGoodsPayActivity cartGoodsPayActivity, String province, String city, int addressId) {
            activity = cartGoodsPayActivity;
            this.province = province;
            this.city = city;
            this.addressId = addressId;
        }

        @Override
        public void onError(Throwable th) {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.createOrder(addressId);
        }

        @Override public void onComplete() {

        }

        @Override
        public void onSuccess(Object responseData) {
            if (activity != null && !activity.isFinishing()) {
                activity.updateUserProfile(province, city);
                activity.createOrder(addressId);
            }
        }
    }

    /**
     * Any package install or removal re-checks WeChat, because the broadcast's package name is not
     * inspected.
     */
    private static class PackageChangedReceiver extends BroadcastReceiver {
        private final CartGoodsPayActivity activity;

        PackageChangedReceiver(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // 应用安装或卸载后刷新微信支付是否可用
            if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
                activity.updateWechatPayStatus(PackageUtils.isWechatInstalled(activity));
            }
        }
    }

    /**
     * Skips the reload when the activity is finishing.
     */
    private static class ErrorRetryListener implements BaseErrorView.ErrorListener {
        private final CartGoodsPayActivity activity;

        ErrorRetryListener(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override
        public void onRefreshData() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.onRefreshData();
        }
    }

    /**
     * OK closes the page; other dialog buttons leave it open.
     */
    private static class NoInterclassDialogListener implements CommonDialog.CommonDialogListener {
        private final CartGoodsPayActivity activity;

        NoInterclassDialogListener(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                activity.finish();
            }
        }
    }

    private static class ShowErrorInfoListener implements CommonDialog.CommonDialogListener {
        private final CartGoodsPayActivity activity;

        ShowErrorInfoListener(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                activity.finish();
            }
        }
    }

    /**
     * OK re-requests the preview so the changed promotions can be picked again.
     */
    private static class PromotionChangeDialogListener implements CommonDialog.CommonDialogListener {
        private final CartGoodsPayActivity activity;

        PromotionChangeDialogListener(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                activity.loadOrderPrepare();
            }
        }
    }

    /**
     * OK reloads the preview after a payment failure, so prices and coupons reflect the server's
     * current state.
     */
    private static class PayErrorDialogListener implements CommonDialog.CommonDialogListener {
        private final CartGoodsPayActivity activity;

        PayErrorDialogListener(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override
        public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
            if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                activity.onRefreshData();
            }
        }
    }

    /**
     * Called when the group-order course check ends. It skips the navigation when the activity is
     * already finishing.
     */
    private static class CourseStateCheckCallback implements CourseStateCheckManager.Callback {
        private final CartGoodsPayActivity activity;

        CourseStateCheckCallback(CartGoodsPayActivity cartGoodsPayActivity) {
            activity = cartGoodsPayActivity;
        }

        @Override
        public void onCheckFinished() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.onPaySuccessNavigation();
        }
    }
}
