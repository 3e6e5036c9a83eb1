/*
 * Top bar of the video player that shows the battery level and a charging icon. It inflates its
 * layout into itself when constructed and registers a battery-change receiver while attached to a
 * window. Each broadcast goes through a weakly held receiver to setPowerChange, which turns the
 * intent into a level and a charging flag for updateBatteryState. The intent returned at
 * registration is kept and applied again whenever the view's size changes.
 */
package com.galdefen.lib.video.playback.cvplayer.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.galdefen.lib.video.playback.ResourceIds;
import java.lang.ref.WeakReference;
import util.ContextUtil;

/**
 * 视频顶部控件
 *
 */
public class CVVideoTopLayout extends LinearLayout {

    public BroadcastReceiver batteryReceiver;
    /**
     * Intent returned by registerReceiver on attach; ACTION_BATTERY_CHANGED is sticky, so this
     * carries the current state. It stays null before the first attach.
     */
    public Intent batteryStatus;
    public ProgressBar batteryLevelBar;
    public ImageView chargingIcon;

    public CVVideoTopLayout(Context context) {
        super(context);
        initViews();
    }

    public CVVideoTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CVVideoTopLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        ContextUtil.getActivity(getContext()).getLayoutInflater().inflate(ResourceIds.LayoutIds.videoTopLayout, this, true);
        batteryLevelBar = (ProgressBar) findViewById(ResourceIds.ViewIds.batteryProgress);
        chargingIcon = (ImageView) findViewById(ResourceIds.ViewIds.chargingIcon);
    }

    private void setPowerChange(Intent batteryIntent) {
        final int status;
        final int level;
        // A null intent, for example a size change before any attach, falls back to status 0 and
        // level 0: not charging, with an empty bar.
        if (batteryIntent != null) {
            // 判断是否插电
            status = batteryIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            level = batteryIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        } else {
            status = 0;
            level = 0;
        }
        final boolean isCharging =
                (status == BatteryManager.BATTERY_STATUS_CHARGING)
                        || (status == BatteryManager.BATTERY_STATUS_FULL);
        updateBatteryState(level, isCharging);
    }

    private void updateBatteryState(int percent, boolean charging) {
        // While charging, the bar is cleared to 0 and only the icon shows; otherwise the icon is
        // removed and the raw level is shown.
        if (charging) {
            chargingIcon.setVisibility(View.VISIBLE);
            batteryLevelBar.setProgress(0);
        } else {
            chargingIcon.setVisibility(View.GONE);
            batteryLevelBar.setProgress(percent);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        batteryReceiver = new BatteryReceiver(this);
        final IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        batteryStatus =
                getContext()
                        .registerReceiver(
                                batteryReceiver, filter);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Any exception from unregistering, such as a receiver that was never registered, is
        // swallowed so detaching never throws.
        try {
            getContext().unregisterReceiver(batteryReceiver);
        } catch (Exception e) {
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Applies the saved intent again so the bar shows the battery state once the view has a
        // size.
        setPowerChange(batteryStatus);
    }

    public static void onBatteryChanged(CVVideoTopLayout layout, Intent intent) {
        layout.setPowerChange(intent);
    }

    /**
     * Holds the layout only weakly so the registered receiver does not keep the view alive;
     * broadcasts that arrive after the layout is collected are ignored.
     */
    private static class BatteryReceiver extends BroadcastReceiver {
        private WeakReference<CVVideoTopLayout> ref;

        BatteryReceiver(CVVideoTopLayout layout) {
            this.ref = new WeakReference<>(layout);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            CVVideoTopLayout layout = ref.get();
            if (layout != null) {
                onBatteryChanged(layout, intent);
            }
        }
    }
}
