/*
 * Tracks the soft keyboard's height for one activity by attaching a layout listener to the
 * window's root view and publishing the measured height through a LiveData, with 0 meaning hidden.
 * registerLayoutListener must run first, because it measures the navigation bar height that the
 * listener uses to tell a bar inset from a keyboard before attaching it. The public fields are
 * state shared with InputMethodLayoutListener, which reads and writes them on every layout pass.
 * Static helpers show or hide the keyboard for a given view and ignore a null view.
 */
package com.galdefen.lib.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.UiThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Helps detecting the change of input method's height.
 */
@UiThread
public final class InputMethodHelper2 {

  public static final String TAG = "InputMethodHelper";

  /**
   * Set while the bottom inset equals the navigation bar height and cleared when the inset drops
   * to 0; any other inset leaves it unchanged, so it remembers whether the bar was showing before
   * the keyboard opened.
   */
  public boolean hidePending;
  public int inputMethodHeight;
  public boolean heightChanged;
  public int navigationBarHeight;
  public boolean keyboardVisible;
  public Activity activity;
  public final MutableLiveData<Integer> heightLiveData = new MutableLiveData<>();
  public View.OnLayoutChangeListener layoutListener = new InputMethodLayoutListener(this);

  public static void hideSoftInput(View view) {
    if (view == null) {
      return;
    }
    InputMethodManager imm =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
  }

  public static void showSoftInput(View view) {
    if (view == null) {
      return;
    }
    InputMethodManager imm =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    if (imm != null) {
      imm.showSoftInput(view, 0);
    }
  }

  public InputMethodHelper2(Activity activity) {
    this.activity = activity;
  }

  public void registerLayoutListener() {

    final View contentView = activity.findViewById(android.R.id.content);
    final View rootView = contentView.getRootView();
    if (rootView == null) {
      return;
    }

    navigationBarHeight = measureNavigationBarHeight(rootView.getContext());
    rootView.addOnLayoutChangeListener(layoutListener);
  }

  /**
   * Removes the same listener instance held in layoutListener, which is why that field is created
   * once per helper.
   */
  public void unregisterLayoutListener() {
    final View contentView = activity.findViewById(android.R.id.content);
    final View rootView = contentView.getRootView();
    rootView.removeOnLayoutChangeListener(layoutListener);
  }

  public LiveData<Integer> getHeightLiveData() {
    return heightLiveData;
  }

  public static int measureNavigationBarHeight(Context context) {
    if (context == null) {
      return 0;
    }
    final Resources resources = context.getResources();
    final int resourceId =
        resources.getIdentifier("navigation_bar_height", "dimen", "android");
    return resources.getDimensionPixelSize(resourceId);
  }
}
