/*
 * Receives the course popup that ValsaRo's showAppFavourable asks for and, while the page's
 * activity is still open, shows it as a two-button dialog: the right button opens this app's page in
 * the app market (to rate it), the left one closes the dialog.
 */
package com.callaria.superclass.hybrid.plugins;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.callaria.superclass.data.PopupData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.toast.ToastManager;

public class PopupDataObserver extends BaseObserver<PopupData> {
    private final ValsaRo plugin;
    private final Activity activity;

    public PopupDataObserver(ValsaRo plugin, Activity activity) {
        this.plugin = plugin;
        this.activity = activity;
    }

    @Override
    public void onSuccess(PopupData data) {
        super.onSuccess(data);
        if (data == null || TextUtils.isEmpty(data.getContent()) || activity.isFinishing()) {
            return;
        }
        String right = TextUtils.isEmpty(data.getButtonDescRight()) ? "去评价" : data.getButtonDescRight();
        String left = TextUtils.isEmpty(data.getButtonDescLeft()) ? "取消" : data.getButtonDescLeft();
        Dialog dialog = CommonDialogs.showDialog(activity, "", data.getContent(), right, left,
                (CommonDialog.CommonDialogListener) this::onButtonClick);
        if (dialog != null) {
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    private void onButtonClick(CommonDialog.CommonDialogClickType type) {
        if (type != CommonDialog.CommonDialogClickType.Ok) {
            return;
        }
        try {
            Intent goMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
            goMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(goMarket);
        } catch (Exception e) {
            ToastManager.getInstance().showToast(activity, "已惊呆，没有发现应用市场");
        }
    }
}
