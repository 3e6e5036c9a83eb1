/*
 * Holds mutable paging state, starting at page 1 with 10 per page and has_more true, plus optional
 * fields that stay null unless set.
 */
package com.edu.todo.bean

import androidx.annotation.Keep

@Keep
data class PageMeta(
    var current_page:Int = 1,
    var per_page:Int = 10,
    var has_more:Boolean = true,
    var score: Float? = null,
    var learned_count: Int? = null,
    var status: Int? = null,
    var time: Int? = null,
    var rate: String? = null,
    var ranking:String? = null,
    var title:String? = null
)
