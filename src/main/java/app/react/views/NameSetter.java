/*
 * Setter called by NameViewManager for the "name" prop, which passes "" for null.
 */
package app.react.views;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Receives the "name" property of a view.
 */
public interface NameSetter<T extends View> {
  void setName(T view, @Nullable String name);
}
