/*
 * Backs the list of finished downloads, grouped per lecture, with an optional select mode. Raw
 * DownloadInfo records are grouped by CourseCacheUtils.groupByLecture into DownloadInfoHolder
 * rows. Selection is kept as a list of string ids that every row receives when bound. Replacing,
 * toggling or clearing the selection refreshes the rows and then passes the live id list to the
 * registered listener, if any, while setCanSelect switches rows into or out of select mode.
 */
package download.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.offline.activity.LectureDownloadedActivity;
import com.callaria.superclass.offline.adapter.holder.LectureDownloadedItemView;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import offline.build.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class LectureDownloadedAdapter extends BaseAdapter {

    public Context context;
    public List<DownloadInfoHolder> downloadInfos;
    public LectureDownloadedActivity.OnSelectClickListener selectListener;
    /**
     * Starts empty; the same object goes to rows and to the listener, so both see later edits.
     */
    public List<String> selectedIds = new ArrayList<>();
    public boolean canSelect;

    public LectureDownloadedAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the grouped result, so getCount counts lecture groups rather than single downloads.
     */
    public void setDownloadInfos(List<DownloadInfo> downloadInfos) {
        this.downloadInfos = CourseCacheUtils.groupByLecture(downloadInfos);
        notifyDataSetChanged();
    }

    /**
     * Copies into the existing list and reports this adapter's list, not the argument, to the
     * listener; a null argument makes addAll throw.
     */
    public void setSelectedIds(List<String> selectedIds) {
        this.selectedIds.clear();
        this.selectedIds.addAll(selectedIds);
        notifyDataSetChanged();
        if (selectListener != null) {
            selectListener.onSelectChanged(this.selectedIds);
        }
    }

    /**
     * Removes the id if present and adds it otherwise, e.g. [a] toggled with b gives [a, b],
     * toggled with a gives [b].
     */
    public void toggleSelection(String courseId) {
        if (selectedIds != null) {
            if (selectedIds.contains(courseId)) {
                selectedIds.remove(courseId);
            } else {
                selectedIds.add(courseId);
            }
        } else {
            selectedIds = new ArrayList<>();
            selectedIds.add(courseId);
        }
        notifyDataSetChanged();
        if (selectListener != null) {
            selectListener.onSelectChanged(selectedIds);
        }
    }

    /**
     * Leaves an empty list, not null, and still notifies the listener even if nothing was
     * selected.
     */
    public void clearSelection() {
        if (selectedIds != null) {
            selectedIds.clear();
        }
        notifyDataSetChanged();
        if (selectListener != null) {
            selectListener.onSelectChanged(selectedIds);
        }
    }

    @Override
    public int getCount() {
        return downloadInfos == null ? 0 : downloadInfos.size();
    }

    @Override
    public DownloadInfoHolder getItem(int position) {
        // A position outside 0 to getCount() - 1 throws IndexOutOfBoundsException from the list.
        return downloadInfos == null? null: downloadInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow an item across list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DownloadInfoHolder item = getItem(position);
        // Recycled rows are rebound with data, selection, position and select mode, so no state
        // from a previous position remains.
        if (convertView != null) {
            ((LectureDownloadedItemView) convertView).setData(item,
                    position == getCount() - 1, selectedIds, position);
            ((LectureDownloadedItemView) convertView).setCanSelect(canSelect);
        } else {
            // The layout's root must be a LectureDownloadedItemView for the casts below to
            // succeed.
            convertView = View.inflate(context, ResourceIds.LayoutIds.lectureDownloadedItem, null);
            ((LectureDownloadedItemView) convertView).setData(item,
                    position == getCount() - 1, selectedIds, position);
            ((LectureDownloadedItemView) convertView).setCanSelect(canSelect);
        }

        return convertView;
    }

    /**
     * Rebinds every row for the new mode without clearing the current selection.
     */
    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
        notifyDataSetChanged();
    }

    public void setOnSelectClickListener(LectureDownloadedActivity.OnSelectClickListener listener) {
        this.selectListener = listener;
    }

}
