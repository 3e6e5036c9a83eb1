/*
 * Room database holding per-user word practice records and unit progress, shared as one
 * process-wide instance. The first getInstance call builds it under a lock from the application
 * context. Opening a version 1 file runs the migration that adds unit_progress, a version 2 file
 * has word_record rebuilt keyed by word and user, and any version with no migration path is wiped
 * and rebuilt.
 */
package com.galdefen.ielts.listenword.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [WordRecord::class, UnitProgress::class], version = 3, exportSchema = true
)
abstract class ListenWordDatabase : RoomDatabase() {
    abstract fun wordRecordDao(): WordRecordDao
    abstract fun unitProgressDao(): UnitProgressDao

    /**
     * This DDL must match the UnitProgress entity exactly, or Room's schema check fails when the
     * database opens.
     */
    class Migration_1_TO_2 : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `unit_progress` (`unit_id` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`unit_id`, `user_id`))")
        }
    }

    /**
     * Rebuilds word_record keyed by word and user, keeping its rows. This DDL must match the
     * WordRecord entity exactly, or Room's schema check fails when the database opens.
     */
    class Migration_2_TO_3 : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `word_record_new` (`word_id` TEXT NOT NULL, `unit_id` TEXT NOT NULL, `user_id` INTEGER NOT NULL, `practice_count` INTEGER NOT NULL, `error_count` INTEGER NOT NULL, PRIMARY KEY(`word_id`, `user_id`))")
            database.execSQL("INSERT INTO `word_record_new` SELECT `word_id`, `unit_id`, `user_id`, `practice_count`, `error_count` FROM `word_record`")
            database.execSQL("DROP TABLE `word_record`")
            database.execSQL("ALTER TABLE `word_record_new` RENAME TO `word_record`")
        }
    }

    companion object {

        @Volatile
        private var INSTANCE: ListenWordDatabase? = null
        fun getInstance(context: Context) = synchronized(this) {
            INSTANCE ?: buildDatabase(context)
        }

        private fun buildDatabase(context: Context) = Room.databaseBuilder(
            context.applicationContext, ListenWordDatabase::class.java, "listenWord"
        ).addMigrations(Migration_1_TO_2(), Migration_2_TO_3()).fallbackToDestructiveMigration().build().also {
            INSTANCE = it
        }
    }

}
