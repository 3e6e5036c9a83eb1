/*
 * Records word indices grouped by paragraph and publishes the whole nested list as state; each add
 * builds a new list and replaces the value, and clear resets it to empty.
 */
package com.valdenix.study2.repository.eval

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class WordIndexStore {
    private val mutableWordIndices = MutableStateFlow<List<List<Int>>>(emptyList())
    val wordIndices: StateFlow<List<List<Int>>> = mutableWordIndices
    fun clear() {
        mutableWordIndices.update { emptyList() }
    }

    /**
     * Adding word 3 to paragraph 2 of an empty store gives [[], [], [3]]; repeated indices are
     * kept in the order they were added.
     */
    fun addWordIndex(paragraphIndex: Int, wordIndex: Int) {
        val paragraphs = mutableWordIndices.value.toMutableList()
        // Pad with empty paragraphs until the index exists
        while (paragraphs.size <= paragraphIndex) {
            paragraphs.add(emptyList())
        }
        val words = paragraphs[paragraphIndex].toMutableList()
        words.add(wordIndex)
        paragraphs[paragraphIndex] = words
        mutableWordIndices.update { paragraphs.toList() }
    }
}
