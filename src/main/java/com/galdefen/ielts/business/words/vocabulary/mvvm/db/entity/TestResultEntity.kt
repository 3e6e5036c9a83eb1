/*
 * Holds a test's level and vocabulary for Room table test_result, and is embedded into
 * LevelHomeEntity; id is stored as latest_id.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "test_result")
data class TestResultEntity(
    @PrimaryKey
    @ColumnInfo(name = "latest_id")
    val id: Int,
    val level: String,
    val vocabulary: String,
): Serializable
