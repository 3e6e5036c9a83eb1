/*
 * Resolves A/B test group names from Rock sync toggles, caches them in common preferences, and
 * reports whether the study variant is on. Each group name is resolved lazily, once per process.
 * An enabled toggle gives its assignment, a disabled toggle gives its default, and a toggle that
 * is not yet available gives the last stored value. In that fallback the stored key is reset to
 * the default, and a background job re-reads the toggle one second later. Whatever that job stores
 * is seen only by a resolution in a later process, because the lazy values are already fixed.
 */
package com.valdenix.course.manager

import com.valdenix.ab.BambooShootsStudyGroup
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.base.thread.ThreadManager
import toggle.SyncToggle

object BambooshootsABTestManager {
    const val TAG = "BambooshootsABTestManager"

    const val FORCE_CACHE_KEY = "sp_force_cache"

    /**
     * Computed on first read and kept for the life of the process, so later preference changes
     * don't alter it.
     */
    @get:JvmName("resolvedExperimentName")
    private val experimentName: String by lazy { resolveGroupName() }

    @get:JvmName("resolvedStudyExperimentName")
    private val studyExperimentName: String by lazy { resolveStudyGroupName() }

    private fun resolveSwitchGroup(bambooShootsSwitch: BambooShootsSwitch): String {
        val syncToggle: SyncToggle? = RockUtils.getSyncToggle(bambooShootsSwitch.rockToggle)
        return if (syncToggle != null) {
            val newGroupName =
                if (syncToggle.isEnabled) (syncToggle.assignment?.name ?: bambooShootsSwitch.defaultGroupName) else bambooShootsSwitch.defaultGroupName
            saveGroupName(bambooShootsSwitch.keyInSp, newGroupName)
            newGroupName
        } else getStoredGroupName(bambooShootsSwitch)
    }

    private fun getOldGroupName(): String {
        return Storage.commonPrefs
            .getString(BambooShootsSwitch.BambooShootsOld.keyInSp, BambooShootsSwitch.BambooShootsOld.defaultGroupName)
    }

    /**
     * 旧开关已有非默认分组时沿用旧分组，否则取新开关的分组
     */
    private fun resolveGroupName(): String {
        val oldGroupName: String = getOldGroupName()
        if (oldGroupName != BambooShootsSwitch.BambooShootsOld.defaultGroupName) {
            return oldGroupName
        }
        return resolveSwitchGroup(BambooShootsSwitch.BambooShootsNew)
    }

    private fun getExperimentName(): String {
        return experimentName
    }

    private fun getStoredGroupName(bambooShootsSwitch: BambooShootsSwitch): String {
        val storage = Storage
        val toggleGroupName: String = storage.commonPrefs
            .getString(bambooShootsSwitch.keyInSp, bambooShootsSwitch.defaultGroupName)
        // The value returned is the one read before this reset; if the delayed job still finds no
        // toggle, the key stays at the default.
        storage.commonPrefs
            .putString(bambooShootsSwitch.keyInSp, bambooShootsSwitch.defaultGroupName)
        ThreadManager.getInstance().postDelay(
            ThreadManager.ThreadType.BACKGROUND,
            Runnable { applyToggleGroup(bambooShootsSwitch) },
            1000
        )
        return toggleGroupName
    }

    private fun applyToggleGroup(bss: BambooShootsSwitch) {
        val syncToggle: SyncToggle? = RockUtils.getSyncToggle(bss.rockToggle)
        if (syncToggle != null) {
            val newGroupName =
                if (syncToggle.isEnabled) (syncToggle.assignment?.name ?: bss.defaultGroupName) else bss.defaultGroupName
            saveGroupName(bss.keyInSp, newGroupName)
        }
    }

    private fun resolveStudyGroupName(): String {
        return resolveSwitchGroup(BambooShootsSwitch.BambooShootsStudy)
    }

    private fun getStudyExperimentName(): String {
        return studyExperimentName
    }

    private fun saveGroupName(switchKeyInSp: String, s: String) {
        Storage.commonPrefs.putString(switchKeyInSp, s)
    }

    @JvmStatic
    fun isTutuApp(): Boolean {
        return IAppContext.get().getAppLabel() == "tutu"
    }

    @JvmStatic
    fun isStudyBambooShootsEnabled(): Boolean {
        // A positive spec switch status overrides the experiment, and only its bit of value 4
        // decides; for example, status 6 gives true and status 3 gives false.
        if (IAppContext.get().getSpecSwitchStatus() > 0) {
            return IAppContext.get().getSpecSwitchStatus() and 4 == 4
        }
        // Reading the study name triggers its one-time resolution, which may write preferences and
        // schedule the delayed toggle check.
        val value: Boolean = BambooShootsStudyGroup.STUDY_BAMBOO_SHOOTS.groupName ==
            getStudyExperimentName()
        MyLogger.d(
            TAG,
            "studyBambooShootsEnable" + " studyExperimentName = " + getStudyExperimentName() + "  value = " + value
        )
        return value
    }
}
