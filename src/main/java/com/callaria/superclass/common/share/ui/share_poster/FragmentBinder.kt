/*
 * Singleton function that binds an already inflated View to FragmentCommunitySharePosterBinding,
 * usable wherever a (View) -> binding lambda is expected.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.view.View
import com.callaria.superclass.share.databinding.FragmentCommunitySharePosterBinding

object FragmentBinder : (View) -> FragmentCommunitySharePosterBinding {
    override fun invoke(view: View): FragmentCommunitySharePosterBinding = FragmentCommunitySharePosterBinding.bind(view)
}
