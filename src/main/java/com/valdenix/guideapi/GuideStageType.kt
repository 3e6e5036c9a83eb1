/*
 * The stages of the onboarding guide whose end is announced by a GuideStageFinishEvent. Each stage
 * is a single shared instance, compared by identity.
 */
package com.valdenix.guideapi

class GuideStageType private constructor(val name: String) {

    override fun toString(): String = name

    companion object {
        @JvmField
        val LearnGuide = GuideStageType("LearnGuide")

        @JvmField
        val K12GuidePage = GuideStageType("K12GuidePage")

        @JvmField
        val K12GuideAddress = GuideStageType("K12GuideAddress")

        @JvmField
        val ExaminationArea = GuideStageType("ExaminationArea")
    }
}
