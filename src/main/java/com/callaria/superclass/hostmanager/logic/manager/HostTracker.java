/*
 * Receives the host manager's reports: the start and end of a round of host fetching, detail
 * notes and exceptions.
 */
package com.callaria.superclass.hostmanager.logic.manager;

public interface HostTracker {

    enum ReportType {
        START,
        END
    }

    void onReport(ReportType type);

    void onTracker(String details);

    void onTrackerException(Throwable throwable);
}
