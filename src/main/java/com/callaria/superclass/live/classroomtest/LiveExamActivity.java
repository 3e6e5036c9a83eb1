/*
 * Shows a live lesson's classroom-test results with one tab per quiz status. The lesson number
 * comes from the launch intent. loadLiveExamStatus fetches the statuses, and showQuizPager turns
 * each one into a LiveQuizFragment whose arguments come from createQuizStatusBundle. The fragment
 * list is shared with the pager adapter, so it must exist before any data arrives. The fragments
 * call back through onJumpUp and onJumpDown to switch to neighbouring pages that hold quizzes.
 */
package com.callaria.superclass.live.classroomtest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.common.util.StatisticsBuilder;
import com.callaria.superclass.live.LiveSharedPreference;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.classroomtest.adapter.CommonViewpagerAdapter;
import com.callaria.superclass.live.classroomtest.dialog.DialogFactory;
import com.callaria.superclass.live.model.QuizResult;
import com.callaria.superclass.live.request.LiveApiService;
import com.callaria.superclass.live.request.LiveBaseObserver;
import com.callaria.superclass.live.request.LiveQuizStatusRequestHolder;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播课课堂测试页面
 */
@Route(path = "/gt_live/LiveExamActivity")
public class LiveExamActivity extends BaseActivity implements IJumpListener {

    /**
     * Event id under which the outcome of every load is reported; SUCCESS and FAIL are the values
     * sent as is_success.
     */
    public static final String OPEN_LIVE_EXAM_EVENT_ID = "7105161767905280";
    public static final String SUCCESS = "0";
    public static final String FAIL = "1";

    public ViewPager mLiveExamViewPager;
    /**
     * The same list instance is handed to the adapter in onCreate, so showQuizPager edits it in
     * place rather than replacing it.
     */
    public List<BaseFragment> mFragments;

    public TabLayout mTabLayout;
    public CommonViewpagerAdapter mAdapter;
    /**
     * onCreate also sets this field directly from the intent extra under the same key.
     */
    @Autowired(name = "live_exam_clazz_number")
    public String mClazzLessonNumber;

    /**
     * Builds the arguments for page currentPageIndex: the status object, the lesson number, and
     * the nearest page before it and the nearest page after it that hold quizzes. Pages whose status
     * is null or whose quiz list is empty are skipped as targets. For example, with current page 3
     * and quiz pages 1, 2, 5 and 6, up becomes 2 and down becomes 5. A value of -1 means no such
     * page exists.
     */
    private Bundle createQuizStatusBundle(int currentPageIndex, List<QuizResult.QuizResultStatus> statuses) {
        Bundle bundle = new Bundle();
        // An index past the end of the list yields an empty bundle instead of an exception.
        if (statuses.size() <= currentPageIndex) {
            return bundle;
        }

        int upNutEmptyIndex = -1;
        int downNutEmptyIndex = -1;
        for (int i = 0; i < statuses.size(); i++) {
            if (statuses.get(i) == null || statuses.get(i).getQuiz() == null
                    || statuses.get(i).getQuiz().size() <= 0) {
                continue;
            }

            if (i < currentPageIndex) {
                // The last quiz page before the current one is the nearest above it.
                upNutEmptyIndex = i;
            } else if (i > currentPageIndex) {
                if (downNutEmptyIndex <= 0) {
                    downNutEmptyIndex = i;
                }
            }
        }

        // The setters write into the element of the caller's list, so the jump indices travel
        // inside the serialized status.
        QuizResult.QuizResultStatus status = statuses.get(currentPageIndex);
        status.setUpNutEmptyIndex(upNutEmptyIndex);
        status.setDownNutEmptyIndex(downNutEmptyIndex);
        bundle.putSerializable("quiz", status);
        bundle.putString("clazz_lesson_no", mClazzLessonNumber);
        bundle.putInt("quiz_status", status.getStatus());

        return bundle;
    }

    /**
     * 加载课堂测试数据
     */
    private void loadLiveExamStatus() {
        // Requests the statuses for mClazzLessonNumber, with the subscription tied to this
        // activity's lifecycle.
        LiveApiService apiService = APIFactory.Companion.getApiService(LiveApiService.class);
        LiveQuizStatusRequestHolder holder = new LiveQuizStatusRequestHolder();
        holder.setClazzLessonNumber(mClazzLessonNumber);
        apiService.getLiveQuizStatus(holder)
                .compose(RxLifecycleTransformers.bindLifecycle(this))
                .subscribe(new LiveBaseObserver<QuizResult>() {
                    @Override
                    public void onSuccess(QuizResult data) {
                        super.onSuccess(data);
                        // Any response clears an earlier error view; a null body is reported as a
                        // failure but leaves the current pages untouched.
                        hideErrorView();
                        if (data != null) {
                            StatisticsBuilder.newBuilder().put("is_success", SUCCESS)
                                    .put("error_info", "").report(LiveExamActivity.this, OPEN_LIVE_EXAM_EVENT_ID);
                            showQuizPager(data);
                        } else {
                            StatisticsBuilder.newBuilder().put("is_success", FAIL)
                                    .put("error_info", "data==null").report(LiveExamActivity.this, OPEN_LIVE_EXAM_EVENT_ID);
                        }
                    }

                    @Override
                    public boolean onFailure(Throwable e, String response, int statusCode) {
                        // Every failure is reported with its status code first; the error view is
                        // shown only when the base observer does not consume the failure.
                        StatisticsBuilder.newBuilder().put("is_success", FAIL)
                                .put("error_info", String.valueOf(statusCode)).report(LiveExamActivity.this, OPEN_LIVE_EXAM_EVENT_ID);
                        if (super.onFailure(e, response, statusCode)) {
                            return true;
                        }
                        setupErrorView(BaseErrorView.ErrorType.Error);
                        return super.onFailure(e, response, statusCode);
                    }
                });
    }

    /**
     * 顶部滚动到开头
     */
    private void moveToHead(int lastPosition) {
        // Ignores positions outside the fragment list and fragments that are not quiz pages.
        if (mFragments.size() > lastPosition) {
            BaseFragment baseFragment = mFragments.get(lastPosition);
            if (baseFragment instanceof LiveQuizFragment) {
                ((LiveQuizFragment) baseFragment).jumpToHead();
            }
        }
    }

    /**
     * 底部滚到结束
     */
    private void moveToLast(int lastPosition) {
        // Uses the same bounds and type checks as moveToHead, but scrolls the target page to its
        // end.
        if (mFragments.size() > lastPosition) {
            BaseFragment baseFragment = mFragments.get(lastPosition);
            if (baseFragment instanceof LiveQuizFragment) {
                ((LiveQuizFragment) baseFragment).jumpToLast();
            }
        }
    }

    private void showQuizGuide() {
        // The guide dialog appears only while the preference reports that it has not been shown.
        if (!LiveSharedPreference.isLiveQuizGuideShowed(this)) {
            DialogFactory.createFunctionGuideForLiveQuiz(this).show();
        }
    }

    private void showQuizPager(QuizResult quizResult) {
        // Clearing first lets a reload from onRefreshData rebuild every tab instead of appending
        // to the old ones.
        mFragments.clear();
        List<QuizResult.QuizResultStatus> list = quizResult.getQuizStatuses();
        int pagePosition = -1; // 默认停留页
        for (QuizResult.QuizResultStatus quizStatus : list) {
            LiveQuizFragment liveQuizFragment = new LiveQuizFragment();
            // The status's index in the list, which is the page index createQuizStatusBundle
            // expects.
            int position = list.indexOf(quizStatus);
            // Empty pages are titled by their description alone; quiz pages append the count, so
            // description X with 3 quizzes reads X 3. The first quiz page found becomes
            // pagePosition.
            if (quizStatus.getQuiz() == null || quizStatus.getQuiz().size() <= 0) {
                liveQuizFragment.setTitle(quizStatus.getStatusDesc());
            } else {
                if (pagePosition < 0) {
                    pagePosition = position;
                }
                liveQuizFragment.setTitle(quizStatus.getStatusDesc() + " " + quizStatus.getQuiz().size());
            }
            Bundle bundle = createQuizStatusBundle(position, list);
            liveQuizFragment.setJumpListener(LiveExamActivity.this);
            liveQuizFragment.setArguments(bundle);
            mFragments.add(liveQuizFragment);
            // Notifying after each add keeps the adapter count in step with the list as it grows.
            mAdapter.notifyDataSetChanged();
        }
        // 停留在第一个有测试题的页面
        if (pagePosition >= 0) {
            // Switches without animation; when no page holds quizzes, the pager stays where it
            // was.
            mLiveExamViewPager.setCurrentItem(pagePosition, false);
        }
    }

    /**
     * An empty lesson number starts nothing, since onCreate would finish immediately anyway.
     */
    public static void toLiveExamActivity(Context context, String clazzLessonNumber) {
        if (TextUtils.isEmpty(clazzLessonNumber)) {
            return;
        }
        Intent intent = new Intent(context, LiveExamActivity.class);
        intent.putExtra("live_exam_clazz_number", clazzLessonNumber);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_exam);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // 错误页面
        setupErrorView((ViewGroup) findViewById(R.id.live_exam_root),
                DisplayUtils.dip2px(64.0F));
        //路由参数取得
        Intent intent = getIntent();
        // With no lesson number there is nothing to load, so the activity closes before any views
        // are wired.
        if (null != intent) {
            String clazzLessonNumber = intent.getStringExtra("live_exam_clazz_number");
            if (TextUtils.isEmpty(clazzLessonNumber)) {
                finish();
                return;
            }
            mClazzLessonNumber = clazzLessonNumber;
        }

        // The list must exist before the adapter is built from it and before loading fills it.
        mFragments = new ArrayList<>();
        mTabLayout = findViewById(R.id.live_exam_status_tab);
        mLiveExamViewPager = findViewById(R.id.live_exam_status_page);

        ((HeadBar) findViewById(R.id.live_exam_header_bar)).setDividerVisibility(View.GONE);

        showQuizGuide();

        // The adapter and tabs are set up before the request starts, so pages can be shown as soon
        // as data arrives.
        mAdapter = new CommonViewpagerAdapter(mFragments, getSupportFragmentManager());
        mLiveExamViewPager.setAdapter(mAdapter);
        mTabLayout.setupWithViewPager(mLiveExamViewPager);

        loadLiveExamStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // Fetches the statuses again; showQuizPager replaces all existing tabs.
        loadLiveExamStatus();
    }

    @Override
    public void onJumpUp(int lastPosition) {
        // Out-of-range targets are ignored. A valid target has its list scrolled to the end before
        // the pager switches, so moving up lands at the bottom of the earlier quiz page.
        if (0 > lastPosition || mAdapter.getCount() <= lastPosition) {
            return;
        }
        moveToLast(lastPosition);

        mLiveExamViewPager.setCurrentItem(lastPosition);
    }

    @Override
    public void onJumpDown(int lastPosition) {
        // A negative index, such as the -1 that createQuizStatusBundle stores when no later page
        // holds quizzes, closes the activity. A valid index is scrolled to its top and shown, and
        // an index past the end does nothing.
        if (0 > lastPosition) {
            finish();
        } else if (mAdapter.getCount() > lastPosition) {
            moveToHead(lastPosition);
            mLiveExamViewPager.setCurrentItem(lastPosition);
        }
    }
}
