/*
 * Receives a click on a vocabulary set row, with its position and VocabularySetEntity.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.ui

import android.view.View
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.VocabularySetEntity

interface SetClickCallback {
    fun onClick(view: View, position: Int, entity: VocabularySetEntity)
}
