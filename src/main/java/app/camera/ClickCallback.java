/*
 * Single no-argument notification for a click, with no data passed.
 */
package app.camera;

public interface ClickCallback {
    public void onClick();
}
