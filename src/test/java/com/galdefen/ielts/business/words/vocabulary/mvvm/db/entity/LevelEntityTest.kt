/*
 * Builds an in-memory Room VocabularyDatabase and inserts two dictionaries, each with one level of
 * the same score "1". It then checks that loadLevelList1 returns, for each dictionary id, only
 * that dictionary's level.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity

import androidx.room.Room
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.VocabularyDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Vocabulary levels in Room: each dictionary keeps its own level rows, even where two share a score. */
@RunWith(RobolectricTestRunner::class)
class LevelEntityTest {

    @Test
    fun twoDictionariesKeepTheirOwnLevelOfTheSameScore() {
        // Nothing persists in an in-memory database, and main-thread queries are allowed so the
        // DAO can be called directly from the test.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), VocabularyDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.levelDao()
        dao.insert(DictionaryEntity(1, "雅思词汇"))
        dao.insert(DictionaryEntity(2, "托福词汇"))
        // Both rows carry score "1", so each lookup returning only its own name shows the rows are
        // kept apart by dictionary.
        dao.insert(listOf(LevelEntity(1, "1", displayName = "雅思一级"), LevelEntity(2, "1", displayName = "托福一级")))

        assertEquals(listOf("雅思一级"), dao.loadLevelList1(1).map { it.displayName })
        assertEquals(listOf("托福一级"), dao.loadLevelList1(2).map { it.displayName })
        // The database is closed so its connection does not outlive the test.
        db.close()
    }
}
