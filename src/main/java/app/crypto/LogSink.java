/*
 * Receiver for error messages that AppLogger forwards while logging is enabled.
 */
package app.crypto;

public interface LogSink {
    public void log(String message);
}
