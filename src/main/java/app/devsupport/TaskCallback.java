/*
 * Callback contract for success, nullable progress counts with status, or failure.
 */
package app.devsupport;

import androidx.annotation.Nullable;

public interface TaskCallback {

    void onSuccess();

    void onProgress(@Nullable String status, @Nullable Integer done, @Nullable Integer total);

    void onFailure(Exception e);
}
