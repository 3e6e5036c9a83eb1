/*
 * Creates the rows of a recycler list of VideoPageData.VideoInfo entries by inflating the
 * item_video_page layout and wrapping each row view in a VideoPageHolder.
 */
package com.callaria.superclass.coursevideo.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.callaria.superclass.coursevideo.bean.VideoPageData;
import com.callaria.superclass.coursevideo.ui.adapter.holder.VideoPageHolder;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import res.R;

/**
 * 视频页面列表适配器
 */
public class VideoPageAdapter extends BaseRecyclerViewAdapter<VideoPageData.VideoInfo> {
    /**
     * Kept from construction, but onCreateViewHolder takes its context from the parent view rather
     * than from this field.
     */
    public Context context;

    public VideoPageAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public BaseViewHolder<VideoPageData.VideoInfo> onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Passing the parent with attachToRoot false gives the row layout params that fit the
        // RecyclerView without adding it there, since the RecyclerView attaches rows itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_video_page, viewGroup, false);
        return new VideoPageHolder(view);
    }
}
