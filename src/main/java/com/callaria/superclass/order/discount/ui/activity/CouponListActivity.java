/*
 * Shows the user's coupons in one of two modes, chosen by the routed isShowSelect flag. In select
 * mode, the caller hands over the full list through the GlobalData singleton: navigateToCoupon
 * sets it, onCreate reads it and onDestroy of a finishing instance clears it. The user then
 * toggles coupons against coursePrice, and the select button posts a SelectCouponEvent with the
 * chosen list before finishing. In browse mode, the list comes from the server. Tapping an
 * unusable combinable coupon starts a status check handled by CouponStatusObserver, and tapping a
 * usable one routes to a live room, a web page or the order page. A RefreshCouponEvent on the bus
 * reloads the server list.
 */
package com.callaria.superclass.order.discount.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.order.common.data.event.SelectCouponEvent;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.CouponData;
import com.callaria.superclass.order.common.network.bean.CouponListData;
import com.callaria.superclass.order.common.network.bean.CouponListSwap;
import com.callaria.superclass.order.common.network.bean.CouponStatusData;
import com.callaria.superclass.order.discount.ui.adapter.CouponItemAdapter;
import com.callaria.superclass.order.pay.data.GlobalData;
import com.callaria.superclass.order.pay.data.event.RefreshCouponEvent;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;

import app.resources19.ResourceIds;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The path here and the one built in navigateToCoupon must stay identical, or the navigation finds
 * no target.
 */
@Route(path = "/order/CouponListActivity")
public class CouponListActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * Populated by ARouter.inject in onCreate, so none of the routed fields may be read before
     * that call.
     */
    @Autowired(name = SHOW_SELECT)
    public boolean isShowSelect;

    /**
     * Mutated in place by onItemClick as coupons are toggled, and posted back as the result when
     * the select button is pressed.
     */
    @Autowired(name = SELECT_DATA)
    public List<CouponData> selectCouponList = new ArrayList<>();
    /**
     * Compared with coupon prices after each price string is divided by 100, so a coupon price of
     * "500" counts as 5.0 against it.
     */
    @Autowired(name = COURSE_PRICE)
    public float coursePrice;

    public static final String SHOW_SELECT = "isShowSelect";
    public static final String SELECT_DATA = "SelectData";
    public static final String COURSE_PRICE = "course_price";

    public CouponItemAdapter adapter;
    /**
     * Filled from GlobalData in onCreate and only read in select mode; it can be null if the
     * activity was started without navigateToCoupon.
     */
    public List<CouponData> couponDataList; // 总的优惠券数据
    public Dialog dialog;
    public ImmersionBar immersionBar;
    public TextView selectCouponNumView;
    public TextView deductionPriceView;
    /**
     * Always two decimals, e.g. 5.5 is shown as "5.50".
     */
    public DecimalFormat decimalFormat = new DecimalFormat("0.00");
    /**
     * Recomputed after every selection change as coursePrice greater than the selected total, and
     * handed to the adapter together with the selection.
     */
    public boolean canUserOther = true; // 是否可以使用其他同类型的优惠券
    /**
     * Cleared before a status request and set back by CouponStatusObserver on both success and
     * failure, so taps during a pending request are ignored.
     */
    public boolean canRequest = true; // 防止重复发送请求
    public CouponStatusData couponStatusData; // 优惠券状态数据

    /**
     * Only the full list goes through the singleton; the selection and the price travel as route
     * extras under the keys declared above.
     */
    public static void navigateToCoupon(Context context, boolean isShowSelect, List<CouponData> couponDataList, List<CouponData> selectData, float coursePrice) {
        GlobalData.getInstance().setCouponList(couponDataList);
        ARouter.getInstance()
                .build("/order/CouponListActivity")
                .withBoolean(SHOW_SELECT, isShowSelect)
                .withObject(SELECT_DATA, selectData)
                .withFloat(COURSE_PRICE, coursePrice)
                .navigation(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.layoutUserCouponActivity);
        // Must run before initViews, which branches on isShowSelect and reads selectCouponList and
        // coursePrice.
        ARouter.getInstance().inject(this);
        // Registration is required for onEvent to receive RefreshCouponEvent, and onDestroy undoes
        // it.
        EventBus.getDefault().register(this);
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true).init();
        // Relies on navigateToCoupon having filled the singleton; a null result sends select mode
        // to the empty view.
        couponDataList = GlobalData.getInstance().getCouponList();

        initViews();
    }

    @Override
    public void onDestroy() {
        // Unregistering first means no late RefreshCouponEvent can start a reload while the
        // activity is being torn down.
        EventBus.getDefault().unregister(this);
        // Clearing the shared list keeps a later screen from reading a stale list. Only a finishing
        // activity clears it, since an instance recreated after rotation reads it again in onCreate.
        if (isFinishing()) {
            GlobalData.getInstance().setCouponList(null);
        }
        destroyDialog();
        super.onDestroy();
    }

    /**
     * Dismisses the coupon dialog that CouponStatusObserver stores in the dialog field; a dialog
     * that is not showing is left referenced.
     */
    private void destroyDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Wires the views and listeners, then either renders the preloaded select-mode state or starts
     * a server load for browse mode.
     */
    private void initViews() {
        View couponPromptView = findViewById(ResourceIds.ViewIds.couponPromptContainer);
        selectCouponNumView = findViewById(ResourceIds.ViewIds.couponActivityNumView);
        deductionPriceView = findViewById(ResourceIds.ViewIds.couponActivityDeductionPrice);
        TextView emptyText = findViewById(ResourceIds.ViewIds.couponActivityEmptyText);
        ImageView couponDesView = findViewById(ResourceIds.ViewIds.couponActivityDesView);
        CustomListView listView = findViewById(ResourceIds.ViewIds.couponActivityListview);
        View emptyView = findViewById(ResourceIds.ViewIds.couponActivityEmpty);
        View selectContainerView = findViewById(ResourceIds.ViewIds.couponActivitySelectContainer);
        Button selectButton = findViewById(ResourceIds.ViewIds.couponActivitySelectBtn);

        adapter = new CouponItemAdapter(this);
        listView.setAdapter(adapter);
        View backView = findViewById(ResourceIds.ViewIds.headbarLeftBtnContainer);
        backView.setOnClickListener(this);
        listView.setOnItemClickListener(this);
        selectButton.setOnClickListener(this);
        couponDesView.setOnClickListener(this);

        RelativeLayout rootLayout = findViewById(ResourceIds.ViewIds.activityUserCouponactivity);
        // errorView is not declared here, so it comes from the base class; it is placed in the
        // root layout with a 64dp offset.
        setupErrorView(rootLayout, DisplayUtils.dpToPx(this, 64));
        // The retry listener holds the activity weakly and calls loadData again.
        errorView.setErrorListener(new ErrorRetryListener(this));
        selectContainerView.setVisibility(isShowSelect ? View.VISIBLE : View.GONE);
        // The error view starts hidden, and only loadData or its callbacks show it again.
        hideErrorView();
        if (isShowSelect) {
            //进来时数据已经确定 获取就可以
            if (couponDataList != null && couponDataList.size() > 0) {
                selectContainerView.setVisibility(View.VISIBLE);
                // Sums the preselected prices. For example, with coursePrice 10 and prices "300"
                // and "500", the total is 8.0, so canUserOther becomes true. A total of 10.0 or
                // more makes it false. A non-numeric price string throws NumberFormatException.
                float selectPrice = 0.00f;
                if (selectCouponList != null && selectCouponList.size() > 0) {
                    for (int i = 0; i < selectCouponList.size(); i++) {
                        selectPrice += Float.parseFloat(selectCouponList.get(i).price) / 100;
                    }
                }
                canUserOther = coursePrice > selectPrice;

                couponPromptView.setVisibility(View.VISIBLE);
                // Coupons are given to the adapter before the selection, so the selection applies
                // to the list just set.
                adapter.setCoupons(couponDataList, isShowSelect);
                adapter.setSelectedCoupons(selectCouponList, canUserOther);
                if (selectCouponList != null && selectCouponList.size() > 0) {
                    // The count resource is formatted with the number of selected coupons.
                    selectCouponNumView.setText(String.format(getResources().getString(ResourceIds.StringIds.couponUseCouponNum), selectCouponList.size()));
                    float deductionPrice = 0.00f;
                    for (int i = 0; i < selectCouponList.size(); i++) {
                        deductionPrice += Float.parseFloat(selectCouponList.get(i).price) / 100;
                    }
                    deductionPriceView.setVisibility(View.VISIBLE);
                    // The same total is summed again and shown with two decimals, e.g. 8.0 becomes
                    // "8.00" inside the price resource.
                    deductionPriceView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceParamString), decimalFormat.format(deductionPrice)));
                } else {
                    deductionPriceView.setVisibility(View.GONE);
                    selectCouponNumView.setText("请选择优惠券");
                }
            } else {
                // With nothing to choose from, the whole selection bar is hidden and only the
                // empty message shows.
                emptyText.setText("暂时没有可使用的优惠券");
                emptyView.setVisibility(View.VISIBLE);
                couponPromptView.setVisibility(View.GONE);
                selectContainerView.setVisibility(View.GONE);
            }
        } else {
            couponPromptView.setVisibility(View.GONE);
            // Browse mode ignores the GlobalData list and always fetches from the server.
            loadData();
        }
    }

    /**
     * Shows the loading state, then requests the list with the signed-in session id. The call is
     * composed with the activity's lifecycle transformer, and the result goes to
     * CouponListObserver, which calls onDataSuccess or onDataError. Retry and RefreshCouponEvent
     * both come back here.
     */
    private void loadData() {
        setupErrorView(BaseErrorView.ErrorType.Loading);
        APIFactory.Companion
                .getApiService(OrderApiService.class)
                .getCouponListV2(SignInUser.getInstance().getSessionId())
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new CouponListObserver(this));
    }

    /**
     * Finishing is delegated to the routed intent service instead of the default back handling;
     * the header back button also comes here.
     */
    @Override
    public void onBackPressed() {
        ((IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation()).finishActivity(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.headbarLeftBtnContainer) {
            onBackPressed();
        } else if (id == ResourceIds.ViewIds.couponActivitySelectBtn) {
            // The selection is converted to the order-side coupon type before posting; whoever
            // started the screen receives it through the bus rather than an activity result.
            EventBus.getDefault().post(new SelectCouponEvent(CouponListSwap.couponList2OrderCouponList(selectCouponList)));
            finish();
        } else if (id == ResourceIds.ViewIds.couponActivityDesView) {
            startActivity(new Intent(this, CouponInstructActivity.class));
        }
    }

    /**
     * POSTING runs the reload on the thread that posted the event; CouponStatusObserver posts one
     * after a failed status check.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RefreshCouponEvent refresh) {
        if (refresh != null) {
            loadData();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (isShowSelect) {
            //进行选优惠券操作
            Object object = parent.getItemAtPosition(position);
            if (adapter != null && object instanceof CouponData) {
                CouponData currentCoupon = (CouponData) object;
                // A non-combinable coupon cannot be added while any non-combinable coupon is
                // already selected. One that is already selected passes, so it can still be
                // deselected. If the selection is null, the helper returns false, so contains is
                // never reached.
                if (!currentCoupon.support_combo && isHasNotSuperimpositionCoupon(selectCouponList) && !selectCouponList.contains(currentCoupon)) {
                    ToastManager.getInstance().showToast(this, "请先取消已勾选优惠券再进行选择", ToastManager.TOAST_TYPE.ATTENTION);
                    return;
                }
                // Only status 1 coupons toggle; any other status leaves the selection as it is,
                // and only the summary below is refreshed.
                if (currentCoupon.status == 1) {
                    if (selectCouponList == null) {
                        selectCouponList = new ArrayList<CouponData>();
                    }
                    float selectPrice = 0.00f;
                    if (selectCouponList.size() == 0) {
                        // The first pick is always accepted, even above the course price. For
                        // example, with coursePrice 10 and a coupon of "1500", the value 15.0
                        // makes canUserOther false.
                        selectCouponList.add(currentCoupon);
                        canUserOther = coursePrice > (Float.parseFloat(currentCoupon.price) / 100); // 这里判断是否可以使用其他同类型优惠券
                    } else {
                        // Tapping a selected coupon removes it, and canUserOther is recomputed
                        // from what remains.
                        if (selectCouponList.contains(currentCoupon)) {
                            canUserOther = true;
                            selectCouponList.remove(currentCoupon);
                            for (int i = 0; i < selectCouponList.size(); i++) {
                                selectPrice += Float.parseFloat(selectCouponList.get(i).price) / 100;
                            }
                            canUserOther = coursePrice > selectPrice; // 这里判断是否可以使用其他同类型优惠券
                        } else {
                            for (int i = 0; i < selectCouponList.size(); i++) {
                                selectPrice += Float.parseFloat(selectCouponList.get(i).price) / 100;
                            }

                            // Adding is refused once the selected total has reached the course
                            // price. For example, with coursePrice 10 and a selected total of
                            // 10.0, the new coupon is rejected with a toast.
                            if (selectPrice >= coursePrice) {
                                canUserOther = false; // 这里判断是否可以使用其他同类型优惠券
                                ToastManager.getInstance().showToast(this, "请先取消已勾选优惠券再进行选择", ToastManager.TOAST_TYPE.ATTENTION);
                            } else {
                                // The coupon is added first, and the check then uses the new
                                // total. For example, 6.0 plus 5.0 against 10 is accepted, but
                                // sets canUserOther to false.
                                selectCouponList.add(currentCoupon);

                                float selectCouponsPrice = 0.00f;
                                for (int i = 0; i < selectCouponList.size(); i++) {
                                    selectCouponsPrice += Float.parseFloat(selectCouponList.get(i).price) / 100;
                                }
                                canUserOther = coursePrice > selectCouponsPrice;
                            }
                        }
                    }
                    // The adapter is refreshed with the new selection and flag after every
                    // accepted change or removal.
                    adapter.setSelectedCoupons(selectCouponList, canUserOther);
                }

                // The summary is rebuilt on every tap. Here the total is printed with
                // Float.toString, e.g. 5.0 shows as "¥5.0".
                if (selectCouponList != null && selectCouponList.size() > 0) {
                    selectCouponNumView.setText(String.format(getResources().getString(ResourceIds.StringIds.couponUseCouponNum), selectCouponList.size()));
                    float deductionPrice = 0;
                    for (int i = 0; i < selectCouponList.size(); i++) {
                        deductionPrice += Float.parseFloat(selectCouponList.get(i).price) / 100;
                    }
                    deductionPriceView.setVisibility(View.VISIBLE);
                    deductionPriceView.setText(String.format("¥%s", deductionPrice));
                } else {
                    deductionPriceView.setVisibility(View.GONE);
                    selectCouponNumView.setText("请选择优惠券");
                }
            }
        } else {
            //兑换优惠券
            Object object = parent.getItemAtPosition(position);
            if (object instanceof CouponData) {
                CouponData data = (CouponData) object;
                // Status 0 coupons can only be checked on the server if they are combinable; the
                // others only get a toast.
                if (data.status == 0) {
                    if (data.support_combo) {
                        if (canRequest) {
                            // The guard is cleared before the request; the loading dialog shown
                            // here is hidden by CouponStatusObserver.
                            canRequest = false;
                            LoadingDialog.getInstance(this).showLoading(true, "处理中...");
                            getCouponStatus(data);
                        }
                    } else {
                        ToastManager.getInstance().showMessage(this, "此优惠券当前时间不可用哦");
                    }
                } else if (data.status == 1) {
                    //直接使用
                    IntentService intentService = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation();
                    if (data.course_id_list != null) {
                        if (data.course_id_list.size() == 1) {
                            CourserRouterService courserRouterService = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(this);
                            // If the routed service cannot be found, the tap does nothing.
                            if (courserRouterService != null) {
                                courserRouterService.enterCourse(
                                        this,
                                        data.course_id_list.get(0),
                                        data.course_type,
                                        0,
                                        null,
                                        false,
                                        null,
                                        null,
                                        courserRouterService.getCourseId()
                                );
                            }
                        } else if (data.course_id_list.size() > 1) {
                            intentService.openWebPage(this, data.user_voucher_id, data.course_type);
                        } else {
                            intentService.openOrder(this, "discover");
                        }
                    } else {
                        intentService.openOrder(this, "discover");
                    }
                }
            }
        }
    }

    /**
     * The status of the tapped voucher is handled by CouponStatusObserver, which holds the
     * activity strongly and resets canRequest.
     */
    private void getCouponStatus(CouponData data) {
        APIFactory.Companion
                .getApiService(OrderApiService.class)
                .getCouponStatus(data.user_voucher_id)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new CouponStatusObserver(this));
    }

    //  判断是否有不能叠加的优惠券
    public boolean isHasNotSuperimpositionCoupon(List<CouponData> couponList) {
        if (couponList == null || couponList.size() <= 0) {
            return false;
        }
        for (int i = 0; i < couponList.size(); i++) {
            if (!couponList.get(i).support_combo) {
                return true;
            }
        }
        return false;
    }

    private void onDataError() {
        // Without a connection, the network-specific error state is shown; otherwise a generic
        // error with its own image and message is shown.
        if (!NetworkUtils.isConnected(this)) {
            setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            setupErrorView(BaseErrorView.ErrorType.Error, ResourceIds.DrawableIds.noClassList, ResourceIds.StringIds.viewSharedErrorviewMessageError);
        }
    }

    /**
     * A non-empty all_list replaces the adapter's coupons; a null or empty list shows the no-data
     * state instead.
     */
    private void onDataSuccess(@NonNull CouponListData response) {
        if (response.all_list != null && response.all_list.size() > 0) {
            hideErrorView();
            adapter.setCoupons(response.all_list, isShowSelect);
        } else {
            setupErrorView(BaseErrorView.ErrorType.NoData, ResourceIds.DrawableIds.noLog, ResourceIds.StringIds.mainTipEmpty);
        }
    }

    /**
     * Holds the activity weakly, so the error view's listener cannot keep a finished activity
     * alive. A retry after the activity is gone does nothing, and dismissal is ignored.
     */
    static class ErrorRetryListener implements BaseErrorView.ErrorListener {
        private final WeakReference<CouponListActivity> activityRef;

        ErrorRetryListener(CouponListActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public void onDismiss(View view) {
        }

        @Override
        public void onRefreshData() {
            CouponListActivity activity = activityRef.get();
            if (activity == null) return;
            activity.loadData();
        }
    }

    /**
     * Holds the activity weakly and drops results that arrive after it is gone. On failure, the
     * activity shows its error state first, and the base class's return value is passed through.
     */
    static class CouponListObserver extends FlatResultObserver<CouponListData, JsonObject> {
        private final WeakReference<CouponListActivity> activityRef;

        public CouponListObserver(CouponListActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onSuccess(CouponListData data) {
            // The base handling runs before the activity is notified.
            super.onSuccess(data);
            CouponListActivity activity = activityRef.get();
            if (activity == null) return;
            activity.onDataSuccess(data);
        }

        @Override
        public boolean onFailure(Throwable e, String error, int errorCode) {
            CouponListActivity activity = activityRef.get();
            if (activity != null) {
                activity.onDataError();
            }
            return super.onFailure(e, error, errorCode);
        }
    }


}
