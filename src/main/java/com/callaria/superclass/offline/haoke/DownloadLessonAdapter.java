/*
 * Binds each row of a downloadable-lesson list to a one-based position number, the lesson title
 * and a status icon chosen from the lesson's download records. The base adapter builds a holder
 * through createViewCache and fills its views in findView. It then calls onBindView for every row
 * with that row's item. getItemLayoutId names the row layout. The adapter keeps its own reference
 * to the same list it hands to the base class, and the row numbering depends on that list.
 */
package com.callaria.superclass.offline.haoke;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.callaria.superclass.common.address.BaseAddressAdapter;
import com.callaria.superclass.offline.utils.CourseCacheUtils;
import com.callaria.superclass.persistence.entity.DownloadInfo;

import java.util.List;

import offline.build.ResourceIds;

public class DownloadLessonAdapter
        extends BaseAddressAdapter<GsxDownloadCourseLesson.LessonItem, DownloadLessonAdapter.ViewHolder2, Void> {
    /**
     * Same list instance as the one passed to super. The displayed numbers come from positions in
     * this list, so mutating or swapping it changes the numbering on the next bind.
     */
    private List<GsxDownloadCourseLesson.LessonItem> lessons;

    public DownloadLessonAdapter(Context context,
                                 List<GsxDownloadCourseLesson.LessonItem> lessons) {
        super(context, lessons);
        this.lessons = lessons;
    }

    static class ViewHolder2 {
        TextView indexText;
        TextView titleText;
        ImageView statusIcon;

        public ViewHolder2() {
        }

    }

    @Override
    public ViewHolder2 createViewCache() {
        return new ViewHolder2();
    }

    @Override
    public void findView(ViewHolder2 holder2, View convertView) {
        super.findView(holder2, convertView);
        holder2.indexText = convertView.findViewById(ResourceIds.ViewIds.lesson_index);
        holder2.titleText = convertView.findViewById(ResourceIds.ViewIds.lesson_title);
        holder2.statusIcon = convertView.findViewById(ResourceIds.ViewIds.lesson_status);
    }

    @Override
    public void onBindView(ViewHolder2 holder2, GsxDownloadCourseLesson.LessonItem lesson) {
        super.onBindView(holder2, lesson);
        // indexOf scans the list with equals, so each bind costs O(n), and two equal items both
        // show the first match's number. An item not found gives -1 + 1 = 0, the same as a null
        // list. For example, the third item shows "3".
        int index = lessons != null ? (lessons.indexOf(lesson) + 1) : 0;
        holder2.indexText.setText(String.valueOf(index));
        holder2.titleText.setText(lesson.title);

        List<DownloadInfo> downloadInfoList = lesson.downloadInfos;
        // A null record list hides the icon. A non-null list, even an empty one, keeps the icon
        // visible, and the icon is picked from the combined status code.
        if (downloadInfoList != null) {
            holder2.statusIcon.setVisibility(View.VISIBLE);
            int downloadStatus = CourseCacheUtils.getDownloadStatus(downloadInfoList);
            if (downloadStatus == 8) {
                holder2.statusIcon.setImageResource(ResourceIds.DrawableIds.download_status_finished);
            } else if (downloadStatus == 4
                    || downloadStatus == 32) {
                holder2.statusIcon.setImageResource(ResourceIds.DrawableIds.download_status_waiting);
            } else if (downloadStatus == 2) {
                holder2.statusIcon.setImageResource(ResourceIds.DrawableIds.download_status_downloading_anim);
                // The cast relies on this drawable resource being an AnimationDrawable. start must
                // come after setImageResource because it acts on the drawable just set.
                AnimationDrawable drawable = (AnimationDrawable)holder2.statusIcon.getDrawable();
                drawable.start();
            } else if (downloadStatus == 16) {
                holder2.statusIcon.setImageResource(ResourceIds.DrawableIds.download_status_error);
            } else {
                // Any other status code leaves the icon visible but empty.
                holder2.statusIcon.setImageDrawable(null);
            }
        } else {
            holder2.statusIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemLayoutId() {
        return ResourceIds.LayoutIds.item_download_lesson;
    }
}
