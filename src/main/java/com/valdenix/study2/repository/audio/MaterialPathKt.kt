/*
 * Joins the folder number and the file id with no separator between them.
 */
package com.valdenix.study2.repository.audio

import com.valdenix.cmstemplate.api.model.LearnMaterialFile

fun LearnMaterialFile.buildFolderPath(folderNumber: String): String {
    return folderNumber + id
}
