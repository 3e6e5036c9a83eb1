package com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * detail  单词字典表 dict_display_name为单词表的名字 id为单词表的序号
 */
@Entity(tableName = "dictionary")
data class DictionaryEntity constructor(
    @PrimaryKey
    var id: Int,
    @ColumnInfo(name = "dict_display_name")
    @SerializedName("display_name")
    var displayName: String = "displayName"
) : Serializable
