/*
 * A blank activity that finishes itself as soon as it resumes, so it never shows content or an
 * exit animation.
 */
package com.zenberix.playback.flow

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.zenberix.playback.ui.R

class TranslucentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // MATCH_PARENT for both sizes, so the transparent view fills the whole window.
        setContentView(View(this).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(ContextCompat.getColor(this@TranslucentActivity, R.color.transparent))
        } )
    }

    override fun onResume() {
        super.onResume()
        // Close immediately without a transition animation
        Handler(Looper.getMainLooper()).post {
            finish()
            overridePendingTransition(0, 0)
        }
    }
}
