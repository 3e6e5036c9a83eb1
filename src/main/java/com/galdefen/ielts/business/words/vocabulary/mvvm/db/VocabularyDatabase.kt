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
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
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
    version = 2
)
/**
 * Converters let Room store field types it cannot map to columns by itself.
 */
@TypeConverters(Converters::class)
abstract class VocabularyDatabase : RoomDatabase() {

    abstract fun setDao(): VocabularySetDao

    abstract fun levelDao(): VocabularyLevelDao

    /**
     * Rebuilds level_list keyed by dictionary and score, keeping its rows. This DDL must match the
     * LevelEntity entity exactly, or Room's schema check fails when the database opens.
     */
    class Migration_1_TO_2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `level_list_new` (`dictionary_id` INTEGER NOT NULL, `level_id` TEXT NOT NULL, `count` INTEGER NOT NULL, `level_display_name` TEXT NOT NULL, `correctCount` INTEGER NOT NULL, `incorrectCount` INTEGER NOT NULL, PRIMARY KEY(`dictionary_id`, `level_id`), FOREIGN KEY(`dictionary_id`) REFERENCES `dictionary`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            database.execSQL("INSERT INTO `level_list_new` SELECT `dictionary_id`, `level_id`, `count`, `level_display_name`, `correctCount`, `incorrectCount` FROM `level_list`")
            database.execSQL("DROP TABLE `level_list`")
            database.execSQL("ALTER TABLE `level_list_new` RENAME TO `level_list`")
        }
    }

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
                ).addMigrations(Migration_1_TO_2()).allowMainThreadQueries().build()
                    .also { instance = it }
            }
        }
    }
}
