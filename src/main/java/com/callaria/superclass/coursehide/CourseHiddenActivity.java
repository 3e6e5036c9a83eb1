/*
 * Shows a paged list of the signed-in user's hidden courses and lets the user restore one.
 * Pull-to-refresh and the error view's retry call dataLoadAndRefresh with no cursor, which loads
 * the first page of 10 and replaces the shown rows. Load-more passes the course_id of the item it
 * is given as a cursor, and the result is appended. Tapping a row opens a confirm dialog. On
 * confirm, CourseHiddenRequest is called with this activity as its listener, and
 * onCourseShowSuccess removes the matching row and posts a RefreshCytaLiaListEvent.
 */
package com.callaria.superclass.coursehide;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.network.StudyApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.router.event.RefreshCytaLiaListEvent;
import com.callaria.superclass.ui.base.activity.AbstractPullListActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;
import com.callaria.superclass.ui.widget.list.PullLoadMoreListener;
import com.callaria.superclass.ui.widget.list.PullRefreshListener;
import com.callaria.superclass.ui.widget.list.SimplePullRecyclerView;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.res7.ResourceIds;

@Route(path = "/study/hidden_courser_list")
public class CourseHiddenActivity extends AbstractPullListActivity<ClassCourseData>  //取消隐藏的课程列表页面
        implements CourseHiddenRequest.OnCourseHiddenListener,
        BaseViewHolder.ItemClickCallback<ClassCourseData>,PullLoadMoreListener<ClassCourseData>,
        PullRefreshListener {
    /**
     * Kept in a field so onDestroy can dismiss the dialog if it is still showing.
     */
    public Dialog showCourseDialog;
    /**
     * Assigned only in getDisplayView, so that method must run before onCreate registers listeners
     * on it and before any load callback uses it.
     */
    public SimplePullRecyclerView<ClassCourseData> simplePullRecyclerView;

    /**
     * A null or empty lastCourseId requests the first page; any other value is sent as a paging
     * cursor. Each request asks for a page size of 10.
     */
    private void dataLoadAndRefresh(String lastCourseId) {
        StudyApiService apiService = APIFactory.Companion.getApiService(StudyApiService.class);
        final HashMap<String, String> paras = new HashMap<>();
        final String sessionId = SignInUser.getInstance().getSessionId();
        paras.put("pagesize", String.valueOf(10));
        paras.put("sid", sessionId);
        // For example, onRefresh passes null and only pagesize and sid are sent, while onLoadMore
        // adds lastCourseId.
        if (!TextUtils.isEmpty(lastCourseId)){
            paras.put("lastCourseId",lastCourseId);
        }
        apiService.getHiddenList(paras).compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new DefaultHttpResultSubscriber<HiddenCourseListRes>() {
                    @Override
                    public void onDefaultError(String errorMsg) {
                        // If rows are already shown, they stay and only the load is marked failed;
                        // with an empty list the no-network error view takes over the screen.
                        if (getAdapter() != null && getAdapter().getItemCount() > 0) {
                            simplePullRecyclerView.endLoadWithError();
                        } else {
                            setupErrorView(BaseErrorView.ErrorType.NoNetwork);
                        }
                    }

                    @Override
                    public void onSuccess(@NonNull HiddenCourseListRes result) {
                        // Only code 0 counts as success; any other code ends loading with an error
                        // and toasts the server's msg.
                        if (result.code == 0) {
                            List<ClassCourseData> classCourseList = result.data.hiddenCourseList;
                            // A null or empty list ends loading with no more pages, and the rows
                            // already shown are kept.
                            if (classCourseList != null && classCourseList.size() > 0) {
                                // The first page replaces the rows already shown.
                                if (TextUtils.isEmpty(lastCourseId) && getAdapter().getList() != null) {
                                    // Removal goes from the last index down so that each
                                    // removeItem does not shift the positions still to be removed.
                                    for (int i = getAdapter().getList().size() - 1; i >= 0; i--) {
                                        getAdapter().removeItem(i);
                                    }
                                }
                                getAdapter().appendList(classCourseList);
                                // More pages are assumed only when a full page came back: 10 items
                                // keep load-more enabled, while 7 items end it.
                                simplePullRecyclerView.end(classCourseList.size()>= 10);
                            } else {
                                simplePullRecyclerView.end(false);
                            }
                        } else {
                            simplePullRecyclerView.endLoadWithError();
                            ToastManager.getInstance().show(CourseHiddenActivity.this,result.msg);
                        }
                    }
                });

    }

    /**
     * Linear scan that returns the index of the first row whose course_id equals the given id, or
     * -1 when the list is null or has no match.
     */
    private int findItemPositionByCourserId(String courserId) {

        List<ClassCourseData> list = getAdapter().getList();
        if(list == null){
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            final Object item = list.get(i);
            if (item instanceof ClassCourseData
                    && ((ClassCourseData) item).course_id.equals(courserId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 跳转取消隐藏的课程
     */
    public static void navigateToCourseHidden(Context context) {
        Intent intent = new Intent(context, CourseHiddenActivity.class);
        context.startActivity(intent);
    }

    private void showCourseDialog(String courserId) {
        // An empty id shows no dialog.
        if (TextUtils.isEmpty(courserId)){
            return;
        }
        showCourseDialog = CommonDialogs.showDialog(this,
                "恢复隐藏课程？", "",
                "恢复", "取消", result -> {
                    // Only the Ok button sends the request; cancelling leaves the list unchanged.
                    if (result == CommonDialog.CommonDialogClickType.Ok) {
                        CourseHiddenRequest.requestCourseHidden(CourseHiddenActivity.this,courserId,2,CourseHiddenActivity.this);
                    }
                });
    }

    @Override
    @NonNull
    public BaseRecyclerViewAdapter<ClassCourseData> adapterToDisplay() {
        return new MyCourseListAdapter();
    }

    @Override
    @NonNull
    public SimplePullRecyclerView<ClassCourseData> getDisplayView() {
        // Caches the view in simplePullRecyclerView for the load callbacks and onCreate.
        simplePullRecyclerView = findViewById(ResourceIds.ViewIds.hiddenCourseRecyclerView);
        return simplePullRecyclerView;
    }

    @Override
    public View getEmptyView() {
        return findViewById(ResourceIds.ViewIds.hiddencourseErrorview);
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.LayoutIds.activityUiCytaLiaCourseHiddenLayout;
    }

    @Override
    public void onCourseHiddenFailed(String errorMsg) {
        ToastManager.getInstance().show(this, errorMsg);
    }
    @Override
    public void onCourseHiddenSuccess(String courserId) {

    }

    @Override
    public void onCourseShowSuccess(String courserId) {
        // If the row is no longer in the list, the method returns without posting the event or
        // showing the toast.
        int itemPosition = findItemPositionByCourserId(courserId);
        if(itemPosition == -1){
            return;
        }
        getAdapter().removeItem(itemPosition);
        // Posted on the default EventBus only after the row has been removed here.
        EventBus.getDefault().post(new RefreshCytaLiaListEvent());
        ToastManager.getInstance().show(CourseHiddenActivity.this, "恢复课程成功");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark status bar icons for this screen.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        simplePullRecyclerView.setOnItemClickListener(this);
        // The error view is placed in the root layout, offset from the top by errorViewTopOffset
        // converted from dp to px.
        setupErrorView((ViewGroup) findViewById(
                ResourceIds.ViewIds.activityUiCytaliaCoursehiddenactivity),
                DisplayUtils.dpToPx(this, getResources().getInteger(
                        ResourceIds.Integers.errorViewTopOffset)));
        // The screen starts in the loading state.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        // Retry hides the error and reloads from the first page.
        errorView.setErrorListener(new BaseErrorView.ErrorListener() {
            @Override
            public void onRefreshData() {
                errorView.hideError();
                dataLoadAndRefresh(null);
            }
        });
        // This activity receives both refresh and load-more callbacks.
        simplePullRecyclerView.setPullListeners(this,this);
    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive the activity's window.
        if (showCourseDialog != null && showCourseDialog.isShowing()) {
            showCourseDialog.dismiss();
            showCourseDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(ClassCourseData item, int pos, BaseViewHolder<ClassCourseData> holder) {
        if(item == null){
            return;
        }
        showCourseDialog(item.course_id);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        dataLoadAndRefresh(null);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout, int screenNum, ClassCourseData manager) {
        // The item's course_id becomes the lastCourseId cursor for the next page.
        dataLoadAndRefresh(manager.course_id);
    }
}
