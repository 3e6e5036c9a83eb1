/*
 * Callback contract with low and high trim hooks, under strict nullness.
 */
package app.trim;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.STRICT)
public interface Trimmable {

    void onTrimLow();

    void onTrimHigh();
}
