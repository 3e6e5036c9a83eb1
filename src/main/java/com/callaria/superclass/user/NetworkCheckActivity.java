/*
 * Runs a network diagnostic screen. On creation it configures the presenter from a remote toggle,
 * sets up a list and asks the presenter to start the checks. The presenter reports back through
 * the view callbacks: the total task count, result text per task (possibly from a worker thread),
 * tagged text to merge into earlier rows, compare-host text kept off screen, and tags for finished
 * groups. Each result moves a percentage shown on the copy button and may add a list row. Once the
 * main group finishes, the button copies a report to the clipboard, and that report is logged once
 * both main and compare groups have finished.
 */
package com.callaria.superclass.user;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtavan.valdenix.network.probe.NetworkProbe;
import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.base.rock.RockUtils;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.network.check.NetCheckPresenter;
import com.callaria.superclass.network.check.bean.NetworkCheckInfo;
import com.callaria.superclass.network.check.contact.INetCheckContact;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import toggle.SyncToggle;

@Route(path = "/user/NetWorkCheckActivity")
public class NetworkCheckActivity extends BaseActivity implements INetCheckContact.IView {

    /**
     * Compare-host results. They are never shown in the list and are only appended after the rows
     * in the copied or logged report.
     */
    public List<String> mCompareInfoList;
    /**
     * Tags of finished check groups in arrival order; duplicates are kept.
     */
    public List<String> mNetworkTags;
    /**
     * Results counted toward progress, divided by mTaskTotalCount in notifyAdapter.
     */
    public int mCurrentCount;
    public int mTaskTotalCount;
    /**
     * Set to true only when the "network_tag" group reports done; until then taps on the copy
     * button do nothing.
     */
    public boolean canCopy;
    public NetCheckPresenter mPresenter;
    public RecyclerView mNetworkCheckRV;
    public NetworkCheckAdapter mNetworkCheckAdapter;
    public TextView mCopyContentTV;
    public ImmersionBar immersionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_check);
        immersionBar = ImmersionBar.with(this);
        immersionBar.fitsSystemWindows(true)
        .statusBarColor("#FFFFFF")
        .statusBarDarkFont(true).init();
        // The probe gets the application context before the presenter is created, so the checks
        // started in getCheckData can use it.
        NetworkProbe.init(Env.getApplication());
        mCompareInfoList = new ArrayList<>();
        mNetworkTags = new ArrayList<>();
        // Order matters: initConfig needs the presenter, and getCheckData needs both the presenter
        // and the adapter built in initView.
        mPresenter = new NetCheckPresenter(this);
        initConfig();
        initView();
        getCheckData();
    }

    private void initConfig() {
        SyncToggle toggleData = RockUtils.getSyncToggle(RockToggleName.Network_Check);
        // If the toggle is missing or disabled, the presenter keeps the configuration it started
        // with.
        if (toggleData != null && toggleData.isEnabled()) {
            if (mPresenter != null) {
                mPresenter.initConfig(toggleData.getParams());
            }
        }
    }

    private void initView() {
        mNetworkCheckRV = findViewById(R.id.network_check_rv);
        mCopyContentTV = findViewById(R.id.copy_content_tv);
        mCopyContentTV.setOnClickListener(view -> onCopyClick(view));
        initCheckRv();
    }

    private void initCheckRv() {
        mNetworkCheckRV.setLayoutManager(new LinearLayoutManager(this));
        mNetworkCheckAdapter = new NetworkCheckAdapter();
        mNetworkCheckRV.setAdapter(mNetworkCheckAdapter);
    }

    private void getCheckData() {
        mPresenter.getCheckData();
    }

    @Override
    public void getCheckDone(String tag) {
        if (mNetworkTags == null) {
            mNetworkTags = new ArrayList<>();
        }
        // Only the main group turns the button label from progress into the copy label.
        if (TextUtils.equals(tag, "network_tag")) {
            canCopy = true;
            mCopyContentTV.setText(getResources().getString(R.string.str_network_check_btn));
        }
        mNetworkTags.add(tag);
        // Checked after every tag is added, so the report is logged on each call where both the
        // main and compare tags are present.
        if (mNetworkTags.contains("network_tag") && mNetworkTags.contains("network_tag_compare")) {
            LogUtil.writeLog("logan_network", getNetworkInfo());
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void getCheckInfoSuccess(String resultInfo) {
        // Views are touched only on the main thread, so calls from other threads are reposted
        // through runOnUiThread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mCurrentCount++;
            notifyAdapter(resultInfo);
        } else {
            runOnUiThread(new NetworkCheckRunnable(this, resultInfo));
        }
    }

    public static void forwardCheckInfo(NetworkCheckActivity activity, String resultInfo) {
        activity.onCheckInfoSuccess(resultInfo);
    }

    private void onCheckInfoSuccess(String resultInfo) {
        notifyAdapter(resultInfo);
    }

    @Override
    public void getCompareHostSuccess(String resultInfo) {
        if (mCompareInfoList == null) {
            mCompareInfoList = new ArrayList<>();
        }
        // Empty results are dropped so that the report gets no blank lines.
        if (TextUtils.isEmpty(resultInfo)) {
            return;
        }
        mCompareInfoList.add(resultInfo);
    }

    @Override
    public void setTaskTotalCount(int count) {
        mTaskTotalCount = count;
    }

    /**
     * Recomputes progress as a whole percent and then adds a row. For example, 3 of 8 tasks gives
     * 3*100/8 = 37, shown as the label followed by "37%". mTaskTotalCount must already hold a
     * nonzero value. Empty text still updates progress but adds no row.
     */
    private void notifyAdapter(String resultInfo) {
        String resString = getResources().getString(R.string.str_network_checking_btn);
        int checkProgress = mCurrentCount * 100 / mTaskTotalCount;
        mCopyContentTV.setText(resString + checkProgress + "%");
        if (TextUtils.isEmpty(resultInfo)) {
            return;
        }
        int itemCount = mNetworkCheckAdapter.getItemCount();
        // The first value is the row count before the add, which is the new row's zero-based
        // index: "2" for the third row.
        mNetworkCheckAdapter.notifyDataAdd(new NetworkCheckInfo(String.valueOf(itemCount), resultInfo));
        // Scrolls to the newly added row; a first row needs no scroll.
        if (itemCount > 0) {
            mNetworkCheckRV.smoothScrollToPosition(itemCount);
        }
    }

    private void onCopyClick(View view) {
        copyCheckContent();
    }

    private void copyCheckContent() {
        // Ignored until the main check group has finished.
        if (!canCopy) {
            return;
        }
        Object systemService = getSystemService(CLIPBOARD_SERVICE);
        if (systemService instanceof ClipboardManager) {
            ClipboardManager clipboardManager = (ClipboardManager) systemService;
            ClipData abc = ClipData.newPlainText("Label", getNetworkInfo());
            clipboardManager.setPrimaryClip(abc);
            ToastManager.getInstance().showToast(this, "复制成功");
        }
    }

    /**
     * Builds the shared report: a device-id line, then each row with non-null content, then each
     * non-empty compare result on its own line. It returns "" when there are no rows, even if
     * compare results exist.
     */
    private String getNetworkInfo() {
        if (mNetworkCheckAdapter == null) {
            return "";
        }
        List<NetworkCheckInfo> networkCheckList = mNetworkCheckAdapter.getList();
        if (networkCheckList == null || networkCheckList.isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("设备标识:").append(Env.getDeviceId()).append("\n");
        for (int i = 0; i < networkCheckList.size(); i++) {
            NetworkCheckInfo networkCheckInfo = networkCheckList.get(i);
            if (networkCheckInfo == null || networkCheckInfo.getContent() == null) {
                continue;
            }
            stringBuilder.append(networkCheckInfo.getContent());
            // Newlines go only between rows. Each compare line brings its own leading newline.
            if (i != networkCheckList.size() - 1) {
                stringBuilder.append("\n");
            }
        }
        if (mCompareInfoList == null || mCompareInfoList.isEmpty()) {
            return stringBuilder.toString();
        }
        for (String compare : mCompareInfoList) {
            if (TextUtils.isEmpty(compare)) {
                continue;
            }
            stringBuilder.append("\n").append(compare);
        }
        String stringBuilder2 = stringBuilder.toString();
        return stringBuilder2;
    }

    @Override
    public void appendCheckInfoSuccess(String resultTag, String resultInfo) {
        // Untagged text is handled as a new result.
        if (resultTag == null) {
            getCheckInfoSuccess(resultInfo);
            return;
        }
        List<NetworkCheckInfo> networkCheckList = mNetworkCheckAdapter.getList();
        // With no rows yet, tagged text is discarded and not added as a row.
        if (networkCheckList == null || networkCheckList.isEmpty()) {
            return;
        }
        boolean hasReport = false;
        // Walks from the newest row backward and appends to every row with the same tag, not only
        // the first match.
        for (int i = networkCheckList.size() - 1; i >= 0; i--) {
            NetworkCheckInfo info = networkCheckList.get(i);
            if (info == null) {
                continue;
            }
            if (TextUtils.equals(info.getTag(), resultTag)) {
                info.setContent(info.getContent() + resultInfo);
                mNetworkCheckAdapter.notifyItemChanged(i);
                hasReport = true;
            }
        }
        // If no row carries the tag, the text goes through the normal result path as a new row.
        if (!hasReport) {
            getCheckInfoSuccess(resultInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter == null) {
            return;
        }
        mPresenter.dispose();
    }
}
