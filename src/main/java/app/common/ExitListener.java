/*
 * Callback invoked with no arguments to signal that an exit happened.
 */
package app.common;

public interface ExitListener {

    void onExit();
}
