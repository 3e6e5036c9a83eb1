/*
 * Stores word-set rows and lets observers watch the sets belonging to one score.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.VocabularySetEntity

@Dao
interface VocabularySetDao {
    /**
     * REPLACE overwrites rows sharing a key, so saving a list again refreshes it rather than
     * duplicating it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVocabularySetList(list: List<VocabularySetEntity?>)

    /**
     * The score is matched as text. The result re-emits, ordered by id, whenever set_list changes.
     */
    @Query("SELECT * FROM set_list where score =:score ORDER BY id ASC")
    fun loadVocabularySetList(score: String): LiveData<List<VocabularySetEntity?>?>
}
