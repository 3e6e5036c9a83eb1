/*
 * Carries a loading failure, using the stage name as message.
 */
package com.galdefen.lib.video.pdf

internal class LoadPdfException(
    val stage: String,
    exception: Exception,
) : RuntimeException(stage, exception)
