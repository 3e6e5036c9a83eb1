/*
 * Shows the order's coupons in a dialog that fills the window and sits at the bottom. The dialog
 * pages between a selectable list of usable coupons and, only when some exist, a read-only list of
 * unusable ones. setCouponBean, setSelectedCoupons and setOrderParams must all run before the
 * dialog is created, because onCreate builds the pages from them. Each page reports its selection
 * back through onCouponSelected, which keeps only the latest state; each priced pick also reaches
 * the pay page as a CouponEvent. The confirm button forwards that state to the owner activity and
 * closes the dialog. The pages live in a PagesHost, whose fragment manager finds the pager in this
 * dialog's window (the activity's looks only in its own).
 */
package com.callaria.superclass.order.discount.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.common.R2;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.course.PromotionData;
import com.callaria.superclass.order.common.network.bean.CouponBean;
import com.callaria.superclass.order.common.network.bean.SerializableMap;
import com.callaria.superclass.order.discount.ui.fragment.DialogCouponFragment;
import com.callaria.superclass.order.discount.ui.view.CouponTitleBar;
import com.callaria.superclass.order.pay.network.bean.GrouponInfo;
import com.callaria.superclass.ui.base.adapter.CommonFragmentPagerAdapter;
import com.callaria.superclass.ui.widget.NoScrollViewPager;

import resources.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CouponDialog extends Dialog implements DialogCouponFragment.OnCouponSelectListener{
    /**
     * Reused across builds: createFragments clears it first, so the list only ever holds the pages
     * of the latest build.
     */
    public List<Fragment> fragments = new ArrayList<>();
    public CouponBean couponBean;
    public SerializableMap params;
    /**
     * Starts as the caller's list from setSelectedCoupons. After any selection callback it points
     * to the first page's own list instead.
     */
    public ArrayList<CouponBean.Coupon> selectedCoupons;
    public boolean canSelect;
    public CouponTitleBar titleBar;
    public NoScrollViewPager viewPager;
    public Button confirmButton;
    public CommonFragmentPagerAdapter pagerAdapter;
    /**
     * Best-coupon count from the latest page callback, passed on unchanged when confirming.
     */
    public int selectedBestCount;
    /**
     * Target number of best coupons, given through setOrderParams and handed to the first page.
     */
    public int bestCount;
    public PagesHost pagesHost;

    public CouponDialog(@NonNull Context context) {
        super(context, R2.DialogThemeResources.CouponDialogTheme);
    }

    /**
     * Page 0 is selectable and gets the usable coupons, the best count, the selection and the
     * params. Page 1 is read-only and gets only the unusable coupons. It carries no selection
     * list, so it always shows the fixed unusable message.
     */
    private List<Fragment> createFragments(int fragmentNums) {
        fragments.clear();
        for (int i = 0; i < fragmentNums; i++) {
            DialogCouponFragment fragment = new DialogCouponFragment();
            Bundle bundle = new Bundle();
            if (i == 0) {
                // The first page edits its own copy, so the list passed in through
                // setSelectedCoupons stays unchanged until a callback replaces the reference.
                ArrayList<CouponBean.Coupon> copySelectedCoupons = new ArrayList<CouponBean.Coupon>(selectedCoupons);
                bundle.putParcelableArrayList(DialogCouponFragment.COUPON_DATA, couponBean.canUseCoupons);
                bundle.putInt(DialogCouponFragment.BEST_COUNT, bestCount);
                bundle.putBoolean(DialogCouponFragment.COUPON_CAN_SELECT, true);
                bundle.putParcelableArrayList(DialogCouponFragment.SELECTED_COUPON, copySelectedCoupons);
                // Params are attached only when a map was built, which happens only after
                // setOrderParams has been called.
                if (params != null && params.getMap() != null) {
                    bundle.putSerializable(DialogCouponFragment.COUPON_PARAMS, params);
                }
            } else if (i == 1) {
                bundle.putParcelableArrayList(DialogCouponFragment.COUPON_DATA, couponBean.canNotUseCoupons);
                bundle.putBoolean(DialogCouponFragment.COUPON_CAN_SELECT, false);
            }
            fragment.setArguments(bundle);
            // Both pages report here, but only the selectable page ever raises a selection.
            fragment.setOnCouponClickListener(this);
            fragments.add(fragment);
        }
        return fragments;
    }

    private void setupPager() {
        // With no coupon bean, pagerAdapter stays null and the pager is given no adapter.
        if (couponBean != null) {
            ArrayList<CouponBean.Coupon> canNotUseCoupounds = couponBean.canNotUseCoupons;
            if (canNotUseCoupounds != null && canNotUseCoupounds.size() > 0) {
                // 不可使用优惠券不为空
                titleBar.setVisibility(View.VISIBLE);
                createFragments(2);
                // Tab labels are the two list sizes; 3 usable and 2 unusable coupons give "3" and
                // "2".
                titleBar.setViewContents(new String[]{String.valueOf(couponBean.canUseCoupons.size()), String.valueOf(couponBean.canNotUseCoupons.size())});
                titleBar.updateStatus(0);
            } else {
                // With only usable coupons there is a single page, so the tab bar is hidden.
                titleBar.setVisibility(View.GONE);
                createFragments(1);
            }
            pagerAdapter = new CommonFragmentPagerAdapter(pagesHost.getChildFragmentManager(), fragments);
        }
    }

    /**
     * Stores what a page reports. The third value is whatever flag the page passes; the first page
     * passes its isBest result.
     */
    @Override
    public void onCouponSelected(ArrayList<CouponBean.Coupon> coupons, int selectedBestCount, boolean canSelect) {
        this.selectedCoupons = coupons;
        this.selectedBestCount = selectedBestCount;
        this.canSelect = canSelect;
    }

    /**
     * A show without a live PagesHost goes through a new one added to the owner activity, which
     * must be a FragmentActivity (Android sets it when the dialog's context is an Activity); the
     * host then shows this dialog.
     */
    @Override
    public void show() {
        if (pagesHost != null && pagesHost.isAdded()) {
            super.show();
            return;
        }
        pagesHost = new PagesHost();
        pagesHost.dialog = this;
        pagesHost.show(((FragmentActivity) getOwnerActivity()).getSupportFragmentManager(), "coupon_pages");
    }

    /** Hosts the dialog's pages: its fragment manager looks up their container in the dialog. */
    public static class PagesHost extends DialogFragment {
        public CouponDialog dialog;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Recreated by the system without its dialog: it shows nothing.
            setShowsDialog(dialog != null);
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return dialog;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dialog_coupon);
        // The views are looked up only after setContentView, since the lookups depend on this
        // layout.
        initViews2();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Pages released when the dialog last closed are rebuilt under the current host.
        if (viewPager != null && viewPager.getAdapter() == null) {
            setupPager();
            viewPager.setAdapter(pagerAdapter);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The pages belong to the host, which goes away once the dialog is dismissed.
        if (viewPager != null) {
            viewPager.setAdapter(null);
        }
    }

    public void initViews2() {
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Full width and height with bottom gravity, so the dialog's own layout decides the
            // visible panel.
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
        }
        confirmButton = findViewById(R.id.btnConfirm);
        titleBar = findViewById(R.id.couponTitleBar);
        viewPager = findViewById(R.id.couponViewpager);
        ImageView imgClose = findViewById(R.id.imgClose);
        // setupPager runs after titleBar is found, because it changes the tab bar's visibility and
        // labels.
        setupPager();
        viewPager.setAdapter(pagerAdapter);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 回调
                Activity activity = getOwnerActivity();
                // If the owner activity does not implement the listener, the selection is dropped
                // and the dialog just closes.
                if (activity instanceof DialogCouponFragment.OnCouponSelectListener) {
                    ((DialogCouponFragment.OnCouponSelectListener) activity).onCouponSelected(selectedCoupons, selectedBestCount, canSelect);
                }
                dismiss();
            }
        });
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Tapping the area outside the panel closes the dialog the same way as the close icon,
        // without confirming.
        findViewById(R.id.otherView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        titleBar.setOnTitleClickListener(new CouponTitleBar.OnTitleClickListener() {
            @Override
            public void onTitleClicked(int pos) {
                // The tab bar and the pager stay in step both ways: a tab tap moves the pager, and
                // a page change updates the tab highlight.
                viewPager.setCurrentItem(pos, true);
            }
        });
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                titleBar.updateStatus(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void setCouponBean(CouponBean couponBean) {
        this.couponBean = couponBean;
    }

    public void setSelectedCoupons(ArrayList<CouponBean.Coupon> coupons) {
        this.selectedCoupons = coupons;
    }

    /**
     * 存生单需要的参数
     */
    public void setOrderParams(List<ProductData> products, List<PromotionData> promotions, GrouponInfo grouponInfo, int bestCount) {
        // Keeps bestCount and builds the request map for pricing. Products and grouponInfo are
        // always put, even when null. Promotions are added only when the list is non-empty. The
        // first page later adds "userCouponNumbers" to this map before each price request.
        this.bestCount = bestCount;
        params = new SerializableMap();
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("products", products);
        if (promotions != null && promotions.size() > 0) {
            paramsMap.put("promotions", promotions);
        }
        paramsMap.put("grouponInfo", grouponInfo);
        params.setMap(paramsMap);
    }
}
