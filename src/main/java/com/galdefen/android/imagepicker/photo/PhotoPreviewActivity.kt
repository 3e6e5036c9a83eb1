/*
 * Shows the given pictures full screen, one page each, starting at EXTRA_CURRENT_ITEM. The toolbar
 * shows "position/total" and a delete action that drops the current picture; leaving the page
 * (back or the up arrow) returns the remaining list under EXTRA_RESULT with RESULT_OK, which
 * callers read through onResult. Deleting the last picture returns at once.
 */
package com.galdefen.android.imagepicker.photo

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide

class PhotoPreviewActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_PHOTOS = "extra_photos"
        const val EXTRA_CURRENT_ITEM = "extra_current_item"
        const val EXTRA_RESULT = "preview_result"
        const val REQUEST_CODE = 11111
        private const val MENU_DELETE = 1

        @JvmStatic
        fun startForResult(activity: Activity, intent: PhotoPreviewIntent) {
            activity.startActivityForResult(intent, REQUEST_CODE)
        }

        /** Hands the list a preview returned to [callback]; other results are ignored. */
        @JvmStatic
        fun onResult(requestCode: Int, resultCode: Int, data: Intent?, callback: ResultCallback) {
            if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
                val list = data.getParcelableArrayListExtra<Image>(EXTRA_RESULT)
                if (list != null) {
                    callback.onResult(list)
                }
            }
        }
    }

    private val photos = ArrayList<Image>()
    private lateinit var toolbar: Toolbar
    private lateinit var pager: ViewPager2

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_CENTER
            }
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            Glide.with(holder.itemView).load(photos[position].path).into(holder.itemView as ImageView)
        }

        override fun getItemCount(): Int = photos.size
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (savedInstanceState?.getParcelableArrayList<Image>(EXTRA_PHOTOS)
            ?: intent.getParcelableArrayListExtra<Image>(EXTRA_PHOTOS))?.let { photos.addAll(it) }
        val root = FrameLayout(this).apply { setBackgroundColor(Color.BLACK) }
        pager = ViewPager2(this)
        root.addView(pager, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        toolbar = Toolbar(this).apply {
            setBackgroundColor(Color.parseColor("#CC000000"))
            setTitleTextColor(Color.WHITE)
        }
        root.addView(toolbar, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        setContentView(root)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        pager.adapter = adapter
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateTitle()
            }
        })
        pager.setCurrentItem(intent.getIntExtra(EXTRA_CURRENT_ITEM, 0).coerceIn(0, maxOf(photos.size - 1, 0)), false)
        updateTitle()
    }

    private fun updateTitle() {
        supportActionBar?.title = if (photos.isEmpty()) "" else "${pager.currentItem + 1}/${photos.size}"
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelableArrayList(EXTRA_PHOTOS, photos)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, MENU_DELETE, Menu.NONE, "删除").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finishWithResult()
                return true
            }
            MENU_DELETE -> {
                val position = pager.currentItem
                if (position in photos.indices) {
                    photos.removeAt(position)
                    adapter.notifyItemRemoved(position)
                }
                if (photos.isEmpty()) {
                    finishWithResult()
                } else {
                    updateTitle()
                }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        finishWithResult()
    }

    private fun finishWithResult() {
        setResult(RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_RESULT, photos))
        finish()
    }
}
