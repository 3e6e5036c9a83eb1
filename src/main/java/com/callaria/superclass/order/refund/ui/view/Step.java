/*
 * One step of the refund progress bar: its state (0 not reached, 1 current, 2 done) and its text.
 */
package com.callaria.superclass.order.refund.ui.view;

public class Step {
    private final int status;
    private final String description;

    public Step(int status, String description) {
        this.status = status;
        this.description = description;
    }

    public int getStatus() {
        return status;
    }

    public String getDescription() {
        return description;
    }
}
