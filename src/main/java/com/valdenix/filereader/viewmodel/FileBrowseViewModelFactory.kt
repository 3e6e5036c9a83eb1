/*
 * Builds the file browse view model with a given reader config; create ignores modelClass and
 * always returns a FileBrowseViewModel cast to the requested type.
 */
package com.valdenix.filereader.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import config.FileReaderConfig

class FileBrowseViewModelFactory(
    @JvmField var fileReaderConfig: FileReaderConfig = FileReaderConfig(),
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return FileBrowseViewModel(fileReaderConfig) as T
    }
}
