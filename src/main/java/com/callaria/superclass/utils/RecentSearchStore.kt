/*
 * Keeps recent search strings in one process-wide list, newest first, duplicates included.
 */
package com.callaria.superclass.utils

class RecentSearchStore {

    companion object {
        private val records: MutableList<String> = ArrayList()

        fun add2(string: String) {
            records.add(0, string)
        }

        fun getRecords1(): List<String> = records
    }
}
