/*
 * Supplies a new AudioPlayerViewModelFactory on every call, built from a fresh PlaylistRepository
 * and an empty list.
 */
package com.callaria.audioplayer.ui.fragment

import androidx.lifecycle.ViewModelProvider
import com.callaria.audioplayer.viewmodel.AudioPlayerViewModelFactory
import music.playlist.PlaylistRepository

object AudioViewModelFactoryProvider : () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    return AudioPlayerViewModelFactory(PlaylistRepository(), listOf())
  }
}
