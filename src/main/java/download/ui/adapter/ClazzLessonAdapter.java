/*
 * Shows a plain list of lessons from ClazzDownloadInfo with no selection state. The owner swaps in
 * the whole list through setLessons, and each row is bound with its lesson, a last-row flag and
 * its position.
 */
package download.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.offline.adapter.holder.CourseDownloadItemView1;
import com.callaria.superclass.offline.bean.ClazzDownloadInfo;
import offline.build.ResourceIds;

import java.util.List;

public class ClazzLessonAdapter extends BaseAdapter {

    public Context context;
    public List<ClazzDownloadInfo.LessonDownloadInfo> lessons;

    public ClazzLessonAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself, so later edits to it show only after another
     * notifyDataSetChanged.
     */
    public void setLessons(List<ClazzDownloadInfo.LessonDownloadInfo> lessons) {
        this.lessons = lessons;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return lessons == null ? 0 : lessons.size();
    }

    @Override
    public ClazzDownloadInfo.LessonDownloadInfo getItem(int position) {
        return lessons == null ? null : lessons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Both branches bind the same way; only a missing view is inflated first, and the layout's
        // root must be a CourseDownloadItemView1 for the cast to hold.
        if (convertView != null) {
            ((CourseDownloadItemView1) convertView).setData(getItem(position),
                    position == getCount() - 1, position);
        } else {
            convertView = View.inflate(context, ResourceIds.LayoutIds.lessonDownloadItem, null);
            ((CourseDownloadItemView1) convertView).setData(getItem(position),
                    position == getCount() - 1, position);
        }
        return convertView;
    }

}
