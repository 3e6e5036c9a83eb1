/*
 * Grid adapter of the photo wall: one square cell per photo with a pick mark. It keeps the
 * positions of picked photos and the picked count (which may include photos picked in other
 * albums), and reports to the screen's handler: 0 when the count changed, 1 when the limit
 * stopped a pick.
 */
package com.callaria.superclass.common.image.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.callaria.superclass.common.R;
import com.callaria.superclass.common.image.model.ImageItem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ImageGridAdapter extends BaseAdapter {
    public static final int MSG_SELECT_CHANGED = 0;
    public static final int MSG_SELECT_LIMIT = 1;

    private final Context context;
    private final List<ImageItem> dataList;
    private final Handler handler;
    private final Set<Integer> selectionPositionSet = new HashSet<>();
    private int maxSelectNum;
    private int selectNum;

    public ImageGridAdapter(Context context, List<ImageItem> dataList, Handler handler) {
        this.context = context;
        this.dataList = dataList;
        this.handler = handler;
    }

    public void setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public Set<Integer> getSelectionPositionSet() {
        return selectionPositionSet;
    }

    /** Rebuilds the picked positions from the items' isSelected flags. */
    public void makeSelectPositionList() {
        synchronized (selectionPositionSet) {
            selectionPositionSet.clear();
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).isSelected) {
                    selectionPositionSet.add(i);
                }
            }
        }
    }

    /** Picks or drops the photo at position; a pick over the limit is refused. */
    public void toggleSelection(int position) {
        if (position < 0 || position >= dataList.size()) {
            return;
        }
        ImageItem item = dataList.get(position);
        if (item.isSelected) {
            item.isSelected = false;
            selectionPositionSet.remove(position);
            selectNum--;
        } else {
            if (selectNum >= maxSelectNum) {
                handler.sendEmptyMessage(MSG_SELECT_LIMIT);
                return;
            }
            item.isSelected = true;
            selectionPositionSet.add(position);
            selectNum++;
        }
        notifyDataSetChanged();
        handler.sendEmptyMessage(MSG_SELECT_CHANGED);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.view_album_photo_wall_item, parent, false);
        }
        ImageView pictureView = convertView.findViewById(R.id.iv_album_picture);
        ImageView checkView = convertView.findViewById(R.id.iv_album_check);
        ImageItem item = dataList.get(position);
        String path = !TextUtils.isEmpty(item.thumbnailPath) ? item.thumbnailPath : item.imagePath;
        // The screen finds the cell by this tag when the thumbnail arrives.
        pictureView.setTag(path);
        Bitmap bitmap = BitmapCache.getInstance().get(path);
        if (bitmap != null) {
            pictureView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            pictureView.setImageBitmap(bitmap);
        } else {
            pictureView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            pictureView.setImageResource(R.drawable.icon_placeholder);
        }
        checkView.setSelected(item.isSelected);
        checkView.setImageResource(item.isSelected ? R.drawable.agreement_select : R.drawable.agreement_unselect);
        checkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSelection(position);
            }
        });
        return convertView;
    }
}
