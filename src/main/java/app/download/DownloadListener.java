/*
 * Callbacks for a download's start, progress and finish, each keyed by task id.
 */
package app.download;

public interface DownloadListener {
    void onStart(int taskId);
    void onProgress(long contentLength, long progress, int taskId);
    void onFinish(int taskId, boolean success);
}
