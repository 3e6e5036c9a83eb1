/*
 * Backs the list of in-progress downloads, grouped per lecture, and tracks the ids the user has
 * selected. Raw DownloadInfo records pass through CourseCacheUtils.groupByLecture into
 * DownloadInfoHolder rows. Each row is bound with the shared selectedIds list, its position and
 * the delete click listener given at construction. Selection changes here only refresh the rows;
 * no listener is told about them.
 */
package download.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.offline.adapter.holder.LectureDownloadingItemView;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.DownloadInfoHolder;
import offline.build.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class LectureDownloadingAdapter extends BaseAdapter {

    public Context context;
    public List<DownloadInfoHolder> downloadInfos;
    /**
     * The same list object is passed to every row on bind, so rows see later edits after a
     * refresh.
     */
    public List<String> selectedIds = new ArrayList<>();
    public View.OnClickListener deleteListener;

    public LectureDownloadingAdapter(
            Context context, View.OnClickListener deleteListener) {
        this.context = context;
        this.deleteListener = deleteListener;
    }

    /**
     * Stores the grouped result, so getCount counts lecture groups, not individual downloads.
     */
    public void setDownloadInfos(List<DownloadInfo> downloadInfoList) {
        downloadInfos = CourseCacheUtils.groupByLecture(downloadInfoList);
        notifyDataSetChanged();
    }

    /**
     * Returns the live grouped list; changes made through it show only after the next refresh.
     */
    public List<DownloadInfoHolder> getDownloadInfos() {
        return downloadInfos;
    }

    /**
     * Copies into the existing list instead of adopting the argument; a null argument makes addAll
     * throw.
     */
    public void setSelectedIds(List<String> selectedIds) {
        this.selectedIds.clear();
        this.selectedIds.addAll(selectedIds);
        notifyDataSetChanged();
    }

    /**
     * Removes the id if present and adds it otherwise, e.g. [x] toggled with y gives [x, y],
     * toggled again with x gives [y].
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
    }

    public void clearSelection() {
        if (selectedIds != null) {
            selectedIds.clear();
        }
        notifyDataSetChanged();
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DownloadInfoHolder item = getItem(position);
        if (convertView != null) {
            ((LectureDownloadingItemView) convertView).setOnDeleteClickListener(deleteListener);
            ((LectureDownloadingItemView) convertView).setData(item,
                    position == getCount() - 1, selectedIds, position);
        } else {
            // The layout's root must be a LectureDownloadingItemView for the casts below to
            // succeed.
            convertView = View.inflate(context, ResourceIds.LayoutIds.lectureDownloadingItem, null);
            ((LectureDownloadingItemView) convertView).setOnDeleteClickListener(deleteListener);
            ((LectureDownloadingItemView) convertView).setData(item,
                    position == getCount() - 1, selectedIds, position);
        }
        return convertView;
    }

}
