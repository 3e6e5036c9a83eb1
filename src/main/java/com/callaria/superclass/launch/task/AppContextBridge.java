/*
 * Bridge to the app-wide settings that start-up tasks set and other code reads: the delegate
 * holds the app context, which holds whether activity life-cycle events are reported (remote
 * toggle LifeCycleReport, RockBizTask).
 */
package com.callaria.superclass.launch.task;

public final class AppContextBridge {

    /**
     * The app-wide settings.
     */
    public static final class AppContext {
        private volatile boolean lifeCycleReport;

        public void setIsLifeCycleReport(boolean report) {
            lifeCycleReport = report;
        }

        public boolean isLifeCycleReport() {
            return lifeCycleReport;
        }
    }

    /**
     * Holds the app context.
     */
    public static final class Delegate {
        private final AppContext appContext = new AppContext();

        public AppContext getAppContext() {
            return appContext;
        }
    }

    private static final Delegate DELEGATE = new Delegate();

    private AppContextBridge() {
    }

    public static Delegate getDelegate() {
        return DELEGATE;
    }
}
