/*
 * Lesson list of an AMS class: one row per card, chosen by the card's showType (1 before class,
 * 4 end report, 101 offline class, the others lesson sections), each inside the timeline container.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.coursesectionlist.bean.ams.UserLessonsAmsItemVo;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.ClazzAfterViewBinder;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.ClazzBeforeViewHolderBinder;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.ams.BaseSectionViewHolder;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.ams.ClazzOfflineClassViewHolder;
import com.callaria.superclass.coursesectionlist.ui.view.CourseMultiSectionView;
import com.callaria.superclass.coursesectionlist.ui.view.SectionViewHolderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row is bound together with the card above it, so that the timeline can tell whether a card
 * continues the same lesson.
 */
public class CourseSectionList4HermesAdapter extends RecyclerView.Adapter<BaseSectionViewHolder> {
    /**
     * These constants equal the server's showType values, because getItemViewType returns showType
     * as it is. Any other value, including 0 for a null card, falls to LessonHolder.
     */
    public static final int TYPE_CLAZZ_BEFORE = 1;
    public static final int TYPE_CLAZZ_AFTER = 4;
    public static final int TYPE_OFFLINE_CLASS = 101;

    private final List<UserLessonsAmsItemVo> data = new ArrayList<>();
    /**
     * The counselor and class numbers are stored for the whole adapter and passed only to
     * before-class cards.
     */
    private String counselorNumber;
    private String clazzNumber;

    /**
     * A null list leaves the adapter empty. The numbers are replaced together with the list, and
     * every row is redrawn.
     */
    public void setData(List<UserLessonsAmsItemVo> list, String counselorNumber, String clazzNumber) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        this.counselorNumber = counselorNumber;
        this.clazzNumber = clazzNumber;
        notifyDataSetChanged();
    }

    /** The counselor changes the before-class cards (add the teacher on WeChat), so they are redrawn. */
    public void setTeacherInfo(String counselorNumber) {
        this.counselorNumber = counselorNumber;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // A null card yields 0, which onCreateViewHolder turns into a LessonHolder.
        UserLessonsAmsItemVo item = data.get(position);
        return item == null ? 0 : item.getShowType();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public BaseSectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each holder gets a new timeline container, and the holder class puts its own content
        // view inside it.
        SectionViewHolderView container = new SectionViewHolderView(parent.getContext());
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        switch (viewType) {
            case TYPE_OFFLINE_CLASS:
                return new ClazzOfflineClassViewHolder(container);
            case TYPE_CLAZZ_BEFORE:
                return new BeforeClazzHolder(container);
            case TYPE_CLAZZ_AFTER:
                return new AfterClazzHolder(container);
            default:
                return new LessonHolder(container);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseSectionViewHolder holder, int position) {
        // A null card returns before anything is bound, so the holder keeps whatever it last
        // showed.
        UserLessonsAmsItemVo current = data.get(position);
        if (current == null) {
            return;
        }
        // The first row has no card above it, so it always gets the time and the dot. Example: for
        // lessons [5, 5, 6], the second card draws only the line, and the third shows its time
        // again.
        UserLessonsAmsItemVo pre = position > 0 ? data.get(position - 1) : null;
        // Before-class holders need the counselor and class numbers, so they use their own
        // four-argument bind. The instanceof check keeps them off the two-argument path.
        if (holder instanceof BeforeClazzHolder) {
            ((BeforeClazzHolder) holder).bind(current, pre, counselorNumber, clazzNumber);
        } else {
            holder.bind(current, pre);
        }
    }

    /** Lesson cards: the lesson's sections, drawn by CourseMultiSectionView. */
    static class LessonHolder extends BaseSectionViewHolder {
        private final CourseMultiSectionView sectionView;

        LessonHolder(SectionViewHolderView container) {
            super(container);
            sectionView = new CourseMultiSectionView(container.getContext());
            container.setContentView(sectionView);
        }

        /**
         * When the base bind reports no lesson, the section view is not rebound.
         */
        @Override
        public boolean bind(@NonNull UserLessonsAmsItemVo current, UserLessonsAmsItemVo pre) {
            if (super.bind(current, pre)) {
                return true;
            }
            sectionView.bind(current);
            return false;
        }
    }

    /** End-of-class report card. */
    static class AfterClazzHolder extends BaseSectionViewHolder {
        private final ClazzAfterViewBinder binder;

        AfterClazzHolder(SectionViewHolderView container) {
            super(container);
            binder = new ClazzAfterViewBinder(container.getContext());
            container.setContentView(binder.getView());
        }

        @Override
        public boolean bind(@NonNull UserLessonsAmsItemVo current, UserLessonsAmsItemVo pre) {
            if (super.bind(current, pre)) {
                return true;
            }
            // The report view gets both the end-of-class report and the lesson's base data.
            binder.bind(current.getReportEndClazzVO(), current.getLessonBaseVO());
            return false;
        }
    }

    /** Before-class card: tasks, entrance exam and answer review. */
    static class BeforeClazzHolder extends BaseSectionViewHolder {
        private final ClazzBeforeViewHolderBinder binder;

        /**
         * Stacks three empty frames in the order tasks, exam, answers. The binder fills those
         * frames on each bind.
         */
        BeforeClazzHolder(SectionViewHolderView container) {
            super(container);
            LinearLayout column = new LinearLayout(container.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            FrameLayout tasks = new FrameLayout(container.getContext());
            FrameLayout exams = new FrameLayout(container.getContext());
            FrameLayout answers = new FrameLayout(container.getContext());
            column.addView(tasks);
            column.addView(exams);
            column.addView(answers);
            container.setContentView(column);
            binder = new ClazzBeforeViewHolderBinder(tasks, exams, answers);
        }

        /**
         * The base bind's result is not checked here, so tasks are bound even without
         * lessonBaseVO. lessonNotStart is true only when lessonBaseVO exists and its liveStatus is
         * 0.
         */
        void bind(UserLessonsAmsItemVo current, UserLessonsAmsItemVo pre, String counselorNumber, String clazzNumber) {
            super.bind(current, pre);
            boolean lessonNotStart = current.getLessonBaseVO() != null && current.getLessonBaseVO().getLiveStatus() == 0;
            binder.bind(current.getTaskBeforeClazzVO(), lessonNotStart, counselorNumber, clazzNumber);
        }
    }
}
