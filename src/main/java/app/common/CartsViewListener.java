/*
 * Callback that passes a string flag when the carts view changes.
 */
package app.common;

public interface CartsViewListener {

    void cartsViewUpdate(String flag);
}
