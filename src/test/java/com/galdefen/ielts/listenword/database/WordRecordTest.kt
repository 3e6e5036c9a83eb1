/*
 * Builds an in-memory Room ListenWordDatabase and allows main-thread queries so the DAO can be
 * called directly from the test. The same word and unit are inserted twice, with 1 and then 2 as
 * the third argument, the value findRecord takes first. Each row is then looked up again.
 */
package com.galdefen.ielts.listenword.database

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Dictation practice records: each user on the device keeps their own counts for a word. */
@RunWith(RobolectricTestRunner::class)
class WordRecordTest {

    @Test
    fun anotherUsersRecordOfTheSameWordLeavesTheFirstUsersCounts() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ListenWordDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.wordRecordDao()
        dao.insertRecords(listOf(WordRecord("apple", "unit1", 1, 3, 1)))
        dao.insertRecords(listOf(WordRecord("apple", "unit1", 2, 5, 2)))

        // If the second insert had replaced the first because the word matched, this would read 5;
        // 3 shows that both rows are kept.
        assertEquals(3, dao.findRecord(1, "apple")?.practiceCount)
        assertEquals(5, dao.findRecord(2, "apple")?.practiceCount)
        db.close()
    }
}
