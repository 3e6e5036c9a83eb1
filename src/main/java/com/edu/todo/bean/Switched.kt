package com.edu.todo.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 *Desc 切换内容
 */
@Keep
data class Switched(var type: Int = -1, var result: Int = -1) : Serializable
