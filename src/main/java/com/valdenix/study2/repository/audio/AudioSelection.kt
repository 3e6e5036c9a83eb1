/*
 * Models what is chosen for playback: explicit ids, a folder, or nothing.
 */
package com.valdenix.study2.repository.audio

sealed class AudioSelection {
    class IdSelection(val idList: List<String>) : AudioSelection()
    class FolderSelection(folderNumber: String) : AudioSelection()
    object Empty : AudioSelection()
}
