/*
 * Room table of levels, each tied to a dictionary row by dictionary_id, so deleting or changing
 * that dictionary's id also deletes or updates its levels.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 *@detail 单词级别表
 *  Score 是单词的级别id， 一个表示一个级别
 */
@Entity(
    tableName = "level_list", primaryKeys = ["dictionary_id", "level_id"], foreignKeys = [ForeignKey(
        entity = DictionaryEntity::class,
        parentColumns = ["id"],
        childColumns = ["dictionary_id"],
        onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE
    )]
)
data class LevelEntity(@ColumnInfo(name = "dictionary_id")
                       @SerializedName("dictionaryId")
                       var dictionaryId: Int,
                       @ColumnInfo(name = "level_id")
                       @SerializedName("score")
                       var score: String = "",
                       @SerializedName("count") var count: Int = 0,
                       @ColumnInfo(name = "level_display_name")
                       @SerializedName("display_name") var displayName: String = "",
                       @SerializedName("right_count")
                       var correctCount: Int = 0, @SerializedName("wrong_count") var incorrectCount: Int = 0) : Serializable
