/*
 * Shows one tab of the user's order list, chosen by the orderType argument, on top of a
 * refresh/load-more list base class. Its model reports load results back through event-bus events
 * tagged with a per-tab key, and this fragment reacts to those events by updating the footer, the
 * refresh state and the error views. After each load it asks the server for the select-class
 * display status of every listed order, and for the group-buy state of qualifying orders;
 * observers apply the results. A banner header is requested once per view creation and is inserted
 * into the list only when a banner arrives. Order-related bus events force a full refresh.
 */
package com.callaria.superclass.order.order_list.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.address.event.AddressEmptyAddSuccessEvent;
import com.callaria.superclass.common.banner.api.BannerApi;
import com.callaria.superclass.common.banner.bean.ValdeNixBanner;
import com.callaria.superclass.common.banner.bean.ValdenixBannerMaterial;
import com.callaria.superclass.common.banner.utils.BannerUtils;
import com.callaria.superclass.network.RequestManager;
import com.callaria.superclass.network.model.LoadDataCompletedEvent;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.data.event.OverdueEvent;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.api.OrderListModel;
import com.callaria.superclass.order.common.network.bean.MyOrder;
import com.callaria.superclass.order.common.network.bean.MyOrdersDataHolder;
import com.callaria.superclass.order.common.util.CountDownTimeCache;
import com.callaria.superclass.router.event.FinishPayEvent;
import com.callaria.superclass.router.event.OperateOrderEvent;
import com.callaria.superclass.router.event.RefreshOrderListEvent;
import com.callaria.superclass.ui.base.ModelBase;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;
import com.callaria.superclass.ui.base.fragment.RefreshLoadMoreListFragment;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.view.BaseErrorView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import order.adapter.OrderListAdapter;
import resources.R;

public class MyOrderListFragment extends RefreshLoadMoreListFragment<MyOrdersDataHolder> {

    /**
     * CUSTOM_HEIGHT over CUSTOM_WIDTH is the height-to-width ratio that initHeadView applies to
     * the banner width.
     */
    public static final int CUSTOM_HEIGHT = 60;

    public static final int CUSTOM_WIDTH = 343;

    public static final String ORDER_TYPE = "order_type";

    public static final int LEFT_RIGHT_PADDING = 30;
    public static final int TOP_BOTTOM_PADDING = 28;
    /**
     * Read from the arguments in onCreate, then used to build the model and adapter and to form
     * the event key that separates this tab's events from other tabs'.
     */
    public int orderType;

    public OrderListModel model;

    public OrderListAdapter adapter;

    public View orderHeaderView;

    public ImageView ivBanner;
    public ValdeNixBanner banner;
    public long max;
    public List<ValdeNixBanner> mBanners;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created with an arguments bundle; if ORDER_TYPE is absent, getInt
        // yields 0.
        orderType = getArguments().getInt(ORDER_TYPE);
    }

    @Override
    public ViewGroup onCreateDataView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (ViewGroup) inflater.inflate(R.layout.layout_fragment_mylexue_my_order_list, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = super.onCreateView(inflater, container, savedInstanceState);
        // Runs on every view creation, so a recreated view gets a fresh hidden header and a new
        // banner request.
        initHeadView();
        loadBannerData();
        return result;
    }

    @Override
    public ViewGroup getErrorViewContainer(ViewGroup rootView) {
        ViewGroup errorviewContentContainer = (ViewGroup) rootView.findViewById(R.id.errorview_content_container);
        // A negative top padding shifts the error content upward by the home-entry icon height.
        errorviewContentContainer.setPadding(0, -getResources().getDimensionPixelOffset(R.dimen.dimen_home_entry_icon_height), 0, 0);
        return errorviewContentContainer;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-queries select-class status whenever the fragment returns to the foreground, but only
        // if orders are already loaded.
        getSelectClassShowStatus();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        if (adapter != null) {
            adapter.destroyItemViews();
        }
        // Clears the cache through its static field, so countdown entries cached by any other user
        // of it are dropped as well.
        CountDownTimeCache.cache.clear();
        super.onDestroy();
    }

    @Override
    public String getLoadDataCompletedEventKey() {
        // For example, orderType 2 gives the key "MyOrderListFragment2"; onEvent compares incoming
        // events against this key.
        return MyOrderListFragment.class.getSimpleName() + orderType;
    }

    @Override
    public boolean isNeedLoadDataFromCache() {
        // Always loads from the network, never from a cached copy.
        return false;
    }

    @Override
    public ModelBase<MyOrdersDataHolder> getModel() {
        // Created lazily here or in initModel, whichever runs first; both build it from the same
        // orderType string.
        if (model == null)  {
            model = OrderListModel.create(orderType + "");
        }
        return model;
    }

    @Override
    public int getRefreshLoadMoreViewId() {
        return R.id.refresh_load_more_view;
    }

    @Override
    public BaseListAdapter<MyOrder> getAdapter() {
        return adapter;
    }

    @Override
    public void initAdapter() {
        if (adapter == null) {
            adapter = new OrderListAdapter(getActivityContext(), orderType);
        }
        listView.setPullLabels(getActivityContext().getString(R.string.pull_init_myorder_label), getActivityContext().getString(R.string.pull_refresh_myorder_label));
        // Opaque white behind the pull-to-refresh header.
        listView.setRefreshHeaderBackground(Color.parseColor("#FFFFFFFF"));
        listView.setAdapter(adapter);
    }

    @Override
    public void initModel() {
        if (model == null)  {
            model = OrderListModel.create(orderType + "");
        }
        // Applied even to a model created earlier, so type and event key are always set before
        // loading.
        model.setOrderType(orderType);
        // Without this key, the model's completion and error events would not pass the key check
        // in onEvent and would be ignored.
        model.setEventKey(getLoadDataCompletedEventKey());
    }

    private void initHeadView() {
        orderHeaderView = View.inflate(getContext(), R.layout.layout_view_order_header, null);
        ivBanner = (ImageView) orderHeaderView.findViewById(R.id.ivBanner);
        // Example at 3x density on a 1080px screen: 1080 - 90 = 990px wide; height = 990 * 60 /
        // 343 = 173 (integer division), plus 84 for the 28dp padding = 257px.
        int width = DensityUtil.getScreenWidth(getContext()) - DensityUtil.dpToPx(getActivityContext(), LEFT_RIGHT_PADDING);

        int height = width * CUSTOM_HEIGHT / CUSTOM_WIDTH + DensityUtil.dpToPx(getActivityContext(), TOP_BOTTOM_PADDING);
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height);

        orderHeaderView.setLayoutParams(layoutParams);
        // 不要在一开始就直接加进去,他会导致数据被拖上去一截,当Banner广告被添加时再加进去
        orderHeaderView.setVisibility(View.GONE);
        // The listener keeps only a weak reference, so the view does not keep the fragment alive.
        orderHeaderView.setOnClickListener(new OrderHeadClickListener(this));
    }

    private void loadBannerData() {
        // The banner placement is requested under the "ORDER_LIST_PAGE" key. The result arrives
        // through BannerLoadCallback.
        BannerApi.loadBanners(getContext(), "ORDER_LIST_PAGE",new BannerLoadCallback(this));
    }

    private void updateBannerView(){
        // Returns early if the callback arrives before initHeadView has built the header.
        if ((orderHeaderView == null) || (ivBanner == null)) {
            return;
        }
        if (mBanners != null && mBanners.size() > 0) {
            // Only the first banner is used. It is kept in the banner field so the header click
            // listener can act on it.
            banner = mBanners.get(0);
            if (banner != null) {
                ValdenixBannerMaterial material = banner.material;
                if (material != null) {
                    String imgUrl = material.icon;
                    if (!TextUtils.isEmpty(imgUrl)) {
                        //设置图片
                        ImageRender.getInstance().loadImageWithPlaceholderAndError(ivBanner, imgUrl, R.drawable.default_pic, R.drawable.default_pic);
                        ivBanner.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }

                    // The header is shown whenever material exists, even if no icon URL is present
                    // to load.
                    orderHeaderView.setVisibility(View.VISIBLE);
                    listView.addHeaderView(orderHeaderView);

                    // Reports the banner's exposure at position 0.
                    BannerUtils.exposureHubble(getContext(), banner, 0);
                }
            }
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataCompletedEvent event) {
        // Drops events that carry another tab's key, since all tabs receive the same bus events.
        if (null == event || !getLoadDataCompletedEventKey().equals(event.getEventKey())) {
            return;
        }

        if (!(getModel() == null || getModel().getResult() == null)) {
            // When the shared response handler takes over the status (returns true), a network
            // error view is shown and list handling is skipped.
            if (RequestManager.getsResponseHandler().handlerResponse(getActivityContext(), getModel().getResult().getStatus(), getModel().getResult().getErrorInfo())) {
                setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
                return;
            }
        }

        switch (event.getType()) {
            case LoadMore:
                // Passes 1 if the model reports more pages, 0 otherwise, to drive the load-more
                // footer.
                listView.setHas(getModel().hasMore() ? 1 : 0);
                break;
            case ModelChanged:
                listView.onRefreshComplete();
                // Any missing level of the result, or an empty order list, shows the empty-order
                // view.
                if (null == getModel().getResult()
                        || null == getModel().getResult().data
                        || null == getModel().getResult().data.getOrders()
                        || getModel().getResult().data.getOrders().size() <= 0) {
                    setupErrorView(BaseErrorView.ErrorType.NoData, R.drawable.no_log, R.string.empty_order);
                } else {
                    hideErrorView();
                }
                break;
        }
        // Runs after both load types; it shows the empty-order view again itself when there are no
        // orders.
        getGroupOrderStateData();
    }

    @Override
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataErrorEvent event) {
        if (null == event || !event.getEventKey().equals(getLoadDataCompletedEventKey())) {
            return;
        }
        // reset load more footer view
        switch (event.getType()) {
            case LoadMore:
                listView.setHas(getModel().hasMore() ? 1 : 0);
                if (!NetworkUtils.isConnected(getActivityContext())) {
                    showToastCenter(R.string.no_internet_available, ToastManager.TOAST_TYPE.ERROR);
                }
                break;
            case ModelChanged:
                listView.onRefreshComplete();
                // Without usable data the whole page becomes an error view, offline or generic
                // depending on connectivity.
                if (getModel() == null || getModel().getResult() == null || getModel().isEmpty()) {
                    if (!NetworkUtils.isConnected(getActivityContext())) {
                        setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
                    } else {
                        setupErrorView(BaseErrorView.ErrorType.Error);
                    }
                } else {
                    // Existing data stays visible, and an offline refresh still swaps in the
                    // network-unavailable view.
                    hideErrorView();
                    if (!NetworkUtils.isConnected(getActivityContext())) {
                        setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
                    }
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(OverdueEvent overdueEvent) {
        if(null != overdueEvent){
            // Overdue orders, finished payments, order operations, a first address added and
            // explicit refresh requests all reload the list the same way.
            onRefreshData();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(FinishPayEvent event) {
        if(null != event){
            onRefreshData();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(OperateOrderEvent event) {
        if(null != event){
            onRefreshData();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(AddressEmptyAddSuccessEvent event) {
        if(null != event){
            onRefreshData();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RefreshOrderListEvent event) {
        if (null != event) {
            onRefreshData();
        }
    }

    private void getGroupOrderStateData() {
        if (getModel() != null && getModel().getResult() != null &&
                getModel().getResult().data != null && getModel().getResult().data.orders != null &&
                getModel().getResult().data.orders.size() > 0) {
            // The select-class status request is sent first, for all orders, before group-buy
            // orders are filtered.
            requestSelectClassShowStatus(adapter);
            HashMap<String, Object> param = new HashMap<>();
            List<String> orderIds = new ArrayList<>();
            for (MyOrder item : getModel().getResult().data.orders) {
                if(item == null
                        || item.orderInfoSource == null
                        || item.order == null
                        || !TextUtils.equals(item.orderInfoSource.busiCode,"PIN_TUAN")
                        || !(item.order.status == 2 || item.order.status == 3)){
                    continue;
                }
//                1.仅处理拼团订单，且订单拼团状态为2.组团中和3.拼团失败
                orderIds.add(item.order.order_id);
            }
            // The list is sent even when no order qualifies, so the request may carry an empty
            // list.
            param.put("orderPayNumberList", orderIds);
            // Bound to the fragment's lifecycle; GroupOrderStateObserver receives the response.
            APIFactory.Companion.getApiService(OrderApiService.class).getGroupOrderStateInfo(param)
                    .compose(RxLifecycleTransformers.bindLifecycle(this.getContext()))
                    .subscribe(new GroupOrderStateObserver(this));
        } else {
            setupErrorView(BaseErrorView.ErrorType.NoData, R.drawable.no_log, R.string.empty_order);
        }
    }

    private void requestSelectClassShowStatus(OrderListAdapter adapter){
        HashMap<String, Object> param = new HashMap<>();
        List<MyOrder> orders = getModel().getResult().data.getOrders();
        List<String> orderIds = new ArrayList<>();
        // Collects the order_id of every order that has an inner order, whatever its type, in list
        // order.
        for (MyOrder item : orders) {
            if (item == null || item.order == null) {
                continue;
            }
            orderIds.add(item.order.order_id);
        }
        param.put("payNumbers", orderIds);
        APIFactory.Companion.getApiService(OrderApiService.class).querySelectClassShowStatus(param)
                .compose(RxLifecycleTransformers.bindLifecycle(this.getContext()))
                .subscribe(new SelectClassShowStatusObserver(this, adapter));
    }

    private void getSelectClassShowStatus(){
        if (getModel() != null && getModel().getResult() != null &&
                getModel().getResult().data != null && getModel().getResult().data.orders != null &&
                getModel().getResult().data.orders.size() > 0) {
            requestSelectClassShowStatus(adapter);
        }
    }

    private static class BannerLoadCallback implements BannerApi.IBannerLoadCallback {

        /**
         * A weak reference lets the fragment be collected while the banner request is pending; the
         * callback then does nothing.
         */
        private WeakReference<MyOrderListFragment> fragmentRef;

        BannerLoadCallback(MyOrderListFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onLoadMaterials(List<ValdeNixBanner> lst, String errmsgnobind) {
            MyOrderListFragment fragment = fragmentRef.get();
            if (fragment == null) {
                return;
            }
            // A null or empty list is stored as is and makes updateBannerView show nothing.
            fragment.mBanners = lst;
            fragment.updateBannerView();
        }
    }

    private static class OrderHeadClickListener implements View.OnClickListener {

        private WeakReference<MyOrderListFragment> fragmentRef;

        OrderHeadClickListener(MyOrderListFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onClick(View v) {
            MyOrderListFragment fragment = fragmentRef.get();
            if (fragment == null) {
                return;
            }
            // banner stays null until updateBannerView finds a usable first banner, so clicks
            // before then are ignored.
            if (fragment.banner != null) {
                BannerUtils.clickGuidBanner(fragment, fragment.banner);
            }
        }
    }
}
