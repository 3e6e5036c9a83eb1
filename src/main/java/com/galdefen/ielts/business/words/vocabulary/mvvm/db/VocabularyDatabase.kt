/*
 * Defines the app's Room database for vocabulary levels, dictionaries, test results and word sets.
 * It hands out the two DAOs that read and write these tables. One instance per process is built
 * lazily on first request and reused by every caller.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.converter.Converters
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.DictionaryEntity
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.LevelEntity
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.LevelHomeEntity
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.TestResultEntity
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.VocabularySetEntity

@Database(
    entities = [
        LevelEntity::class,
        LevelHomeEntity::class,
        DictionaryEntity::class,
        TestResultEntity::class,
        VocabularySetEntity::class
    ],
    version = 1
)
/**
 * Converters let Room store field types it cannot map to columns by itself.
 */
@TypeConverters(Converters::class)
abstract class VocabularyDatabase : RoomDatabase() {

    abstract fun setDao(): VocabularySetDao

    abstract fun levelDao(): VocabularyLevelDao

    companion object {

        @Volatile
        private var instance: VocabularyDatabase? = null

        fun getInstance(context: Context): VocabularyDatabase {
            // The first check skips the lock once built. The second check, inside the lock, stops
            // two racing threads from each building a database.
            return instance ?: synchronized(this) {
                // allowMainThreadQueries lets the DAO methods that return plain values run on the
                // UI thread without Room throwing.
                instance ?: Room.databaseBuilder(
                    context,
                    VocabularyDatabase::class.java,
                    DATABASE_NAME
                ).allowMainThreadQueries().build()
                    .also { instance = it }
            }
        }
    }
}
