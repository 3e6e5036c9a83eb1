/*
 * Lets screens reach the current section's code and title, the player binder and the navigator as
 * observable values that may be null, and the shared PlayViewModel.
 */
package com.galdefen.listensentences.play

import androidx.lifecycle.LiveData
import com.galdefen.android.musicplayer.AbstractMusicPlayerBinder

interface SentencePlayHost {
    val currentSectionCode: String

    val currentSectionTitle: String

    val playerBinderData: LiveData<AbstractMusicPlayerBinder?>

    val sentencesNavigatorData: LiveData<SentencesNavigator?>

    val playViewModel: PlayViewModel
}
