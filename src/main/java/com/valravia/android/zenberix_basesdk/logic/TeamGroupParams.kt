/*
 * Two mutable flags that a layout strategy reports about team-group support.
 */
package com.valravia.android.zenberix_basesdk.logic

data class TeamGroupParams(var supportTeamGroup: Boolean, var supportCutoutBackground: Boolean)
