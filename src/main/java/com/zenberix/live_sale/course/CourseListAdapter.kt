/*
 * Binds a fixed list of CourseMode entries into course rows for a RecyclerView, and MyViewHolder
 * looks up each row view once when onCreateViewHolder inflates the item layout. onBindViewHolder
 * fills a row from the entry at its position and reports the show through InEndLiveLogger. It also
 * picks numeric or text price display, toggles the recommended-row animation and wires two click
 * targets to the shared jump listener. The jump listener and ad data are adapter-wide: the show
 * report reads them at bind time, while click handlers read them when tapped. Tag chips are added
 * later, after the tag container has been measured.
 */
package com.zenberix.live_sale.course

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.ad.api.model.InEndLiveAdData
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.common.logic.InEndLiveLogger
import com.callaria.superclass.gtui.widget.tag.GTUITagView
import com.opensource.svgaplayer.SVGAImageView
import com.zenberix.live_lesson_sale.R
import com.zenberix.live_sale.model.CourseMode
import com.zenberix.live_sale.util.HubbleManager
import com.zenberix.live_sale.util.ImageUtil

class CourseListAdapter(
    context: Context,
    courseList: List<CourseMode>
) : RecyclerView.Adapter<CourseListAdapter.MyViewHolder>() {

    private val courseList: List<CourseMode> = courseList
    private val mContext: Context = context
    /**
     * Called with the course url and a source code: 2 for the buy button, 1 for a tap on the row
     * container. While it is null, taps only run the reporting calls.
     */
    private var onJumpCourseDetailListener: ((url: String, status: Int) -> Unit)? = null
    /**
     * Passed unchanged to every show and click report, and may stay null.
     */
    private var inEndLiveAdData: InEndLiveAdData? = null

    /**
     * Does not rebind rows, so rows already on screen only use the new value when tapped or bound
     * again.
     */
    fun setInEndLiveAdData(inEndLiveAdData: InEndLiveAdData?) {
        this.inEndLiveAdData = inEndLiveAdData
    }

    fun getOnJumpCourseDetailListener(): ((url: String, status: Int) -> Unit)? {
        return onJumpCourseDetailListener
    }

    fun setOnJumpCourseDetailListener(
        listener: ((url: String, status: Int) -> Unit)?
    ) {
        onJumpCourseDetailListener = listener
    }

    override fun getItemCount(): Int {
        return courseList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // An out-of-range position returns early, so the holder keeps whatever it showed before.
        if (position < 0 || position >= courseList.size) {
            return
        }

        val course: CourseMode = courseList[position]
        // Runs on every bind, so a row scrolled away and back is reported again.
        InEndLiveLogger.reportCourseShow(course.title, course.url, position, inEndLiveAdData)
        holder.tvId.text = courseList[position].level.toString()
        ImageUtil.loadImage(mContext, courseList[position].img, holder.ivCover, getDp(8))
        holder.tvTitle.text = courseList[position].title
        var subTitle: String = ""
        if (courseList[position].subTitleLeft.isNullOrEmpty()) {
            subTitle = courseList[position].subTitleRight
        } else {
            subTitle = courseList[position].subTitleLeft + courseList[position].subTitleRight
        }
        // Null and empty both become an empty string, which clears text left over from a recycled
        // row.
        holder.tvSubtitleLeft.text =
            if (!courseList[position].subTitleLeft.isNullOrEmpty()) courseList[position].subTitleLeft else ""
        bindCourseTags(holder, course.tagList)
        // Only priceType 0 shows the price icon, and any other value hides it.
        holder.tvPriceIcon.visibility = if (courseList[position].priceType == 0) View.VISIBLE else View.GONE

        // A numeric price goes to the price view, anything else is shown as plain text
        try {
            // toFloat is used only as a test. A string such as "199.00" parses and goes to
            // tvPrice, while a non-numeric string throws and falls into the catch branch.
            var test = courseList[position].price.toFloat()
            holder.tvPrice.text = courseList[position].price
            holder.tvPrice.visible()
            holder.tvPriceText.gone()
        } catch (e: Exception) {
            holder.tvPriceText.text = courseList[position].price
            holder.tvPriceText.visible()
            holder.tvPrice.gone()
        }

        // Both click handlers read the entry at the position captured when this row was bound.
        holder.ivBuy.setOnClickListener {
            onJumpCourseDetailListener?.invoke(courseList[position].url, 2)
            HubbleManager.clickToBuyCourseReport(
                mContext,
                1,
                courseList[position].url
            )
        }
        holder.clContainer.setOnClickListener {
            onJumpCourseDetailListener?.invoke(courseList[position].url, 1)
            InEndLiveLogger.reportCourseClick(
                course.title,
                course.url,
                position,
                inEndLiveAdData
            )
        }
        // Recommended rows show the highlight layout, load the SVGA animation whose path comes
        // from a string resource, and reveal the live background.
        if (courseList[position].recommend) {
            holder.rlCurrent.visibility = View.VISIBLE
            val svgaPath = mContext.resources.getString(R.string.live_lesson_course_current_iv)
            ImageUtil.loadSVGA(mContext, svgaPath, holder.ivCurrent)
            holder.ivLiveBg.visibility = View.VISIBLE
        } else {
            holder.rlCurrent.visibility = View.GONE
            // Stopping the animation here means a recycled row that is no longer recommended does
            // not keep playing it while hidden.
            if (holder.ivCurrent.isAnimating) {
                holder.ivCurrent.stopAnimation()
            }
            // INVISIBLE rather than GONE keeps the background's space in the layout.
            holder.ivLiveBg.visibility = View.INVISIBLE
        }
        // The row background is set to white on every bind.
        holder.clContainer.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_course_list, parent, false)
        return MyViewHolder(itemView)
    }

    private fun bindCourseTags(
        holder: MyViewHolder,
        tags: List<String?>?
    ) {
        // The posted block captures these locals, so each bind gets its own width budget and at
        // most three tags.
        var remainingContainerWidth = 0
        val tagMarginEnd = getDp(32)
        var maxTagCnt = 3
        // Tags are laid out once the container has been measured; stop when out of room or tag slots
        holder.tagContainer.post {
            holder.tagContainer.removeAllViews()
            remainingContainerWidth = holder.tagContainer.measuredWidth
            if (tags != null) {
                for (tag in tags) {
                    // return@post ends the whole block, so no later tag is tried.
                    if (maxTagCnt <= 0) return@post
                    // Null or empty tags are skipped and do not use up one of the three slots.
                    if (!tag.isNullOrEmpty()) {
                        // The 32dp floor is checked before the next tag's width is known. For
                        // example, with 40dp left a tag is still added, but with 30dp left the
                        // loop stops.
                        if (remainingContainerWidth < tagMarginEnd) return@post
                        val tagView = GTUITagView(
                            holder.tagContainer.context,
                            null,
                            R.attr.gtui_tag_line_gray
                        )
                        val params = LinearLayoutCompat.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        tagView.setText(tag)
                        if (remainingContainerWidth >= (tagView.width + getDp(4))) {
                            params.rightMargin = getDp(4)
                            remainingContainerWidth -= getDp(4)
                        }
                        holder.tagContainer.addView(tagView, params)
                        // UNSPECIFIED specs give the tag its natural width, and that width is
                        // subtracted from the budget only after the tag has been added.
                        tagView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                        remainingContainerWidth -= tagView.measuredWidth
                        maxTagCnt--
                    }
                }
            }
        }
    }

    /**
     * Holds the row's views, which are looked up once in init so that binding needs no
     * findViewById calls.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var clContainer: ConstraintLayout
        lateinit var ivBuy: TextView
        lateinit var ivCover: ImageView
        lateinit var ivCurrent: SVGAImageView
        lateinit var ivLiveBg: ImageView
        lateinit var rlCurrent: RelativeLayout
        lateinit var tagContainer: LinearLayoutCompat
        lateinit var tvId: TextView
        lateinit var tvPrice: TextView
        lateinit var tvPriceIcon: TextView
        lateinit var tvPriceText: TextView
        lateinit var tvSubtitleLeft: TextView
        lateinit var tvTitle: TextView

        init {
            itemView.apply {
                tvId = findViewById<TextView>(R.id.item_course_list_id_tv)
                ivCover = findViewById<ImageView>(R.id.item_course_list_cover_iv)
                tvTitle = findViewById<TextView>(R.id.item_course_list_title_tv)
                tvSubtitleLeft = findViewById<TextView>(R.id.item_course_list_subtitle_left_tv)
                tagContainer = findViewById<LinearLayoutCompat>(R.id.course_tag_ll)
                tvPriceIcon = findViewById<TextView>(R.id.item_course_list_price_icon)
                tvPrice = findViewById<TextView>(R.id.item_course_list_price_tv)
                tvPriceText = findViewById<TextView>(R.id.item_course_list_price_tv_text)
                ivBuy = findViewById<TextView>(R.id.item_course_list_buy_iv)
                clContainer = findViewById<ConstraintLayout>(R.id.item_course_list_container)
                rlCurrent = findViewById<RelativeLayout>(R.id.item_course_list_cur_rl)
                ivCurrent = findViewById<SVGAImageView>(R.id.item_course_list_cur_iv)
                ivLiveBg = findViewById<ImageView>(R.id.item_course_live_bg_iv)
            }
        }
    }
}
