/*
 * Fills the before-class card of a lesson: each task before class is one line with its state,
 * the entrance exam (type 2) in the exam slot, the answer review (type 3) in the answer slot and
 * the others in the main slot. A line opens its task page; before the lesson starts, a task
 * without a page says so.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.coursesectionlist.bean.ams.TaskBeforeClazzVO;
import com.callaria.superclass.coursesectionlist.bean.ams.TaskType;
import com.callaria.superclass.coursesectionlist.ui.view.SectionSingleLineView;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.toast.ToastManager;

/**
 * The caller supplies the three frames. Each bind empties them and builds new lines, so no line is
 * reused between bindings.
 */
public class ClazzBeforeViewHolderBinder {
    public final FrameLayout taskContainer;
    public final FrameLayout examContainer;
    public final FrameLayout answerContainer;

    public ClazzBeforeViewHolderBinder(FrameLayout taskContainer, FrameLayout examContainer, FrameLayout answerContainer) {
        this.taskContainer = taskContainer;
        this.examContainer = examContainer;
        this.answerContainer = answerContainer;
    }

    /**
     * The columns are rebuilt before the null check. A null card or task list therefore leaves all
     * three slots empty instead of showing the previous lesson's lines.
     */
    public void bind(TaskBeforeClazzVO taskBeforeClazzVO, boolean lessonNotStart, String counselorNumber, String clazzNumber) {
        LinearLayout tasks = column(taskContainer);
        LinearLayout exams = column(examContainer);
        LinearLayout answers = column(answerContainer);
        if (taskBeforeClazzVO == null || taskBeforeClazzVO.getTaskTypeList() == null) {
            return;
        }
        for (TaskType task : taskBeforeClazzVO.getTaskTypeList()) {
            if (task == null) {
                continue;
            }
            // Type 2 goes to the exam slot, type 3 to the answer slot, and every other type to the
            // task slot. Example: types [1, 2, 3, 1] put two lines in tasks and one each in exam
            // and answers.
            LinearLayout target = task.getType() == 2 ? exams : task.getType() == 3 ? answers : tasks;
            // The target is null only when its frame was null, because column returned null for
            // it.
            if (target == null) {
                continue;
            }
            target.addView(line(target.getContext(), task, lessonNotStart));
        }
    }

    /**
     * Replaces the frame's content with a single vertical column and returns that column, or null
     * for a null frame.
     */
    private LinearLayout column(FrameLayout container) {
        if (container == null) {
            return null;
        }
        container.removeAllViews();
        LinearLayout column = new LinearLayout(container.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        container.addView(column);
        return column;
    }

    /**
     * An empty statusDesc keeps the line's own button text. The button is enabled only when the
     * task has a url.
     */
    private View line(Context context, TaskType task, boolean lessonNotStart) {
        SectionSingleLineView line = new SectionSingleLineView(context);
        line.setTitle(task.getTaskName());
        if (!TextUtils.isEmpty(task.statusDesc)) {
            line.setButtonText(task.statusDesc);
        }
        line.setButtonEnableState(!TextUtils.isEmpty(task.url));
        // With a url, the task page opens through the "/web/provider" route, titled with the task
        // name. Without a url, a toast appears only before the lesson starts; otherwise the click
        // does nothing.
        line.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(task.url)) {
                WebService webService = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
                webService.openWebWithCallback(context, task.url, new WebService.WebOptions(task.getTaskName(), false), null);
            } else if (lessonNotStart) {
                ToastManager.getInstance().show(context, "课程还未开始");
            }
        });
        return line;
    }
}
