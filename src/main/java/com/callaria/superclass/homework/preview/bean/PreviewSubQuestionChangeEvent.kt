/*
 * Carries a single child index that defaults to zero, and build creates a fresh instance holding
 * the given index.
 */
package com.callaria.superclass.homework.preview.bean

class PreviewSubQuestionChangeEvent {
    var childIndex = 0

    // Returns a new event; this instance is left unchanged.
    fun build(childIndex: Int): PreviewSubQuestionChangeEvent {
        return PreviewSubQuestionChangeEvent().apply {
            this.childIndex = childIndex
        }
    }
}
