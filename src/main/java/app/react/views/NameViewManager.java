/*
 * Delegate that intercepts the "name" property and calls NameSetter.setName on the view manager,
 * while every other property falls back to the base delegate.
 */
package app.react.views;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

/**
 * Delegate that forwards the "name" property to the {@link NameSetter}.
 */
public class NameViewManager<T extends View, U extends BaseViewManagerInterface<T> & NameSetter<T>>
  extends BaseViewManagerDelegate<T, U> {

  public NameViewManager(final U view) {
    super(view);
  }

  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    switch (propName) {
      // A null value becomes "", so setName never gets null from here, and any non-null value must
      // be a String.
      case "name":
        ((NameSetter<T>) mViewManager).setName(view, value == null ? "" : (String) value);
        break;
      default:
        super.setProperty(view, propName, value);
    }
  }
}
