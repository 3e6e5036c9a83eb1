/*
 * Holds a mutable path to the correct/work image directory, built on first access.
 */
package com.valdenix.study2.ui.activity

import com.callaria.superclass.base.storage.FilePathManager
import java.io.File

object CorrectWorkPaths {

    /**
     * The trailing separator lets callers append a file name directly.
     */
    var workPath: String =  FilePathManager.getExternalFilesImageDirectory() +File.separator +  "correct" + File.separator + "work" + File.separator
}
