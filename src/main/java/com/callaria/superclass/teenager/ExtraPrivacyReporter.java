/*
 * Holds which answer the teenager-mode privacy popup got (0 none, 1 agreed at once, 2 agreed in
 * the confirm dialog, 3 declined) and reports it, with the privacy tag, when the launch reports
 * stored consent again.
 */
package com.callaria.superclass.teenager;

import com.callaria.superclass.base.statistical.Tracker;

import java.util.concurrent.atomic.AtomicInteger;

public final class ExtraPrivacyReporter {
    public static final AtomicInteger popupState = new AtomicInteger(0);

    private ExtraPrivacyReporter() {
    }

    public static void report() {
        Tracker.d("Privacy", "teenager popup state=" + popupState.get()).trackToBizTable();
    }
}
