/*
 * Supplies FileDownloadUtils with a temporary file for each download by delegating to the
 * activity's getTempAudioFile. The activity therefore decides where each named file lives.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui;

import com.callaria.superclass.homework.common.utils.FileDownloadUtils;

import java.io.File;

public final class LookListenPracticeFileCreator implements FileDownloadUtils.TempFileCreator {

    public final LookListenPracticeActivity activity;

    public LookListenPracticeFileCreator(final LookListenPracticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final File create(String fileName) {
        return activity.getTempAudioFile(fileName);
    }
}
