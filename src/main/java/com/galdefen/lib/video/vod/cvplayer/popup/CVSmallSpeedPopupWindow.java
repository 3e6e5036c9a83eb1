/*
 * Shows a transparent popup covering a parent view. It lists playback speeds and highlights the
 * one read from PlayerSettings at construction. A tap on the backdrop goes to
 * DismissClickListener, and a tap on a row goes to SpeedClickListener. That listener reads
 * SPEED_ARRAY and this window's public mOriginalSpeed and mOnSpeedChangeListener fields, so the
 * listener should be set before the popup is used.
 */
package com.galdefen.lib.video.vod.cvplayer.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galdefen.lib.video.vod.R;
import com.galdefen.lib.video.vod.cvplayer.PlayerSettings;

import java.util.ArrayList;
import java.util.List;

//变速弹窗
public class CVSmallSpeedPopupWindow extends PopupWindow {

    public OnSpeedChangeListener mOnSpeedChangeListener;
    public float mOriginalSpeed;
    /**
     * Speed choices in list order; adapter positions index straight into it, so position 0 is 1x
     * and position 4 is 2x.
     */
    public static final List<Float> SPEED_ARRAY = new ArrayList<>();

    static {
        SPEED_ARRAY.add(1F);
        SPEED_ARRAY.add(1.2F);
        SPEED_ARRAY.add(1.5F);
        SPEED_ARRAY.add(1.8F);
        SPEED_ARRAY.add(2F);
    }

    public CVSmallSpeedPopupWindow(@NonNull Context context, ViewGroup parent) {
        super(context);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Size is copied from the parent once, so the parent must already be laid out or the
        // window gets zero width and height.
        setWidth(parent.getWidth());
        setHeight(parent.getHeight());
        setOutsideTouchable(false);
        setFocusable(false);
        setContentView(View.inflate(context, R.layout.vod_popup_window_change_speed_small, null));
        getContentView().setOnClickListener(new DismissClickListener(this));
        //播放器设置里面
        mOriginalSpeed = PlayerSettings.getPlayBackSpeed(context);
        RecyclerView recyclerView = getContentView().findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new MyAdapter());
    }


    public CVSmallSpeedPopupWindow setOnSpeedChangeListener(OnSpeedChangeListener listener) {
        mOnSpeedChangeListener = listener;
        return this;
    }

    public interface OnSpeedChangeListener {
        void onSpeedChange(float speed);
    }

    class MyAdapter extends RecyclerView.Adapter {

        @Override
        public int getItemCount() {
            return SPEED_ARRAY.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // A fresh listener is attached on each bind so that it carries the position this
            // holder now shows, even after the holder is recycled.
            holder.itemView.setOnClickListener(new SpeedClickListener(CVSmallSpeedPopupWindow.this, position, holder));
            TextView textView = holder.itemView.findViewById(R.id.cc_tv_video_title);
            float currentSpeedVal = SPEED_ARRAY.get(position);
            // Shows the float's string form, so the first entry reads 1.0x and the third reads
            // 1.5x.
            textView.setText(currentSpeedVal + "x");
            // Only an exact float match highlights a row; a stored speed of 1.25 highlights none.
            textView.setSelected(mOriginalSpeed == currentSpeedVal);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SpeedViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.vod_item_change_speed, parent, false));
        }
    }

}
