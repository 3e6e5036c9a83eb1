/*
 * Keeps one mutable int state, which starts at 0, equal to stateIdle.
 */
package app.state;

public class StateHolder {

    public static final int stateIdle = 0;
    public static final int stateBusy = 1;
    public int state;
}
