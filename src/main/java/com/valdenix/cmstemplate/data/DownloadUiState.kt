/*
 * Download screen state: idle, empty, or holding one download group.
 */
package com.valdenix.cmstemplate.data

sealed class DownloadUiState {
  object Idle : DownloadUiState()
  object Empty : DownloadUiState()
  data class HasData(val downloadGroup: DownloadDetailGroupUIState) : DownloadUiState()
}
