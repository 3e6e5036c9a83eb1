/*
 * Sealed base for template entries; subclasses supply moduleCode and idx, while filter support and
 * its predicate default to false.
 */
package com.valdenix.course.data

import com.valdenix.course.logic.VideoDetailExtTemplateCode
import com.valdenix.course.logic.VideoDetailTemplateCode
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

public sealed class VideoDetailBaseTemplateData(
  public open val moduleCode: String,
  public open val idx: Int,
  public open val showDataFilterSupport: Boolean = false,
  public open val isLocalDataView: Boolean = false,
) {
  public open fun showDataFilterPredicate(): Boolean = false

  public companion object {
    /**
     * Decodes a template by its moduleCode (the codes VideoDetailTemplateCode and
     * VideoDetailExtTemplateCode name); any other code decodes as VideoDetailUnKnown.
     */
    public val configPolymorphicFactory: PolymorphicJsonAdapterFactory<VideoDetailBaseTemplateData>
      get() = PolymorphicJsonAdapterFactory.of(VideoDetailBaseTemplateData::class.java, "moduleCode")
        .withSubtype(PageVideoTemplateData::class.java, VideoDetailTemplateCode.VIDEO.code)
        .withSubtype(ServiceCardTemplateData::class.java, VideoDetailTemplateCode.SERVICE.code)
        .withSubtype(PageVideoFooterTemplateData::class.java, VideoDetailTemplateCode.FOOTER.code)
        .withSubtype(VideoDetailTopBarData::class.java, VideoDetailExtTemplateCode.TOP_BAR.code)
        .withSubtype(VideoDetailBottomBarData::class.java, VideoDetailExtTemplateCode.BOTTOM_BAR.code)
        .withDefaultValue(VideoDetailUnKnown)
  }
}
