/*
 * Fragment that only inflates the new chat tab layout.
 */
package com.galdefen.lib.video.playback.chatquestion

import androidx.fragment.app.Fragment
import com.galdefen.lib.video.playback.AppResources

class NewChatTabFragment : Fragment(AppResources.LayoutIds.fragmentNewChatTab)
