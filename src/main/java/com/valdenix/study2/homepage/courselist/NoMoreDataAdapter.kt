/*
 * Provides a one-row RecyclerView adapter that shows the stored hint text as a footer. It inflates
 * the footer layout into a view holder, and each bind copies the adapter's hint string into that
 * layout's text view.
 */
package com.valdenix.study2.homepage.courselist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.study.databinding.LayoutNoMoreDataFooterBinding

class NoMoreDataAdapter(private var hintText: String) :
    RecyclerView.Adapter<NoMoreDataAdapter.NoMoreDataViewHolder>() {

    

    class NoMoreDataViewHolder(private val binding: LayoutNoMoreDataFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        

        fun bind(hintText: String) {
            binding.textView.text = hintText
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoMoreDataViewHolder {
        // 使用 ViewBinding 的标准方式，attachToParent 设置为 false
        val binding = LayoutNoMoreDataFooterBinding.inflateWithAttach(LayoutInflater.from(parent.context), parent, false)
        return NoMoreDataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NoMoreDataViewHolder, position: Int) {
        // The only position is 0, so the bound row always shows the adapter's current hintText.
        holder.bind(hintText)
    }

    override fun getItemCount(): Int {
        // The count is fixed at one, so the footer row is always present, whatever the hint holds.
        return 1
    }
}
