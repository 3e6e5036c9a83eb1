/*
 * Shows one toggle for the app's message reminders and keeps it in line with three sources: the
 * system notification permission, the cached switch value and the server. Each resume rereads the
 * cache and the permission. It then either tells the server off, tells it on after a return from
 * system settings, or fetches the server value. The button is selected only when the permission
 * and isOn are both true. A click turns reminders on directly, sends the user to system settings
 * when notifications are blocked, or asks for confirmation before turning them off.
 */
package com.callaria.superclass.user;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.common.api.CommonApiService;
import com.callaria.superclass.common.bean.RemindData;
import com.callaria.superclass.common.util.NetworkUtils2;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@Route(path = "/user/MessageManageActivity")
public class MessageManageActivity extends BaseActivity implements View.OnClickListener {
    private ImageView mMessageManageButton;
    private Dialog openNotificationDialog;
    private Dialog closeRemindDialog;

    /**
     * isOn mirrors the app-level reminder switch, while isEnabled holds the system notification
     * permission as read on the last resume.
     */
    private boolean isOn = false;
    private boolean isEnabled = false;

    /**
     * Set when the user confirms going to system settings and cleared at the end of the next
     * setMessageManageButton, so only the first resume after that trip treats the switch as turned
     * on.
     */
    private boolean isFromSetting = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark status bar text on a white bar, with fitsSystemWindows so the layout is not drawn
        // underneath it.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor("#FFFFFF").fitsSystemWindows(true).init();
        setContentView(R.layout.activity_message_manage);
        initView();
    }

    private void initView() {
        mMessageManageButton = (ImageView) findViewById(R.id.message_manage_button);
        mMessageManageButton.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Env.getStatistical().onPageStart("MessageNotification");
        // Recomputed on every resume rather than once in onCreate, because the user may have
        // changed the system permission in settings while away.
        setMessageManageButton();
        HubbleStatisticsUtils.onEvent(this,"5203896398866432");
    }

    @Override
    public void onPause() {
        Env.getStatistical().onPageEnd("MessageNotification");
        super.onPause();
    }

    private void requestMessageStatus() {
        APIFactory.Companion.getApiService(CommonApiService.class).getRemind().compose(RxLifecycleTransformers.bindLifecycle(this)).subscribe(new BaseObserver<RemindData>() {
            @Override
            public void onSuccess(RemindData data) {
                super.onSuccess(data);
                // A missing body returns early and leaves the state set by
                // setMessageManageButton in place.
                if (data == null) {
                    return;
                }
                isOn = data.openStatus;
                CommonPrefHelper.getInstance(getApplicationContext()).setMessageManageStatus(isOn);
                // Selected only when system notifications are allowed and the server reports on;
                // for example, permission granted but server false gives an unselected button.
                mMessageManageButton.setSelected(!NetworkUtils2.areNotificationsEnabled(MessageManageActivity.this) || !isOn ? false : true);
            }

            @Override
            public boolean onFailure(Throwable e, String message, int code) {
                if (isFromSetting) {
                    mMessageManageButton.setSelected(true);
                    isOn = true;
                }
                // Shows the server's message when one is given, otherwise a fixed network-error
                // text.
                if (message != null) {
                    Toast.makeText(getApplicationContext(), "" + message, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getApplicationContext(), "网络连接错误", Toast.LENGTH_LONG).show();
                }
                return super.onFailure(e, message, code);
            }
        });
    }

    /**
     * The cache is written only on success, so a failed call leaves the stored value unchanged.
     */
    private void requestSwitchMessageStatus(boolean open) {
        Map<String, Boolean> params = new HashMap<>();
        params.put("open", open);
        APIFactory.Companion.getApiService(CommonApiService.class).openOrCloseNotification(params).compose(RxLifecycleTransformers.bindLifecycle(this)).subscribe(new BaseObserver<Object>() {
            @Override
            public void onSuccess(@Nullable Object data) {
                super.onSuccess(data);
                CommonPrefHelper.getInstance(getApplicationContext()).setMessageManageStatus(open);
            }

            @Override
            public boolean onFailure(Throwable e, String message, int code) {
                // Inverts both the button and isOn to undo the toggle that the click and dialog
                // paths apply around this request, unless system notifications are blocked.
                if (NetworkUtils2.areNotificationsEnabled(MessageManageActivity.this)) {
                    mMessageManageButton.setSelected(!isOn);
                    isOn = !isOn;
                }

                if (message != null) {
                    Toast.makeText(getApplicationContext(), "" + message, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getApplicationContext(), "网络连接错误", Toast.LENGTH_LONG).show();
                }
                return super.onFailure(e, message, code);
            }
        });
    }

    /**
     * Picks the state on resume. Blocked system notifications tell the server off. A return from
     * settings with permission granted tells it on. Otherwise the server value is fetched and
     * applied when it arrives.
     */
    private void setMessageManageButton() {
        isOn = CommonPrefHelper.getInstance(MessageManageActivity.this).getMessageManageStatus();
        isEnabled = NetworkUtils2.areNotificationsEnabled(this);
        // With system notifications off, the app switch is turned off as well
        if (!isEnabled) {
            requestSwitchMessageStatus(false);
            isOn = false;
        } else {
            if (isFromSetting) {
                isOn = true;
                requestSwitchMessageStatus(true);
            } else {
                requestMessageStatus();
            }

        }
        UserReporter.report("消息提醒页面 设置按钮状态 系统开关"+isEnabled+"APP开关"+isOn);
        // Applied at once from local state, and the asynchronous fetch may overwrite it later.
        mMessageManageButton.setSelected(!isEnabled||!isOn ? false : true);
        // Cleared synchronously, before any request started above has completed.
        isFromSetting = false;
    }

    /**
     * Turning reminders off always goes through this confirmation; the callback flips isOn from
     * true to false, updates the button and sends the new value.
     */
    private void showCloseRemindDialog() {
        HubbleStatisticsUtils.onEvent(this,"5203967196817408");
        closeRemindDialog = CommonDialogs.showConfirmDialog(this, "", "关闭后 , 您将无法收到上课、练习、批改完成、学习报告等节点的push与消息提醒。", "继续提醒", "关闭提醒", type -> {
            // The left button ("关闭提醒") answers Cancel: it turns the reminders off.
            if (type == CommonDialog.CommonDialogClickType.Cancel) {
                mMessageManageButton.setSelected(!isOn);
                isOn = !isOn;
                HubbleStatisticsUtils.onEvent(MessageManageActivity.this,"5204178191335424");
                requestSwitchMessageStatus(isOn);
            }
        });
    }

    /**
     * Offered when the user tries to turn reminders on while system notifications are blocked. The
     * callback sets isFromSetting and opens this app's system details page, so the next onResume
     * sends on if permission was granted there.
     */
    private void showOpenNotificationDialog() {
        openNotificationDialog = CommonDialogs.showConfirmDialog(this, "", String.format("系统中的%s消息通知设置已关闭 , 前往打开?", getString(R.string.app_name)), "确定", "取消", type -> {
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                isFromSetting = true;
                UserReporter.report("消息提示页面 打开系统设置");
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.message_manage_button) {
            // The event tag records the action being attempted, chosen from isOn before any
            // change.
            UploadHubbleStatistical.getInstance().put("item_type", isOn ? "关闭消息提醒" : "打开消息提醒").commit(this, "5203964598052864");
            if (!isOn) {
                // Permission is checked live here instead of using isEnabled, which only refreshes
                // on resume.
                if (NetworkUtils2.areNotificationsEnabled(this)) {
                    // The request goes out first, then the button and isOn flip to on; a failure
                    // callback flips them back.
                    requestSwitchMessageStatus(true);
                    mMessageManageButton.setSelected(!isOn);
                    isOn = !isOn;
                } else {
                    showOpenNotificationDialog();
                }
            } else {
                showCloseRemindDialog();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dialogs still showing are dismissed so they are not left attached to the destroyed
        // activity's window.
        if (openNotificationDialog != null && openNotificationDialog.isShowing()) {
            openNotificationDialog.dismiss();
            openNotificationDialog = null;
        }
        if (closeRemindDialog != null && closeRemindDialog.isShowing()) {
            closeRemindDialog.dismiss();
            closeRemindDialog = null;
        }
    }
}
