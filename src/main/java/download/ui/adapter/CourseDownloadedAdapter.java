/*
 * Feeds a list view with downloaded course rows and tracks which courses the user has picked. The
 * owner supplies the course list and, optionally, a select listener. Replacing, toggling or
 * clearing the selection refreshes the rows and then hands the whole selected list to that
 * listener. Each row is bound with the same selectedCourses list object and the canSelect flag, so
 * rows read selection state straight from this adapter's list.
 */
package download.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.offline.adapter.holder.CourseDownloadItemView;
import com.callaria.superclass.offline.bean.CourseDownloadData;
import com.callaria.superclass.offline.fragment.CourseDownloadedFragment;
import offline.build.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class CourseDownloadedAdapter extends BaseAdapter {

    public Context context;
    public List<CourseDownloadData> courses;
    public CourseDownloadedFragment.OnSelectClickListener selectListener;
    /**
     * Created here so it starts non-null; the null checks in toggleSelection and clearSelection
     * only matter if a caller assigns null to this public field.
     */
    public List<CourseDownloadData> selectedCourses = new ArrayList<>();
    public boolean canSelect;

    public CourseDownloadedAdapter(Context context) {
        this.context = context;
    }

    public void setCourses(List<CourseDownloadData> courses) {
        this.courses = courses;
        notifyDataSetChanged();
    }

    /**
     * Copies the entries into the existing list rather than keeping the caller's list, so later
     * edits to the argument do not change the selection; a null argument makes addAll throw.
     */
    public void setSelectedCourses(List<CourseDownloadData> courses) {
        selectedCourses.clear();
        selectedCourses.addAll(courses);
        notifyDataSetChanged();
        // The listener receives the live list, not a snapshot, so it will reflect later toggles
        // too.
        if (selectListener != null) {
            selectListener.onSelectChanged(selectedCourses);
        }
    }

    /**
     * Removes the course if present and adds it otherwise, using CourseDownloadData equality; for
     * example [A] toggled with B gives [A, B], then toggled with A gives [B].
     */
    public void toggleSelection(CourseDownloadData courseDownloadData) {
        if (selectedCourses != null) {
            if (selectedCourses.contains(courseDownloadData)) {
                selectedCourses.remove(courseDownloadData);
            } else {
                selectedCourses.add(courseDownloadData);
            }
        } else {
            selectedCourses = new ArrayList<>();
            selectedCourses.add(courseDownloadData);
        }
        notifyDataSetChanged();
        if (selectListener != null) {
            selectListener.onSelectChanged(selectedCourses);
        }
    }

    public void clearSelection() {
        if (selectedCourses != null) {
            selectedCourses.clear();
        }
        notifyDataSetChanged();
        if (selectListener != null) {
            selectListener.onSelectChanged(selectedCourses);
        }
    }

    /**
     * Returns the first course whose courseId equals the argument, or null when no list is set or
     * none matches; a null courseId throws at equals.
     */
    public CourseDownloadData findCourseById(String courseId) {
        if (courses == null) {
            return null;
        }

        for (CourseDownloadData course : courses) {
            if (courseId.equals(course.courseId)) {
                return course;
            }
        }

        return null;
    }

    @Override
    public int getCount() {
        return courses == null ? 0 : courses.size();
    }

    @Override
    public CourseDownloadData getItem(int position) {
        return courses == null ? null : courses.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not follow an item when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CourseDownloadData item = getItem(position);
        // Recycled rows are fully rebound with data, selection and select mode, so nothing from a
        // previous position remains; the last-row flag is true only for the final row, e.g.
        // position 4 of 5 courses.
        if (convertView != null) {
            ((CourseDownloadItemView) convertView).setData(item,
                    position == getCount() - 1, selectedCourses);
            ((CourseDownloadItemView) convertView).setCanSelect(canSelect);
        } else {
            // The layout's root must be a CourseDownloadItemView, or the casts below throw
            // ClassCastException.
            convertView = View.inflate(context, ResourceIds.LayoutIds.courseDownloadItem, null);
            ((CourseDownloadItemView) convertView).setData(item,
                    position == getCount() - 1, selectedCourses);
            ((CourseDownloadItemView) convertView).setCanSelect(canSelect);
        }

        return convertView;
    }

    /**
     * Switching select mode rebinds all rows but leaves the current selection as it is.
     */
    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
        notifyDataSetChanged();
    }

    public void setOnSelectClickListener(CourseDownloadedFragment.OnSelectClickListener listener) {
        this.selectListener = listener;
    }

}
