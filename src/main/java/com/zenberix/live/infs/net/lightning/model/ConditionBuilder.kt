/*
 * Offers a Kotlin DSL for query conditions: where, orderBy and limit each create a fresh condition
 * object, run the lambda with it as receiver and return it, while conditionList holds the
 * conditions passed to addCondition.
 */
package com.zenberix.live.infs.net.lightning.model

class ConditionBuilder {

    val conditionList: MutableList<Conditions> = mutableListOf()

    fun addCondition(condition: Conditions) {
        conditionList.add(condition)
    }

    fun condition(initializer: ConditionBuilder.() -> Unit): List<Conditions> {
        // The block runs with a new ConditionBuilder as receiver, so calls inside it act on that
        // instance rather than on this one.
        val builder = ConditionBuilder()
        builder.initializer()
        return builder.conditionList
    }

    fun where(initializer: WhereCondition.() -> Unit): WhereCondition {
        val builder = WhereCondition()
        builder.initializer()
        return builder
    }

    fun limit(initializer: LimitCondition.() -> Unit): LimitCondition {
        val builder = LimitCondition()
        builder.initializer()
        return builder
    }

    fun orderBy(initializer: OrderByCondition.() -> Unit): OrderByCondition {
        val builder = OrderByCondition()
        builder.initializer()
        return builder
    }

    fun test() {
        condition {
            where {
                eq("we", 2)
                eq("dsf", 3)
            }
            orderBy {
                "name".ASC()
            }
            limit {
            }
        }
    }
}
