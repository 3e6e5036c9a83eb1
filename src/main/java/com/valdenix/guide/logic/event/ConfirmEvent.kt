/*
 * Event carrying a confirmed tab choice, either one option or a list, plus single and area flags.
 */
package com.valdenix.guide.logic.event

import com.callaria.superclass.base.BaseEvent
import com.callaria.superclass.ui.view.tab.data.TabOption

class ConfirmEvent : BaseEvent {
    
    var isSingle: Boolean = false
    var isArea: Boolean = false
    var option: TabOption? = null
    var optionList: List<TabOption>? = null

    constructor() : super()
    
    /**
     * Sets every field at once; the no-argument constructor leaves both flags false and both
     * options null.
     */
    constructor(isSingle: Boolean, isArea: Boolean, option: TabOption?, optionList: List<TabOption>?) : this() {
        this.isSingle = isSingle
        this.isArea = isArea
        this.option = option
        this.optionList = optionList
    }
    
}
