/*
 * Contract for a progress overlay: update with nullable status and counts, show a message, or hide
 * it.
 */
package app.devsupport;

import androidx.annotation.Nullable;

/**
 * An overlay that shows progress and messages to the UI.
 */
public interface LoadingView {

    void updateProgress(
            @Nullable final String status,
            @Nullable final Integer done,
            @Nullable final Integer total);

    void hide();

    void showMessage(String message);
}
