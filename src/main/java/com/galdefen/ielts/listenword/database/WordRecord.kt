/*
 * Row of practice and error counts for a word, tagged with user and unit. The key is word_id
 * alone, so each word keeps one row whatever its user_id.
 */
package com.galdefen.ielts.listenword.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "word_record")
class WordRecord(
    @PrimaryKey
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
