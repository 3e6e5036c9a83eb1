/*
 * Binds teacher entries to RecyclerView rows, each showing an icon, a name and a role, and reports
 * row taps through an optional listener. setData replaces the adapter's own list and redraws every
 * row. onCreateViewHolder inflates the single row layout. onBindViewHolder fills a row from its
 * entry and attaches a click handler built for that entry.
 */
package com.callaria.superclass.courser.class_detail.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.format.TeacherNames;

import com.callaria.superclass.courser.CourseResources;
import com.callaria.superclass.courser.class_detail.ui.data.ClassDetailTeacherInfo;
import com.callaria.superclass.ui.utils.ImageRender;

import java.util.ArrayList;
import java.util.List;

public class TeacherListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onClick(ClassDetailTeacherInfo teacherInfo);
    }

    /**
     * Never null and owned by the adapter. setData copies entries into it, so later changes to the
     * caller's list do not show until setData is called again.
     */
    public List<ClassDetailTeacherInfo> teacherList = new ArrayList<>();
    public OnItemClickListener itemClickListener;

    @Override
    public int getItemCount() {
        return teacherList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only one holder type is ever created, so this check passes for every holder made by
        // onCreateViewHolder.
        if (holder instanceof TeacherItemViewHolder) {
            TeacherItemViewHolder viewHolder = (TeacherItemViewHolder) holder;
            ClassDetailTeacherInfo teacherInfo = teacherList.get(position);
            // A null entry returns early and sets nothing, so the row keeps whatever text, image
            // and click handler it had from its last binding.
            if (teacherInfo == null) {
                return;
            }
            viewHolder.bind(teacherInfo);
            // A new listener is made on every bind, holding this adapter and the entry, so a tap
            // reports the entry the row currently shows.
            holder.itemView.setOnClickListener(new TeacherItemClickListener(this, teacherInfo));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's own parameters apply, while
        // RecyclerView adds the view itself.
        View layout = LayoutInflater.from(parent.getContext()).inflate(CourseResources.LayoutIds.item_class_detail_teacher, parent, false);
        return new TeacherItemViewHolder(layout);
    }

    public void setData(List<ClassDetailTeacherInfo> teacherInfoList) {
        // The list is cleared before the null check, so setData(null) empties the list.
        teacherList.clear();
        if (teacherInfoList != null) {
            teacherList.addAll(teacherInfoList);
        }
        // Every row is rebound after each call, since no finer change notice is sent.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public static class TeacherItemViewHolder extends RecyclerView.ViewHolder {

        public TextView teacherNameView;
        public TextView teacherRoleView;
        public ImageView teacherIconView;

        public TeacherItemViewHolder(View itemView) {
            super(itemView);
            this.teacherNameView = itemView.findViewById(CourseResources.ViewIds.teacher_name);
            this.teacherRoleView = itemView.findViewById(CourseResources.ViewIds.teacher_role);
            this.teacherIconView = itemView.findViewById(CourseResources.ViewIds.teacher_icon);
        }

        public void bind(ClassDetailTeacherInfo teacherInfo) {
            if (teacherInfo == null) {
                return;
            }
            ImageRender.getInstance().loadImageWithPlaceholder(teacherIconView, teacherInfo.teacherIcon, CourseResources.DrawableIds.teacher_icon_placeholder);
            // A null or empty name falls back to a fixed default label instead of leaving the view
            // blank.
            String teacherName = !TextUtils.isEmpty(teacherInfo.teacherName) ? teacherInfo.teacherName : "明远老师";
            teacherNameView.setText(teacherName);
            teacherRoleView.setText(TeacherNames.getNameOrDefault(teacherInfo.teacherRole, 1));
        }

    }
}
