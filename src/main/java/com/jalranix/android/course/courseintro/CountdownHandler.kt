/*
 * Counts a duration down through a chain of handlers, one per time unit. advance lowers this
 * unit's count. On a carry it takes the next handler's advanced TimeValue and reloads its count
 * from it; otherwise the subclass clamps the count and builds the result.
 */
package com.jalranix.android.course.courseintro

abstract class CountdownHandler(entity: TimeValue) {
    private var next:CountdownHandler? = null
    private var entity:TimeValue = entity
    private var count = 0
    /**
     * 每个具体子类必须自行实现制定方法，来正确更新后继节点。
     * 具体点讲，就是比如SecondHandler必须重写shouldCarry和wrapCount，来正确调用next指向的
     * MinuteHandler实例的advance()方法。
     */
    fun advance(): TimeValue {
        setCount(getCount() - 1)
        return if (shouldCarry(getCount())) {
            // next must be linked by setNext before any carry happens, or this throws.
            setEntity(next!!.advance())
            resetCount()
            getEntity()
        } else {
            wrapCount(getCount())
            createEntity()
        }
    }

    init {
        resetCount()
    }

    abstract fun createEntity(): TimeValue
    abstract fun resetCount()
    abstract fun shouldCarry(currentNum: Int): Boolean
    abstract fun wrapCount(currentNum: Int)

    open fun getEntity(): TimeValue = entity
    open fun getCount(): Int = count
    open fun setEntity(entity: TimeValue) {
        this.entity = entity
    }
    fun setNext(next: CountdownHandler?) {
        this.next = next
    }
    open fun setCount(count: Int) {
        this.count = count
    }
}
