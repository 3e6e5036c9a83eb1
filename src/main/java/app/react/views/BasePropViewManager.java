/*
 * Pass-through delegate for React Native view managers: every property goes to the base delegate,
 * and the ViewPropHost bound on U only marks managers that have no properties of their own.
 */
package app.react.views;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

/**
 * Delegate without own properties; everything is handled by the base delegate.
 */
public class BasePropViewManager<T extends View, U extends BaseViewManagerInterface<T> & ViewPropHost<T>>
    extends BaseViewManagerDelegate<T, U> {

  public BasePropViewManager(final U view) {
    super(view);
  }

  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    super.setProperty(view, propName, value);
  }
}
