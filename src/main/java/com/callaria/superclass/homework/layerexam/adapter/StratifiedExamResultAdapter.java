/*
 * List of the classes recommended after a layered exam (not enrolled yet): one course row per
 * class with its subject, name, lecturers, counselor and time. Tapping a row enters that class
 * through RecommendClassClickListener.
 */
package com.callaria.superclass.homework.layerexam.adapter;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.layerexam.bean.SignedUpCourseData;
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResult;
import com.callaria.superclass.homework.layerexam.widget.SignedUpCourseItem;

import java.util.ArrayList;
import java.util.List;

public class StratifiedExamResultAdapter extends RecyclerView.Adapter<StratifiedExamResultAdapter.ExamResultViewHolder> {
    /**
     * The adapter's own list; setData copies entries in, so the caller's list can change without
     * affecting the rows.
     */
    private final List<StratifiedExamResult.RecommendClassData> dataList = new ArrayList<>();

    /**
     * Replaces all rows at once; null leaves the list empty.
     */
    public void setData(List<StratifiedExamResult.RecommendClassData> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ExamResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are built in code rather than inflated; matching the parent's width fills the list,
        // and wrapping height lets each row grow with its text.
        SignedUpCourseItem item = new SignedUpCourseItem(parent.getContext());
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ExamResultViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ExamResultViewHolder holder, int position) {
        StratifiedExamResult.RecommendClassData data = dataList.get(position);
        Resources resources = holder.itemView.getResources();
        // Joins lecturer names with "、", skipping null entries and null or empty names; the
        // separator goes only before a name after the first, e.g. A, null, "", B gives "A、B", and
        // no lecturers give "".
        StringBuilder teacherNames = new StringBuilder();
        if (data.lecturerTeacherList != null) {
            for (StratifiedExamResult.TeacherInfo teacher : data.lecturerTeacherList) {
                if (teacher == null || teacher.name == null || teacher.name.isEmpty()) {
                    continue;
                }
                if (teacherNames.length() > 0) {
                    teacherNames.append("、");
                }
                teacherNames.append(teacher.name);
            }
        }
        // The joined names fill the placeholder of major_teacher_tag; a missing assistant or
        // assistant name fills minor_counselor_tag with "".
        String majorTeacher = String.format(resources.getString(R.string.major_teacher_tag), teacherNames.toString());
        String minorTeacher = String.format(resources.getString(R.string.minor_counselor_tag),
                data.assistant == null || data.assistant.name == null ? "" : data.assistant.name);
        ((SignedUpCourseItem) holder.itemView).setData(new SignedUpCourseData(data.subjectFullName, data.clazzName,
                majorTeacher, minorTeacher, data.clazzDetail));
        // A new listener on every bind replaces the one from the row's last position, so a
        // recycled row opens the class it now shows.
        holder.itemView.setOnClickListener(new RecommendClassClickListener(this, holder, data));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Holds nothing beyond itemView; binding casts it to the SignedUpCourseItem made in
     * onCreateViewHolder.
     */
    public static class ExamResultViewHolder extends RecyclerView.ViewHolder {
        public ExamResultViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public static View getView(ExamResultViewHolder holder) {
            return holder.itemView;
        }
    }
}
