/*
 * Data holder for one share-history record: a ResultPart with right and wrong counts, score and
 * display name; status defaults to 0 and has_record to false.
 */
package com.edu.todo.vm

import androidx.annotation.Keep
import com.edu.todo.bean.ResultPart

/**
 * Keep stops code shrinking from removing or renaming this class and its fields.
 */
@Keep

data class ShareHistoryEntity(
    var id: Int,
    var part: ResultPart,
    var right_count: Int,
    var wrong_count: Int,
    var status: Int =0,
    var score: String,
    var has_record: Boolean=false,
    var display_name: String,
)
