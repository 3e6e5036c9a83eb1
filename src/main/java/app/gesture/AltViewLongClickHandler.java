/*
 * Adapter that forwards a view's long click, together with the stored dispatcher, to the static
 * GestureComponent.onSecondViewLongClick. Its boolean result becomes Android's consumed flag.
 */
package app.gesture;

import android.view.View;

/**
 * 控件长按事件.
 *
 */
public final class AltViewLongClickHandler implements View.OnLongClickListener {
    public final GestureComponent dispatcher;

    public AltViewLongClickHandler(GestureComponent dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean onLongClick(View v) {
        return GestureComponent.onSecondViewLongClick(this.dispatcher, v);
    }
}
