/*
 * Captures a view holder, a timetable entry and a list position, and on each click passes them
 * with the clicked view to the static LiveScheduleViewHolder.onScheduleClick.
 */
package app.schedule.ui;

import android.view.View;

import com.callaria.superclass.courseschedule.bean.TimetableListInfo;
import com.callaria.superclass.courseschedule.ui.adapter.holder.LiveScheduleViewHolder;

public final class ScheduleClickListener implements View.OnClickListener {
    public final LiveScheduleViewHolder holder;
    public final TimetableListInfo timetable;
    /**
     * Fixed at construction, so a moved item keeps reporting this old position until a new
     * listener is set.
     */
    public final int position;

    public ScheduleClickListener(LiveScheduleViewHolder holder, TimetableListInfo timetable, int position) {
        this.holder = holder;
        this.timetable = timetable;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        LiveScheduleViewHolder.onScheduleClick(holder, timetable, position, view);
    }
}
