/*
 * Listener contract receiving a tagged INFO value together with a ResultCallback.
 */
package image.request2;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.STRICT)
public interface ResultListener<INFO> {

    void onDataReady(String tag, INFO info, ResultCallback callback);

}
