/*
 * Hosts the recorded-playback screen. It inflates a layout holding a PlaybackView, applies
 * immersive full-screen flags to the window, attaches the playback engine on init, and on destroy
 * tears down the view and the shared utilities. Back presses open a confirmation dialog that is
 * built once, and its buttons call back through ExitConfirmListener and ExitCancelListener to
 * static helpers here. The shouldRelease flag is set true on init and false when instance state is
 * saved; those are its only writes here.
 */
package com.zenberix.playback.ui.activity.playback;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.valravia.android.zenberix_basesdk.activity.WzzbBaseActivity;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.playback.playback.PlaybackView;
import com.zenberix.playback.ui.R;
import com.zenberix.playback.ui.listener.PlaybackRouterListener;
import com.zenberix.playback.util.AudioFocusUtil;
import com.zenberix.playback.util.NetWatchUtil;
import com.zenberix.playback.util.PBActionStatistics;
import com.zenberix.wzzbvideoplayer.event.BundlePool;
import com.zenberix.wzzbvideoplayer.statistics.PlayerStatisticsHelper;

/**
 * 录播界面
 */
public class PlaybackActivity extends WzzbBaseActivity implements PlaybackRouterListener {
    /**
     * Assigned in initViews, so it is null before then; onDestroy and onPermissionsResult check it
     * for null before use.
     */
    public PlaybackView pbView;
    /**
     * Built on the first back press and reused after that; set to null in onDestroy.
     */
    public MaterialDialog exitDialog;
    public boolean shouldRelease = true;
    @Override
    public int getLayoutId() {
        return R.layout.wzzb_playback_layout;
    }

    @Override
    public void initViews() {
        pbView = fvbId(R.id.wzzb_layout_playback_playbackview);
    }


    private void frameReport() {
        // Records the current wall-clock time under a fixed step key with the player statistics
        // helper.
        PlayerStatisticsHelper.saveStep("step11", System.currentTimeMillis());
    }

    @Override
    public void onActivityRenderOver() {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Immersive flags go on the activity window before the engine is attached.
        adjustLayout(getWindow());
        frameReport();
        pbView.attachPlaybackEngine();
        shouldRelease = true;
        pbView.updatePlayerLogoPosition(LPConstants.PlaybackLogoPosition.CAMERA);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Audio focus is requested on every resume. The listener ignores focus changes, and the
        // focus is released in onDestroy.
        AudioFocusUtil.requestFocus(this, new AudioFocusUtil.AudioFocusChangeListener() {
            @Override
            public void onAudioFocusChanged(boolean isFocus) {

            }
        });
    }

    @Override
    public void onNetStateChanged() {

    }

    @Override
    public void onBackPressed() {
        // Because the dialog is built only once, its title, text, colours and listeners are fixed
        // at the first back press.
        if (exitDialog == null) {
            exitDialog = new MaterialDialog.Builder(this)
                    .title("提示")
                    .content("确定要退出教室吗？")
                    .contentColor(getResources().getColor(R.color.liveback_chat_student_name))
                    .positiveColor(getResources().getColor(R.color.liveback_orange_200))
                    .positiveText("确定退出")
                    .negativeColor(getResources().getColor(R.color.liveback_text_color))
                    .negativeText("取消")
                    .onPositive(new ExitConfirmListener(this))
                    .onNegative(new ExitCancelListener())
                    .build();
        }
        Window dialogWindow = exitDialog.getWindow();
        if (dialogWindow != null) {
            // The dialog window is made not focusable and gets the same immersive flags as the
            // activity, so the system bars stay hidden while it shows.
            dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            adjustLayout(dialogWindow);
        }
        // This check stops a repeated back press from showing a dialog that is already visible.
        if (!exitDialog.isShowing()) {
            exitDialog.show();
        }
        if (dialogWindow != null) {
            dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    /**
     * Called from ExitConfirmListener. It takes the activity as a parameter because the listener
     * holds that reference and confirmExit is private.
     */
    public static void onExitConfirmed(PlaybackActivity activity, MaterialDialog dialog, DialogAction which) {
        activity.confirmExit(dialog, which);
    }

    /**
     * Called from ExitCancelListener. It only dismisses the dialog, which stays cached in
     * exitDialog for the next back press.
     */
    public static void dismissExitDialog(MaterialDialog dialog, DialogAction which) {
        closeExitDialog(dialog, which);
    }

    private void confirmExit(MaterialDialog dialog, DialogAction which) {
        // Calls the inherited back handling directly and skips this class's override, which would
        // only show the dialog again.
        super.onBackPressed();
    }

    public static void closeExitDialog(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
    }


    @Override
    public void adjustLayout(Window window) {
        // The new flags are ORed into the current visibility, so flags already set on the decor
        // view are kept.
        int uiVisibility = window.getDecorView().getSystemUiVisibility()
                //隐藏导航栏
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                //全屏
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                //布局位于状态栏下方
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(uiVisibility);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Cleared once state is saved, and set back to true by the next init.
        this.shouldRelease = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pbView != null) {
            pbView.destroy();
        }
        if (exitDialog != null) {
            exitDialog.dismiss();
            exitDialog = null;
        }
        // The shared audio focus, network watcher and action statistics singletons are released
        // only after the view is destroyed.
        AudioFocusUtil.release();
        NetWatchUtil.getInstance().release();
        PBActionStatistics.getInstance().release();
    }

    @Override
    public void exit(boolean hasBack) {
        // When hasBack is true, the activity exits through the inherited back handling. When it is
        // false, it goes through this class's onBackPressed, which asks for confirmation first.
        if (hasBack) {
            super.onBackPressed();
        } else {
            this.onBackPressed();
        }
    }

    @Override
    public void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The request code, permission names and results are packed into a pooled bundle and sent
        // to the player view as event -50017. The keys must match what the receiver of that event
        // reads.
        Bundle bundle = BundlePool.obtain();
        bundle.putStringArray("string_data", permissions);
        bundle.putInt("int_data", requestCode);
        bundle.putIntArray("string_data1", grantResults);
        if (pbView != null) {
            pbView.onPlayEvent(-50017, bundle);
        }
    }


}
