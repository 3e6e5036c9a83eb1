package app.react.views;

import android.view.View;

/**
 * Marker interface for view managers without own properties.
 */
public interface ViewPropHost<T extends View> {
}
