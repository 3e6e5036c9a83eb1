/*
 * Passes a prebuilt VibrationEffect straight to the given Vibrator, so a null vibrator fails here
 * with a NullPointerException before any effect plays.
 */
package vibration;

import android.os.VibrationEffect;
import android.os.Vibrator;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class VibratorHelper {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static void vibrate(Vibrator vibrator, VibrationEffect vibrationEffect) {
        vibrator.vibrate(vibrationEffect);
    }
}
