/*
 * Retry filter for the payment check in checkPayOrderSuccess: only a ValdeNixException with status 25
 * or 426 is retried, while any other error stops the retries at once.
 */
package com.callaria.superclass.order.adjust.ui.activity;

import io.reactivex.functions.Predicate;

import com.callaria.superclass.network.rx.impl.ValdeNixException;

public class RetryOnErrorPredicate implements Predicate<Throwable> {

    public static final int RETRY_STATUS_CODE_25 = 25;
    public static final int RETRY_STATUS_CODE_426 = 426;

    private final TransferPrepareActivity activity;

    public RetryOnErrorPredicate(TransferPrepareActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("all")
    @Override
    public boolean test(Throwable throwable) throws Exception {
        if (throwable instanceof ValdeNixException) {
            ValdeNixException exception = (ValdeNixException) throwable;
            if (exception.getStatus() == RETRY_STATUS_CODE_25 || exception.getStatus() == RETRY_STATUS_CODE_426) {
                // The 5 s sleep blocks the thread that evaluates the predicate; together with
                // retry(5), this means at most five extra attempts.
                Thread.sleep(5000L);
                return true;
            }
        }
        return false;
    }
}
