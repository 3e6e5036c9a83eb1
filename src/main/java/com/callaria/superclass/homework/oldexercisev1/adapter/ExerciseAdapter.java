/*
 * Rows of a lecture's exercises on ClassAssignmentsActivity, two exercises a row (the right one may
 * be null). Each cell shows the exercise's number in the lecture and its state; a tap opens the
 * lecture's exercise pages (MyHomeworkActivity, by class name: lecture id, type, the exercise id
 * and all ids) when that page is in the app.
 */
package com.callaria.superclass.homework.oldexercisev1.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.homework.oldexercisev1.bean.ClassAssignmentsData;

import java.util.ArrayList;
import java.util.List;

public class ExerciseAdapter extends BaseAdapter {
    /**
     * The page is named as a string rather than a class reference, so openExercise checks that it
     * resolves before starting it.
     */
    private static final String EXERCISE_PAGE = "com.callaria.superclass.homework.oldexercisev1.ui.MyHomeworkActivity";

    private final Activity activity;
    /**
     * Each entry is one row of up to two exercises; a shorter array or a null entry leaves that
     * cell blank.
     */
    private final List<ClassAssignmentsData.AssignmentsData[]> rows = new ArrayList<>();
    private String lectureId;
    private int type;
    /**
     * Never null after setExerciseIds; the list is kept as given, so later changes by the caller
     * appear in the extras of the next tap.
     */
    private ArrayList<Integer> exerciseIds = new ArrayList<>();

    public ExerciseAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setLectureId(String lectureId) {
        this.lectureId = lectureId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setExerciseIds(ArrayList<Integer> exerciseIds) {
        this.exerciseIds = exerciseIds == null ? new ArrayList<>() : exerciseIds;
    }

    /**
     * The caller's list is copied into rows, so changing it later does not change the adapter;
     * null gives an empty list.
     */
    public void setData(List<ClassAssignmentsData.AssignmentsData[]> data) {
        rows.clear();
        if (data != null) {
            rows.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public ClassAssignmentsData.AssignmentsData[] getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = new LinearLayout(activity);
        row.setOrientation(LinearLayout.HORIZONTAL);
        ClassAssignmentsData.AssignmentsData[] pair = getItem(position);
        // Always two cells of equal weight, so a row with one exercise keeps that cell at half the
        // width.
        for (int i = 0; i < 2; i++) {
            ClassAssignmentsData.AssignmentsData exercise = pair.length > i ? pair[i] : null;
            // The number comes from the position: row 1's right cell gets index 3 and shows 练习4.
            row.addView(cell(exercise, position * 2 + i), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        return row;
    }

    private View cell(ClassAssignmentsData.AssignmentsData exercise, int index) {
        TextView cell = new TextView(activity);
        // 16dp in pixels: at density 2.0 the padding is 32 px.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        cell.setPadding(padding, padding, padding, padding);
        cell.setGravity(Gravity.CENTER);
        // A blank cell keeps the padding but has no text or listener, so it takes up space and
        // ignores taps.
        if (exercise == null) {
            return cell;
        }
        cell.setTextColor(Color.parseColor("#333333"));
        cell.setText("练习" + (index + 1) + "\n" + stateText(exercise.exercise_status));
        // The lambda captures this exercise's id, which the tap sends as the eid extra.
        cell.setOnClickListener(v -> openExercise(exercise.exercise_id));
        return cell;
    }

    /**
     * 1 and 5 still have to be done (ClassAssignmentsData); other states have an answer.
     */
    private static String stateText(int status) {
        return status == 1 || status == 5 ? "未完成" : "已作答";
    }

    private void openExercise(int exerciseId) {
        Intent intent = new Intent().setClassName(activity, EXERCISE_PAGE);
        // If no activity matches the class name, the tap does nothing and shows no message.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return;
        }
        intent.putExtra("LECTURE_ID", lectureId);
        intent.putExtra("type", type);
        intent.putExtra("eid", exerciseId);
        // The whole id list goes along with the chosen id, so the opened page gets every exercise
        // of the lecture.
        intent.putIntegerArrayListExtra("eid_list", exerciseIds);
        activity.startActivity(intent);
    }
}
