/*
 * Picks the NPS group name from a sync toggle, falling back to a settable default; getCachedName
 * resolves once and reuses a non-blank result, so setGroupName after that no longer changes it.
 */
@file:JvmName("ToggleConfig")

package app.toggle

import com.valdenix.nps.abtest.NpsGroup
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

/*
    NPS分组配置：默认分组名、对应的开关名，以及从开关解析出的分组名缓存
 */

// 默认分组名，开关不可用或未给出分组时使用
private var groupName: String =  NpsGroup.NEW_UI.groupName

fun getGroupName():String{
    return groupName
}

private var toggleName = RockToggleName.NPSV3Android

// 从开关解析出的分组名，为空时重新解析
private var cachedName = ""

fun getCachedName(): String {
    if (cachedName.isBlank()) {
        cachedName =resolveName()
    }
    return cachedName
}

fun resolveName():String{
    RockUtils.getSyncToggle(toggleName)?.let{ toggle ->
        val name = if (toggle.isEnabled) {
            toggle.assignment?.name
        } else {
            groupName
        }
        if (name != null) {
            return name
        }
    }
    return groupName
}

fun setGroupName(name:String){
    groupName = name
}
