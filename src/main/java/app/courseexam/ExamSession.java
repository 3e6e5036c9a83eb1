/*
 * Holds one exam's process-wide state in static fields: the sync time, whether the user is in the
 * foreground, and whether the exam has ended. Listeners kept in two HashSets are notified
 * synchronously on the calling thread. State listeners hear only real flips of the foreground
 * flag, and end listeners hear every endExam call. reset clears the three values but keeps every
 * registered listener, so callers must remove their own.
 */
package app.courseexam;

import androidx.annotation.NonNull;

import java.util.HashSet;

/**
 * 存储考试状态相关的内容。
 * <p>
 * 考试状态包括「同步时间」、「是否在前台」和「是否已结束」。
 */
public final class ExamSession {
    /**
     * 考试状态监听器。
     */
    public interface StateListener {
        /**
         * 切换前后台的回调。
         *
         * @param inForeground {@code true} 表示用户回到前台，否则表示在后台。
         */
        void onForegroundChanged(final boolean inForeground);
    }

    /**
     * 存储考试状态监听。
     */
    public static HashSet<StateListener> stateListeners = new HashSet<>();

    /**
     * 存储考试结束监听。
     */
    public static HashSet<ExamEndListener> endListeners = new HashSet<>();

    /**
     * 同步时间，默认为 0。
     */
    public static long syncTime = 0;

    /**
     * Starts false, so the first setInForeground(true) counts as a change and notifies listeners,
     * while an initial setInForeground(false) notifies nobody.
     */
    public static boolean inForeground = false;

    /**
     * Set only by endExam and cleared only by reset; a second endExam call notifies end listeners
     * again.
     */
    public static boolean examEnded = false;

    private ExamSession() {
    }

    /**
     * 监听考试状态。
     *
     * @param listener 要添加的监听器。
     */
    public static void addStateListener(@NonNull final StateListener listener) {
        // HashSet ignores a listener already present by equals, so adding it twice still gives one
        // callback per event.
        stateListeners.add(listener);
    }

    /**
     * 监听考试结束。
     *
     * @param listener 要添加的监听器。
     */
    public static void addExamEndListener(@NonNull final ExamEndListener listener) {
        endListeners.add(listener);
    }

    /**
     * 获取同步时间。
     *
     * @return 同步时间。
     */
    public static long getSyncTime() {
        return syncTime;
    }

    /**
     * 判断用户是否在前台。
     *
     * @return {@code true} 表示在前台，否则表示在后台。
     */
    public static boolean isInForeground() {
        return inForeground;
    }

    /**
     * 判断考试是否结束。
     *
     * @return 表示是否结束。
     */
    public static boolean isExamEnded() {
        return examEnded;
    }

    /**
     * 移除考试结束监听。
     *
     * @param listener 要移除的监听器。
     */
    public static void removeExamEndListener(@NonNull final ExamEndListener listener) {
        endListeners.remove(listener);
    }

    /**
     * 移除考试监听。
     *
     * @param listener 要移除的监听器。
     */
    public static void removeStateListener(@NonNull final StateListener listener) {
        stateListeners.remove(listener);
    }

    /**
     * 重置考试状态。
     */
    public static void reset() {
        // Listener sets are left as they are, so a listener from an earlier exam still receives
        // the next exam's events.
        syncTime = 0;
        inForeground = false;
        examEnded = false;
    }

    /**
     * 设置是否在前台。
     *
     * @param inForeground {@code true} 表示在前台，否则表示在后台。
     */
    public static void setInForeground(final boolean inForeground) {
        // Compared before assigning: e.g. true then true notifies once, and a later false notifies
        // again with false.
        final boolean changed = ExamSession.inForeground != inForeground;
        ExamSession.inForeground = inForeground;
        if (changed) {
            // Listeners must not add or remove state listeners inside onForegroundChanged, because
            // changing a HashSet during this for-each loop throws ConcurrentModificationException;
            // call order follows HashSet iteration, not registration.
            for (final StateListener listener : stateListeners) {
                listener.onForegroundChanged(inForeground);
            }
        }
    }

    /**
     * 设置同步时间。
     *
     * @param syncTime 同步时间。
     */
    public static void setSyncTime(final long syncTime) {
        ExamSession.syncTime = syncTime;
    }

    /**
     * 设置考试状态为「已结束」。
     */
    public static void endExam() {
        // The flag is set before callbacks run, so isExamEnded() already returns true inside
        // onExamEnd; the same no-mutation rule applies to endListeners.
        examEnded = true;
        for (final ExamEndListener listener : endListeners) {
            listener.onExamEnd();
        }
    }

    /**
     * 考试结束后的回调。
     */
    public interface ExamEndListener {
        /**
         * 考试结束
         */
        void onExamEnd();
    }
}
