package app.network;

import okhttp3.Call;
import okhttp3.OkHttpClient;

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
    public static void cancelByTag(OkHttpClient client, Object tag) {
        // At most one call is cancelled; the second list is searched only when the first has no
        // match.
        for (Call pendingCall : client.dispatcher().queuedCalls()) {
            // tag must be non-null. A request with a null tag never matches.
            if (tag.equals(pendingCall.request().tag())) {
                pendingCall.cancel();
                return;
            }
        }

        for (Call pendingCall : client.dispatcher().runningCalls()) {
            if (tag.equals(pendingCall.request().tag())) {
                pendingCall.cancel();
                break;
            }
        }
    }
}
