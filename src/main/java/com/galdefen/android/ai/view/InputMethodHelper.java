/*
 * Tracks the soft keyboard's height for one Activity and publishes it through LiveData.
 * registerLayoutListener reads the navigation bar height and attaches an InputMethodLayoutListener
 * to the root view. On each layout pass that listener reads and writes this object's fields
 * through the static accessors. It posts the keyboard height to inputMethodHeightLive, or 0 once
 * the keyboard is hidden. unregisterLayoutListener detaches that same listener instance, so
 * register and unregister are meant to be paired on one helper. The static hideInputMethod and
 * showInputMethod need no instance at all.
 */
package com.galdefen.android.ai.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.UiThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * All state here is changed from layout callbacks and LiveData.setValue, and setValue must run on
 * the main thread.
 */
@UiThread
public final class InputMethodHelper {
    public static Interceptable $ic = null;
    public static final String TAG = "InputMethodHelper";
    public transient FieldHolder $fh;
    public Activity activity;
    /**
     * Set by the layout listener when a newly measured height differs from inputMethodHeight. This
     * lets the listener republish while the keyboard stays open.
     */
    public boolean heightChanged;
    /**
     * Last keyboard height in pixels measured while showing. It is not reset to 0 when the
     * keyboard hides.
     */
    public int inputMethodHeight;
    public MutableLiveData<Integer> inputMethodHeightLive;
    /**
     * True after a layout pass where the gap below the visible frame equalled navigationBarHeight,
     * and false after one where the gap was 0. Any other gap leaves it unchanged.
     */
    public boolean keyboardFullyShown;
    public boolean keyboardShowing;
    /**
     * Created once in the constructor, so the same instance can be both added and removed.
     */
    public View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Pixel height read at registration. It stays 0 until registerLayoutListener runs.
     */
    public int navigationBarHeight;

    /**
     * These static accessors give InputMethodLayoutListener direct read and write access to this
     * helper's state. They do no checking and throw NullPointerException on a null helper.
     */
    public static MutableLiveData getInputMethodHeightLive(InputMethodHelper inputMethodHelper) {
        return inputMethodHelper.inputMethodHeightLive;
    }

    public static boolean isKeyboardFullyShown(InputMethodHelper inputMethodHelper) {
        return inputMethodHelper.keyboardFullyShown;
    }

    public static boolean isKeyboardShowing(InputMethodHelper inputMethodHelper) {
        return inputMethodHelper.keyboardShowing;
    }

    public static int getNavigationBarHeight(InputMethodHelper inputMethodHelper) {
        return inputMethodHelper.navigationBarHeight;
    }

    public static int getInputMethodHeight(InputMethodHelper inputMethodHelper) {
        return inputMethodHelper.inputMethodHeight;
    }

    public static boolean isHeightChanged(InputMethodHelper inputMethodHelper) {
        return inputMethodHelper.heightChanged;
    }

    public static void setKeyboardFullyShown(InputMethodHelper inputMethodHelper, boolean shown) {
        inputMethodHelper.keyboardFullyShown = shown;
    }

    public static void setKeyboardShowing(InputMethodHelper inputMethodHelper, boolean showing) {
        inputMethodHelper.keyboardShowing = showing;
    }

    public static void setInputMethodHeight(InputMethodHelper inputMethodHelper, int height) {
        inputMethodHelper.inputMethodHeight = height;
    }

    public static void setHeightChanged(InputMethodHelper inputMethodHelper, boolean changed) {
        inputMethodHelper.heightChanged = changed;
    }

    public static int getNavBarHeight(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65547, null, context);
            if (result != null) {
                return result.intValue;
            }
        }
        // A null context yields 0 instead of failing.
        if (context == null) {
            return 0;
        }
        Resources resources = context.getResources();
        // Resolves the framework's navigation_bar_height dimension by name in the android package
        // and converts it to whole pixels.
        return resources.getDimensionPixelSize(resources.getIdentifier("navigation_bar_height", "dimen", "android"));
    }

    public static void hideInputMethod(View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65548, null, view) != null) {
            return;
        }
        // A null view makes this a no-op.
        if (view == null) {
            return;
        }
        // input_method is the system service name for InputMethodManager. The manager is
        // null-checked before use.
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
        if (inputMethodManager != null) {
            // Hides the keyboard attached to this view's window, identified by its window token,
            // passing 0 for flags.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showInputMethod(View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65549, null, view) != null) {
            return;
        }
        // A null view makes this a no-op.
        if (view == null) {
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
        if (inputMethodManager != null) {
            // Requests the keyboard for this view with no flags.
            inputMethodManager.showSoftInput(view, 0);
        }
    }

    public InputMethodHelper(Activity activity) {
        Interceptable interceptable = $ic;
        // If an interceptor is installed and sets bit 1 of the returned flag, the interceptor runs
        // its own initialization body. The field setup below is then skipped entirely.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = activity;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        // Starts with the keyboard treated as hidden at height 0. The LiveData starts with no
        // value, so observers get nothing until the first change is detected.
        this.inputMethodHeight = 0;
        this.navigationBarHeight = 0;
        this.keyboardShowing = false;
        this.keyboardFullyShown = false;
        this.heightChanged = false;
        this.inputMethodHeightLive = new MutableLiveData<>();
        // Receives this helper so the listener can read and write the fields above.
        this.layoutChangeListener = new InputMethodLayoutListener(this);
        this.activity = activity;
    }

    public void registerLayoutListener() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048576, this) != null) {
            return;
        }
        // Uses the root of the content view's hierarchy, the same view that
        // unregisterLayoutListener detaches from.
        View rootView = this.activity.findViewById(android.R.id.content).getRootView();
        if (rootView == null) {
            return;
        }
        // Must be set before the listener is attached, because every layout pass compares the
        // bottom gap against it.
        this.navigationBarHeight = getNavBarHeight(rootView.getContext());
        rootView.addOnLayoutChangeListener(this.layoutChangeListener);
    }

    public void unregisterLayoutListener() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048577, this) != null) {
            return;
        }
        // Removes the listener instance created in the constructor. No further heights are
        // published until registerLayoutListener is called again.
        this.activity.findViewById(android.R.id.content).getRootView().removeOnLayoutChangeListener(this.layoutChangeListener);
    }

    /**
     * Exposes the MutableLiveData typed as read-only LiveData, so callers can observe it but
     * cannot post values.
     */
    public LiveData<Integer> getInputMethodHeightLiveData() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A non-null interceptor result replaces the returned LiveData.
            InterceptResult result = interceptable.invokeV(1048578, this);
            if (result != null) {
                return (LiveData) result.objValue;
            }
        }
        return this.inputMethodHeightLive;
    }
}
