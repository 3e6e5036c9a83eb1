/*
 * Shows a bottom-right dialog with a five-column grid of lesson navigation entries for one class
 * number. On every start it requests the navigation groups and flattens each group into a header
 * item followed by its lesson items, then hands the list to the adapter. The error view tracks the
 * request as loading, success, no data or an error state, and its retry reloads the same class
 * number. onCreate must bind the views before init wires the adapter and listeners, and only after
 * that can onStart load data. Clicking a lesson item opens its detail page, syncs the host list
 * activity and closes the dialog.
 */
package com.callaria.superclass.coursesectionlist.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.coursesectiondetail.ui.activity.CourseSectionDetailActivity;
import com.callaria.superclass.coursesectionlist.bean.LessonNavigationDTO;
import com.callaria.superclass.coursesectionlist.bean.NavigationItem;
import com.callaria.superclass.coursesectionlist.ui.activity.CourseSectionListActivity;
import com.callaria.superclass.coursesectionlist.ui.adapter.SectionNavigationAdapter;
import com.callaria.superclass.network.StudyApiService;
import com.callaria.superclass.network.bean.BaseSuperTResult;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.CallbackSubscriber;
import com.callaria.superclass.statistical.hubble.SectionListTracker;
import com.callaria.superclass.ui.dialog.BaseDialog;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.CodeErrorView;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;
import app.res7.ResourceIds;

/**
 * 导航弹窗
 */
public class SectionNavigationDialog extends BaseDialog implements BaseViewHolder.ItemClickCallback<NavigationItem> {
    public RecyclerView mRecyclerView;
    public CodeErrorView mErrorView;
    public SectionNavigationAdapter mAdapter;
    public String mClazzNumber;

    public SectionNavigationDialog(@NonNull Context context, @NonNull final String clazzNumber) {
        super(context);
        mClazzNumber = clazzNumber;
    }

    @Override
    public int getGravity() {
        return Gravity.END | Gravity.BOTTOM;
    }

    @Override
    public int getWidth() {
        // The margin is 50 units per side on a 375-unit-wide design, scaled with integer division:
        // a 1080 px screen gives 1080 / 375 = 2, so 2 * 50 * 2 = 200 and the width is 880 px.
        return DisplayUtils.getScreenWidth(getContext()) - ((DisplayUtils.getScreenWidth(getContext()) / 375) * 50 * 2);
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getWindowAnimations() {
        return ResourceIds.StyleIds.navigationDialogAnimationStyle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.dialogFragmentSectionNavigationLayout);
        initView();
        init();
    }

    private void initView() {
        mRecyclerView = (RecyclerView) findViewById(ResourceIds.ViewIds.dialogFragmentSectionNavigationRecyclerview);
        mErrorView = (CodeErrorView) findViewById(ResourceIds.ViewIds.dialogFragmentSectionNavigationErrorView);
    }

    private void init() {
        mAdapter = new SectionNavigationAdapter();
        // The adapter decides per position how many of the five columns a row spans, so header and
        // lesson items can take different widths.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(layoutManager);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mAdapter.getSpanSize(position);
            }
        });
        mAdapter.setOnItemClickListener(this);
        mErrorView.setErrorListener(new CodeErrorView.IErrorListener() {
            @Override
            public void onRetry() {
                // Retry reuses the class number captured in the constructor.
                loadData(mClazzNumber);
            }
        });
    }

    private void loadData(String clazzNumber) {
        // The loading state is shown before the request goes out, and the callbacks below replace
        // it.
        mErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        Map<String, String> params = new HashMap<>();
        params.put("clazzNumber", clazzNumber);
        APIFactory.Companion.getApiService(StudyApiService.class).getLessonNavigationData(params)
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleTransformers.bindToLifecycle(getContext()))
                .subscribe(new CallbackSubscriber<BaseSuperTResult<List<LessonNavigationDTO>>>() {

                    @Override
                    public void onSuccess(BaseSuperTResult<List<LessonNavigationDTO>> response) {
                        super.onSuccess(response);
                        // A null response, a null result list and an empty list all end in NoData,
                        // and the adapter keeps whatever it showed before.
                        if (response != null && response.getRes() != null && !response.getRes().isEmpty()) {
                            mAdapter.setNewData(dataConvert(response.getRes()));
                            mErrorView.setErrorType(BaseErrorView.ErrorType.Success);
                        } else {
                            mErrorView.setErrorType(BaseErrorView.ErrorType.NoData);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error view derives the displayed state from the throwable itself.
                        mErrorView.setErrorType(mErrorView.errorTypeByThrowable(e));
                    }
                });
    }

    /**
     * Group order and lesson order are kept: two groups with 3 and 2 lessons become 7 items,
     * namely a header, 3 lessons, a header and 2 lessons.
     */
    private List<NavigationItem> dataConvert(List<LessonNavigationDTO> response) {
        List<NavigationItem> data = new ArrayList<>();
        for (LessonNavigationDTO navigation : response) {
            data.add(new NavigationItem(navigation.getNavigationName()));
            for (LessonNavigationDTO.LessonNavigationItem item : navigation.getLessonItemVOList()) {
                data.add(new NavigationItem(item.getIndex(), item.getPlaybackWatchProgress(), item.getClazzLessonNumber()));
            }
        }
        return data;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Data is fetched on each start, so reopening the dialog always refreshes the grid.
        loadData(mClazzNumber);
    }

    @Override
    public void onItemClick(final NavigationItem data, final int position, final BaseViewHolder<NavigationItem> holder) {
        // type 1: a lesson entry (not a navigation header)
        if (data.getType() == 1) {
            // The numeric lesson number is turned into a string by concatenation, and the click is
            // tracked before the detail page is launched.
            SectionListTracker.sectionNavigationClickItem(mClazzNumber, data.getClazzLessonNumber() + "");
            CourseSectionDetailActivity.launch(getContext(), mClazzNumber, data.getClazzLessonNumber() + "");
            // The host is updated only when the dialog's context is the section list activity;
            // other hosts just get the detail launch.
            if (getContext() instanceof CourseSectionListActivity) {
                ((CourseSectionListActivity) getContext()).setClazzLessonNumber(data.getClazzLessonNumber() + "");
            }
            // Only lesson clicks close the dialog, and header clicks leave it open.
            dismiss();
        }
    }
}
