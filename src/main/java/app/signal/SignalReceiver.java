/*
 * Signal handler that forwards every received signal to SignalDispatcher.dispatch.
 */
package app.signal;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalReceiver implements SignalHandler {
    public final void handle(Signal signal) {
        SignalDispatcher.dispatch(signal);
    }
}
