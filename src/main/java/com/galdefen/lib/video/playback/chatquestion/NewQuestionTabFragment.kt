/*
 * A question tab fragment that only inflates its layout from the given id and adds nothing in
 * onViewCreated.
 */
package com.galdefen.lib.video.playback.chatquestion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.galdefen.lib.video.playback.AppResources

class NewQuestionTabFragment : Fragment(AppResources.LayoutIds.fragmentNewQuestionTab) {
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
    }
}
