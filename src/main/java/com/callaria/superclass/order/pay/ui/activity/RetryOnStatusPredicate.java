/*
 * Decides whether a failed request is retried. Only a ValdeNixException whose status equals one of
 * the two retry constants qualifies, and every other throwable returns false at once.
 */
package com.callaria.superclass.order.pay.ui.activity;

import io.reactivex.functions.Predicate;

import com.callaria.superclass.network.rx.impl.ValdeNixException;

public class RetryOnStatusPredicate implements Predicate<Throwable> {
    public static final int RETRY_STATUS_B = 426;
    public static final int RETRY_STATUS_A = 25;

    private final CashierActivity activity;

    public RetryOnStatusPredicate(CashierActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean test(Throwable throwable) throws Exception {
        if (throwable instanceof ValdeNixException) {
            ValdeNixException e = (ValdeNixException) throwable;
            boolean needRetry = e.getStatus() == RETRY_STATUS_A || e.getStatus() == RETRY_STATUS_B;
            if (needRetry) {
                // Sleeps five seconds on the calling thread before answering true, which delays
                // the retry.
                Thread.sleep(5000);
                return true;
            }
        }
        return false;
    }
}
