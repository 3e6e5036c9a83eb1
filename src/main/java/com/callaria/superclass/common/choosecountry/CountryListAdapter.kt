/*
 * Rows of the country/region list: name and calling code, with the section title (hot or the
 * initial letter) above the first row of each section.
 */
package com.callaria.superclass.common.choosecountry

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.callaria.superclass.common.R
import com.callaria.superclass.common.choosecountry.model.CountryCodeModel

/**
 * Shows a list of country items as rows; a null list counts as empty. getView reuses a recycled
 * row when one is given, so it must set the section title's visibility and all three texts on
 * every call, or old values would show. Missing fields show as empty text.
 */
class CountryListAdapter(private val items: List<CountryCodeModel.CountryItem>?) : BaseAdapter() {

    override fun getCount(): Int = items?.size ?: 0

    override fun getItem(position: Int): CountryCodeModel.CountryItem? = items?.getOrNull(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.account_item_adapter_choose_country_new, parent, false)
        val item = getItem(position)
        val section = view.findViewById<TextView>(R.id.country_section_text)
        // A row shows its section title if it is first or its nameTag differs from the row above.
        // For example, tags "hot", "hot", "A" show the title on rows 0 and 2 only.
        val firstOfSection = position == 0 || getItem(position - 1)?.nameTag != item?.nameTag
        section.visibility = if (firstOfSection) View.VISIBLE else View.GONE
        section.text = item?.nameTag ?: ""
        view.findViewById<TextView>(R.id.country_name_text).text = item?.value ?: ""
        view.findViewById<TextView>(R.id.country_code_text).text = item?.code ?: ""
        return view
    }
}
