/*
 * Hosts the download center: two pages in a ViewPager (downloaded at index 0, downloading at index
 * 1), a row of tab views above them and an edit button taken from the head bar. mCurrentSelected
 * is the one piece of selection state. Tab clicks write it through the static setter and then call
 * refreshSelection, which marks the matching tab, moves the pager and shows the edit button only
 * on the downloaded page. The layout must be set before initViews, and initViews must find every
 * view before initTab runs its first refresh.
 */
package com.callaria.superclass.offline.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.offline.adapter.CourseDownloadCenterPagerAdapter;
import com.callaria.superclass.offline.fragment.CourseDownloadedFragment;
import com.callaria.superclass.offline.fragment.CourseDownloadingFragment;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import offline.build.ResourceIds;

/**
 * 下载中心1
 */
@Route(path = "/offline/CourseDownloadCenterActivity")
public class CourseDownloadCenterActivity extends BaseActivity {

    /**
     * Page indexes; they must match the order in which fragments are added to the adapter and the
     * order of the tab indicator's child views.
     */
    public static final int PAGE_DOWNLOADED = 0;
    public static final int PAGE_DOWNLOADING = 1;
    public HeadBar mHeaderBar;
    public TextView mTvEditButton;
    public ViewGroup mVgTabIndicator;
    public ViewPager mViewPage;
    /**
     * Index of the shown page; it starts on the downloaded page, so the first refresh opens it
     * with the edit button visible.
     */
    public int mCurrentSelected = PAGE_DOWNLOADED;
    public CourseDownloadedFragment mCourseDownloadFragment;

    public static void launch(Context context) {
        Intent intent = new Intent(context, CourseDownloadCenterActivity.class);
        context.startActivity(intent);
    }

    public static int getCurrentSelected(CourseDownloadCenterActivity activity) {
        return activity.mCurrentSelected;
    }

    /**
     * Static accessors let the tab listener read and change the selection; setting it alone
     * changes nothing on screen until refreshSelection is called.
     */
    public static void setCurrentSelected(CourseDownloadCenterActivity activity, int currentSelected) {
        activity.mCurrentSelected = currentSelected;
    }

    public static void refreshSelection(CourseDownloadCenterActivity activity) {
        activity.refreshTabSelectState();
    }

    private void initTab() {
        for (int i = 0; i < mVgTabIndicator.getChildCount(); i++) {
            View tabView = mVgTabIndicator.getChildAt(i);
            // The tag holds the child index, which TabClickListener parses back into a page
            // number, so tab i selects page i.
            tabView.setTag(i);
            tabView.setOnClickListener(new TabClickListener(this));
        }
        refreshTabSelectState();
    }

    private void initViews() {
        // The order of adding fixes the pages: the downloaded fragment goes to index 0 and the
        // downloading one to index 1; the downloaded fragment is also kept in a field.
        List<Fragment> fragments = new ArrayList<>();
        mCourseDownloadFragment = new CourseDownloadedFragment();
        fragments.add(mCourseDownloadFragment);
        fragments.add(new CourseDownloadingFragment());
        mHeaderBar = findViewById(ResourceIds.ViewIds.headBar);
        mTvEditButton = mHeaderBar.getRightTextView();
        // The lost layout gave the title and the edit text; the head bar reads no attributes.
        mHeaderBar.setTitle("我的下载");
        mTvEditButton.setText(ResourceIds.StringIds.edit);
        mHeaderBar.setDividerVisibility(View.GONE);
        mVgTabIndicator = findViewById(ResourceIds.ViewIds.tabIndicator);
        mViewPage = findViewById(ResourceIds.ViewIds.viewPager);
        mTvEditButton.setTextColor(getResources().getColor(ResourceIds.ColorIds.editButtonText));
        mViewPage.setAdapter(new CourseDownloadCenterPagerAdapter(getSupportFragmentManager(), fragments));
        mHeaderBar.setOnHeadBarClickListener(new HeadBarClickListener(this));
        mViewPage.addOnPageChangeListener(new PageChangeListener(this));
        // Runs last because the first refresh uses the pager and edit button found above.
        initTab();
    }

    private void refreshTabSelectState() {
        for (int i = 0; i < mVgTabIndicator.getChildCount(); i++) {
            View tabView = mVgTabIndicator.getChildAt(i);
            if (i == mCurrentSelected) {
                tabView.setSelected(true);
            } else {
                tabView.setSelected(false);
            }
        }
        // smoothScroll is false, so a tab click jumps straight to the page without animating.
        mViewPage.setCurrentItem(mCurrentSelected, false);
        // Example: selecting tab 1 hides the edit button and frees its space (GONE); selecting tab
        // 0 shows it again.
        mTvEditButton.setVisibility(mCurrentSelected == PAGE_DOWNLOADED ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since initViews looks up its views by id.
        setContentView(ResourceIds.LayoutIds.courseDownloadCenterActivity);
        ARouter.getInstance().inject(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        initViews();
    }

    public TextView getEditButton() {
        return mTvEditButton;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
