/*
 * Hosts a five-tab order list in which a title bar and a swipeable pager stay in step. Each page
 * is an order-list fragment that receives its tab index as the "order_type" argument. The starting
 * tab comes from the routed "pageIndex" value on create and from new intents, and a
 * transfer-success event jumps to the paid tab. A tip banner the user can close is shown or hidden
 * from a remote toggle and a stored preference. An invoice-config request, answered through
 * InvoiceControlCallback, decides whether the invoicing button appears and which page its dialog
 * opens.
 */
package com.callaria.superclass.order.order_list.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.address.utils.CurrentPage;
import com.callaria.superclass.common.address.utils.PageEventTracker;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.common.data.InvoiceControlData;
import com.callaria.superclass.order.common.data.event.TransferSuccessEvent;
import com.callaria.superclass.order.common.network.api.InvoiceApiService;
import com.callaria.superclass.order.order_list.ui.fragment.MyOrderListFragment;
import com.callaria.superclass.order.order_list.ui.view.OrderTitleBar;
import com.callaria.superclass.router.service.IntentService;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.base.adapter.CommonFragmentPagerAdapter;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.widget.CustomViewPager;
import com.gyf.immersionbar.ImmersionBar;

import net.urlconfig.UrlConfig;
import resources.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import toggle.SyncToggle;

/**
 * 订单列表的主界面
 */
@Route(path = "/order/MyOrderListActivity")
public class MyOrderListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Index of the 已支付 (paid) title and page; the transfer-success handler switches to it.
     */
    public final static int TYPE_PAYED = 2;
    public final static String TYPE_KEY = "pay_page";
    public final static int REQUEST_CODE_EXERCISE_SUBMIT = 120;

    public OrderTitleBar pageTitleBar;
    public RelativeLayout rlTipContainer;
    public ImageView closeOpenOtherApp;
    public CustomViewPager viewPager;
    public TextView openOtherAppTip;
    public ImmersionBar mImmersionBar;
    //默认为0，指定打开的页面
    @Autowired(name = "pageIndex")
    public int pageIndex = 0;

    // 电子发票
    public TextView invoiceControlView;
    /**
     * Stays null until InvoiceControlCallback stores a successful response; the electronic-invoice
     * action in the dialog reads it.
     */
    public volatile InvoiceControlData mInvoiceControlData = null;

    /**
     * The lifecycle binding ties the request to this activity, and the callback stores the result
     * and sets the invoicing button's visibility.
     */
    private void checkInvoiceControl() {
        APIFactory.Companion.getApiService(InvoiceApiService.class).getInvoiceControl()
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new InvoiceControlCallback(this, this));
    }

    private void executeTipVisible() {

        boolean sharedPref = CommonPrefHelper.getInstance(this).getOrderTipVisible();
        boolean serverShouldShow = getRockOrderTipsShouldShow();
        // Hidden if the user closed the banner before or the toggle says not to show it; e.g.
        // stored flag false and "isOrderShow" = "1" makes it visible.
        if (sharedPref || !serverShouldShow) {
            rlTipContainer.setVisibility(View.GONE);
        } else {
            rlTipContainer.setVisibility(View.VISIBLE);
        }

        String serverTips = getRockOrderTips();
        // Keeps the layout's own text when the toggle gives no title, including a null from a
        // missing key.
        if (!TextUtils.isEmpty(serverTips)) {
            openOtherAppTip.setText(serverTips);
        }

        closeOpenOtherApp.setOnClickListener(this);

    }

    private String getRockOrderTips() {
        // Stays empty unless the toggle is enabled and has data; a missing "orderListTitle" key
        // yields null, which the caller's isEmpty check also skips.
        String value = "";
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.OpenOtherAppTipsSwitch);
        if (null != toggle && toggle.isEnabled()) {
            HashMap<String, String> data = toggle.getParams();
            if (null != data) {
                value = data.get("orderListTitle");
            }
        }
        return value;
    }

    private boolean getRockOrderTipsShouldShow() {
        // Defaults to showing when the toggle is missing, disabled or has no data; once data
        // exists, only the exact value "1" shows it, so a missing key hides the banner.
        boolean serverShouldShow = true;
        SyncToggle toggle = RockUtils.getSyncToggle(RockToggleName.OpenOtherAppTipsSwitch);
        if (null != toggle && toggle.isEnabled()) {
            HashMap<String, String> data = toggle.getParams();
            if (null != data) {
                String os = data.get("isOrderShow");
                serverShouldShow = "1".equals(os);
            }
        }
        return serverShouldShow;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before pageIndex is read below, so the routed value replaces the
        // default 0.
        ARouter.getInstance().inject(this);
        // 沉浸式标题栏处理
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarDarkFont(true).init();
        // Paired with the unregister in onDestroy so transfer events only reach a live activity.
        EventBus.getDefault().register(this);
        setContentView(R.layout.layout_mysuperhigh_my_order_list);
        HubbleStatisticsUtils.onEvent(this, "5752703925381120");
        pageTitleBar = findViewById(R.id.myorderlist_pagetitlebar);
        HeadBar headBar = findViewById(R.id.header);
        headBar.setDividerVisibility(View.GONE);
        // The order of these five titles defines the tab indices (0 all, 1 unpaid, 2 paid, 3
        // cancelled, 4 refunded) and must match the five fragments from initFragments.
        pageTitleBar.setViewContents(new String[]{"全部", "待支付", "已支付", "已取消", "已退款"});
        pageTitleBar.updateStatus(0);
        findViewById(R.id.header_customservice).setOnClickListener(this);
        invoiceControlView = findViewById(R.id.invoicing);
        invoiceControlView.setOnClickListener(this);
        viewPager = (CustomViewPager) findViewById(R.id.myorderlist_viewpager);
        rlTipContainer = (RelativeLayout) findViewById(R.id.rlTipContainer);
        closeOpenOtherApp = (ImageView) findViewById(R.id.closeOpenOtherApp);
        openOtherAppTip = (TextView) findViewById(R.id.orderOpenOtherAppTips);

        // A title tap switches pages without animation; the check skips reselecting the page
        // already shown.
        pageTitleBar.setOnTitleClickListener(position -> {
            if (viewPager.getCurrentItem() != position) {
                viewPager.setCurrentItem(position, false);
            }
        });
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the title highlight in step when the user swipes instead of tapping.
                pageTitleBar.updateStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), initFragments());
        viewPager.setAdapter(pagerAdapter);

        int fragCount = viewPager.getAdapter().getCount();
        // An index past the last page, e.g. 7 with five pages, is ignored and the first tab stays
        // selected.
        if (fragCount > pageIndex) {
            viewPager.setCurrentItem(pageIndex);
        }
        // Both calls come after the findViewById lookups because they touch the tip views and the
        // invoicing button.
        executeTipVisible();
        checkInvoiceControl();
        PageEventTracker.setCurrentPage(CurrentPage.ORDER);

    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(TransferSuccessEvent event) {
        // The null checks cover an event arriving before the views are set up; the title is
        // updated directly as well as through the page-change listener.
        if (pageTitleBar != null && viewPager != null) {
            pageTitleBar.updateStatus(TYPE_PAYED);
            viewPager.setCurrentItem(TYPE_PAYED, true);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A missing extra gives 0, and unlike onCreate, 0 leaves the current tab unchanged; only a
        // positive index below the page count switches tabs.
        pageIndex = intent.getIntExtra("pageIndex", 0);
        if (pageIndex > 0) {
            int fragCount = viewPager.getAdapter().getCount();
            if (fragCount > pageIndex) {
                viewPager.setCurrentItem(pageIndex);
            }
        }

        super.onNewIntent(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private List<Fragment> initFragments() {

        List<Fragment> fragments = new ArrayList<>();
        // The bound 5 must match the title count; each fragment gets its position as "order_type",
        // so fragment 2 sits under the 已支付 title that TYPE_PAYED points to.
        for (int idx = 0; idx < 5; idx++) {
            MyOrderListFragment myOrderListFragment = new MyOrderListFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("order_type", idx);
            myOrderListFragment.setArguments(bundle);
            fragments.add(myOrderListFragment);

        }

        return fragments;
    }

    @Override
    public void onClick(View v) {
        int resId = v.getId();
        // The header customer-service button logs an event and opens notifications through the
        // intent service obtained from the router.
        if (resId == R.id.header_customservice) {
            HubbleStatisticsUtils.onEvent(this, "30154092");
            IntentService service = (IntentService) ARouter.getInstance().build("/scheme/intent_service").navigation(this);
            service.openNotifications(this);
        } else if (resId == R.id.closeOpenOtherApp) {
            rlTipContainer.setVisibility(View.GONE);
            // Persisting the flag keeps the banner hidden on later visits, because
            // executeTipVisible checks it first.
            CommonPrefHelper.getInstance(this).setOrderTipVisible();
        } else if (resId == R.id.invoicing) {
            showInvoiceDialog();
        }
    }

    /**
     * 发票服务弹框
     */
    private void showInvoiceDialog() {
        // Builds a bottom-anchored dialog with three actions, each of which dismisses the dialog
        // before it does anything else.
        Dialog dialog = new Dialog(this, R.style.dialogSheetStyle);
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_invoice_dialog, null);
        view.setMinimumWidth(DensityUtil.getScreenWidth(this));
        //电子发票
        view.findViewById(R.id.electronic_invoice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String url;
                // Reads the config stored by InvoiceControlCallback; an enabled config opens the
                // footnote page, otherwise the new-invoice page.
                if (mInvoiceControlData.enable()) {
                    url = UrlConfig.MOBILE_BASE_URL + "html/invoice-footnote";
                } else {
                    url = UrlConfig.MOBILE_BASE_URL + "html/invoicing/new";
                }
                invoiceNavigation(url);
            }
        });
        //开票记录
        view.findViewById(R.id.invoice_history).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                String url = UrlConfig.MOBILE_BASE_URL + "html/invoice-history";
                invoiceNavigation(url);
            }
        });
        //取消
        view.findViewById(R.id.invoice_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The dialog is anchored to the bottom of the screen and cancels on outside taps; the
        // attributes are applied before the content view is set.
        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.x = 0;
        attributes.y = -1000;
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = 80;
        dialog.onWindowAttributesChanged(attributes);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(view);
        dialog.show();
    }

    private void invoiceNavigation(String url) {
        // Opens the page in the web container obtained from the router, with zoom allowed and no
        // result callback.
        final WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(this);
        WebService.WebOptions options = new WebService.WebOptions();
        options.allowZoom = true;
        webService.openWebWithCallback(this, url, options, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
