/*
 * Shows student avatar icons in a RecyclerView that seems endless by repeating the list
 * Round_Count times. Each bound position maps back to an icon by modulo, and Glide loads that icon
 * center-cropped with rounded corners and a default placeholder. initIconUrlList has to be filled
 * before the list is shown, since every position depends on the list size. Taps report the adapter
 * position and its icon through itemClickListener, while a touch listener on each avatar consumes
 * very small moves.
 */
package com.baijiahulian.live.ui.teamwork.grouping.widget

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.tutorial.model.StudentIconInfo
import com.baijiahulian.live.ui.utils.DisplayUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import java.lang.ref.WeakReference
import kotlin.math.abs

class CheckInIconAdapter(context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object{
        /** 用于实现重复滚动**/
        const val Round_Count = 20
    }

    /**
     * Held weakly so the adapter does not keep the context alive; if the context is gone, binding
     * leaves the item unchanged.
     */
    private val mContext: WeakReference<Context> = WeakReference(context)

    private var iconUrlList: MutableList<StudentIconInfo> = ArrayList()

    var itemClickListener : ((index:Int, iconInfo:StudentIconInfo) -> Unit)? = null

    override fun getItemCount(): Int {
        // Each icon repeats Round_Count times, e.g. 3 icons give 60 positions, and an empty list
        // gives 0.
        return  iconUrlList.size * Round_Count
    }


    /**
     * Replaces the contents in place without notifying the adapter of the change.
     */
    fun initIconUrlList(list : List<StudentIconInfo>){
        this.iconUrlList.clear()
        this.iconUrlList.addAll(list)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mContext = mContext.get() ?: return
        // Position 7 with 3 icons loads icon 1 (7 % 3); the corner radius is 14 dp converted to
        // pixels.
        val builder = Glide.with(mContext)
            .load(iconUrlList[position % iconUrlList.size].iconUrl)
            .apply(
                RequestOptions()
                    .transform(
                        MultiTransformation(
                            CenterCrop(), RoundedCorners(
                                DisplayUtils.dip2px(
                                    this.mContext.get(),
                                    14f
                                )
                            )
                        )
                    )
                    .placeholder(R.drawable.live_avatar_default_icon)

            )
        (holder as CheckInIconViewHolder).let { viewHolder ->
            builder.into(viewHolder.getAvatarIcon())

            viewHolder.getAvatarIcon().setOnClickListener{
                // The reported index is the raw adapter position and can exceed the list size; the
                // icon passed with it is the one at the wrapped index.
                itemClickListener?.invoke(position, iconUrlList[position % iconUrlList.size])
            }

            //移动距离小于5像素的MOVE事件会被消费
            viewHolder.getAvatarIcon().setOnTouchListener(object :View.OnTouchListener{
                private var lastY: Float = 0f
                private var lastX: Float = 0f
                @SuppressLint("ClickableViewAccessibility")
                override fun onTouch(v: View?, event: MotionEvent): Boolean {
                    when(event.action){
                        MotionEvent.ACTION_DOWN ->{
                            lastX = event.rawX
                            lastY = event.rawY
                        }
                        MotionEvent.ACTION_MOVE -> {
                            // The distance is measured from the previous event, not from the down
                            // point, because the last coordinates are updated on every move.
                            var disY = event.rawY - lastY
                            var disX = event.rawX - lastX
                            lastX = event.rawX
                            lastY = event.rawY
                            return abs(disY) < 5 && abs(disX) < 5
                        }
                    }
                    // Down, up and all other events return false, so the view's own touch
                    // handling, including the click listener, still runs.
                    return false
                }
            })
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each holder uses the item_avatar_icon layout, inflated without attaching it to the
        // parent.
        val view:View = LayoutInflater.from(mContext.get())
            .inflate(R.layout.item_avatar_icon, parent, false)
        return CheckInIconViewHolder(view)
    }
}
