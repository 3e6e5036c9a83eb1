/*
 * Shows a course's materials as one pager page per tab type, with download and search actions in
 * the header bar. onCreate sets the layout, lets ARouter inject rootNum, builds the views and then
 * the pager. Pages follow the order of MaterialTabData.getTabs(), and the download handler relies
 * on that to turn the current page index into an entity type. Both header icons open other
 * activities with rootNum passed under MaterialFragment.ROOT_NUM, and onResume tracks the page
 * view only on its first call.
 */
package com.callaria.superclass.materials.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.extensions.ViewExtensionsKt;
import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.materials.bean.MaterialTabData;
import com.callaria.superclass.materials.hubble.MaterialTracker;
import com.callaria.superclass.materials.ui.adapter.MaterialAdapter;
import com.callaria.superclass.materials.ui.fragment.MaterialFragment;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.widget.CustomSlidingTabLayout;
import com.callaria.superclass.ui.widget.NoScrollViewPager;
import com.gyf.immersionbar.ImmersionBar;

import app.res7.ResourceIds;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;

@Route(path = "/library/CourseMaterialsActivity")
public class CourseMaterialsActivity extends BaseActivity {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Cleared on the first onResume so the page-view event is tracked once per instance rather
     * than on every return to the screen.
     */
    public boolean isFirst = true;
    public CustomSlidingTabLayout mTabLayout;
    /**
     * Filled by ARouter.inject from the route's rootNum parameter; it is still null until onCreate
     * has injected it.
     */
    @Autowired(name = "rootNum")
    public String rootNum;
    public NoScrollViewPager viewPager;

    public CourseMaterialsActivity() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // If the hook sets bit 1 of the returned flag, it also runs the init body with this
            // instance and the constructor returns early.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    // Lets the search icon's click listener reach the private handler.
    public static Unit invokeSearchClick(CourseMaterialsActivity activity, View view) {
        return activity.onSearchClick(view);
    }

    private void initData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65538, this) == null) {
            ArrayList arrayList = new ArrayList();
            // One tab entry per value in MaterialTabData.getTabs(), in the same order, each taking
            // that value as its entity type; e.g. three values give three pages, and page index i
            // maps back to getTabs().get(i).
            for (int i = 0; i < MaterialTabData.getTabs().size(); i++) {
                MaterialTabData materialTabData = new MaterialTabData();
                materialTabData.setEntityType((Integer) MaterialTabData.getTabs().get(i));
                arrayList.add(materialTabData);
            }
            // Here null is passed in the slot where MaterialSearchActivity passes its query text;
            // the tab layout is bound only after the adapter is set so it has pages to show.
            this.viewPager.setAdapter(new MaterialAdapter(getSupportFragmentManager(), arrayList, this.rootNum, null));
            this.mTabLayout.setViewPager(this.viewPager);
        }
    }

    private void initHeadBar() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65539, this) == null) {
            // Two icons are added to the header's right container, download first and search
            // second, which fixes their order on screen.
            HeadBar headBar = (HeadBar) findViewById(ResourceIds.ViewIds.courseSectionHeaderBar);
            headBar.getTitleTextView().setEllipsize(TextUtils.TruncateAt.MIDDLE);
            headBar.setLeftBtnIcon(ResourceIds.DrawableIds.iconBackBlack);
            LinearLayout linearLayout = (LinearLayout) headBar.getRightBtnContainer();
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setDuplicateParentStateEnabled(true);
            imageView.setImageResource(ResourceIds.DrawableIds.ivRightDownload);
            linearLayout.addView(imageView);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // -2 is WRAP_CONTENT; the download icon also gets a right margin of 12 dp, converted
            // to pixels, to space it from the search icon.
            layoutParams.width = -2;
            layoutParams.height = -2;
            layoutParams.setMargins(0, 0, DisplayUtils.dip2px(12.0f), 0);
            imageView.setLayoutParams(layoutParams);
            ViewExtensionsKt.setSafeClickListener(imageView, new DownloadClickListener(this));
            ImageView imageView2 = new ImageView(this);
            imageView2.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView2.setDuplicateParentStateEnabled(true);
            imageView2.setImageResource(ResourceIds.DrawableIds.ivRightSearch);
            linearLayout.addView(imageView2);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) imageView2.getLayoutParams();
            layoutParams2.width = -2;
            layoutParams2.height = -2;
            imageView2.setLayoutParams(layoutParams2);
            ViewExtensionsKt.setSafeClickListener(imageView2, new CourseMaterialsViewFunction(this));
            // 0 is View.VISIBLE; the right container is shown only after both icons are in it.
            headBar.getRightBtnContainer().setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65540, this) == null) {
            ImmersionBar.with(this).statusBarDarkFont(true).init();
            initHeadBar();
            this.mTabLayout = (CustomSlidingTabLayout) findViewById(ResourceIds.ViewIds.tabLayout);
            // 8 is View.GONE, so the tab strip stays hidden on this screen even though initData
            // still binds it to the pager.
            this.mTabLayout.setVisibility(View.GONE);
            this.viewPager = (NoScrollViewPager) findViewById(ResourceIds.ViewIds.vpList);
            this.viewPager.setOffscreenPageLimit(0);
        }
    }

    private Unit onDownloadClick(View it) {
        // The current page index is mapped back to an entity type through getTabs(), which holds
        // because initData built the pages in that order; the same value is tracked, sent as the
        // entityType extra and logged.
        MaterialTracker.onMaterialDownloadClick(this.rootNum, "", (Integer) MaterialTabData.getTabs().get(this.viewPager.getCurrentItem()));
        Intent intent = new Intent(this, MaterialsBatchDownloadActivity.class);
        intent.putExtra(MaterialFragment.ROOT_NUM, this.rootNum);
        intent.putExtra("entityType", (Serializable) MaterialTabData.getTabs().get(this.viewPager.getCurrentItem()));
        MyLogger.d("GGGGGG", "root" + this.rootNum + "entityType:" + MaterialTabData.getTabs().get(this.viewPager.getCurrentItem()));
        startActivity(intent);
        return Unit.INSTANCE;
    }

    private Unit onSearchClick(View it) {
        MyLogger.d("GGGGGG", "press downloadBtn");
        MaterialTracker.onMaterialSearchClick(this.rootNum);
        // rootNum is passed on so the search screen can read it back in its initData.
        Intent intent = new Intent(this, MaterialSearchActivity.class);
        intent.putExtra(MaterialFragment.ROOT_NUM, this.rootNum);
        startActivity(intent);
        return Unit.INSTANCE;
    }

    // Lets the download icon's click listener reach the private handler.
    public static Unit invokeDownloadClick(CourseMaterialsActivity activity, View view) {
        return activity.onDownloadClick(view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, bundle) == null) {
            super.onCreate(bundle);
            // Layout comes first so findViewById works in initView, then inject so rootNum is set
            // before initData hands it to the adapter.
            setContentView(ResourceIds.LayoutIds.activityMaterialsLayout);
            ARouter.getInstance().inject(this);
            initView();
            initData();
        }
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048577, this) == null) {
            super.onDestroy();
        }
    }

    @Override
    public void onRefreshData() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            super.onRefreshData();
        }
    }

    @Override
    public void onResume() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048579, this) == null) {
            if (this.isFirst) {
                MaterialTracker.onMaterialPageSee(this.rootNum);
                this.isFirst = false;
            }
            super.onResume();
        }
    }
}
