/*
 * A row of the course video list: hands its class to the row view (VideoPageListItemView),
 * telling it whether it is the last row.
 */
package com.callaria.superclass.coursevideo.ui.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.coursevideo.bean.VideoPageData;
import com.callaria.superclass.coursevideo.ui.view.VideoPageListItemView;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

public class VideoPageHolder extends BaseViewHolder<VideoPageData.VideoInfo> {

    public VideoPageHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bind(VideoPageData.VideoInfo data, int position) {
        super.bind(data, position);
        RecyclerView.Adapter<?> adapter = getBindingAdapter();
        boolean isLastItem = adapter != null && position == adapter.getItemCount() - 1;
        if (itemView instanceof VideoPageListItemView) {
            ((VideoPageListItemView) itemView).bind(data, isLastItem);
        }
    }
}
