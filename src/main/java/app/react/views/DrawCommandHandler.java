/*
 * Contract that CommandViewManager calls when a view receives "draw".
 */
package app.react.views;

import android.view.View;

/**
 * Receives the "draw" command of a view.
 */
public interface DrawCommandHandler<T extends View> {
  void draw(T view, String command);
}
