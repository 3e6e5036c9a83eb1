/*
 * Shows a paged, pull-to-refresh list of course videos that can be narrowed by two filter bars,
 * one for status and one for subject. On create it registers for EventBus events, styles the
 * status bar, binds views, then builds a VideoPagePresenter and asks it for the subject filter
 * data. The presenter reads subjectId, clazzStatus and pageNumber back through the IVideoPageView
 * getters and reports results through the onVideoFilterData and onVideoPageData callbacks. Both
 * bars share one LabelContainerView panel, and statusSelected records which bar opened it. That
 * flag decides which filter a label tap changes and which bar hideLabelView restyles, so a bar
 * click handler must run before either of them.
 */
package com.callaria.superclass.coursevideo.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.thread.ThreadManager;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.coursevideo.VideoPageUtils;
import com.callaria.superclass.coursevideo.bean.VideoFilterData;
import com.callaria.superclass.coursevideo.bean.VideoPageData;
import com.callaria.superclass.coursevideo.presenter.VideoPagePresenter;
import com.callaria.superclass.coursevideo.ui.adapter.VideoPageAdapter;
import com.callaria.superclass.coursevideo.ui.view.FooterView;
import com.callaria.superclass.coursevideo.ui.view.IVideoPageView;
import com.callaria.superclass.router.event.RefreshCytaLiaListEvent;
import com.callaria.superclass.ui.base.activity.AbstractPullListActivity;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.CodeErrorView;
import com.callaria.superclass.ui.view.label.LabelContainerView;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;
import com.callaria.superclass.ui.widget.list.PullListListener;
import com.gyf.immersionbar.ImmersionBar;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import res.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The route path must match the string used in jump, because ARouter finds this activity by that
 * path.
 */
@Route(path = "/study/VideoPageActivity")
public class VideoPageActivity extends AbstractPullListActivity<VideoPageData.VideoInfo> implements View.OnClickListener, IVideoPageView, PullListListener<VideoPageData.VideoInfo> {

    public SimplePullRecyclerView<VideoPageData.VideoInfo> recyclerView;
    public int pageNumber = 1; // 筛选课列表的页码
    /**
     * Set only from the last successful response, and cleared before a new filter query and on any
     * failure or empty result; the footer's finish callback reads it.
     */
    public boolean hasMore;

    public LabelContainerView containerView;
    public LinearLayout labelContainer;
    public LinearLayout statusContainer;
    public LinearLayout subjectContainer;
    public TextView tvStatus;
    public TextView tvSubject;
    public ImageView ivStatus;
    public ImageView ivSubject;

    public boolean statusSelected; // true表示选择的是状态标签，false表示选择的是科目标签
    /**
     * Position 0 is the "全部" label, which onLabelItemClick shows as the bar's placeholder text.
     */
    public int currentStatusIndex; // 当前状态标签被选中的位置，默认为0
    public int currentSubjectIndex; // 当前科目标签被选中的位置，默认为0
    public static final String STATUS = "状态";
    public static final String SUBJECT = "科目";

    public ImmersionBar immersionBar;

    public CodeErrorView defaultErrorView;

    public VideoPageData videoPageData;

    public VideoPagePresenter presenter;

    public List<VideoFilterData.SubjectInfo> subjectInfoList;

    public View tipsContainer;
    /**
     * Both values are derived from the chosen label by VideoPageUtils and handed to the presenter
     * through getSubjectId and getClazzStatus; they stay 0 until a label is picked.
     */
    public int subjectId;
    public int clazzStatus;

    /**
     * Navigates by route path, so the caller needs only a Context and no Intent extras.
     */
    public static void jump(Context context) {
        ARouter.getInstance().build("/study/VideoPageActivity").navigation(context);
    }

    /**
     * 隐藏标签面板
     */
    private void hideLabelView() {
        labelContainer.setVisibility(View.GONE);
        // Only the bar that opened the panel is restyled. If its text still equals the
        // placeholder, no filter is active and it returns to the grey outline and icon; otherwise
        // it keeps its red look and only the arrow turns into the red down icon.
        if (statusSelected) {
            if (tvStatus.getText().toString().equals(STATUS)) {
                statusContainer.setBackground(getDrawable(R.drawable.bg_eoeoeo_1dp));
                tvStatus.setTextColor(0xFF47535F);
                ivStatus.setImageResource(R.drawable.gray_filter_video_icon);
            } else {
                ivStatus.setImageResource(R.drawable.red_filter_video_down_icon);
            }
        } else {
            if (tvSubject.getText().toString().equals(SUBJECT)) {
                subjectContainer.setBackground(getDrawable(R.drawable.bg_eoeoeo_1dp));
                tvSubject.setTextColor(0xFF47535F);
                ivSubject.setImageResource(R.drawable.gray_filter_video_icon);
            } else {
                ivSubject.setImageResource(R.drawable.red_filter_video_down_icon);
            }
        }
    }

    private void initData() {
        presenter = new VideoPagePresenter(this, this);
        defaultErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        // Retrying from the error view goes through reloadVideoData, which keeps the current page
        // and list contents.
        defaultErrorView.setErrorListener(() -> reloadVideoData());

        recyclerView.setPageSize(10);
        recyclerView.getSmartRefreshLayout().setEnableLoadMore(false);

        // Until onVideoFilterDataSuccess stores subjectInfoList, the subject panel can show only
        // the single "全部" label.
        presenter.getHomePageFilterData();

        // The type argument is ignored: one container serves both bars, so statusSelected decides
        // which filter the tap applies to.
        containerView.setListener((labels, type, position) -> onLabelItemClick(labels, position));
    }

    private void initImmersionBar() {
        // A failure here is reported through BuglyUtil and swallowed, so the screen still opens
        // with the default status bar.
        try {
            this.immersionBar = ImmersionBar.with(this);
            this.immersionBar.statusBarColor("#FFFFFF").fitsSystemWindows(true).statusBarDarkFont(true).init();
        } catch (Exception e) {
            BuglyUtil.postError(e);
        }
    }

    private void initView() {
        containerView = findViewById(R.id.video_label_container);
        tipsContainer = findViewById(R.id.study_center_list_tips_rl);
        labelContainer = findViewById(R.id.label_container);
        statusContainer = findViewById(R.id.status_container);
        subjectContainer = findViewById(R.id.subject_container);
        defaultErrorView = findViewById(R.id.error_view);
        defaultErrorView.setContentContainerBackground(0xFFF5F5F5);
        tvStatus = findViewById(R.id.tv_status);
        tvSubject = findViewById(R.id.tv_subject);
        ivStatus = findViewById(R.id.right_bottom_triangle_red);
        ivSubject = findViewById(R.id.right_triangle_white);

        statusContainer.setOnClickListener(this);
        subjectContainer.setOnClickListener(this);

        // recyclerView is assigned only in getDisplayView, so that must already have run or this
        // line throws NullPointerException.
        recyclerView.setRefreshAndLoadMoreListeners(this, this);

        // onClick has no branch for this id, so a tap on the panel itself is consumed without
        // closing it, while a tap on grey_view closes it.
        labelContainer.setOnClickListener(this);
        findViewById(R.id.grey_view).setOnClickListener(this);
    }

    /**
     * 重新请求视频页面的数据
     */
    private void reloadVideoData() {
        // Unlike requestVideoCourse, this keeps pageNumber, hasMore and the adapter contents, so a
        // retry repeats the last page that was asked for.
        defaultErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        presenter.getHomePageVideoData();
    }

    /**
     * 重置筛选标签
     */
    private void resetFilterContainer() {
        // The grey look is restored only for bars still showing their placeholder, so a bar with
        // an active filter stays red while the other bar opens the panel.
        if (tvStatus.getText().equals(STATUS)) {
            tvStatus.setTextColor(0xFF47535F);
            statusContainer.setBackground(getDrawable(R.drawable.bg_eoeoeo_1dp));
            ivStatus.setImageResource(R.drawable.gray_filter_video_icon);
        }
        if (tvSubject.getText().equals(SUBJECT)) {
            tvSubject.setTextColor(0xFF47535F);
            subjectContainer.setBackground(getDrawable(R.drawable.bg_eoeoeo_1dp));
            ivSubject.setImageResource(R.drawable.gray_filter_video_icon);
        }
    }

    /**
     * 处理标签项的点击
     *
     * @param labels        标签内容
     * @param currentSelect 当前被选中的位置
     */
    private void onLabelItemClick(String labels, int currentSelect) {
        tipsContainer.setVisibility(View.GONE);

        if (statusSelected) {
            // 点击的标签类型为状态
            if (currentSelect != 0) {
                tvStatus.setText(labels);
            } else {
                //标签为“全部”的时候，特殊处理
                tvStatus.setText(STATUS);
            }

            // clazzStatus is recomputed on every tap, but a request is made only when the index
            // changes: with index 2 selected, tapping position 2 again just closes the panel.
            clazzStatus = VideoPageUtils.getClazzStatus(labels);

            if (currentStatusIndex != currentSelect) {
                currentStatusIndex = currentSelect;
                requestVideoCourse();
            }
        } else {
            //   科目
            if (currentSelect != 0) {
                tvSubject.setText(labels);
            } else {
                //标签为“全部”的时候，特殊处理
                tvSubject.setText(SUBJECT);
            }

            // subjectInfoList is passed as is, and it is still null when the filter request failed
            // or returned no subjects.
            subjectId = VideoPageUtils.getSubjectId(labels, subjectInfoList);

            if (currentSubjectIndex != currentSelect) {
                currentSubjectIndex = currentSelect;
                requestVideoCourse();
            }
        }

        // The panel closes 100 ms later on the UI thread whether or not a request was made;
        // statusSelected must not change in that window, or the other bar is restyled.
        ThreadManager.getInstance().postDelay(ThreadManager.ThreadType.UI, () -> {
            //延迟隐藏标签面板
            hideLabelView();
        }, 100);
    }

    /**
     * 点击状态筛选条的处理
     */
    private void onStatusContainerClick() {
        // The flag is set first because resetFilterContainer and the later label tap both depend
        // on it. The labels are rebuilt on every open, and the previous choice is reselected by
        // index.
        statusSelected = true;
        containerView.clearLabels();
        resetFilterContainer();
        statusContainer.setBackground(getDrawable(R.drawable.bg_ff3741_1dp));
        tvStatus.setTextColor(0xFFFF3741);
        ivStatus.setImageResource(R.drawable.red_filter_video_icon);
        containerView.addLabels(VideoPageUtils.getStatusList(), true);
        containerView.setLabelSelected(currentStatusIndex);
        labelContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 点击科目的处理
     */
    private void onSubjectContainerClick() {
        statusSelected = false;
        containerView.clearLabels();
        resetFilterContainer();
        subjectContainer.setBackground(getDrawable(R.drawable.bg_ff3741_1dp));
        tvSubject.setTextColor(0xFFFF3741);
        ivSubject.setImageResource(R.drawable.red_filter_video_icon);
        //根据接口数据来
        if (subjectInfoList != null && subjectInfoList.size() > 0) {
            for (VideoFilterData.SubjectInfo item : subjectInfoList) {
                if (item != null) {
                    containerView.addLabel(item.getName());
                }
            }
        } else {
            containerView.addLabel("全部");
        }
        containerView.setLabelSelected(currentSubjectIndex);
        labelContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 发起请求视频列表的请求
     */
    private void requestVideoCourse() {
        // A new filter starts from scratch: hasMore is cleared and the adapter emptied before page
        // 1 is requested, so rows from the old filter never mix with the new results.
        hasMore = false;
        recyclerView.getSimpleAdapter().clearList();
        this.pageNumber = 1;
        defaultErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        presenter.getHomePageVideoData();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_page_layout;
    }

    @Override
    @NonNull
    public SimplePullRecyclerView<VideoPageData.VideoInfo> getDisplayView() {
        // This is the only assignment of recyclerView; initView, onEvent and the data callbacks
        // depend on it.
        recyclerView = findViewById(R.id.recycle_view);
        return recyclerView;
    }

    @Override
    public View getEmptyView() {
        // This returns the same view that initView stores as tipsContainer, which the data
        // callbacks show and hide directly.
        return findViewById(R.id.study_center_list_tips_rl);
    }

    @Override
    @NonNull
    public BaseRecyclerViewAdapter<VideoPageData.VideoInfo> adapterToDisplay() {
        return new VideoPageAdapter(this);
    }

    @Override
    public RefreshFooter getFooterView() {
        // The finish callback ends the footer only while hasMore is false, so the footer follows
        // the last server answer about further pages.
        FooterView footerView = new FooterView(this);
        footerView.setOnFooterFinisherListener(new FooterView.OnFooterFinisherListener() {
            @Override
            public void onFooterFinish() {
                if (!hasMore) {
                    footerView.onFooterFinish();
                }
            }
        }, recyclerView);
        return footerView;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open label panel, restyling the bar that opened it, and leaves the
        // screen only when no panel is open.
        if (labelContainer != null && labelContainer.getVisibility() == View.VISIBLE) {
            hideLabelView();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.grey_view) {
            hideLabelView();
        } else if (id == R.id.subject_container) {
            onSubjectContainerClick();
        } else if (id == R.id.status_container) {
            onStatusContainerClick();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy; events arrive only between the
        // two.
        EventBus.getDefault().register(this);
        initImmersionBar();
        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * event刷新列表
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RefreshCytaLiaListEvent event) {
        // POSTING delivers on the poster's thread. A refetch happens only when isHiden() returns
        // true, and it uses the current pageNumber and filters.
        if (event != null) {
            if (recyclerView != null) {
                if (event.isHiden()) {
                    presenter.getHomePageVideoData();
                }
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh returns to page 1 and sets the static VideoPageData.canSetFinish flag before
        // requesting, while the current filter values are kept.
        this.pageNumber = 1;
        VideoPageData.canSetFinish = true;
        presenter.getHomePageVideoData();
    }

    @Override
    public void onVideoFilterDataFail() {
        // On failure the panel holds only the "全部" label, and the subject bar's visibility is left
        // as it was.
        containerView.clearLabels();
        containerView.addLabel("全部");
    }

    @Override
    public int getSubjectId() {
        return subjectId;
    }

    @Override
    public int getClazzStatus() {
        return clazzStatus;
    }

    @Override
    public void onVideoFilterDataSuccess(VideoFilterData data) {
        // With no subjects the subject bar is hidden. A null or empty response leaves any earlier
        // subjectInfoList in place.
        subjectContainer.setVisibility(View.VISIBLE);
        if (data != null && data.getSubjectInfoList() != null && data.getSubjectInfoList().size() > 0) {
            subjectInfoList = data.getSubjectInfoList();
            subjectContainer.setVisibility(View.VISIBLE);
        } else {
            subjectContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onVideoPageDataFail(int errorCode) {
        // Offline is checked first: the network error screen is shown and the method returns
        // early, skipping the error code and refresh-layout calls.
        hasMore = false;
        if (!NetworkUtils.isConnected(this)) {
            defaultErrorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
            return;
        }
        defaultErrorView.setCode(String.valueOf(errorCode));
        defaultErrorView.setErrorType(BaseErrorView.ErrorType.Error);
        recyclerView.getSmartRefreshLayout().setEnableLoadMore(false);
        recyclerView.getSmartRefreshLayout().finishLoadMoreWithNoMoreData();
    }

    @Override
    public void onVideoPageDataSuccess(VideoPageData videoPageData) {
        this.videoPageData = videoPageData;
        defaultErrorView.setErrorType(BaseErrorView.ErrorType.Finish);
        tipsContainer.setVisibility(View.GONE);
        // A non-empty list goes to setPageData, and isHasMore sets the no-more-data state. A null
        // or empty response shows the tips view and reports a load error to the list instead.
        if (videoPageData != null && videoPageData.getVideoClazzList().size() > 0) {
            hasMore = videoPageData.isHasMore();
            recyclerView.setPageData(videoPageData.getVideoClazzList());
            recyclerView.getSmartRefreshLayout().setNoMoreData(!videoPageData.isHasMore());
            recyclerView.getSmartRefreshLayout().setEnableLoadMore(videoPageData.isHasMore());
        } else {
            hasMore = false;
            tipsContainer.setVisibility(View.VISIBLE);
            recyclerView.onLoadError();
            recyclerView.getSmartRefreshLayout().finishLoadMoreWithNoMoreData();
            recyclerView.getSmartRefreshLayout().setEnableLoadMore(false);
        }
    }

    @Override
    public int getPageNumber() {
        return pageNumber;
    }

    @Override
    public boolean hasMore() {
        return hasMore;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout, int pageNum, VideoPageData.VideoInfo videoInfo) {
        // The next page is pageNum plus one, so pageNum 3 asks for page 4. pageNumber advances
        // even when the last response said there is nothing more and no request is sent.
        this.pageNumber = pageNum + 1;
        if (videoPageData != null && videoPageData.isHasMore()) {
            presenter.getHomePageVideoData();
        }
    }

}
