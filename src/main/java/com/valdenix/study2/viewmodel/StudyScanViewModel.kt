/*
 * Holds the captured photos for writing correction and the remaining correction count as state
 * flows for the UI. Each photo change rewrites every entry's allCount and is then mirrored into
 * the SavedStateHandle under photoKey. Deleting or clearing photos can also remove their image
 * files. The screen arguments are read from the same handle each time they are accessed. The
 * remaining count comes from a network call launched in viewModelScope.
 */
package com.valdenix.study2.viewmodel

import com.valdenix.study2.api.param.CorrectionTimesParam
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.valdenix.study2.api.Study2Api
import com.valdenix.study2.api.model.QrcodeToUrlData
import com.callaria.superclass.network.retrofit.Result
import com.valdenix.study2.data.PhotoCorrectUIState
import com.valdenix.study2.data.WritingCorrectionRemainingTimesUiState
import com.callaria.superclass.base.utils.FileUtil
import com.callaria.superclass.network.retrofit.kotlin.Failure
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StudyScanViewModel(private val savedState: SavedStateHandle) : ViewModel() {

    private val photoKey = "StudyScanViewModel.photoKey"

    private val mutablePhotos = MutableStateFlow<List<PhotoCorrectUIState>>(savedState.get<List<PhotoCorrectUIState>>(photoKey) ?: emptyList())
    val photos = mutablePhotos.asStateFlow()

    /**
     * Stays at -1 until fetchWritingCorrectionRemainingTimes succeeds.
     */
    private val mutableRemainingTimes =
        MutableStateFlow(WritingCorrectionRemainingTimesUiState(-1))
    val remainingTimes = mutableRemainingTimes.asStateFlow()

    private val equityNumber: String
        get() = savedState["equityNumber"] ?: ""

    /**
     * Falls back to 9 when no maxCount is saved, while the other two arguments fall back to an
     * empty string.
     */
    private val maxCount: Int
        get() = savedState["maxCount"] ?: 9

    private val qrcodeId: String
        get() = savedState["qrcodeId"] ?: ""

    /**
     * Resolves a code scanned on the "scan to watch video" tab to the link it opens; null when the
     * request fails.
     */
    suspend fun postScanQrCode(qrcodeUrl: String): Result<QrcodeToUrlData>? =
        runCatching { Study2Api.scanMultiService.qrcodeToUrl(mapOf("link" to qrcodeUrl)) }.getOrNull()

    private fun deletePhotoFile(deleteOne: PhotoCorrectUIState) {
        FileUtil.deleteFile(deleteOne.path)
    }

    /**
     * Every entry is copied with the new total. With two photos held, adding a third sets allCount
     * to 3 on all three entries, each with the current maxCount.
     */
    fun addPhoto(path: String) {
        mutablePhotos.update {
            val allCount = it.size + 1
            (it.map { photo -> photo.copy(allCount = allCount, maxCount = maxCount) }) +
            PhotoCorrectUIState(path = path, allCount = allCount, maxCount = maxCount)
        }
        savedState.set(photoKey, mutablePhotos.value)
    }

    /**
     * Passing false empties the list and the saved state but keeps the image files on disk.
     */
    fun clearPhotos(clearFile: Boolean = true) {
        mutablePhotos.update {
            if (clearFile) {
                it.forEach { photo -> deletePhotoFile(photo) }
            }
            emptyList()
        }
        savedState.remove<Any>(photoKey)
    }

    /**
     * Removes entries by path, so every entry with that path goes. The rest get allCount one less
     * than the previous size.
     */
    fun deletePhoto(deleteOne: PhotoCorrectUIState) {
        mutablePhotos.update {
            val allCount = it.size - 1
            deletePhotoFile(deleteOne)
            mutablePhotos.value.filter { photo -> photo.path != deleteOne.path }.map { photo -> photo.copy(allCount = allCount) }
        }
        savedState.set(photoKey, mutablePhotos.value)
    }

    fun fetchWritingCorrectionRemainingTimes() {
        viewModelScope.launch {
            val result = apiCall(false) {
                Study2Api.correctService
                    .getCorrectionTimes(CorrectionTimesParam(qrcodeId, equityNumber))
            }
            // On Failure the count keeps its previous value.
            when (result) {
                is Success -> {
                    val data = result.data
                    mutableRemainingTimes.update {
                        it.copy(writingCorrectionRemainingTimes = data.remainTimes)
                    }
                }
                is Failure -> {
                }
            }
        }
    }

}
