/*
 * Handles a tap on one speed row. It looks up the speed at its bound position and applies the
 * change only if that speed differs from the popup's starting speed.
 */
package com.galdefen.lib.video.vod.cvplayer.popup;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galdefen.lib.video.ToastHelper;
import com.galdefen.lib.video.vod.cvplayer.PlayerSettings;

import java.text.MessageFormat;

class SpeedClickListener implements View.OnClickListener {
    private final CVSmallSpeedPopupWindow popupWindow;
    private final int position;
    private final RecyclerView.ViewHolder holder;

    public SpeedClickListener(CVSmallSpeedPopupWindow popupWindow, int position, RecyclerView.ViewHolder holder) {
        this.popupWindow = popupWindow;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        float speedVal = CVSmallSpeedPopupWindow.SPEED_ARRAY.get(position);
        // Tapping the already selected speed does nothing and leaves the popup open.
        if (speedVal != popupWindow.mOriginalSpeed) {
            // The new speed is saved first, then reported to the listener if one is set, then the
            // popup closes and a toast names the speed, for example 1.5.
            PlayerSettings.setPlayBackSpeed(holder.itemView.getContext(), speedVal);
            if (popupWindow.mOnSpeedChangeListener != null)
                popupWindow.mOnSpeedChangeListener.onSpeedChange(speedVal);
            popupWindow.dismiss();
            ToastHelper.showToast(holder.itemView.getContext(), MessageFormat.format("切换至{0}倍速", speedVal));
        }
    }
}
