/*
 * Supplies a new StudyAllPlanRepository on each invocation; as a function object it can serve as a
 * lazy initializer.
 */
package com.valdenix.study2.allplan.viewmodel

import com.valdenix.study2.allplan.repository.StudyAllPlanRepository

/**
 * Singleton initializer for the view model's lazily created repository.
 */
internal object StudyAllPlanRepositoryProvider : () -> StudyAllPlanRepository {
    override fun invoke(): StudyAllPlanRepository = StudyAllPlanRepository()
}
