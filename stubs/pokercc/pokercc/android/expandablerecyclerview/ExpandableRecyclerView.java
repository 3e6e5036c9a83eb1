/*
 * Stand-in for pokercc ExpandableRecyclerView in stubs/: the RecyclerView that hosts an
 * ExpandableAdapter; change animations are turned off so a group row rebinds in place when it
 * expands or collapses. clipAndDrawChild lets an item decoration draw over a child row without
 * drawing over its group row.
 */
package pokercc.android.expandablerecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import kotlin.jvm.functions.Function1;

public class ExpandableRecyclerView extends RecyclerView {
    public ExpandableRecyclerView(Context context) {
        this(context, null);
    }

    public ExpandableRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getItemAnimator() instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) getItemAnimator()).setSupportsChangeAnimations(false);
        }
    }

    /** The ExpandableAdapter set on this view; throws when there is none. */
    public ExpandableAdapter<?> requireAdapter() {
        Adapter<?> adapter = getAdapter();
        if (!(adapter instanceof ExpandableAdapter)) {
            throw new IllegalStateException("ExpandableRecyclerView has no ExpandableAdapter");
        }
        return (ExpandableAdapter<?>) adapter;
    }

    /**
     * Runs drawAction on canvas clipped to the area below the group row of child's group (when that
     * row is on screen), so a child row sliding under its group row is not drawn over it.
     */
    public <T> T clipAndDrawChild(Canvas canvas, View child, Function1<? super Canvas, ? extends T> drawAction) {
        ExpandableAdapter<?> adapter = requireAdapter();
        int group = adapter.getGroupPosition(getChildViewHolder(child));
        float top = 0f;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            ViewHolder holder = getChildViewHolder(view);
            if (adapter.isGroup(holder.getItemViewType()) && adapter.getGroupPosition(holder) == group) {
                top = view.getY() + view.getHeight();
                break;
            }
        }
        int save = canvas.save();
        try {
            canvas.clipRect(0f, top, getWidth(), getHeight());
            return drawAction.invoke(canvas);
        } finally {
            canvas.restoreToCount(save);
        }
    }
}
