@file:JvmName("VocabularyDatabaseKt")

package com.galdefen.ielts.business.words.vocabulary.mvvm.db

// The name of DB
const val DATABASE_NAME = "vocabulary-db"
