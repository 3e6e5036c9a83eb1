/*
 * Minimal row holder for the speed list: it only wraps the inflated item view and keeps the
 * adapter that created it.
 */
package com.galdefen.lib.video.vod.cvplayer.popup;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class SpeedViewHolder extends RecyclerView.ViewHolder {
    private final CVSmallSpeedPopupWindow.MyAdapter adapter;

    public SpeedViewHolder(CVSmallSpeedPopupWindow.MyAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
