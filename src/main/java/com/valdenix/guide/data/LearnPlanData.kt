/*
 * Holds one learning-plan payload as Gson maps it: five nested block objects plus submit, title,
 * subtitle and template-type fields, each read from the JSON key given in its SerializedName.
 */
package com.valdenix.guide.data

import annotations.NotNullable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; when Gson builds
 * the object through it, keys missing from the JSON keep empty strings, empty blocks and template
 * type 0. The property planInfoBlock is read from key planBlock.
 */
data class LearnPlanData(
    @NotNullable
    @SerializedName("planBlock")
    val planInfoBlock: LearnPlanInfoData = LearnPlanInfoData(),

    @NotNullable
    @SerializedName("lectureBlock")
    val lectureBlock: LearnPlanLectureData = LearnPlanLectureData(),

    @NotNullable
    @SerializedName("questionBank")
    val questionBank: LearnPlanQuestionData = LearnPlanQuestionData(),

    @NotNullable
    @SerializedName("treasureTool")
    val treasureTool: LearnPlanTreasureToolData = LearnPlanTreasureToolData(),

    @NotNullable
    @SerializedName("harvestBlock")
    val harvestBlock: LearnPlanHarvestData = LearnPlanHarvestData(),

    @NotNullable
    @SerializedName("submitIcon")
    val submitIcon: String = "",

    @NotNullable
    @SerializedName("submitText")
    val submitText: String = "",

    @NotNullable
    @SerializedName("titleImg")
    val titleImg: String = "",

    @NotNullable
    @SerializedName("titleImgPad")
    val titleImgPad: String = "",

    @NotNullable
    @SerializedName("subTitle")
    val subTitle: String = "",

    @SerializedName("recommendClazzTemplateType")
    val recommendClazzTemplateType: Int = 0
)
