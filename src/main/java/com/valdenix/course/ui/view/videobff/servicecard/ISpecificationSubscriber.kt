/*
 * A specification row's subscriber in ExposeRegistry: after any row changes its choice it gets every
 * row's chosen SKU norm numbers (row index -> numbers).
 */
package com.valdenix.course.ui.view.videobff.servicecard

interface ISpecificationSubscriber {
    fun notify(rowSkuNorms: MutableMap<Int, MutableList<String>>)
}
