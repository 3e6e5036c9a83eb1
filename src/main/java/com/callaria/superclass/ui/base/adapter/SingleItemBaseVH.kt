/*
 * Base holder for the one-row adapter: built from a binding's root view or a plain view, it draws
 * one state in bind.
 */
package com.callaria.superclass.ui.base.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 描述：单项RV通用的ViewHolder
 */
abstract class SingleItemBaseVH<T> : RecyclerView.ViewHolder {
    constructor(binding: ViewBinding):this(binding.root)
    constructor(contentView: View) : super(contentView)
    abstract fun bind(uiState: T)
}
