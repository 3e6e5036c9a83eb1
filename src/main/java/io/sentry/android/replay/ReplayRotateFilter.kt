package io.sentry.android.replay

import kotlin.jvm.internal.Ref

/**
 * Frames whose h() is below until go to ReplayCache.a and return true. Later frames return false.
 */
internal fun rotateFilter(until: Long, cache: ReplayCache, screen: Ref.ObjectRef<String?>) = { frame: h_2 ->
      if (frame.h() < until) {
        ReplayCache.a(cache, frame.g())
        // keep rotating frames still less than the next start time
        // skip others
        true
      } else {
        // Only the first frame at or after until sets screen; later ones never overwrite it.
        if (screen.element == null) {
          // set the screen for that start point
          screen.element = frame.f()
        }
        false
      }
    }
