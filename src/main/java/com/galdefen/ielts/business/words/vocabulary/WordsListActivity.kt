/*
 * The study suggestion page of the word home screen: it lists the score levels it is started with
 * (VocabularyHelper.getStudyVocabularyList) as WordAdapter rows, so that a tap opens that level's
 * word sets for the dictionary kept in VocabularyHelper.
 */
package com.galdefen.ielts.business.words.vocabulary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WordsListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "学习建议"
        @Suppress("UNCHECKED_CAST")
        val scores = intent.getSerializableExtra(SCORES) as? ArrayList<Score> ?: ArrayList()
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@WordsListActivity)
            adapter = WordAdapter(VocabularyHelper.get().currentDictId, scores)
        })
    }

    companion object {
        const val SCORES = "scores"

        fun start(context: Context, scores: ArrayList<Score>) {
            context.startActivity(Intent(context, WordsListActivity::class.java).putExtra(SCORES, scores))
        }
    }
}
