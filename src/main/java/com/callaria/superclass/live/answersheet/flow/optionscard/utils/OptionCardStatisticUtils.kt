/*
 * Reports the stages of an answer/selection card through Tracker4Flow's option-card statistic:
 * the signal arriving, the card container loaded, its data changed or rebound, and a submit click.
 */
package com.callaria.superclass.live.answersheet.flow.optionscard.utils

import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow

object OptionCardStatisticUtils {

    fun reportOptionCardFlavourReceive() {
        Tracker4Flow.reportOptionCardStatistic("flavour_receive")
    }

    fun reportOptionCardContainerLoadSuccess() {
        Tracker4Flow.reportOptionCardStatistic("container_load_success")
    }

    fun reportOptionCardDataChangedTrigger() {
        Tracker4Flow.reportOptionCardStatistic("data_changed_trigger")
    }

    fun reportOptionCardRebindTrigger() {
        Tracker4Flow.reportOptionCardStatistic("rebind_trigger")
    }

    fun reportOptionCardClickSubmit() {
        Tracker4Flow.reportOptionCardStatistic("click_submit")
    }
}
