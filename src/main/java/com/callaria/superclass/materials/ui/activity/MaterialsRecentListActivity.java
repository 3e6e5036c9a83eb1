/*
 * Shows a paged list of recent materials for one room and opens whatever entry the user taps.
 * onCreate reads the room number and title from the intent, registers for EventBus, and calls
 * initData, which creates the presenter and adapter and requests page 1. The presenter answers
 * through onRecentFilesSuccess or onRecentFilesFail. onSuccessExecute then replaces or extends the
 * shared list, depending on the mode that requestData passed along. Pull-to-refresh and any
 * UpdateProgressEvent reload page 1. Load-more asks for the next page only while the last pager
 * said more pages exist.
 */
package com.callaria.superclass.materials.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import res.R;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.event.UpdateProgressEvent;
import com.callaria.superclass.materials.hubble.MaterialTracker;
import com.callaria.superclass.materials.manager.PdfAndAudioManager;
import com.callaria.superclass.materials.presenter.MaterialPresenter;
import com.callaria.superclass.materials.ui.adapter.RecentListAdapter;
import com.callaria.superclass.materials.ui.view.IRecentView;
import com.callaria.superclass.materials.util.MaterialFileManageUtil;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaterialsRecentListActivity extends BaseActivity implements IRecentView {
    /**
     * Intent extra keys: navigateToMaterialsRecentList writes these same literals and onCreate
     * reads them back, so a change here must be made in all three places.
     */
    public static final String FOLDER_NAME = "name";
    /**
     * Request modes that pass through requestData and the presenter back into onSuccessExecute,
     * where REFRSH replaces the list and LOAD_MORE appends to it.
     */
    public static final int LOAD_MORE = 1;
    public static final String ROOM_NUMBER = "room_number";
    public static final int REFRSH = 0;
    public DefaultErrorView errorView;
    /**
     * Copied from the last response's pager; the load-more listener requests nothing while it is
     * false.
     */
    public boolean hasMore;
    /**
     * Created lazily on the first PDF, audio or cached-video click, and released in onDestroy.
     */
    public PdfAndAudioManager pdfAndAudioManager;
    public MaterialPresenter presenter;
    public CustomListView recentList;
    public RecentListAdapter recentListAdapter;
    public String rootNum;
    /**
     * The adapter was given this exact list, so it is only cleared and refilled in place;
     * reassigning it would leave the adapter showing a stale list.
     */
    public List<MaterialsDirData.PanListBean> list = new ArrayList<>();
    /**
     * Page number from the last response, so after page 2 arrives with more pages pending,
     * load-more requests "3" in append mode.
     */
    public int pageNum = 1;

    private void initData() {
        // The presenter must exist before requestData runs on the next lines, since requestData
        // calls it directly.
        this.presenter = new MaterialPresenter(this, this);
        RecentListAdapter recentListAdapter = new RecentListAdapter(this.list);
        this.recentListAdapter = recentListAdapter;
        this.recentList.setAdapter(recentListAdapter);
        this.recentList.setRefreshEnable(true);
        // Set before any response arrives, so load-more is offered until the first pager says
        // otherwise.
        this.recentList.setHas(1);
        requestData(0, "1");
        this.recentList.setOnRefreshListener(this::refreshRecentList);
        // Loads the next page while the server reports more entries
        this.recentList.setOnLoadMoreListener(new CustomListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(CustomListView customListView) {
                if (MaterialsRecentListActivity.this.hasMore) {
                    MaterialsRecentListActivity.this.requestData(1, String.valueOf(MaterialsRecentListActivity.this.pageNum + 1));
                }
            }
        });
        this.recentList.setOnItemClickListener(this::onRecentItemClick);
    }

    public static void navigateToMaterialsRecentList(Context context, String roomNumber, String name) {
        Intent intent = new Intent(context, MaterialsRecentListActivity.class);
        intent.putExtra("room_number", roomNumber);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    private void onRecentItemClick(AdapterView adapterView, View view, int position, long id) {
        // The click position counts header rows, so with one header, position 1 maps to list index
        // 0; out-of-range indexes, such as a header or footer click, are ignored.
        int headerViewsCount = position - this.recentList.getHeaderViewsCount();
        if (headerViewsCount < 0 || this.list.size() <= headerViewsCount) {
            return;
        }
        MaterialsDirData.PanListBean panListBean = this.list.get(headerViewsCount);
        String name = panListBean.getName();
        int entityType = panListBean.getEntityType();
        String entityNumber = panListBean.getEntityNumber();
        long watchedTime = panListBean.getWatchedTime();
        int entityType2 = panListBean.getEntityType();
        String url = panListBean.getUrl();
        Intent intent = new Intent();
        intent.putExtra("name", name);
        intent.putExtra("rootNum", this.rootNum);
        intent.putExtra("parentNumber", entityNumber);
        intent.putExtra("entityType", entityType);
        intent.putExtra("url", url);
        // Tracking fires for every valid row, including entity types that the branches below do
        // not handle.
        MaterialTracker.onMaterialItemClick(entityType, name, this.rootNum, url);
        // Type 1 opens a nested sub-directory screen, which reads the "rootNum" and "parentNumber"
        // extras set above.
        if (entityType == 1) {
            intent.setClass(this, MaterialsSubDirActivity.class);
            startActivity(intent);
        } else if (entityType == 200) {
            // Type 200 opens the detail screen, and a local file path is added only when a cached
            // copy already exists.
            if (MaterialFileManageUtil.isFileExist(entityType, panListBean.getFid(), url)) {
                MaterialsDetailActivity.navigateToMaterialDetail(this, name, entityType, url, MaterialFileManageUtil.getFilePath(entityType, panListBean.getFid(), url));
            } else {
                MaterialsDetailActivity.navigateToMaterialDetail(this, name, entityType, url);
            }
        } else if (entityType != 120 && entityType != 110) {
            if (entityType == 100) {
                // A cached video plays straight from disk and returns; otherwise the presenter
                // fetches the video list, passing 0 and the saved watched time.
                if (MaterialFileManageUtil.isFileExist(entityType, panListBean.getFid(), url)) {
                    String filePath = MaterialFileManageUtil.getFilePath(entityType, panListBean.getFid(), url);
                    if (this.pdfAndAudioManager == null) {
                        this.pdfAndAudioManager = new PdfAndAudioManager(this);
                    }
                    this.pdfAndAudioManager.playVideo(filePath);
                    return;
                }
                this.presenter.requestVideoList(entityType2, this.rootNum, entityNumber, entityType, 0, watchedTime);
            }
        } else {
            if (this.pdfAndAudioManager == null) {
                this.pdfAndAudioManager = new PdfAndAudioManager(this);
            }
            this.pdfAndAudioManager.loadPdfAndAudio(url, entityType, name, panListBean.getFid());
        }
    }

    private void refreshRecentList(CustomListView customListView) {
        requestData(0, "1");
    }

    private void requestData(int requestType, String pageNo) {
        // Each request carries the session id, the page as a string, and the room number as
        // "subclazzNumber".
        Map<String, String> hashMap = new HashMap<>(2);
        hashMap.put("sid", SignInUser.getInstance().getSessionId());
        hashMap.put("pageNo", pageNo);
        hashMap.put("subclazzNumber", this.rootNum);
        this.presenter.requestRecentFiles(hashMap, requestType);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_materials_recent_list_layout);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Registration happens before initData, so progress events during the first load already
        // trigger reloads; onDestroy undoes it.
        EventBus.getDefault().register(this);
        HeadBar headBar = (HeadBar) findViewById(R.id.headbar);
        headBar.getTitleTextView().setEllipsize(TextUtils.TruncateAt.MIDDLE);
        DefaultErrorView defaultErrorView = (DefaultErrorView) findViewById(R.id.errorView);
        this.errorView = defaultErrorView;
        // 0 is View.VISIBLE; the Loading state stays until a response hides or changes it.
        defaultErrorView.setVisibility(View.VISIBLE);
        this.errorView.setErrorType(BaseErrorView.ErrorType.Loading);
        this.recentList = (CustomListView) findViewById(R.id.recentList);
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("name");
        this.rootNum = intent.getStringExtra("room_number");
        // A missing title extra is shown as an empty title.
        if (stringExtra == null) {
            stringExtra = "";
        }
        headBar.setTitle(stringExtra);
        initData();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        PdfAndAudioManager pdfAndAudioManager = this.pdfAndAudioManager;
        if (pdfAndAudioManager != null) {
            pdfAndAudioManager.destroy();
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(UpdateProgressEvent updateProgressEvent) {
        // Any progress event reloads page 1 in replace mode, so pages added by load-more are
        // dropped.
        if (updateProgressEvent != null && this.recentListAdapter != null) {
            onRefreshData();
        }
    }

    @Override
    public void onRecentFilesFail() {
        // The refresh indicator is stopped on failure as well as success, so a failed pull does
        // not leave it spinning.
        this.recentList.onRefreshComplete();
        ToastManager.getInstance().showToast(this, getResources().getString(R.string.noInternet));
        this.errorView.setErrorType(BaseErrorView.ErrorType.NetworkNotAvailable);
    }

    @Override
    public void onRecentFilesSuccess(MaterialsDirData materialsDirData, int i) {
        this.recentList.onRefreshComplete();
        if (materialsDirData != null) {
            onSuccessExecute(i, materialsDirData);
        } else {
            // A null response shows NoData but leaves the current list and the pager state as they
            // were.
            this.errorView.setErrorType(BaseErrorView.ErrorType.NoData);
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        requestData(0, "1");
    }

    /**
     * Applies the pager first, then merges the page by mode, and shows NoData instead of the list
     * when the result is empty.
     */
    public void onSuccessExecute(int i, MaterialsDirData materialsDirData) {
        hideErrorView();
        List<MaterialsDirData.PanListBean> panList = materialsDirData.getPanList();
        MaterialsDirData.PagerBean pager = materialsDirData.getPager();
        // Without a pager, the previous pageNum and hasMore are kept.
        if (pager != null) {
            this.pageNum = pager.getPageNum();
            boolean isHasMore = pager.isHasMore();
            this.hasMore = isHasMore;
            if (isHasMore) {
                this.recentList.setHas(1);
            } else {
                this.recentList.setHas(0);
            }
        }
        // Any mode other than 0 or 1 leaves the list untouched but still updates the pager state.
        if (i == 0) {
            this.list.clear();
            this.list.addAll(panList);
        } else if (i == 1) {
            this.list.addAll(panList);
        }
        // When the list is empty, the method notifies the adapter and returns, and the error
        // view covers the list.
        if (this.list.size() <= 0) {
            this.recentListAdapter.notifyDataSetChanged();
            this.errorView.setErrorType(BaseErrorView.ErrorType.NoData);
            return;
        }
        // 8 is View.GONE; the adapter is notified only after the list has been rebuilt.
        this.errorView.setVisibility(View.GONE);
        this.recentListAdapter.notifyDataSetChanged();
    }
}
