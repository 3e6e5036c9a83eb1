package app.common;

/**
 * Listener that IMessageService registers and unregisters for message updates.
 */
public interface MessageListener {
}
