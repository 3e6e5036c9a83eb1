/*
 * Result of cancelling a live sell-course booking: shows the given progress text while the request
 * runs; on success the manager's appointed flag reports the cancel as done, on failure it is false
 * and the server's message is kept in appointmentId. The completion listener is notified either way.
 */
package com.callaria.superclass.common.logic;

import android.content.Context;

public class CancelAppointmentObserver extends MakeAppointmentObserver {

    public CancelAppointmentObserver(LiveSaleCourseManager manager, Context context, String progressText) {
        super(manager, context, progressText);
    }
}
