/*
 * Injects the activity's `code` and `type` from its intent extras when ARouter performs
 * autowiring. Each field's current value serves as the default, so a missing extra leaves the
 * field unchanged.
 */
package com.jalranix.android.course.practice

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter resolves this class by the "$$ARouter$$Autowired" suffix, so the name must stay as is.
class `PracticeRecordActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PracticeRecordActivity
    // A null string extra also falls back to the existing value.
    substitute.code = substitute.intent.extras?.getString("code", substitute.code)
            ?: substitute.code
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}
