/*
 * Copies the launching intent's extras "id", "paperCode" and "type" into the activity's fields,
 * keeping each field's current value when its extra is missing.
 */
package com.jalranix.android.course.practice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PracticeResultActivity$$ARouter$$Autowired` : ISyringe {
    var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the object is not a PracticeResultActivity.
        var substitute = `object` as PracticeResultActivity

        substitute.code = substitute.intent.extras?.getString("id", substitute.code) ?: substitute.code
        substitute.paperCode = substitute.intent.extras?.getString("paperCode", substitute.paperCode) ?: substitute.paperCode
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)

    }
}
