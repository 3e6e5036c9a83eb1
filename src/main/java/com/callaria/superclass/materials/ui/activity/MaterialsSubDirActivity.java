/*
 * Shows one directory of study materials page by page, opens tapped entries, and offers batch
 * download of the directory. onCreate reads "rootNum" and "parentNumber" from the intent and wires
 * the header bar. It then requests page 1 and subscribes to EventBus and to the download manager
 * under a key made from this instance's hashCode. Responses flow from the presenter into
 * onAllFileSuccess or onAllFileFail, and onSuccessExecute merges pages through addMore. Because
 * addMore can swap the list reference, every change is pushed to the adapter with setData. Tapping
 * a type-1 row starts another instance of this same activity one level deeper.
 */
package com.callaria.superclass.materials.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import res.R;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.material.StudyMaterialDownloadManager;
import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.event.UpdateProgressEvent;
import com.callaria.superclass.materials.hubble.MaterialTracker;
import com.callaria.superclass.materials.manager.PdfAndAudioManager;
import com.callaria.superclass.materials.presenter.MaterialPresenter;
import com.callaria.superclass.materials.ui.adapter.MaterialsListAdapter;
import com.callaria.superclass.materials.ui.fragment.MaterialFragment;
import com.callaria.superclass.materials.ui.view.ISubActivityView;
import com.callaria.superclass.materials.util.MaterialFileManageUtil;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaterialsSubDirActivity extends BaseActivity implements ISubActivityView {
    /**
     * Request modes passed through requestData and the presenter back into onSuccessExecute:
     * REFRSH clears the list first, LOAD_MORE only merges.
     */
    public static final int LOAD_MORE = 1;
    public static final int REFRSH = 0;
    public MaterialsListAdapter allMaterialsAdapter;
    /**
     * Set from the last response's pager; the load-more listener does nothing while it is false.
     */
    public boolean hasMore;
    /**
     * Directory whose contents are listed; sent as "parentNumber" in each request and to the batch
     * download screen.
     */
    public String parentNum;
    public PdfAndAudioManager pdfAndAudioManager;
    public MaterialPresenter presenter;
    public String rootNum;
    public CustomListView subDirList;
    /**
     * addMore may replace this reference with the incoming page's list, so code holding the old
     * reference, such as the adapter, must be given the current one again.
     */
    public List<MaterialsDirData.DirListBean> list = new ArrayList<>();
    /**
     * Page reported by the last response; load-more asks for pageNum + 1, so after page 3 it
     * requests "4".
     */
    public int pageNum = 1;

    private void initData() {
        this.presenter = new MaterialPresenter(this, this);
        MaterialsListAdapter materialsListAdapter = new MaterialsListAdapter(this, this.list);
        this.allMaterialsAdapter = materialsListAdapter;
        this.subDirList.setAdapter(materialsListAdapter);
        this.subDirList.setRefreshEnable(true);
        // Assumed true until the first pager arrives.
        this.subDirList.setHas(1);
        requestData(0, "1");
        this.subDirList.setOnRefreshListener(this::refreshSubDirList);
        // Loads the next page while the server reports more entries
        this.subDirList.setOnLoadMoreListener(new CustomListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(CustomListView customListView) {
                if (MaterialsSubDirActivity.this.hasMore) {
                    MaterialsSubDirActivity.this.requestData(1, String.valueOf(MaterialsSubDirActivity.this.pageNum + 1));
                }
            }
        });
        this.subDirList.setOnItemClickListener(this::onSubDirItemClick);
    }

    private void onSubDirItemClick(AdapterView adapterView, View view, int position, long id) {
        // Removes the header rows from the position, so with one header, position 2 is list index
        // 1; headers and rows past the list end are ignored.
        int headerViewsCount = position - this.subDirList.getHeaderViewsCount();
        if (headerViewsCount < 0 || this.list.size() <= headerViewsCount) {
            return;
        }
        MaterialsDirData.DirListBean dirListBean = this.list.get(headerViewsCount);
        // Null rows in the list are skipped without tracking or navigation.
        if (dirListBean == null) {
            return;
        }
        String name = dirListBean.getName();
        int entityType = dirListBean.getEntityType();
        int entryType = dirListBean.getEntryType();
        String entityNumber = dirListBean.getEntityNumber();
        long watchedTime = dirListBean.getWatchedTime();
        String url = dirListBean.getUrl();
        Intent intent = new Intent();
        intent.putExtra("name", name);
        intent.putExtra("rootNum", this.rootNum);
        intent.putExtra("parentNumber", entityNumber);
        intent.putExtra("entityType", entityType);
        // entryType is carried into the nested screen, alongside the entity type.
        intent.putExtra("entryType", dirListBean.getEntryType());
        intent.putExtra("url", url);
        MaterialTracker.onMaterialItemClick(entityType, name, this.rootNum, url);
        // Type 1 recurses into this activity, and the new screen reads the same "rootNum" and
        // "parentNumber" extras.
        if (entityType == 1) {
            intent.setClass(this, MaterialsSubDirActivity.class);
            startActivity(intent);
        } else if (entityType != 120 && entityType != 110) {
            if (entityType == 200) {
                // Type 200 opens the detail screen, and a file path is passed only when a local
                // copy is found.
                if (MaterialFileManageUtil.isFileExist(entityType, dirListBean.getFid(), url)) {
                    MaterialsDetailActivity.navigateToMaterialDetail(this, name, entityType, url, MaterialFileManageUtil.getFilePath(entityType, dirListBean.getFid(), url));
                } else {
                    MaterialsDetailActivity.navigateToMaterialDetail(this, name, entityType, url);
                }
            } else if (entityType == 100) {
                // A local video plays directly and returns; without one, the presenter is asked
                // for the video list with entryType as its first argument and the saved watched
                // time.
                if (MaterialFileManageUtil.isFileExist(entityType, dirListBean.getFid(), url)) {
                    String filePath = MaterialFileManageUtil.getFilePath(entityType, dirListBean.getFid(), url);
                    if (this.pdfAndAudioManager == null) {
                        this.pdfAndAudioManager = new PdfAndAudioManager(this);
                    }
                    this.pdfAndAudioManager.playVideo(filePath);
                    return;
                }
                this.presenter.requestVideoList(entryType, this.rootNum, entityNumber, entityType, 0, watchedTime);
            }
        } else {
            if (this.pdfAndAudioManager == null) {
                this.pdfAndAudioManager = new PdfAndAudioManager(this);
            }
            this.pdfAndAudioManager.loadPdfAndAudio(url, entityType, name, dirListBean.getFid());
        }
    }

    private void onHeadBarClick(HeadBar.ClickType clickType) {
        // Left and Back both close the screen; Download opens batch download; every other click
        // type is ignored.
        if (clickType != HeadBar.ClickType.Left && clickType != HeadBar.ClickType.Back) {
            if (clickType == HeadBar.ClickType.Download) {
                MaterialTracker.onMaterialDownloadClick(this.rootNum, this.parentNum, 0);
                Intent intent = new Intent(this, MaterialsBatchDownloadActivity.class);
                intent.putExtra(MaterialFragment.ROOT_NUM, this.rootNum);
                intent.putExtra("parentNumber", this.parentNum);
                // Batch download receives the root and the current directory, with entity type 0.
                intent.putExtra("entityType", 0);
                startActivity(intent);
                return;
            }
            return;
        }
        onBackPressed();
    }

    private void refreshSubDirList(CustomListView customListView) {
        requestData(0, "1");
    }

    private void requestData(int requestType, String pageNo) {
        Map<String, String> hashMap = new HashMap<>(2);
        hashMap.put("sid", SignInUser.getInstance().getSessionId());
        hashMap.put("pageNo", pageNo);
        // Each request carries the session id, the page as a string, and both the root and the
        // parent directory numbers.
        hashMap.put("rootNumber", this.rootNum);
        hashMap.put("parentNumber", this.parentNum);
        this.presenter.requestAllFiles(hashMap, requestType);
    }

    /**
     * Merges one page into the list, skipping rows the list already contains by equals, so
     * existing [A, B] plus incoming [B, C] gives [A, B, C].
     */
    public void addMore(List<MaterialsDirData.DirListBean> list) {
        // A null or empty page changes nothing.
        if (list == null || list.size() == 0) {
            return;
        }
        List<MaterialsDirData.DirListBean> list2 = this.list;
        if (list2 == null || list2.size() == 0) {
            // When the current list is empty, the incoming list itself becomes the list and is not
            // copied, so any duplicates inside it are kept.
            this.list = list;
            return;
        }
        for (MaterialsDirData.DirListBean dirListBean : list) {
            if (!this.list.contains(dirListBean)) {
                this.list.add(dirListBean);
            }
        }
    }

    @Override
    public void onAllFileFail() {
        this.subDirList.onRefreshComplete();
        ToastManager.getInstance().showToast(this, getResources().getString(R.string.noInternet));
        // Unlike the empty-response case, a failure shows the Error state along with a toast.
        setupErrorView(BaseErrorView.ErrorType.Error);
    }

    @Override
    public void onAllFileSuccess(MaterialsDirData materialsDirData, int i) {
        this.subDirList.onRefreshComplete();
        // Refresh stops on both paths; a null body shows NoData and keeps the current rows.
        if (materialsDirData != null) {
            onSuccessExecute(i, materialsDirData);
        } else {
            setupErrorView(BaseErrorView.ErrorType.NoData);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_materials_sub_dir_layout);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        EventBus.getDefault().register(this);
        this.subDirList = (CustomListView) findViewById(R.id.subdirList);
        HeadBar headBar = (HeadBar) findViewById(R.id.headbar);
        headBar.getTitleTextView().setEllipsize(TextUtils.TruncateAt.MIDDLE);
        // The error view is configured before the first setupErrorView(ErrorType) call below.
        setupErrorView(findViewById(R.id.materialsub_errorView), DisplayUtils.dpToPx(this, 64));
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("name");
        this.rootNum = intent.getStringExtra("rootNum");
        this.parentNum = intent.getStringExtra("parentNumber");
        headBar.setTitle(stringExtra);
        headBar.setRightButtonType(7);
        headBar.setRightBtnIcon(R.drawable.iv_right_download);
        headBar.setOnHeadBarClickListener(this::onHeadBarClick);
        setupErrorView(BaseErrorView.ErrorType.Loading);
        initData();
        // The listener key is this instance's hashCode as a string; onDestroy must unregister with
        // the same key, so nested instances of this screen do not replace each other's listeners.
        StudyMaterialDownloadManager.INSTANCE.addDownloadListener(String.valueOf(hashCode()), this::onDownloadCheck);
    }

    @Override
    public void onDestroy() {
        // Every subscription made in onCreate is released here, before the superclass teardown.
        EventBus.getDefault().unregister(this);
        PdfAndAudioManager pdfAndAudioManager = this.pdfAndAudioManager;
        if (pdfAndAudioManager != null) {
            pdfAndAudioManager.destroy();
        }
        StudyMaterialDownloadManager.INSTANCE.removeDownloadListener(String.valueOf(hashCode()));
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(UpdateProgressEvent updateProgressEvent) {
        // Any progress event reloads page 1, dropping pages appended by load-more.
        if (updateProgressEvent != null && this.allMaterialsAdapter != null) {
            onRefreshData();
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        requestData(0, "1");
    }

    /**
     * Applies the pager, merges the page by mode, then hands the resulting list to the adapter.
     */
    public void onSuccessExecute(int i, MaterialsDirData materialsDirData) {
        hideErrorView();
        List<MaterialsDirData.DirListBean> dirList = materialsDirData.getDirList();
        MaterialsDirData.PagerBean pager = materialsDirData.getPager();
        // Without a pager, pageNum and hasMore keep their earlier values.
        if (pager != null) {
            this.pageNum = pager.getPageNum();
            boolean isHasMore = pager.isHasMore();
            this.hasMore = isHasMore;
            if (isHasMore) {
                this.subDirList.setHas(1);
            } else {
                this.subDirList.setHas(0);
            }
        }
        if (i == 0) {
            // Clearing first means addMore then adopts the incoming page's list as the new list
            // reference.
            this.list.clear();
            addMore(dirList);
        } else if (i == 1) {
            addMore(dirList);
        }
        // setData is needed here because addMore may have replaced the list, so only notifying the
        // adapter could leave it holding the old one.
        this.allMaterialsAdapter.setData(this.list);
    }

    // Re-checks the download state of the listed files and redraws them
    private Unit onDownloadCheck() {
        // Nothing happens before the presenter exists or while the list is empty.
        if (this.presenter != null && this.list != null && !this.list.isEmpty()) {
            // The presenter re-checks download state against the current rows, and setData then
            // redraws them.
            this.presenter.checkDownloadFiles(this.list);
            MaterialsListAdapter materialsListAdapter = this.allMaterialsAdapter;
            if (materialsListAdapter != null) {
                materialsListAdapter.setData(this.list);
            }
        }
        return null;
    }
}
