/*
 * The steps of opening a document: loading, downloading the file, shown, failed, the reader
 * engine failed to start, or the engine can't show this kind of file.
 */
package com.valdenix.filereader.viewmodel

enum class FileBrowseStatus {
    LOADING,
    FILE_DOWNLOADING,
    SUCCESS,
    FAILED,
    INIT_FAILED,
    TBS_UN_SUPPORT_FILE
}
