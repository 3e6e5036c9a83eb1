/*
 * Forwards a timing array and repeat index to VibrationEffect.createWaveform and returns the
 * platform effect unchanged; a repeat of -1 plays once.
 */
package vibration;

import android.os.VibrationEffect;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class WaveformEffects {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public static VibrationEffect createWaveform(long[] timings, int repeat) {
        return VibrationEffect.createWaveform(timings, repeat);
    }
}
