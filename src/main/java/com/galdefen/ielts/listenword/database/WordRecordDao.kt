/*
 * Saves word records in bulk, looks one up by user and word, and deletes a user's records for a
 * unit.
 */
package com.galdefen.ielts.listenword.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface WordRecordDao {

    /**
     * REPLACE on a clashing word_id and user_id overwrites that user's earlier row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Transaction
    fun insertRecords(records: List<WordRecord>)

    @Query("SELECT * FROM `word_record` WHERE `user_id`=:userId AND `word_id`=:wordId")
    fun findRecord(userId: Int, wordId: String): WordRecord?

    @Query("DELETE FROM `word_record` WHERE  `user_id`=:userId AND `unit_id`=:unitId ")
    fun deleteRecords(userId: Int, unitId: String )
}
