/*
 * Keeps a process-wide stack of image views for tag badges, so they are reused rather than
 * allocated again. obtain pops a pooled view or builds a new one. It then gives the view fresh
 * ConstraintLayout params that pin it to a corner of bgView, centre it over bgView, or hide it.
 * recycle clears the background and pushes the view back, and clear drops every pooled reference.
 */
package ui.tag

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.valdenix.cmstemplate.api.model.InfoCardTagPositionEnum
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.invisible
import java.util.Stack

object TagImagePool {

    /**
     * The last recycled view is the first handed out, and pooled views stay referenced by this
     * object until clear.
     */
    private val recycledImages: Stack<ImageView> = Stack()

    /**
     * 创建新的 ImageView
     */
    private fun createImageView(context: Context): AppCompatImageView {
        return AppCompatImageView(context).apply {
            // With wrap-content width, this lets the width follow the image's aspect ratio at the
            // fixed height.
            adjustViewBounds = true
        }
    }

    /**
     * 获取或创建 ImageView
     *
     * @param context 上下文
     * @param height 高度（dp）
     * @param position 标签位置
     * @param bgView 背景视图（用于约束）
     * @return ImageView
     */
    fun obtain(
        context: Context,
        height: Int,
        position: InfoCardTagPositionEnum,
        bgView: View
    ): ImageView {
        // A popped view keeps its previous drawable, since recycle only clears the background; its
        // visibility is reset to visible here.
        val imageView = if (recycledImages.empty()) {
            createImageView(context)
        } else {
            recycledImages.pop().apply { visibility = View.VISIBLE }
        }

        // A new params object on every call means constraints from an earlier position never carry
        // over. height is given in dp and passed through the dp extension.
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            height.dp
        )

        // Each corner case ties two edges to bgView; for example, END_TOP aligns end and top.
        // bgView needs an id and the same ConstraintLayout parent for these to resolve.
        when (position) {
            InfoCardTagPositionEnum.START_TOP -> {
                layoutParams.startToStart = bgView.id
                layoutParams.topToTop = bgView.id
            }

            InfoCardTagPositionEnum.END_TOP -> {
                layoutParams.endToEnd = bgView.id
                layoutParams.topToTop = bgView.id
            }

            InfoCardTagPositionEnum.START_BOTTOM -> {
                layoutParams.startToStart = bgView.id
                layoutParams.bottomToBottom = bgView.id
            }

            InfoCardTagPositionEnum.END_BOTTOM -> {
                layoutParams.endToEnd = bgView.id
                layoutParams.bottomToBottom = bgView.id
            }

            // Binding all four edges to bgView centres the view over it.
            InfoCardTagPositionEnum.CENTER -> {
                layoutParams.startToStart = bgView.id
                layoutParams.topToTop = bgView.id
                layoutParams.endToEnd = bgView.id
                layoutParams.bottomToBottom = bgView.id
            }

            // No constraints are added here; the view only gets hidden and still receives the
            // params below.
            InfoCardTagPositionEnum.UNKNOWN -> {
                imageView.invisible()
            }
        }

        imageView.layoutParams = layoutParams

        return imageView
    }

    /**
     * 回收 ImageView
     *
     * @param view 要回收的视图
     */
    fun recycle(view: ImageView) {
        // 清理视图状态
        view.background = null
        recycledImages.push(view)
    }

    /**
     * 清空池
     */
    fun clear() {
        // Only pooled references are dropped; views already handed out stay where they are.
        recycledImages.clear()
    }
}
