/*
 * Models one startup step as a node in a dependency graph: depend links two tasks both ways, run
 * wraps the subclass's doJob with start and finish bookkeeping, and finishing notifies every
 * waiting successor. A successor drops the finished task from its depends set and, once that set
 * is empty, hands itself to GTLaunchRuntime.runTask. Ordering between tasks comes from
 * GTLaunchRuntime.compareTask, and listener callbacks bracket each run.
 */
package com.callaria.superclass.launch.project;

import androidx.annotation.NonNull;

import com.callaria.superclass.launch.listener.OnTaskListener;
import com.callaria.superclass.launch.utils.GTLaunchRuntime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Task implements Runnable, Comparable<Task> {

    public String taskId;

    public boolean isAsync;
    public int priority;

    /**
     * Tasks that must finish before this one is handed to runTask; being a set, adding the same
     * dependency twice keeps one entry.
     */
    public HashSet<Task> depends;
    /**
     * Tasks waiting on this one; copy-on-write so a reader's iteration never fails if succeed adds
     * meanwhile. It is emptied after each finish notification.
     */
    public List<Task> succeeds;
    public OnTaskListener taskListener;
    /**
     * Wall-clock millis set by notifyStart and notifyFinish; both stay 0 until the task runs.
     */
    public long startTime;
    public long finishTime;

    /**
     * Uses priority 0.
     */
    public Task(@NonNull String taskId, boolean isAsync) {
        this.initDefaultPriority(taskId, isAsync);
    }

    public Task(@NonNull String taskId, boolean isAsync, int priority) {
        this.initAll(taskId, isAsync, priority);
    }

    private void initDefaultPriority(@NonNull String taskId, boolean isAsync) {
        this.initAll(taskId, isAsync, 0);
    }

    private void initAll(@NonNull String taskId, boolean isAsync, int priority) {
        this.taskId = taskId;
        this.isAsync = isAsync;
        this.priority = priority;
        this.depends = new HashSet<>();
        this.succeeds = new CopyOnWriteArrayList<>();
        this.startTime = 0;
        this.finishTime = 0;
    }


    @Override
    public int compareTo(Task task) {
        return GTLaunchRuntime.compareTask(this, task);
    }

    public abstract void doJob();

    /**
     * 依赖入参的任务
     * 本任务将在 task 执行之后再执行
     */
    public void depend(Task task) {
        // A self-dependency is ignored, since the task would otherwise wait on itself and never
        // reach an empty depends set.
        if (task != this) {
            this.depends.add(task);
            // Registers the reverse edge so this task is told when task finishes.
            task.succeed(this);
        }
    }


    private void notifyFinish() {
        finishTime = System.currentTimeMillis();
        // Runs of 500 ms or more get a warning marker in the log; e.g. start 1000 and finish 1600
        // give a cost of 600, which is flagged.
        if (finishTime - startTime >= 500L) {
            GTLaunchRuntime.loge("Task=" + taskId + " done, cost=" + (finishTime - startTime) + " !!!任务执行超过阈值!!!");
        } else {
            GTLaunchRuntime.loge("Task=" + taskId + " done, cost=" + (finishTime - startTime));
        }
        if (taskListener != null) {
            taskListener.onTaskFinished(taskId, null);
        }
        // Notifies from a sorted snapshot so succeeds can be cleared afterwards without affecting
        // the loop.
        List<Task> copyList = new ArrayList<>(succeeds);
        Collections.sort(copyList, new Comparator<Task>() {
            @Override
            public int compare(Task o1, Task o2) {
                return o1.compareTo(o2);
            }
        });

        for (Task task : copyList) {
            task.onDependFinished(this);
        }
        copyList.clear();
        // Clearing means a repeated run of this task does not notify the same successors again.
        succeeds.clear();
    }

    private void notifyStart() {
        this.startTime = System.currentTimeMillis();
        GTLaunchRuntime.logd("Task=" + taskId + " start=" + startTime);
        if (taskListener != null) {
            taskListener.onTaskStart(taskId, null);
        }
    }

    /**
     * 删除 task 任务的“依赖”
     */
    public void removeDepend(Task task) {
        this.depends.remove(task);
    }


    /**
     * 本任务成功执行后，将 task 加入回调列表
     */
    public void succeed(Task task) {
        // Skips self and duplicates so each successor is notified once per finish.
        if (task != this && !succeeds.contains(task)) {
            succeeds.add(task);
        }
    }

    /**
     * @param task 执行完毕的依赖任务
     */
    public void onDependFinished(Task task) {
        boolean ready;
        synchronized (depends) {
            this.depends.remove(task);
            ready = depends.size() <= 0;
        }
        // Any call that leaves the set empty triggers runTask, even if task was not in it.
        // Failures from runTask are only printed, so notifyFinish still reaches the remaining
        // successors.
        if (ready) {
            // 全部依赖 task 执行完毕后
            try {
                GTLaunchRuntime.runTask(this);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void run() {
        // If doJob throws, notifyFinish is skipped, so finishTime stays 0 and successors are never
        // notified.
        notifyStart();
        doJob();
        notifyFinish();
    }

    public String getId() {
        return taskId;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isAsync() {
        return isAsync;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTaskListener(OnTaskListener taskListener) {
        this.taskListener = taskListener;
    }

}
