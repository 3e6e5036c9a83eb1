package com.valdenix.guide.impl

import com.valdenix.guide.logic.callback.GuideCallback

/**
 * Relies entirely on the default implementations of [GuideCallback].
 */
class RecommendCallbackImpl : GuideCallback
