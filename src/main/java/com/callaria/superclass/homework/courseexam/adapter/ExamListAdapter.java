/*
 * Rows of a class's exam list: one row per exam with its name. Tapping a row opens that exam of
 * the class through CourseExamLauncher.
 */
package com.callaria.superclass.homework.courseexam.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.courseexam.api.CourseExamLauncher;
import com.callaria.superclass.homework.courseexam.bean.ExamList;

import java.util.ArrayList;
import java.util.List;

public class ExamListAdapter extends RecyclerView.Adapter<ExamListAdapter.ExamViewHolder> {
    /**
     * Holds its own copy of the elements given to setExamList(), so later changes to the caller's
     * list do not show until setExamList() is called again.
     */
    private final List<ExamList.Exam> examList = new ArrayList<>();
    /**
     * Read when a row is tapped, not when it is bound, so setting it after binding still takes
     * effect.
     */
    private String classNumber;

    public void setClassNumber(String classNumber) {
        this.classNumber = classNumber;
    }

    /**
     * A null list clears the rows. Every row is redrawn, since no finer change is reported.
     */
    public void setExamList(List<ExamList.Exam> list) {
        examList.clear();
        if (list != null) {
            examList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ExamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_exam_list, parent, false);
        return new ExamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExamViewHolder holder, int position) {
        final ExamList.Exam exam = examList.get(position);
        holder.nameView.setText(exam.getExamName());
        // A null exam number or class number is replaced by "" before launching.
        holder.itemView.setOnClickListener(v -> CourseExamLauncher.launch(v.getContext(),
                exam.getExamNumber() == null ? "" : exam.getExamNumber(), classNumber == null ? "" : classNumber));
    }

    @Override
    public int getItemCount() {
        return examList.size();
    }

    static class ExamViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        ExamViewHolder(@NonNull View itemView) {
            super(itemView);
            // R.layout.adapter_exam_list must contain a TextView with the id tv_exam_name.
            nameView = itemView.findViewById(R.id.tv_exam_name);
        }
    }
}
