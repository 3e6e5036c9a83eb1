/*
 * Searches unit groups in list order, unit by unit, returning null when nothing matches.
 */
package com.galdefen.ielts.listenword.review

fun List<ReviewUnit>.firstGroupWithStatus(): ReviewUnit.Group? {
    return this.asSequence()
        .flatMap { it.groups.asSequence() }
        .find { it.status == 1 }
}

/**
 * Null when the list is empty or every unit has no groups.
 */
fun List<ReviewUnit>.firstGroup(): ReviewUnit.Group? {
    return this.asSequence()
        .flatMap { it.groups.asSequence() }
        .firstOrNull()
}

/**
 * Yields the owning unit together with the first group whose code matches.
 */
fun List<ReviewUnit>.findGroupByCode(groupCode: String): Pair<ReviewUnit, ReviewUnit.Group>? {
    for (unit in this) {
        for (group in unit.groups) {
            if (group.code == groupCode) {
                return unit to group
            }
        }
    }
    return null
}
