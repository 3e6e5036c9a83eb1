/*
 * Shows one tab of course materials as a paged, pull-to-refresh list, and opens or shares an entry
 * when it is tapped or long-pressed. Lifecycle order matters: onCreate reads the arguments,
 * onCreateView registers a download listener and builds the list and presenter, and onActivityCreated
 * wires the list and asks for the first page. The presenter fetches pages and answers through the
 * IMaterialFragmentView callbacks, which funnel into onSuccessExecute to merge rows into the
 * shared list and switch between the list and the error view. Download events and
 * UpdateProgressEvent both trigger a refresh, and onDestroyView unhooks both.
 */
package com.callaria.superclass.materials.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import res.R;

import com.callaria.superclass.base.logger.MyLogger;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.common.util.JsonUtils;
import com.callaria.superclass.material.StudyMaterialDownloadManager;
import com.callaria.superclass.materials.bean.MaterialsDirData;
import com.callaria.superclass.materials.event.UpdateProgressEvent;
import com.callaria.superclass.materials.hubble.MaterialTracker;
import com.callaria.superclass.materials.manager.PdfAndAudioManager;
import com.callaria.superclass.materials.presenter.MaterialPresenter;
import com.callaria.superclass.materials.ui.activity.CourseMaterialsActivity;
import com.callaria.superclass.materials.ui.activity.MaterialsDetailActivity;
import com.callaria.superclass.materials.ui.activity.MaterialsSubDirActivity;
import com.callaria.superclass.materials.ui.adapter.MaterialsListAdapter;
import com.callaria.superclass.materials.ui.view.IMaterialFragmentView;
import com.callaria.superclass.materials.util.MaterialFileManageUtil;
import com.callaria.superclass.materials.util.MaterialShareUtil;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.view.CodeErrorView;
import com.callaria.superclass.ui.widget.CustomListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import android.text.TextUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 资料功能tab
 */
public class MaterialFragment extends BaseFragment implements IMaterialFragmentView {
    /**
     * Starts in the Loading state and later switches to NoData, carrying a code string ("" when
     * the list is empty, or a failure code).
     */
    public CodeErrorView sectionErrorView;
    /**
     * Holds the page number last reported by the server pager, so load-more asks for pageNum + 1;
     * a refresh always asks for page 1.
     */
    public int pageNum = 1;
    public CustomListView listView;
    public Context mContext;
    public MaterialsListAdapter materialsListAdapter;
    /**
     * Backs the adapter; addMore may replace this reference with the server's own list when it is
     * empty, so the adapter is re-fed through setData after each merge.
     */
    public List<MaterialsDirData.DirListBean> list;
    public String rootNum;
    /**
     * REFRSH and LOAD_MORE are passed to the presenter as the request type and come back in the
     * success callbacks to choose between clearing and appending.
     */
    public static final int REFRSH = 0;
    public static final int LOAD_MORE = 1;
    public MaterialPresenter presenter;
    /**
     * Copied from the last pager; when false, load-more sends no request and sets the list footer
     * flag to 0.
     */
    public boolean hasMore;
    public static String ROOT_NUM = "rootNum";
    //资料类型，0 表示全部
    public int entityType;
    //搜索关键词
    public String editContent;
    //键名 资料类型
    public static final String ENTITY_TYPE = "entity_type";
    //键名 搜索文案
    public static final String EDIT_CONTENT = "editContent";

    /**
     * Created lazily from mContext cast to Activity on the first click that needs it, and
     * destroyed in onDestroyView.
     */
    public PdfAndAudioManager pdfAndAudioManager;

    /**
     * Stores the three values in the arguments Bundle so onCreate can read them back after the
     * fragment is recreated.
     */
    public static MaterialFragment newInstance(int entityType, String rootNum, String editContent) {
        MaterialFragment fragment = new MaterialFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ENTITY_TYPE, entityType);
        bundle.putString(ROOT_NUM, rootNum);
        bundle.putString(EDIT_CONTENT, editContent);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Runs after onCreateView, so listView, list and presenter already exist when initListData
     * uses them.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initListData();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * The download listener is keyed by this fragment's hashCode string and registered in
     * onCreateView only when arguments exist; onDestroyView removes it with the same key.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            entityType = getArguments().getInt("entity_type");
            rootNum = getArguments().getString(ROOT_NUM);
            editContent = getArguments().getString(EDIT_CONTENT);
        }
    }

    /**
     * Re-checks which files are downloaded, then pushes the list back into the adapter; it does
     * nothing until the list has at least one row. The listener's Kotlin function type expects
     * Unit, and null is returned.
     */
    private Unit refreshDownloadState() {
        MyLogger.d("GGGGGGG", "enter invoke");
        if (presenter != null && list != null && !list.isEmpty()) {
            presenter.checkDownloadFiles(list);
            if (materialsListAdapter != null) {
                MyLogger.d("GGGGGGG", "enter invoke2 " + list);
                materialsListAdapter.setData(list);
            }
        }
        return null;
    }

    /**
     * The list and presenter must be created here, because initListData and the presenter
     * callbacks use them after this point.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = View.inflate(mContext, R.layout.fragment_tab_layout, null);
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            StudyMaterialDownloadManager.INSTANCE.addDownloadListener(String.valueOf(this.hashCode()), () -> refreshDownloadState());
        }
        list = new ArrayList<>();
        presenter = new MaterialPresenter(mContext, this);
        listView = (CustomListView) view.findViewById(R.id.list_materials_list);
        sectionErrorView = (CodeErrorView) view.findViewById(R.id.section_errorView);
        sectionErrorView.setErrorType(BaseErrorView.ErrorType.Loading);
        return view;
    }

    /**
     * Undoes the registrations from onCreateView before the view is torn down.
     */
    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        if (pdfAndAudioManager != null) {
            pdfAndAudioManager.destroy();
        }
        StudyMaterialDownloadManager.INSTANCE.removeDownloadListener(String.valueOf(this.hashCode()));
        super.onDestroyView();
    }

    /**
     * Posting mode runs the handler on the thread that posted the event; any event reloads page 1,
     * but only once the adapter exists.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(UpdateProgressEvent event) {
        if (event != null && materialsListAdapter != null) {
            onRefreshData();
        }
    }

    /**
     * Creates the adapter over the shared list, enables pull-to-refresh and starts the first
     * request with pageNum, which is 1 on first entry.
     */
    private void initListData() {
        materialsListAdapter = new MaterialsListAdapter(getActivityContext(), list);
        listView.setAdapter(materialsListAdapter);
        listView.setRefreshEnable(true);
        listView.setHas(1);
        requestData(REFRSH, pageNum);
        listView.setOnRefreshListener(customListView -> {
            refreshList(customListView);
        });
        // Example: if the pager last said pageNum 2 with hasMore true, this requests page 3;
        // otherwise it only sets the footer flag to 0.
        listView.setOnLoadMoreListener(customListView -> {
            if (hasMore) {
                requestData(LOAD_MORE, pageNum + 1);
            } else {
                listView.setHas(0);
            }
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            return onItemLongClickBridge(parent, view, position, id);
        });
        listView.setOnItemClickListener((parent, view, position, id) -> {
            onItemClickBridge(parent, view, position, id);
        });
    }

    /**
     * The list argument is ignored; a refresh always restarts from page 1.
     */
    private void refreshList(CustomListView customListView) {
        requestData(REFRSH, 1);
    }

    /**
     * Subtracts the header rows from the adapter position, e.g. position 3 with one header gives
     * index 2; out-of-range or null rows are ignored.
     */
    private boolean onItemLongClickBridge(AdapterView<?> parent, View view, int position, long id) {
        int modifyWantPosition = position - listView.getHeaderViewsCount();
        if (modifyWantPosition < 0 || list.size() <= modifyWantPosition) {
            return true;
        }
        MaterialsDirData.DirListBean bean = list.get(modifyWantPosition);
        if (bean == null) {
            return true;
        }
        String name = bean.getName();
        int entityType = bean.getEntityType();
        String url = bean.getUrl();
        if (entityType == 120) {
            MaterialTracker.onPdfLongClick();
            MaterialShareUtil.handleShare(mContext, url, name);
        }
        // Returning true consumes the long press even when nothing is shared, so no ordinary click
        // follows it.
        return true;
    }

    private void onItemClickBridge(AdapterView<?> parent, View view, int position, long id) {
        executeItemClick(position);
    }

    /**
     * Maps the position to a row the same way as the long-press handler, then drops the click when
     * JsonUtils.isNotFastClick returns false.
     */
    private void executeItemClick(int position) {
        int modifyWantPosition = position - listView.getHeaderViewsCount();
        if (modifyWantPosition >= 0 && list.size() > modifyWantPosition) {
            MaterialsDirData.DirListBean bean = list.get(modifyWantPosition);
            if (bean != null && JsonUtils.isNotFastClick()) {
                final String name = bean.getName();
                final int entityType = bean.getEntityType();
                final String entityNumber = bean.getEntityNumber();
                final int entryType = bean.getEntryType();
                final long videoTotalSumTime = bean.getWatchedTime();
                final String url = bean.getUrl();
                Intent intent = new Intent();
                intent.putExtra("name", name);
                intent.putExtra("rootNum", rootNum);
                intent.putExtra("parentNumber", entityNumber);
                intent.putExtra("entityType", entityType);
                intent.putExtra("url", url);
                MaterialTracker.onMaterialItemClick(entityType, name, rootNum, url);
                // When the tab is not the all-types tab (0), the row's own entity type is also
                // sent as entryType.
                if (this.entityType != 0) {
                    intent.putExtra("entryType", entityType);
                }
                // Dispatches on the row's entity type: 1 opens a sub-directory screen with the
                // extras built above; 200 and 100 use a local file when one exists; 120 and 110
                // fall through to loadPdfAndAudio; any other type does nothing.
                if (entityType == 1) {
                    intent.setClass(mContext, MaterialsSubDirActivity.class);
                    startActivity(intent);
                    return;
                } else if (entityType != 120 &&
                        entityType != 110) {
                    // Type 200 passes the local file path to the detail screen when the file is on
                    // disk, otherwise only the url.
                    if (entityType == 200) {
                        if (MaterialFileManageUtil.isFileExist(entityType, bean.getFid(), url)) {
                            MyLogger.d("GGGGGG", "pic local");
                            String filePath = MaterialFileManageUtil.getFilePath(entityType, bean.getFid(), url);
                            MaterialsDetailActivity.navigateToMaterialDetail(mContext, name, entityType, url, filePath);
                        } else {
                            MyLogger.d("GGGGGG", "pic web");
                            MaterialsDetailActivity.navigateToMaterialDetail(mContext, name, entityType, url);
                        }
                        return;
                    } else if (entityType == 100) {
                        // Type 100 plays a local copy through PdfAndAudioManager; without one it
                        // asks the presenter for the video list, passing 0 and the row's watched
                        // time.
                        MyLogger.d("GGGGGG", "fileId 1111--" + name + "1111" + url);
                        if (MaterialFileManageUtil.isFileExist(entityType, bean.getFid(), url)) {
                            MyLogger.d("GGGGGG", "fileId 22222");
                            String filePath = MaterialFileManageUtil.getFilePath(entityType, bean.getFid(), url);
                            if (pdfAndAudioManager == null) {
                                pdfAndAudioManager = new PdfAndAudioManager((Activity) mContext);
                            }
                            pdfAndAudioManager.playVideo(filePath);
                            return;
                        } else {
                            MyLogger.d("GGGGGG", "video web");
                            presenter.requestVideoList(entryType, rootNum, entityNumber, entityType, 0, videoTotalSumTime);
                            return;
                        }
                    }
                    return;
                }
                // Reached only for types 120 and 110, the two types excluded by the branch above.
                if (pdfAndAudioManager == null) {
                    pdfAndAudioManager = new PdfAndAudioManager((Activity) mContext);
                }
                pdfAndAudioManager.loadPdfAndAudio(url, entityType, name, bean.getFid());
            }
        }
    }

    /**
     * Shared by both success callbacks; isAll is true only for the all-types request and controls
     * whether an empty search result is tracked.
     */
    private void onSuccessExecute(int requestType, MaterialsDirData body, boolean isAll) {
        if (body != null && list != null) {
            List<MaterialsDirData.DirListBean> dirList = body.getDirList();
            MaterialsDirData.PagerBean pager = body.getPager();
            // Pager values overwrite pageNum and hasMore on every response, so after a refresh
            // pageNum returns to whatever the server reports for page 1.
            if (pager != null) {
                pageNum = pager.getPageNum();
                hasMore = pager.isHasMore();
                if (hasMore) {
                    listView.setHas(1);
                } else {
                    listView.setHas(0);
                }
            }
            // A refresh clears the rows before merging; load-more only appends.
            if (requestType == REFRSH) {
                list.clear();
                addMore(dirList);
            } else if (requestType == LOAD_MORE) {
                addMore(dirList);
            }
            // An empty result shows the NoData view with an empty code, and records the empty
            // search only when a keyword was given and this was the all-types request.
            if (list.size() <= 0) {
                sectionErrorView.setCode("");
                setErrorView();
                if (editContent != null && isAll) {
                    MaterialTracker.onMaterialResultEmptySee(editContent);
                }
            } else {
                // The header's right button and the tab layout are shown only outside search,
                // where editContent is null.
                if (editContent == null) {
                    showView();
                }
                materialsListAdapter.setData(list);
                sectionErrorView.setVisibility(View.GONE);
            }
        } else {
            // A null body or list shows the error view with code 1001.
            sectionErrorView.setCode("1001");
            setErrorView();
        }
    }

    /**
     * Appends only rows not already present by equals, so a page overlapping the last one adds no
     * duplicates; an empty or null batch leaves the list unchanged.
     */
    private void addMore(List<MaterialsDirData.DirListBean> tempList) {
        if (tempList != null && tempList.size() != 0) {
            if (list != null && list.size() != 0) {
                for (MaterialsDirData.DirListBean bean : tempList) {
                    if (!list.contains(bean)) {
                        list.add(bean);
                    }
                }
            } else {
                list = tempList;
            }
        }
    }

    /**
     * Builds the query: keyWord only when a search term is set, plus session id, page number and
     * rootNumber. Type 0 requests all materials, any other type adds entityType and uses the
     * by-type request.
     */
    private void requestData(int type, int tempPage) {
        Map<String, String> map = new HashMap(2);
        if (!TextUtils.isEmpty(editContent)) {
            map.put("keyWord", editContent);
        }
        map.put("sid", SignInUser.getInstance().getSessionId());
        map.put("pageNo", String.valueOf(tempPage));
        map.put("rootNumber", rootNum);
        if (entityType == 0) {
            // 拉取所有的资料列表
            presenter.requestAllFiles(map, type);
        } else {
            map.put("entityType", String.valueOf(entityType));
            presenter.requestFilesByType(map, type);
        }
    }

    /**
     * Acts only when hosted by CourseMaterialsActivity; without a connection it shows a toast and
     * code 1003, otherwise it shows the server's code.
     */
    @Override
    public void onAllFileFail(int code) {
        if (mContext instanceof CourseMaterialsActivity) {
            listView.onRefreshComplete();
            if (!NetworkUtils.isConnected(getContext())) {
                ToastManager.getInstance().showToast(mContext, mContext.getResources().getString(R.string.no_internet));
                sectionErrorView.setCode("1003");
            } else {
                sectionErrorView.setCode(String.valueOf(code));
            }
            setErrorView();
        }
    }

    /**
     * A null body shows code 1001; the refresh spinner is stopped in every case.
     */
    @Override
    public void onAllFileSuccess(MaterialsDirData body, int requestType) {
        if (body != null) {
            onSuccessExecute(requestType, body, true);
        } else {
            sectionErrorView.setCode("1001");
            setErrorView();
        }
        listView.onRefreshComplete();
    }

    /**
     * The toast and error view appear only while the fragment is added, but the refresh spinner is
     * always stopped.
     */
    @Override
    public void onFilesByTypeFail() {
        if (isAdded()) {
            ToastManager.getInstance().showToast(mContext, mContext.getResources().getString(R.string.no_internet));
            setErrorView();
        }
        listView.onRefreshComplete();
    }

    /**
     * The parameter is the request type echoed by the presenter; a null body leaves the list as it
     * was.
     */
    @Override
    public void onFilesByTypeSuccess(MaterialsDirData body, int REFRSH) {
        if (body != null) {
            onSuccessExecute(REFRSH, body, false);
        }
        listView.onRefreshComplete();
    }

    /**
     * The empty-data text depends on whether this is a search, i.e. whether editContent is null;
     * the image and color are the same either way.
     */
    private void setErrorView() {
        sectionErrorView.setEmptyDataResId(editContent == null ? R.string.materials_no_data : R.string.no_search);
        sectionErrorView.setTextColor(getResources().getColor(R.color.color_778494));
        sectionErrorView.setEmptyDataImageResId(R.drawable.no_search);
        sectionErrorView.setErrorType(BaseErrorView.ErrorType.NoData);
    }

    /**
     * Looks up the header bar and tab layout in the host activity, so it works only inside an
     * activity whose layout has those ids.
     */
    private void showView() {
        if (mContext instanceof Activity) {
            HeadBar courseSection = (HeadBar) ((Activity) mContext).findViewById(R.id.course_section_header_bar);
            courseSection.getRightBtnContainer().setVisibility(View.VISIBLE);
            ((Activity) mContext).findViewById(R.id.tabLayout).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Always reloads from page 1 as a REFRSH request, so the list is cleared and replaced.
     */
    @Override
    public void onRefreshData() {
        super.onRefreshData();
        requestData(REFRSH, 1);
    }

}
