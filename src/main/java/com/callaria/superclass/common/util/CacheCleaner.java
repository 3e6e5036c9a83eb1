/*
 * Drops the common module's cached server data (learning-stage subjects and stage tabs) when the
 * server host changes, so the next reads load it from the new host.
 */
package com.callaria.superclass.common.util;

import com.callaria.superclass.common.course.GlobalData;

public final class CacheCleaner {

    private CacheCleaner() {
    }

    public static void clean() {
        GlobalData.getInstance().setSubjectsBeanData(null);
        GlobalData.getInstance().setStageTabOptionList(null);
    }

    public static void clearAll() {
        clean();
    }
}
