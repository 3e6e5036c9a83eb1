/*
 * Wraps a group row's view binding so the expandable adapter can reach its views.
 */
package com.galdefen.ielts.listenword.unit

import com.galdefen.ielts.listenword.databinding.LwordUnitListGroupBinding
import pokercc.android.expandablerecyclerview.ExpandableAdapter

class UnitGroupViewHolder(val binding: LwordUnitListGroupBinding) : ExpandableAdapter.ViewHolder(binding.root)
