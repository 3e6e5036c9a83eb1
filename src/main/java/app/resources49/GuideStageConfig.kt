/*
 * Holds the shared tag string that identifies the guide stage.
 */
package app.resources49

object GuideStageConfig {
    const val GUIDE_STAGE_TAG = "GuideStageTag"
}
