/*
 * The host page's ad pop-up as the live reminder drives it: shown when the reminder hides and
 * dismissed while the reminder shows, as the two never stand together.
 */
package com.callaria.superclass.livereminder;

public interface AdPopupUtil {
    void adPopupUtilDisplay();

    void adPopupUtilDismiss();
}
