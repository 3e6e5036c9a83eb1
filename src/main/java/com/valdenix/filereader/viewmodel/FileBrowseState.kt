/*
 * Immutable browse state; defaults to loading, zero progress, empty path and message.
 */
package com.valdenix.filereader.viewmodel

class FileBrowseState(
    val uiStatus: FileBrowseStatus = FileBrowseStatus.LOADING,
    val progress: Int = 0,
    val filePath: String = "",
    val message: String = "",
)
