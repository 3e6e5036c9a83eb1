/*
 * Row of practice and error counts for a word, tagged with user and unit. The key is word_id
 * with user_id, so each user keeps one row per word.
 */
package com.galdefen.ielts.listenword.database

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "word_record", primaryKeys = ["word_id", "user_id"])
class WordRecord(
    @ColumnInfo(name = "word_id")
    val wordId: String,
    @ColumnInfo(name = "unit_id")
    val unitId: String,
    @ColumnInfo(name = "user_id")
    val userId: Int,
    @ColumnInfo(name = "practice_count")
    val practiceCount: Int,
    @ColumnInfo(name = "error_count")
    val errorCount: Int,
)
