/*
 * A Serializable holder that pairs one unit with its list of groups; both fields may be null.
 */
package com.galdefen.ielts.listenword.unit

import com.galdefen.ielts.listenword.ListGroupEntity
import com.galdefen.ielts.listenword.ListUnitEntity
import java.io.Serializable

internal data class UnitItem(
    var parent: ListUnitEntity? = null,
    var children: List<ListGroupEntity>? = null
) : Serializable
