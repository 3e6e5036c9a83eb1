/*
 * Base for a linked chain of countdown handlers that together produce an ElapsedTime, with onInit
 * running at construction and again after each rollover.
 */
package com.galdefen.lib.video.live.widget

abstract class ChainHandler(open var entity: ElapsedTime) {

    private var next: ChainHandler? = null //下一节点

    open var count: Int = 0

    init {
        onInit()
    }

    /**
     * When canAdvance accepts the decremented count, the value comes from next, which must be set
     * or the !! throws.
     */
    fun handle(): ElapsedTime {
        count--
        return if (canAdvance(count)) {
            entity = next?.handle()!!
            onInit()
            entity
        } else {
            advance(count)
            createEntity()
        }
    }

    fun setNext(handler: ChainHandler?) {
        next = handler
    }

    abstract fun onInit()

    abstract fun createEntity(): ElapsedTime

    abstract fun canAdvance(currentNum: Int): Boolean

    abstract fun advance(currentNum: Int)

}
