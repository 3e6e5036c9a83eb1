/*
 * Reads, writes and clears the single progress row for one user and unit.
 */
package com.galdefen.ielts.listenword.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UnitProgressDao {

    /**
     * REPLACE overwrites the row with the same key, so saving again updates the position.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProgress(progress: UnitProgress)

    @Query("SELECT * FROM `unit_progress` WHERE `user_id`=:userId AND `unit_id`=:unitId")
    fun findProgress(userId: Int, unitId: String): UnitProgress?

    @Query("DELETE  FROM `unit_progress` WHERE `user_id`=:userId AND `unit_id`=:unitId")
    fun deleteProgress(userId: Int, unitId: String)

}
