/*
 * EventBus event posted when the dictation settings page closes after a change; receivers read the
 * settings again.
 */
package com.galdefen.ielts.listenword.setting

class SettingChangeEvent
