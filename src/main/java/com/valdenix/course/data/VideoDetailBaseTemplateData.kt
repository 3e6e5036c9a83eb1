/*
 * Sealed base for template entries; subclasses supply moduleCode and idx, while filter support and
 * its predicate default to false.
 */
package com.valdenix.course.data

public sealed class VideoDetailBaseTemplateData(
  public open val moduleCode: String,
  public open val idx: Int,
  public open val showDataFilterSupport: Boolean = false,
  public open val isLocalDataView: Boolean = false,
) {
  public open fun showDataFilterPredicate(): Boolean = false
}
