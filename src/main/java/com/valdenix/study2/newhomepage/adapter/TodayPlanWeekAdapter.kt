/*
 * Shows weeks as RecyclerView rows, each row laying out seven day cards, and reports a tapped day
 * to the onItemClick callback. submitList stores the weeks and redraws every row, and
 * onBindViewHolder hands one week to TaskWeekHolder.bindWeek, which fills the cards and remembers
 * that week's days. Each card gets its own throttling listener, built once per holder in init.
 * That listener passes a fixed index from 0 to 6 to notifyDayClicked, which looks the day up in
 * the remembered list.
 */
package com.valdenix.study2.newhomepage.adapter

import android.annotation.SuppressLint
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import clickthrottle.R
import com.valdenix.study2.newhomepage.bean.TodayPlanDayInfo
import com.valdenix.study2.newhomepage.bean.TodayPlanWeekInfo
import com.callaria.superclass.study.databinding.LayoutTodayPlanWeekItemBinding

class TodayPlanWeekAdapter(private val onItemClick: (TodayPlanDayInfo) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var weeks: List<TodayPlanWeekInfo> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<TodayPlanWeekInfo>) {
        // Holds the caller's list itself, and notifyDataSetChanged rebinds all visible rows
        // because no per-item diff is computed.
        weeks = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return weeks.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The index and the cast below hold because getItemCount reports weeks.size and
        // onCreateViewHolder builds only TaskWeekHolder, whatever viewType is.
        val item = weeks[position]
        (holder as TaskWeekHolder).bindWeek(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TaskWeekHolder(LayoutTodayPlanWeekItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), onItemClick)
    }

    class TaskWeekHolder constructor(private val binding: LayoutTodayPlanWeekItemBinding, private val onItemClick: (TodayPlanDayInfo) -> Unit) :
            RecyclerView.ViewHolder(binding.root) {
        /**
         * Days of the week last bound; it stays empty until the first seven-day week is bound, and
         * notifyDayClicked reads it when a card is tapped.
         */
        var days: List<TodayPlanDayInfo> = emptyList()

        fun bindWeek(weekInfo: TodayPlanWeekInfo) {
            // Only a week with exactly seven days is shown; any other count leaves days and all
            // seven cards as the previous bind set them.
            if (weekInfo.dayInfoList.size == 7) {
                days = weekInfo.dayInfoList
                binding.cardDayOne.bindDayInfo(weekInfo.dayInfoList[0])
                binding.cardDayTwo.bindDayInfo(weekInfo.dayInfoList[1])
                binding.cardDayThree.bindDayInfo(weekInfo.dayInfoList[2])
                binding.cardDayFour.bindDayInfo(weekInfo.dayInfoList[3])
                binding.cardDayFive.bindDayInfo(weekInfo.dayInfoList[4])
                binding.cardDaySix.bindDayInfo(weekInfo.dayInfoList[5])
                binding.cardDaySeven.bindDayInfo(weekInfo.dayInfoList[6])
            }
        }

        private fun notifyDayClicked(index: Int) {
            // Before any seven-day week is bound, days is empty and taps do nothing; the size
            // check then keeps indexes 0 to 6 within range.
            if (days.isEmpty()) return
            if (days.size == 7) {
                onItemClick.invoke(days[index])
            }
        }

        init {
            // Listeners are attached once per holder, not on every bind, so after the holder is
            // recycled they reach the new week through days; 600 is the throttle interval in
            // milliseconds.
            binding.cardDayOne.setOnClickListener(DayOneClickListener(600, this))
            binding.cardDayTwo.setOnClickListener(DayTwoClickListener(600, this))
            binding.cardDayThree.setOnClickListener(DayThreeClickListener(600, this))
            binding.cardDayFour.setOnClickListener(DayFourClickListener(600, this))
            binding.cardDayFive.setOnClickListener(DayFiveClickListener(600, this))
            binding.cardDaySix.setOnClickListener(DaySixClickListener(600, this))
            binding.cardDaySeven.setOnClickListener(DaySevenClickListener(600, this))
        }

        // Each listener ignores clicks arriving within fastClickInterval ms of the last handled one,
        // keeping that time in a view tag.
        class DayOneClickListener(private val fastClickInterval: Long, private val holder: TaskWeekHolder) : View.OnClickListener {
            override fun onClick(v: View) {
                // With no tag yet the last time counts as 0, so the first tap passes once the
                // clock is past 600 ms. Example: handled at 10,000 and tapped at 10,400 gives 400,
                // which is not above 600, so the tap is ignored; a tap at 10,700 gives 700 and
                // passes. A gap of exactly 600 is ignored because the test is strict.
                if (SystemClock.elapsedRealtime() - (v.getTag(R.id.click_tag_key) ?: 0L) as Long > fastClickInterval) {
                    holder.notifyDayClicked(0)
                    // The time is stored only when a tap is handled, so ignored taps do not extend
                    // the quiet window; the tag lives on this card, so each card throttles on its
                    // own.
                    v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }

        }

        class DayTwoClickListener(private val fastClickInterval: Long, private val holder: TaskWeekHolder) : View.OnClickListener {
            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - (v.getTag(R.id.click_tag_key) ?: 0L) as Long > fastClickInterval) {
                    // Same check as the first card, reporting index 1.
                    holder.notifyDayClicked(1)
                    v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }

        }

        class DayThreeClickListener(private val fastClickInterval: Long, private val holder: TaskWeekHolder) : View.OnClickListener {
            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - (v.getTag(R.id.click_tag_key) ?: 0L) as Long > fastClickInterval) {
                    holder.notifyDayClicked(2)
                    v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }

        }

        class DayFourClickListener(private val fastClickInterval: Long, private val holder: TaskWeekHolder) : View.OnClickListener {

            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - (v.getTag(R.id.click_tag_key) ?: 0L) as Long > fastClickInterval) {
                    // Same check, reporting index 3, the fourth entry of days.
                    holder.notifyDayClicked(3)
                    v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }

        }

        class DayFiveClickListener(private val fastClickInterval: Long, private val holder: TaskWeekHolder) : View.OnClickListener {

            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - (v.getTag(R.id.click_tag_key) ?: 0L) as Long > fastClickInterval) {
                    holder.notifyDayClicked(4)
                    v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }

        }

        class DaySixClickListener(private val fastClickInterval: Long, private val holder: TaskWeekHolder) : View.OnClickListener {

            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - (v.getTag(R.id.click_tag_key) ?: 0L) as Long > fastClickInterval) {
                    holder.notifyDayClicked(5)
                    v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }

        }


        class DaySevenClickListener(private val fastClickInterval: Long, private val holder: TaskWeekHolder) : View.OnClickListener {

            override fun onClick(v: View) {
                if (SystemClock.elapsedRealtime() - (v.getTag(R.id.click_tag_key) ?: 0L) as Long > fastClickInterval) {
                    // The last card reports index 6, the final entry of days.
                    holder.notifyDayClicked(6)
                    v.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }
        }
    }
}
