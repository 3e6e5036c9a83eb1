/*
 * Carries one exercise mode request; Gson reads and writes each field under the JSON key named in
 * its SerializedName.
 */
package app.exercise

import com.valdenix.cmstemplate.api.model.QuestionType
import com.google.gson.annotations.SerializedName

data class ExerciseModeParam(@SerializedName("modeCode") val modeCode: Int,
	//模式标识
	@SerializedName("questionCount") val questionCount: Int,
	//题目数量
	@SerializedName("categoryId") val categoryId: Long,
	//考试分类id
	@SerializedName("listQuestionType") val listQuestionType: List<QuestionType>
)
