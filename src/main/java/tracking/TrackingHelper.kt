/*
 * Reports the saving of the followed exercise topics through the app's Tracker: the page's
 * tracking parameters, the selected topic ids (comma-separated, in their order) and the save type
 * (an explicit save or a save confirmed on leaving); and an action on a material chapter (the
 * material preview's open button). The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker

object TrackingHelper {

    /** 编辑练习专题保存 */
    @JvmStatic
    fun trackSaveTopics(params: Map<String, String>, topicIds: List<String>, saveType: Int) {
        Tracker.d("编辑练习专题保存")
            .withMap(params)
            .withString("topic_ids", topicIds.joinToString(","))
            .withInt("save_type", saveType)
            .track()
    }

    /** 资料操作：chapter and material acted on, action type (3: opened with another app), CMS category ids */
    @JvmStatic
    fun trackMaterialAction(chapterId: String, materialId: String, actionType: Int, categoryIds: String) {
        Tracker.d("资料操作")
            .withString("chapter_id", chapterId)
            .withString("material_id", materialId)
            .withInt("action_type", actionType)
            .withString("cms_category_ids", categoryIds)
            .track()
    }
}
