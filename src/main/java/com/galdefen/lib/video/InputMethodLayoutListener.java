/*
 * Measures, on each layout change of the root view, how much of the window's bottom is covered
 * beyond the navigation bar, and posts that height to the helper's LiveData only when visibility
 * or height changes.
 */
package com.galdefen.lib.video;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

public class InputMethodLayoutListener implements View.OnLayoutChangeListener {

  public final InputMethodHelper2 helper;

  public InputMethodLayoutListener(InputMethodHelper2 helper) {
    this.helper = helper;
  }

  @SuppressLint("LogNotTimber")
  @Override public void onLayoutChange(View v, int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom) {
    final View rootView = v.getRootView();
    int rootHeight = rootView.getHeight();
    Rect r = new Rect();
    rootView.getWindowVisibleDisplayFrame(r);
    if (rootHeight - r.bottom == helper.navigationBarHeight) {
      helper.hidePending = true;
    } else if (rootHeight - r.bottom == 0) {
      helper.hidePending = false;
    }
    // Example: root 2000 px and bar 100; with the bar showing, bottom is 1900, so hidePending is
    // set; the keyboard then gives bottom 1200, an inset neither 100 nor 0, so viewHeight is 1900
    // and height 700.
    int viewHeight = rootHeight - (helper.hidePending ? helper.navigationBarHeight : 0);
    boolean isKeyboardVisible = viewHeight > r.bottom;
    int heightDelta = isKeyboardVisible ? viewHeight - r.bottom : 0;
    if (isKeyboardVisible) {
      if (helper.inputMethodHeight != heightDelta) {
        helper.heightChanged = true;
        helper.inputMethodHeight = heightDelta;
      } else {
        helper.heightChanged = false;
      }
    }

    // Hiding posts 0 once; inputMethodHeight keeps the last visible height.
    if (helper.keyboardVisible != isKeyboardVisible
        || (isKeyboardVisible && helper.heightChanged)) {
      helper.keyboardVisible = isKeyboardVisible;

      helper.heightLiveData.setValue(heightDelta);
      Log.d(InputMethodHelper2.TAG, "inputMethodHeight:" + heightDelta);
    }
  }
}
