/*
 * Lists teachers: each row shows a name, an avatar loaded with Glide, a role line and an
 * add-WeChat icon for counselors. setData replaces the list and the WeChat flag, then refreshes
 * every row, and binding reads both. A row click goes to the listener given to
 * setOnItemClickListener. That field is read only when the click happens, so the listener can be
 * set after rows are bound. There is a single view type.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.bumptech.glide.Glide;
import com.callaria.superclass.coursesectionlist.bean.TeacherVo;
import com.callaria.superclass.ui.utils.TextViewUtils;

import app.format.TeacherNames;

import java.util.ArrayList;
import java.util.List;

import res.R;

public class CourseSectionTeacherListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public transient /* synthetic */ FieldHolder $fh;
    public Context mContext;
    public OnItemClickListener listener;
    /**
     * Only counselor rows check this flag. All other rows hide the icon whatever its value.
     */
    public boolean showAddWeChatView;
    /**
     * The adapter owns this list. setData copies entries into it, so later changes to the caller's
     * list do not show until setData is called again.
     */
    public List<TeacherVo.TeacherInfo> teacherInfos;

    public interface OnItemClickListener {
        void onClick(TeacherVo.TeacherInfo teacherInfo);
    }

    public static class TeacherItemViewHolder extends RecyclerView.ViewHolder {
        public transient /* synthetic */ FieldHolder $fh;
        public ImageView addWeChatImageView;
        public TextView teacherNameDescriptionTextView;
        public ImageView teacherImageView;
        public TextView teacherNameTextView;

        public TeacherItemViewHolder(View view) {
            super(view);
            this.teacherNameTextView = (TextView) view.findViewById(R.id.section_list_teacher_name);
            this.teacherNameDescriptionTextView = (TextView) view.findViewById(R.id.lecturer_teacher_name_description);
            this.teacherImageView = (ImageView) view.findViewById(R.id.section_list_teacher_image);
            this.addWeChatImageView = (ImageView) view.findViewById(R.id.iv_add_wechat);
        }
    }

    public CourseSectionTeacherListAdapter(Context context) {
        this.teacherInfos = new ArrayList();
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return this.teacherInfos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder made by onCreateViewHolder is a TeacherItemViewHolder, so this check passes
        // for every row.
        if (viewHolder instanceof TeacherItemViewHolder) {
            TeacherVo.TeacherInfo teacherInfo = this.teacherInfos.get(i);
            // A null entry skips all binding for that position.
            if (teacherInfo != null) {
                TeacherItemViewHolder teacherItemViewHolder = (TeacherItemViewHolder) viewHolder;
                teacherItemViewHolder.teacherNameTextView.setText(teacherInfo.getTeacherName());
                Glide.with(this.mContext).load(teacherInfo.getTeacherIcon()).into(teacherItemViewHolder.teacherImageView);
                // The icon is shown (0) only when the row is a counselor and the flag is set.
                // Otherwise it is set to 4, which hides it but keeps its space in the layout.
                if (!teacherInfo.isCounselor() || !this.showAddWeChatView) {
                    teacherItemViewHolder.addWeChatImageView.setVisibility(View.INVISIBLE);
                } else {
                    teacherItemViewHolder.addWeChatImageView.setVisibility(View.VISIBLE);
                }
                // Counselors show their role text through TextViewUtils. Other teachers pass the
                // role through TeacherNames.getNameOrDefault with 1.
                if (teacherInfo.isCounselor()) {
                    TextViewUtils.setText(teacherItemViewHolder.teacherNameDescriptionTextView, teacherInfo.getTeacherRole());
                } else {
                    teacherItemViewHolder.teacherNameDescriptionTextView.setText(TeacherNames.getNameOrDefault(teacherInfo.getTeacherRole(), 1));
                }
                // A new click listener is made on each bind and captures this row's teacherInfo.
                // If no listener is set, the click is ignored.
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onClick(teacherInfo);
                        }
                    }
                });
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row uses this layout, and the holder looks up its four views in it by id.
        return new TeacherItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_course_section_teacher_list_item, viewGroup, false));
    }

    public void setData(List<TeacherVo.TeacherInfo> list, boolean showAddWeChatView) {
        // The list is cleared before copying, so a null list leaves the adapter empty.
        this.teacherInfos.clear();
        if (list != null) {
            this.teacherInfos.addAll(list);
        }
        this.showAddWeChatView = showAddWeChatView;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }
}
