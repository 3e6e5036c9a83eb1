/*
 * EventBus event posted when the playback settings page closes after a change; the topic page
 * redraws its questions with the new settings.
 */
package com.galdefen.ielts.business.oralai.practise

class SettingChangedMessage
