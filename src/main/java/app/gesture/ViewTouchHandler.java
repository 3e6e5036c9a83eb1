/*
 * Adapter that forwards every touch event, with the view and the stored dispatcher, to the static
 * GestureComponent.onViewTouch. Its boolean result tells Android whether the event is consumed.
 */
package app.gesture;

import android.view.MotionEvent;
import android.view.View;

public final class ViewTouchHandler implements View.OnTouchListener {
    public final GestureComponent dispatcher;

    public ViewTouchHandler(GestureComponent dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent ev) {
        return GestureComponent.onViewTouch(this.dispatcher, v, ev);
    }
}
