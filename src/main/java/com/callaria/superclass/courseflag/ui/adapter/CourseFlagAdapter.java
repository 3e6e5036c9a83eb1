/*
 * Shows course flags in a RecyclerView, each row with a cover image, a mark time and its index out
 * of the total, and supports an edit mode in which a delete slot on each row toggles that row's
 * selection. Data comes in through notifyDataChange, which refills the backing list. edit() flips
 * the mode and rebinds every row so margins and delete icons switch. Selected rows are kept as
 * adapter positions in mSelectedSet, and removeSelectedItem deletes them from the list, highest
 * index first, then clears the set. Taps on the cover, the delete slot and the play area go to the
 * CourseFlagListener given at construction.
 */
package com.callaria.superclass.courseflag.ui.adapter;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.courseflag.bean.CourseFlagData;
import com.callaria.superclass.ui.utils.ImageRender;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import res.R;

public class CourseFlagAdapter extends RecyclerView.Adapter<CourseFlagAdapter.CourseFlagViewHolder> {
    /**
     * notifyDataChange clears and refills this list instead of replacing it, so the reference
     * returned by getCourseFlagList stays current.
     */
    public List<CourseFlagData.CourseFlag> mCourseFlagList = new ArrayList<>();
    public boolean isEdit = false;
    /**
     * Holds adapter positions, not flag objects, so reordering the list without clearing this set
     * makes selections point at other rows.
     */
    public HashSet<Integer> mSelectedSet = new HashSet<>();
    public CourseFlagListener mCourseListener;
    /**
     * Passed to getImgUrl when binding, so a new value shows only on rows bound after setFlagType.
     */
    public int mFlagType;

    public void edit() {
        isEdit = !isEdit;
        notifyDataSetChanged();
    }

    public List<CourseFlagData.CourseFlag> getCourseFlagList() {
        return mCourseFlagList;
    }

    /**
     * The flags at the selected positions, in list order.
     */
    public List<CourseFlagData.CourseFlag> getSelectFlags() {
        List<CourseFlagData.CourseFlag> flags = new ArrayList<>();
        for (int i = 0; mCourseFlagList != null && i < mCourseFlagList.size(); i++) {
            if (mSelectedSet.contains(i)) {
                flags.add(mCourseFlagList.get(i));
            }
        }
        return flags;
    }

    @Override
    public int getItemCount() {
        // Guards against the public list field having been set to null.
        if (mCourseFlagList == null) {
            return 0;
        }
        return mCourseFlagList.size();
    }

    public boolean isEdit() {
        return isEdit;
    }

    public LayoutInflater mInflater;

    /**
     * Sorts integers largest first: compare(2, 5) returns 1, so 5 comes before 2.
     */
    class MyComparator implements Comparator<Integer> {
        @Override
        public int compare(Integer p1, Integer p2) {
            if (p1 < p2) {
                return 1;
            } else if (p1 > p2) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    public CourseFlagAdapter(CourseFlagListener listener) {
        mCourseListener = listener;
    }

    public void notifyDataChange(List<CourseFlagData.CourseFlag> flags) {
        mCourseFlagList.clear();
        mSelectedSet.clear();
        if (flags != null) {
            mCourseFlagList.addAll(flags);
        }
        notifyDataSetChanged();
    }

    public void removeSelectedItem() {
        // Removing indices in descending order keeps the lower ones valid. For a selection of {1,
        // 3}, index 3 goes first and index 1 is unaffected. Removing 1 first would shift the old
        // item 3 to index 2, so the wrong row would be deleted.
        int size = mSelectedSet.size();
        Integer[] array = new Integer[size];
        int i = 0;
        for (Integer item : mSelectedSet) {
            array[i] = item;
            i++;
        }
        // 降序排列
        Arrays.sort(array, new MyComparator());
        for (i = 0; i < size; ++i) {
            // intValue() picks List.remove(int), which removes by index, rather than
            // remove(Object), which would look for an equal Integer in a list of flags.
            mCourseFlagList.remove(array[i].intValue());
        }
        mSelectedSet.clear();
        // A full refresh is needed because every remaining row's index and total text change.
        notifyDataSetChanged();
    }

    public void setFlagType(int flagType) {
        mFlagType = flagType;
    }

    @Override
    public void onBindViewHolder(@NonNull CourseFlagViewHolder holder, int position) {
        holder.bind(mCourseFlagList.get(position));
    }

    @NonNull
    @Override
    public CourseFlagViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is taken from the first parent's context and reused for all later rows.
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
        }
        View view = mInflater.inflate(R.layout.item_course_section_detail_flag_layout, parent, false);
        return new CourseFlagViewHolder(view);
    }

    class CourseFlagViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView civCover;
        public ImageView ivPlay;
        public TextView tvDuration;
        public ImageView ivDelete;
        public CourseFlagData.CourseFlag courseFlag;
        public View llFlagContainer;
        public TextView tvCurrentCount;
        public TextView tvTotalCount;
        public View llPlayContainer;

        public CourseFlagViewHolder(@NonNull View itemView) {
            super(itemView);
            civCover = itemView.findViewById(R.id.civ_cover);
            ivPlay = itemView.findViewById(R.id.iv_play);
            ivDelete = itemView.findViewById(R.id.iv_delete);
            tvDuration = itemView.findViewById(R.id.tv_duration);
            llFlagContainer = itemView.findViewById(R.id.ll_flag_image_container);
            tvCurrentCount = itemView.findViewById(R.id.tv_cur_count);
            tvTotalCount = itemView.findViewById(R.id.tv_total_count);
            llPlayContainer = itemView.findViewById(R.id.ll_play_container);
        }

        public void bind(CourseFlagData.CourseFlag courseFlag) {
            if (courseFlag == null) {
                return;
            }
            this.courseFlag = courseFlag;
            ImageRender.getInstance()
                    .loadImageWithPlaceholder(civCover, courseFlag.getImgUrl(mFlagType), 0);
            civCover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View p) {
                    mCourseListener.onImageBrowser(courseFlag);
                }
            });

            // getMarkTime is parsed with Integer.parseInt, so a null or non-numeric mark time
            // throws here while binding.
            tvDuration.setText(
                    DateTimeUtils.getTimeDescForHMS(Integer.parseInt(courseFlag.getMarkTime())));
            // Shows a 1-based index, so position 0 displays "1". This and the total stay correct
            // only because list changes go through notifyDataSetChanged.
            tvCurrentCount.setText(String.valueOf(getAdapterPosition() + 1));
            tvTotalCount.setText(String.valueOf(mCourseFlagList.size()));
            if (isEdit) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llFlagContainer.getLayoutParams();
                // Converts dp to pixels with rounding before truncation. At density 2.0, -8 gives
                // -15.5, which truncates toward zero to -15, while 15 below gives 30.5, stored as
                // 30.
                params.rightMargin = (int) (-8 * Resources.getSystem().getDisplayMetrics().density + .5f);
                llFlagContainer.setLayoutParams(params);
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) llFlagContainer.getLayoutParams();
                params.rightMargin = (int) (15 * Resources.getSystem().getDisplayMetrics().density + .5f);
                llFlagContainer.setLayoutParams(params);
                ivDelete.setVisibility(View.GONE);
                // ivPlay is made visible only in this branch; the edit branch leaves its
                // visibility as it was.
                ivPlay.setVisibility(View.VISIBLE);
            }

            // Recycled views must have their icon reset from the set on every bind, or they would
            // keep a previous row's selection state.
            if (mSelectedSet != null && mSelectedSet.contains(getAdapterPosition())) {
                ivDelete.setImageResource(R.drawable.slot_bw);
            } else {
                ivDelete.setImageResource(R.drawable.slot_aw);
            }
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View p) {
                    // getAdapterPosition is read at click time, not captured at bind, so the
                    // toggle follows the row's current position. The listener receives the shared
                    // set itself, not a copy.
                    if (mSelectedSet != null && mSelectedSet.contains(getAdapterPosition())) {
                        mSelectedSet.remove(getAdapterPosition());
                        ivDelete.setImageResource(R.drawable.slot_aw);
                    } else {
                        if (mSelectedSet != null) {
                            mSelectedSet.add(getAdapterPosition());
                            ivDelete.setImageResource(R.drawable.slot_bw);
                        }
                    }
                    if (mCourseListener != null) {
                        mCourseListener.onSelectedFlag(mSelectedSet, getAdapterPosition());
                    }
                }
            });
            llPlayContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Forwards the flag captured by this bind call.
                    mCourseListener.onCoursePlay(courseFlag);
                }
            });
        }
    }

    /**
     * Receives the selection set after each toggle, plus the play and image taps, each with the
     * bound flag.
     */
    public interface CourseFlagListener {
        void onSelectedFlag(HashSet<Integer> selectedSet, int position);

        void onCoursePlay(CourseFlagData.CourseFlag courseFlag);

        void onImageBrowser(CourseFlagData.CourseFlag courseFlag);
    }
}
