/*
 * Declares a compile-time title constant, exposed to Java through the WordbookTitles class.
 */
@file:JvmName("WordbookTitles")

package com.edu.todo.vm

const val WORDBOOK_TITLE = "全科词汇-单词练习"
