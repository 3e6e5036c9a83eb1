/*
 * Routes the two buttons of the recommend-review popup. Confirming goes on to new-word study of
 * the unit that was tapped. Cancelling opens review instead.
 */
package com.torvavel.english.fragment

import com.torvavel.english.data.HomeTabUnitData
import com.torvavel.english.popup.RecommendReviewPopup

class ReviewPopupListener(
                         private val fragment: HomeTabFragment,
                         private val data: HomeTabUnitData,) : RecommendReviewPopup.ActionListener {
            override fun onConfirm() {
                fragment.gotoStudyNewWords(data)
            }

            override fun onCancel() {
                fragment.gotoReview()
            }
        }
