/*
 * Wraps a child row's view binding so the expandable adapter can reach its views.
 */
package com.galdefen.ielts.listenword.unit

import com.galdefen.ielts.listenword.databinding.LwordUnitListChildBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class UnitChildViewHolder(val binding: LwordUnitListChildBinding) : ExpandableAdapter.ViewHolder(binding.root)
