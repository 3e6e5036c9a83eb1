/*
 * Row of unit_progress holding a position, keyed by unit and user so each user keeps at most one
 * position per unit.
 */
package com.galdefen.ielts.listenword.database

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "unit_progress", primaryKeys = ["unit_id", "user_id"])
data class UnitProgress(
    @ColumnInfo(name = "unit_id")
    val unitId: String,
    @ColumnInfo(name = "user_id")
    val userId: Int,
    @ColumnInfo(name = "position")
    val position: Int
)
