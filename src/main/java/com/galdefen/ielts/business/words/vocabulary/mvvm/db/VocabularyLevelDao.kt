/*
 * Reads and writes the level home screen data. That data is split across dictionary, test_result
 * and level_list rows. Saving a LevelHomeEntity breaks it into those rows inside one transaction.
 * The LiveData queries re-emit whenever their tables change, so observers see each save.
 */
package com.galdefen.ielts.business.words.vocabulary.mvvm.db

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.DictionaryEntity
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.LevelEntity
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.LevelHomeEntity
import com.galdefen.ielts.business.words.vocabulary.mvvm.db.entity.TestResultEntity

@Dao
interface VocabularyLevelDao {

    @Query("SELECT * FROM level_home")
    fun loadVocabularyLevel(): LiveData<LevelHomeEntity>


    /**
     * The dictionary row is saved first, and every score is stamped with its id before insert so
     * loadLevelList(id) finds them. A null testResult throws, and the transaction rolls back the
     * dictionary insert too.
     */
    @Transaction
    fun insertVocabularyLevel(levelHome: LevelHomeEntity) {
        Log.e("vocabulary", "VocabularyLevelDao insert vocabularyLevel.")
        insert(levelHome.dictionary)
        insert(levelHome.testResult!!)
        for (level in levelHome.scores) {
            level.dictionaryId = levelHome.dictionary.id
        }
        insert(levelHome.scores)
    }

    /**
     * Same steps as insertVocabularyLevel. With REPLACE, rows whose keys already exist are
     * overwritten, so this also works for first-time saves.
     */
    @Transaction
    fun updateVocabularyLevel(data: LevelHomeEntity) {
        Log.e("vocabulary", "VocabularyLevelDao update vocabularyLevel.")
        insert(data.dictionary)
        insert(data.testResult!!)
        for (level in data.scores) {
            level.dictionaryId = data.dictionary.id
        }
        insert(data.scores)
    }

    /**
     * The row with the highest id counts as current. The value is null while the table is empty.
     */
    @Query("SELECT * FROM dictionary ORDER BY id DESC LIMIT 1 ")
    fun loadDictionaryLiveData(): LiveData<DictionaryEntity?>

    /**
     * Synchronous twin of loadDictionaryLiveData, run on the caller's thread.
     */
    @Query("SELECT * FROM dictionary ORDER BY id DESC LIMIT 1 ")
    fun loadDictionary1(): DictionaryEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(dictionary: DictionaryEntity)

    /**
     * Despite its name, this is an insert with REPLACE, so a conflicting row is deleted and
     * written anew.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(dictionary: DictionaryEntity)

    /**
     * Blocking read of the levels for a dictionary id. It returns an empty list when none match.
     */
    @Query("SELECT * FROM level_list WHERE dictionary_id =:id")
    fun loadLevelList1(id: Int): List<LevelEntity>

    @Query("SELECT * FROM level_list WHERE dictionary_id =:id")
    fun loadLevelList(id: Int): LiveData<List<LevelEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(levelList: List<LevelEntity?>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(levelList: List<LevelEntity?>)

    /**
     * The newest result is the one with the largest latest_id, or null if none exist.
     */
    @Query("SELECT * FROM test_result ORDER BY latest_id DESC LIMIT 1 ")
    fun loadLatestTestResult(): LiveData<TestResultEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(testResult: TestResultEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun update(testResult: TestResultEntity)

}
