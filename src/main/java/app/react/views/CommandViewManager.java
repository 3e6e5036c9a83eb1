/*
 * Routes React Native view commands to the view manager: receiveCommand handles only "draw" and
 * passes its first argument as a string to DrawCommandHandler.draw, while properties go unchanged
 * to the base delegate.
 */
package app.react.views;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

/**
 * Delegate that forwards the "draw" command to the {@link DrawCommandHandler}.
 */
public class CommandViewManager<T extends View, U extends BaseViewManagerInterface<T> & DrawCommandHandler<T>>
    extends BaseViewManagerDelegate<T, U> {

  public CommandViewManager(final U view) {
    super(view);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void receiveCommand(T rootView, String commandId, ReadableArray args) {
    // Other command ids are silently ignored, and "draw" needs a string at index 0 of args.
    switch (commandId) {
      case "draw": {
        ((DrawCommandHandler<T>) mViewManager).draw(rootView, args.getString(0));
        break;
      }
    }
  }

  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    super.setProperty(view, propName, value);
  }
}
