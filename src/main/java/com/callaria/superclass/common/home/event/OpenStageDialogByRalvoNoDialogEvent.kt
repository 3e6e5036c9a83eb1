package com.callaria.superclass.common.home.event

/**
 * EventBus event: the notice dialog asks the home page to open the stage (grade) dialog.
 */
class OpenStageDialogByRalvoNoDialogEvent
