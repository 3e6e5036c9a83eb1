/*
 * Progress of one InteractiveResChecker run: whether a download is needed, download start and
 * end, and the unzip result, each with the report parameters of the lesson.
 */
package com.valdenix.superclass.zwebview.resource;

import java.util.HashMap;

public interface ResDownloadListener {

    void onResDownloadCheck(boolean needDownload);

    void onResDownloadStart(HashMap<String, String> reportParams);

    void onResDownloadCompleted(boolean success, String msg, HashMap<String, String> reportParams);

    void onResUnzipCompleted(String version, HashMap<String, String> reportParams, boolean success);
}
