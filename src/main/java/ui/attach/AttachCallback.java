/*
 * View attach-state listener with extra no-argument attach and detach callbacks.
 */
package ui.attach;

import android.view.View;

public interface AttachCallback extends View.OnAttachStateChangeListener {
    void onAttached();

    void onDetached();
}
