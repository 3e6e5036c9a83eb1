/*
 * Keeps one level-home record in Room table level_home, flattening the dictionary and the last
 * test into its own columns.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.google.gson.annotations.SerializedName
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.converter.Converters

/**
 * The embedded dictionary columns form the key, scores are stored through Converters, and Gson
 * reads testResult from last_test.
 */
@Entity(tableName = "level_home")
data class LevelHomeEntity(
    @PrimaryKey
    @Embedded
    var dictionary: DictionaryEntity,
    @TypeConverters(Converters::class)
    var scores: List<LevelEntity>,
    @SerializedName("last_test")
    @Embedded
    val testResult: TestResultEntity?
)
