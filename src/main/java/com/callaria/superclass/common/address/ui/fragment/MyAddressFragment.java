/*
 * Shows the signed-in user's addresses in a pull-to-refresh list and lets them add, pick or manage
 * addresses, either as a plain address book or as a picker for an order. onCreate reads a nested
 * argument bundle into mode flags, and onCreateDataView wires up the bottom button, the empty-view
 * button and the head bar. Each resume starts a refresh whose result replaces mMyAddressInfos and
 * re-syncs the selected id through chargeAddress. EventBus events from the add, edit, default and
 * delete flows end in another refresh or in closing the activity, and arrive only between
 * registration in onCreate and unregistration in onDestroy. When picking for an order, the choice
 * is sent to the server and the activity finishes once the request succeeds.
 */
package com.callaria.superclass.common.address.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.callaria.superclass.base.extensions.ViewExtensionsKt;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.R;
import com.callaria.superclass.common.address.api.AddressApiService;
import com.callaria.superclass.common.address.bean.MyAddressInfo;
import com.callaria.superclass.common.address.event.AddOrUpgradAddressEvent;
import com.callaria.superclass.common.address.event.AddressEmptyAddSuccessEvent;
import com.callaria.superclass.common.address.event.DefaultAddressSuccessEvent;
import com.callaria.superclass.common.address.event.DeleteAddressEvent;
import com.callaria.superclass.common.address.event.DeleteAllAddressEvent;
import com.callaria.superclass.common.address.event.SelectedAddressEvent;
import com.callaria.superclass.common.address.ui.AddAddressDialog;
import com.callaria.superclass.common.address.ui.activity.AddressActivity;
import com.callaria.superclass.common.address.ui.adapter.AddressAdapter;
import com.callaria.superclass.common.address.utils.AddressUtilsKt;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.BaseObserver;
import com.callaria.superclass.network.retrofit.BaseResponse;
import com.callaria.superclass.ui.base.fragment.AbstractPullListFragment;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;
import com.callaria.superclass.ui.widget.list.PullRefreshListener;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyAddressFragment extends AbstractPullListFragment<MyAddressInfo> implements View.OnClickListener, BaseViewHolder.ItemClickCallback<MyAddressInfo>, PullRefreshListener {
    public static final String KEY_ARGUMENT = "argument";
    public static final String KEY_IS_SELECTED_ADDRESS = "is_selected_address";
    public static final String KEY_SELECTED_ADDRESS_ID = "address_id";
    /**
     * Sentinel id meaning no address is chosen yet; while it holds, chargeAddress adopts the
     * default address from the next list.
     */
    public static final int SELECT_ADDRESS_ID = -1;
    public static final String EVENT_ADD = "6267644181833728";
    public static final String EVENT_CLICK = "9545007883315200";
    public static final String KEY_IS_SHOW_SELECT_BTN = "isShowSelectBtn";
    public static final String KEY_ORDER_ID = "order_id";
    public static final String EXTRA_FROM_ORDER_DETAIL = "from_order_detail";
    public static final String OPEN_CONFIRM_DIALOG = "OPEN_CONFIRM_DIALOG";
    public static final String KEY_ADD_FOR_ORDER_DETAIL = "add_for_order_detail";
    public static final String KEY_SKIP_FROM = "skip_from";
    public static final int SKIP_FROM_GOODS_PAY = 1;
    /**
     * Checked in actionAddAddress against the size of the last fetched list, so the limit only
     * knows addresses loaded so far.
     */
    public static final int MAX_ADDRESS_SIZE = 10;
    public HeadBar headBar;
    public TextView addAddressBtn;
    public AddAddressDialog mAddAddressDialog;
    /**
     * Replaced as a whole on each successful refresh and never set to null there, so size checks
     * stay valid.
     */
    public List<MyAddressInfo> mMyAddressInfos = new ArrayList<>();
    public boolean isSelectedAddressMode;
    /**
     * Holds an address id, not a list index, even though it is handed to the adapter's
     * setSelectedPosition.
     */
    public int mSelectedAddressId;
    public SimplePullRecyclerView<MyAddressInfo> mRecyclerView;
    public String mOrderId;
    public AddressAdapter adapter;
    public boolean isFromOrderDetail = false;
    public boolean isAddForOrderDetail = false;
    /**
     * Flipped by the head bar's right button; while true, item taps and the bottom button can pick
     * an address.
     */
    public boolean isInManagementModule = true; // 默认是管理状态
    public boolean isShowSelectView = false;
    public String pageEvent = ""; // 埋点page事件名称
    public boolean openConfirmDialog;
    public int skipFrom;

    /**
     * Before the first refresh the cached list is empty, so the limit cannot block; the returned
     * dialog is kept so onDestroy can dismiss it.
     */
    private void actionAddAddress() {
        if (mMyAddressInfos.size() >= MAX_ADDRESS_SIZE) {
            showToast(R.string.address_max_size_toast, ToastManager.TOAST_TYPE.ERROR);
            return;
        }
        mAddAddressDialog = AddressActivity.navigateToOrderAddressDetail(getActivityContext(), openConfirmDialog);
    }

    // 同步当前选中的地址, 列表为空时通知地址已全部删除
    private void chargeAddress(List<MyAddressInfo> myAddressInfos) {
        if (myAddressInfos != null && myAddressInfos.size() > 0) {
            // With no chosen id, the first default address becomes the selection and is announced;
            // if none is default, nothing is posted and the id stays at the sentinel.
            if (mSelectedAddressId == SELECT_ADDRESS_ID) {
                for (MyAddressInfo addressInfo : myAddressInfos) {
                    if (addressInfo.isDefault()) {
                        mSelectedAddressId = addressInfo.addressId;
                        EventBus.getDefault().post(SelectedAddressEvent.build(addressInfo));
                        return;
                    }
                }
            } else {
                // Posts once for every entry with the chosen id; if that address has vanished from
                // the list, nothing is posted.
                for (MyAddressInfo addressInfo : myAddressInfos) {
                    if (addressInfo.addressId == mSelectedAddressId) {
                        EventBus.getDefault().post(SelectedAddressEvent.build(addressInfo));
                    }
                }
            }
        } else {
            // Reached for both a null and an empty list, so a failed or empty payload is reported
            // as all addresses deleted.
            EventBus.getDefault().post(new DeleteAllAddressEvent());
        }
    }

    private void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @NonNull
    @Override
    public BaseRecyclerViewAdapter<MyAddressInfo> adapterToDisplay() {
        // The adapter's confirm dialog is used only outside the order-detail flow, e.g.
        // openConfirmDialog true with isFromOrderDetail true gives false.
        boolean openDialog = openConfirmDialog && !isFromOrderDetail;
        adapter = new AddressAdapter(getActivityContext(), mOrderId, isShowSelectView, openDialog);
        // In selection mode the adapter highlights the entry whose id matches mSelectedAddressId.
        if (isSelectedAddressMode) {
            adapter.setSelectedPosition(mSelectedAddressId);
        }
        return adapter;
    }

    @Override
    @IdRes
    public int getEmptyViewResId() {
        return R.id.address_empty_view;
    }

    @Override
    public SimplePullRecyclerView<MyAddressInfo> getRecyclerView() {
        return mRecyclerView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.address_add_button) {
            // The bottom button confirms a pick only when all three flags hold; otherwise it logs
            // the add statistic and opens the add flow.
            if (isFromOrderDetail && isSelectedAddressMode && isInManagementModule) {
                MyAddressInfo itemInfo = adapter.getSelectedItem();
                if (itemInfo != null) {
                    if (isFromOrderDetail) {
                        // Sends the adapter's highlighted address to the server for this order; if
                        // nothing is highlighted, the tap does nothing.
                        updateOrderAddress(mOrderId, itemInfo, openConfirmDialog);
                    }
                    if (!isFromOrderDetail) {
                        itemInfo.address_id = itemInfo.addressId;
                        EventBus.getDefault().post(SelectedAddressEvent.build(itemInfo));
                        getActivityContext().finish();
                    }
                }
            } else {
                UploadHubbleStatistical.getInstance().put("page_id", pageEvent)
                        .commit(getActivityContext(), EVENT_ADD);
                actionAddAddress();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            Bundle argument = bundle.getBundle(KEY_ARGUMENT);
            if (argument != null) {
                isSelectedAddressMode = argument.getBoolean(KEY_IS_SELECTED_ADDRESS, false);
                // A missing key yields 0 here, not SELECT_ADDRESS_ID, so the default-address
                // adoption in chargeAddress is skipped in that case.
                mSelectedAddressId = argument.getInt(KEY_SELECTED_ADDRESS_ID);
                mOrderId = argument.getString(KEY_ORDER_ID);
                isFromOrderDetail = argument.getBoolean(EXTRA_FROM_ORDER_DETAIL);
                openConfirmDialog = argument.getBoolean(OPEN_CONFIRM_DIALOG);
                isAddForOrderDetail = argument.getBoolean(KEY_ADD_FOR_ORDER_DETAIL);
                // Defaults to -1 so that only an explicit SKIP_FROM_GOODS_PAY makes a saved
                // address close the page.
                skipFrom = argument.getInt(KEY_SKIP_FROM, -1);
                isShowSelectView = argument.getBoolean(KEY_IS_SHOW_SELECT_BTN, false);
            }
        }
        // The cast requires the host to be AddressActivity; any other host throws
        // ClassCastException here.
        pageEvent = ((AddressActivity) getActivity()).PAGE_EVENT;
    }

    @Override
    public ViewGroup onCreateDataView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_my_address, container, false);

        mRecyclerView = (SimplePullRecyclerView) rootView.findViewById(R.id.address_recycler_view);

        addAddressBtn = (TextView) rootView.findViewById(R.id.address_add_button);
        addAddressBtn.setOnClickListener(this);
        // When picking for an existing order, the bottom button reads as a confirm button instead
        // of an add button.
        if (isFromOrderDetail && !isAddForOrderDetail) {
            addAddressBtn.setText(R.string.address_confirm_select);
        }
        // The empty-view button opens the add flow directly, without the statistic sent by the
        // bottom button.
        ViewExtensionsKt.setSafeClickListener(rootView.findViewById(R.id.address_empty_add_button), this::handleAddClick);

        headBar = (HeadBar) rootView.findViewById(R.id.address_head_bar);
        headBar.setTitle(getResources().
                getString(isSelectedAddressMode ? R.string.address_select_title : R.string.address_my_title));
        if (isFromOrderDetail && !isAddForOrderDetail) {
            headBar.setTitle(getResources().getString(R.string.address_order_title));
        }
        headBar.setOnHeadBarClickListener(this::handleHeadBarClick);

        mRecyclerView.setOnItemClickListener(this);
        mRecyclerView.setOnRefreshListener(this);
        mRecyclerView.finishRefresh();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Dismissed before teardown so a dialog opened by actionAddAddress does not outlive the
        // fragment.
        dismissDialog(mAddAddressDialog);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // 编辑成功(添加，修改): 来自商品支付时关闭页面, 否则刷新列表
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(AddOrUpgradAddressEvent event) {
        // A null adapter means the view was never built, so events that arrive that early are
        // ignored.
        if (event != null && adapter != null) {
            if (skipFrom == SKIP_FROM_GOODS_PAY) {
                finishActivity();
            } else {
                onRefreshData();
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The request is bound to the fragment's lifecycle, so a result that arrives after
        // destruction does not touch the views.
        APIFactory.Companion.getApiService(AddressApiService.class).addressList()
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new BaseObserver<List<MyAddressInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<MyAddressInfo>> t) {
                        List<MyAddressInfo> myAddressInfos = t != null ? t.getData() : null;
                        // The cache gets an empty list for missing data, while chargeAddress gets
                        // the raw value and treats null as all deleted.
                        mMyAddressInfos = myAddressInfos != null ? myAddressInfos : new ArrayList<>();
                        chargeAddress(myAddressInfos);
                        mRecyclerView.finishRefresh(myAddressInfos);
                    }

                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the add or edit page reloads the list, but only
        // for a signed-in user.
        if (SignInUser.getInstance().isSignIn()) {
            onRefreshData();
        }
    }

    @Override
    public void onItemClick(MyAddressInfo itemInfo, int position, BaseViewHolder holder) {
        if (itemInfo == null) {
            return;
        }
        // When the select view is shown, item taps do not pick; picking then goes through the
        // bottom button instead.
        if (isSelectedAddressMode && !isShowSelectView && isInManagementModule) {
            if (isFromOrderDetail) {
                // showAll is false, so the observer finishes the activity without posting
                // SelectedAddressEvent.
                updateOrderAddress(mOrderId, itemInfo, false);
            }
            if (!isFromOrderDetail) {
                itemInfo.address_id = itemInfo.addressId;
                EventBus.getDefault().post(SelectedAddressEvent.build(itemInfo));
                getActivityContext().finish();
            }
        }
    }

    @Override
    public ViewGroup getErrorViewContainer(ViewGroup rootView) {
        ViewGroup errorViewContainer = (ViewGroup) rootView.findViewById(R.id.address_error_container);
        // Padding is cleared so the error view fills its container.
        errorViewContainer.setPadding(0, 0, 0, 0);
        return errorViewContainer;
    }

    // 空地址页添加成功, 刷新列表
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(AddressEmptyAddSuccessEvent event) {
        if (event != null && adapter != null) {
            onRefreshData();
        }
    }

    // 设置默认地址成功
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DefaultAddressSuccessEvent event) {
        if (event != null && adapter != null) {
            MyAddressInfo addressInfo = event.addressInfo;
            if (addressInfo != null) {
                int addressId = addressInfo.addressId;
                // Saves the new default address id to the user config before the list reloads.
                AddressUtilsKt.changeAddressForUserConfig(getContext(), "", addressId);
            }
            onRefreshData();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DeleteAddressEvent event) {
        if (event != null && adapter != null) {
            // If the deleted address was the chosen one, the id resets so the next refresh adopts
            // the default address.
            if (event.addressInfo.addressId == this.mSelectedAddressId) {
                mSelectedAddressId = SELECT_ADDRESS_ID;
            }
            onRefreshData();
        }
    }

    private void updateOrderAddress(String orderId, MyAddressInfo selItem, boolean showAll) {
        AddressApiService apiService = APIFactory.Companion.getApiService(AddressApiService.class);
        // The highlight moves at once, before the server answers, and stays even if the request
        // fails.
        adapter.setSelectedPosition(selItem.addressId);
        apiService.orderAddressUpdate(orderId, selItem.addressId)
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new UpdateOrderAddressObserver(this, getContext(), getResources().getString(R.string.address_updating), selItem, showAll));
    }

    private void finishActivity() {
        // Guards against a missing activity and against finishing twice, e.g. when a back tap and
        // a save event both close the page.
        if (getActivityContext() != null && !getActivityContext().isFinishing()) {
            getActivityContext().finish();
        }
    }

    private void handleHeadBarClick(HeadBar.ClickType clickType) {
        switch (clickType) {
            case Left:
                finishActivity();
                return;
            case Right:
                // Labels and adapter state are set from the old flag value, which is flipped only
                // at the end; e.g. true shows the done label and the select icons, then becomes
                // false.
                if (isInManagementModule) {
                    UploadHubbleStatistical.getInstance().put("page_id", pageEvent)
                            .commit(getActivityContext(), EVENT_CLICK);
                }
                headBar.getRightTextView().setText(isInManagementModule ? R.string.address_manage_done : R.string.address_manage);

                adapter.setSelectIcons(isInManagementModule);
                adapter.setExtraVisibility(isInManagementModule);
                if (isFromOrderDetail && !isAddForOrderDetail) {
                    addAddressBtn.setText(isInManagementModule ? R.string.address_add_new : R.string.address_confirm_select);
                }
                isInManagementModule = !isInManagementModule;
                return;
            default:
                return;
        }
    }

    /**
     * The safe-click extension takes a function returning Unit, so this adapter just forwards the
     * tap to actionAddAddress.
     */
    private Unit handleAddClick(View view) {
        actionAddAddress();
        return null;
    }

    /**
     * Static, with a weak fragment reference, so a pending update request does not keep a closed
     * fragment alive.
     */
    private static class UpdateOrderAddressObserver extends BaseObserver<Object> {
        private WeakReference<MyAddressFragment> fragmentReference;
        private MyAddressInfo addressInfo;
        private boolean showAll;

        UpdateOrderAddressObserver(MyAddressFragment fragment, Context context, String message, MyAddressInfo myAddressInfo, boolean showAll) {
            super(context, message);
            this.fragmentReference = new WeakReference<>(fragment);
            this.addressInfo = myAddressInfo;
            this.showAll = showAll;
        }

        @Override
        public void onSuccess(BaseResponse<Object> t) {
            MyAddressFragment fragment = this.fragmentReference.get();
            if (fragment == null) {
                return;
            }
            // Only the bottom-button path passes showAll, and only then is the chosen address
            // broadcast; in every case the page then closes.
            if (this.showAll && this.addressInfo != null) {
                this.addressInfo.address_id = this.addressInfo.addressId;
                EventBus.getDefault().post(SelectedAddressEvent.build(this.addressInfo));
            }
            fragment.finishActivity();
        }
    }

}
