/*
 * Pages of the error-book PDF preview: each row renders one page of the PdfRenderer into a bitmap
 * as wide as the list (white background, height in the page's proportion). Only one page may be
 * open at a time, so each is closed right after rendering.
 */
package com.callaria.superclass.homework.errorbook.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class PdfPreviewAdapter(
    private val context: Context,
    private val renderer: PdfRenderer
) : RecyclerView.Adapter<PdfPreviewAdapter.ViewHolder>() {

    class ViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val imageView = ImageView(context)
        imageView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        imageView.adjustViewBounds = true
        return ViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val page = renderer.openPage(position)
        try {
            val width = context.resources.displayMetrics.widthPixels
            val height = width * page.height / maxOf(1, page.width)
            val bitmap = Bitmap.createBitmap(width, maxOf(1, height), Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            holder.imageView.setImageBitmap(bitmap)
        } finally {
            page.close()
        }
    }

    override fun getItemCount(): Int = renderer.pageCount
}
