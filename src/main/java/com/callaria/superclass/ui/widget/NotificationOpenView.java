/*
 * Banner asking the user to turn notifications on: a tip, an "open" button and a close button.
 * The type set by the page (e.g. "open_system_notification") goes back to its open listener.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.callaria.superclass.R;

public class NotificationOpenView extends FrameLayout {

    public interface OpenNotificationListener {
        void openNotification(String type);
    }

    public interface CloseNotificationListener {
        void closeNotification();
    }

    /**
     * Handed unchanged to the open listener; it is null until setType is called.
     */
    private String type;
    private OpenNotificationListener openNotificationListener;
    private CloseNotificationListener closeNotificationListener;

    public NotificationOpenView(Context context) {
        this(context, null);
    }

    public NotificationOpenView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NotificationOpenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToRoot true, so both buttons become descendants of this frame and
        // the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_notification_open, this, true);
        findViewById(R.id.notification_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener and the type are read when the click happens, not at construction.
                // They can be set or changed at any time after the view is built. With no
                // listener, the click does nothing.
                if (openNotificationListener != null) {
                    openNotificationListener.openNotification(type);
                }
            }
        });
        findViewById(R.id.notification_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This view does not hide itself; what closing does is left to the close listener.
                if (closeNotificationListener != null) {
                    closeNotificationListener.closeNotification();
                }
            }
        });
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Passing null removes the listener, and open clicks then do nothing.
     */
    public void setOpenNotificationListener(OpenNotificationListener listener) {
        this.openNotificationListener = listener;
    }

    public void setCloseNotificationListener(CloseNotificationListener listener) {
        this.closeNotificationListener = listener;
    }
}
