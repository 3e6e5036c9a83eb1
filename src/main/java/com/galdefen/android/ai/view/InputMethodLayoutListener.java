/*
 * On every layout change of the root view, compares the root's height with the window's visible
 * display frame. From that it infers whether the soft keyboard is open and how tall it is, and
 * stores the result in the shared InputMethodHelper. It posts to that helper's LiveData only when
 * visibility flips or the height changes while the keyboard is open.
 */
package com.galdefen.android.ai.view;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class InputMethodLayoutListener implements View.OnLayoutChangeListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Owns all the state this listener reads and writes; the listener keeps none of its own.
     */
    public InputMethodHelper inputMethodHelper;

    public InputMethodLayoutListener(InputMethodHelper inputMethodHelper) {
        Interceptable interceptable = $ic;
        // Same interceptor initialization path as InputMethodHelper's constructor: when bit 1 of
        // the flag is set, the assignment below is skipped.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = inputMethodHelper;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.inputMethodHelper = inputMethodHelper;
    }

    @Override // android.view.View.OnLayoutChangeListener
    @SuppressLint({"LogNotTimber"})
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        boolean showing = false;
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeCommon(1048576, this, new Object[]{view, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom), Integer.valueOf(oldLeft), Integer.valueOf(oldTop), Integer.valueOf(oldRight), Integer.valueOf(oldBottom)}) != null) {
            return;
        }
        // The layout bounds passed in are ignored; only the root's height and the visible frame
        // are used.
        View rootView = view.getRootView();
        int height = rootView.getHeight();
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int keyboardHeight = 0;
        // A gap exactly as tall as the navigation bar is the bar itself, not the keyboard.
        if (height - rect.bottom == InputMethodHelper.getNavigationBarHeight(this.inputMethodHelper)) {
            InputMethodHelper.setKeyboardFullyShown(this.inputMethodHelper, true);
        } else if (height - rect.bottom == 0) {
            InputMethodHelper.setKeyboardFullyShown(this.inputMethodHelper, false);
        }
        // Holds the bottom edge the visible frame reaches with no keyboard: root height minus the
        // bar height when the flag is set. Example: height 2400, bar 120 and flag true give 2280;
        // with the keyboard hidden, rect.bottom is 2280, so showing stays false.
        int navigationBarHeight = height - (InputMethodHelper.isKeyboardFullyShown(this.inputMethodHelper) ? InputMethodHelper.getNavigationBarHeight(this.inputMethodHelper) : 0);
        int visibleBottom = rect.bottom;
        if (navigationBarHeight > visibleBottom) {
            // Example: reference 2280 and rect.bottom 1500 give 780. If the stored height is not
            // 780, heightChanged is set and 780 is stored.
            keyboardHeight = navigationBarHeight - visibleBottom;
            if (InputMethodHelper.getInputMethodHeight(this.inputMethodHelper) != keyboardHeight) {
                InputMethodHelper.setHeightChanged(this.inputMethodHelper, true);
                InputMethodHelper.setInputMethodHeight(this.inputMethodHelper, keyboardHeight);
            } else {
                InputMethodHelper.setHeightChanged(this.inputMethodHelper, false);
            }
            showing = true;
        }
        // Publishes on a show or hide transition, or on a height change while showing. When
        // hiding, keyboardHeight is still 0, so observers receive 0.
        if (InputMethodHelper.isKeyboardShowing(this.inputMethodHelper) != showing || (showing && InputMethodHelper.isHeightChanged(this.inputMethodHelper))) {
            InputMethodHelper.setKeyboardShowing(this.inputMethodHelper, showing);
            // setValue delivers at once to active observers and must run on the main thread, where
            // layout callbacks are called.
            InputMethodHelper.getInputMethodHeightLive(this.inputMethodHelper).setValue(Integer.valueOf(keyboardHeight));
            Log.d("InputMethodHelper", "inputMethodHeight:" + keyboardHeight);
        }
    }
}
