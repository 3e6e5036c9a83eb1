/*
 * Recording callback that reports a path and time on success, or a code on finish.
 */
package app.common;

public interface RecordCallback {
    void onSuccess(String path, int time);

    void onFinish(int code);
}
