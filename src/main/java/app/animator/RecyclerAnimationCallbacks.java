/*
 * Declares hooks an item animator calls to start enter and exit animations on a view holder, and
 * to clear or end them.
 */
package app.animator;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerAnimationCallbacks {
    /**
     * A listener accompanies each animation request so the caller can follow that animation's
     * progress.
     */
    void animateIn(RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorListener viewPropertyAnimatorListener);

    void animateOut(RecyclerView.ViewHolder viewHolder, ViewPropertyAnimatorListener viewPropertyAnimatorListener);

    void clearAnimation(RecyclerView.ViewHolder viewHolder);

    void endAnimation(RecyclerView.ViewHolder viewHolder);
}
