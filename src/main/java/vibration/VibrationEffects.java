/*
 * Wraps the platform VibrationEffect.createOneShot factory, returning a single pulse of the given
 * duration and amplitude without changing either value.
 */
package vibration;

import android.os.VibrationEffect;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class VibrationEffects {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static VibrationEffect createOneShot(long durationMs, int amplitude) {
        return VibrationEffect.createOneShot(durationMs, amplitude);
    }
}
