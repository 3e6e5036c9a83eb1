/*
 * Contract for adding and removing Trimmable objects under strict nullness.
 */
package app.trim;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.STRICT)
public interface TrimRegistry {

    void register(Trimmable trimmable);

    void unregister(Trimmable trimmable);
}
