/*
 * Builds one scrolling list that mixes video knowledge points and interactive quiz entries in time
 * order. submitData merges the two inputs into dataList, getItemViewType tags each entry by its
 * class, and onCreateViewHolder and onBindViewHolder use that tag to pick the layout and fill the
 * matching holder. Taps go to the two constructor callbacks, and a point tap is also reported as a
 * button-click statistic. The pointCode field decides which point row is drawn as playing.
 */
package com.galdefen.lib.video.vod.cvplayer.popup.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.edu.todo.ielts.service.statistics.StatisticsReporter
import com.google.gson.JsonObject
import com.galdefen.lib.video.videoPoint.NewVideoPointList
import com.galdefen.lib.video.videoPoint.TimeFormatter
import com.galdefen.lib.video.videoPoint.VodInteractContent
import com.galdefen.lib.video.vod.R

class KnowledgeListAdapter(
    private val context: Context,
    private val onClick: (NewVideoPointList.NewPoint) -> Unit,
    private val onClickInteract: (VodInteractContent) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Code of the point now playing; there is no setter, so rows show a new value only when they
     * are bound again, such as after submitData.
     */
    var pointCode = ""

    private val dataList = mutableListOf<Any>()

    override fun getItemCount() = dataList.size

    /**
     * 0 marks a knowledge point and 1 anything else; onCreateViewHolder and onBindViewHolder rely
     * on these same two numbers.
     */
    override fun getItemViewType(position: Int) =
        if (dataList[position] is NewVideoPointList.NewPoint) 0 else 1

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {

        if (getItemViewType(position) == 0) {
            viewHolder as VPKnowledgeVH
            val point = dataList[position] as NewVideoPointList.NewPoint
            viewHolder.apply {
                time.text = TimeFormatter.formatClock(point.dotTime.toLong())
                tagName.text = point.remark
                itemView.setOnClickListener {
                    onClick(point)
                    StatisticsReporter.getInstance().track("AppButtonClick", JsonObject().apply {
                        addProperty("page_title", "知识点目录侧边栏")
                        addProperty("button_name", point.remark)
                    })
                }

                Glide
                    .with(context)
                    .load(R.drawable.icon_palying)
                    .into(ivPlaying)

                // Only the row whose code matches pointCode shows the playing icon and the
                // highlight color in place of its progress arc.
                if (point.code == pointCode) {
                    ivPlaying.visibility = View.VISIBLE
                    arcProgress.visibility = View.INVISIBLE
                    tagName.setTextColor(Color.parseColor("#FBDE00"))
                } else {
                    // Other rows show viewing progress as a whole percent: a viewingRate of 0.456
                    // gives 45.6, truncated to 45.
                    ivPlaying.visibility = View.INVISIBLE
                    arcProgress.visibility = View.VISIBLE
                    tagName.setTextColor(Color.WHITE)
                    // 保留 0 位小数
                    arcProgress.setProgress((point.viewingRate.toDouble() * 100).toInt())
                }
            }
        } else {
            viewHolder as VPKnowledgeAnswerVH
            val content = dataList[position] as VodInteractContent
            viewHolder.apply {
                answerTitle.text = content.paperName.orEmpty()
                answerStatus.text = content.getPointListTypeText(context)
                itemView.setOnClickListener {
                    onClickInteract(content)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            VPKnowledgeVH(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vod_knowledge_list_item, parent, false)
            )
        } else {
            VPKnowledgeAnswerVH(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vod_knowledge_answer_item, parent, false)
            )
        }
    }

    /**
     * Replaces all contents with both lists merged by time; null counts as empty, and the inputs
     * are copied so the callers' lists are not altered.
     */
    fun submitData(
        newData: List<NewVideoPointList.NewPoint>? = null,
        interactData: List<VodInteractContent>? = null
    ) {
        dataList.clear()
        val newList = ArrayList<NewVideoPointList.NewPoint>().apply {
            addAll(newData ?: emptyList())
        }
        val interactList = ArrayList<VodInteractContent>().apply {
            addAll(interactData ?: emptyList())
        }

        // Each round moves the earlier head into dataList, and ties go to the point: a point at
        // 5000 ms and an interact pushed at 5 s give 5000 <= 5000, so the point comes first. The
        // result is in time order only if each input already is.
        while (
            newList.isNotEmpty() &&
            interactList.isNotEmpty()
        ) {
            // 单位 ms .orZero() * 1000 = s -> ms
            dataList.add(
                if (newList.first().dotTime
                    <= interactList.first().pushTime.orZero() * 1000
                ) {
                    newList.removeFirst()
                } else {
                    interactList.removeFirst()
                }
            )
        }

        // Once one side runs out, the rest of the other is appended in its given order.
        if (newList.isNotEmpty()) dataList.addAll(newList)
        if (interactList.isNotEmpty()) dataList.addAll(interactList)

        notifyDataSetChanged()
    }
}
