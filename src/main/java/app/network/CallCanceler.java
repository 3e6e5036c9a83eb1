package app.network;

import okhttp3.e_2;
import okhttp3.y_2;

/**
 * A helper class helps to cancel calls.
 *
 */
public class CallCanceler {
    private CallCanceler() {
        // Obstructs the construction.
    }

    /**
     * Cancels the first queued call whose tag equals {@code tag}; when no queued call
     * matches, cancels the first running call with that tag.
     */
    public static void cancelByTag(y_2 client, Object tag) {
        // At most one call is cancelled; the second list is searched only when the first has no
        // match.
        for (e_2 pendingCall : client.k().k()) {
            // tag must be non-null. A request with a null tag never matches.
            if (tag.equals(pendingCall.request().i())) {
                pendingCall.cancel();
                return;
            }
        }

        for (e_2 pendingCall : client.k().m()) {
            if (tag.equals(pendingCall.request().i())) {
                pendingCall.cancel();
                break;
            }
        }
    }
}
