package com.callaria.superclass.order.pay.ui.activity;

import io.reactivex.functions.Predicate;

import com.callaria.superclass.network.rx.impl.ValdeNixException;

/**
 * Decides whether a failed transfer-order check in PayActivity is retried. Only a
 * ValdeNixException whose status equals one of the two constants qualifies. It blocks the calling
 * thread for five seconds and then allows the retry. Any other error ends the retrying.
 */
public class PayCheckRetryPredicate implements Predicate<Throwable> {

    public static final int RETRY_STATUS_CODE_1 = 0x19;
    public static final int RETRY_STATUS_CODE_2 = 0x1aa;
    private final PayActivity activity;

    public PayCheckRetryPredicate(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean test(Throwable throwable) throws Exception {
        if (throwable instanceof ValdeNixException) {
            if (((ValdeNixException) throwable).getStatus() == RETRY_STATUS_CODE_1
                    || ((ValdeNixException) throwable).getStatus() == RETRY_STATUS_CODE_2) {
                // Wait before the next retry
                Thread.sleep(5000L);
                return true;
            }
        }

        return false;
    }

}
