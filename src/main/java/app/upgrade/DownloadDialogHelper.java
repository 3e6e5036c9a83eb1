/*
 * Builds and shows a download dialog and returns it, so the caller can update or dismiss it; the
 * given listener is attached as its close action.
 */
package app.upgrade;

import android.content.Context;
import android.view.View;

import com.callaria.superclass.upgrade.R;
import com.callaria.upgrade.user.LoadingDialog;

/**
 * 下载新版本工具Helper
 */
public class DownloadDialogHelper {
    public static LoadingDialog showDownloadDialog(Context context, View.OnClickListener onClickListener) {
        LoadingDialog loadingDialog = new LoadingDialog(context, R.style.Dialog_NO_BG_Style);
        loadingDialog.setTitle("正在下载");
        loadingDialog.addCloseListener(onClickListener);
        // Back presses and outside taps cannot dismiss the dialog, so the caller must dismiss the
        // returned dialog itself.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
        return loadingDialog;
    }
}
