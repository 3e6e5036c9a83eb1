/*
 * Simulates one tap of a key on an EditText by dispatching a key-down event and then a matching
 * key-up event, both flagged as system-generated virtual hard-key input from the keyboard source.
 */
package app.input;

import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.EditText;

/**
 * Sends a simulated key press (down and up) to an EditText.
 */
public class KeyPressHelper {

    public static void sendKeyPress(final EditText editText, int keyCode) {
        // Both events reuse this single uptime value as their down time and event time, so the
        // press has zero duration.
        long eventtime = SystemClock.uptimeMillis();

        editText.dispatchKeyEvent(new KeyEvent(eventtime, eventtime,
                KeyEvent.ACTION_DOWN, keyCode, 0, 0,
                KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
                KeyEvent.FLAG_FROM_SYSTEM | KeyEvent.FLAG_VIRTUAL_HARD_KEY, InputDevice.SOURCE_KEYBOARD));

        editText.dispatchKeyEvent(new KeyEvent(eventtime, eventtime,
                KeyEvent.ACTION_UP, keyCode, 0, 0,
                KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
                KeyEvent.FLAG_FROM_SYSTEM | KeyEvent.FLAG_VIRTUAL_HARD_KEY, InputDevice.SOURCE_KEYBOARD));
    }
}
