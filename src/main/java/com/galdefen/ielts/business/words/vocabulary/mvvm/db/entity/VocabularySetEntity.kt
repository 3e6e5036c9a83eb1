/*
 * One vocabulary set in Room table set_list, with its right and wrong answer counts.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity

import androidx.room.Entity
import java.io.Serializable

/**
 * The key is id plus score, so an id may repeat once per distinct score.
 */
@Entity(tableName = "set_list", primaryKeys = ["id","score"])
data class VocabularySetEntity(
    var id: Int = 0,
    var score: String,
    var display_name: String = "",
    var count: Int = 0,
    var right_count: Int = 0,
    var wrong_count: Int = 0,
) :Serializable
