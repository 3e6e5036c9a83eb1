/*
 * Holds twenty-two Hubble event ids as compile-time String constants in one object, so reporters
 * such as reportPageEvent and reportClickEvent can take them by name. Because they are const, each
 * value is inlined at its use sites. Changing one therefore takes effect only after every caller
 * is recompiled.
 */
package com.valdenix.guide.statistic

object HubbleEventIds {
    const final val eventId01 = "8804647932946432"

    const final val eventId02 = "8804796348524544"

    const final val eventId03 = "8804653439281152"

    const final val eventId04 = "8804789937793024"

    const final val eventId05 = "8804778707544064"

    const final val eventId06 = "8804786623440896"

    const final val eventId07 = "8804801275848704"

    const final val eventId08 = "8804806663235584"

    const final val eventId09 = "8804809134401536"

    const final val eventId10 = "8804811774519296"

    const final val eventId11 = "8804814896326656"

    const final val eventId12 = "8804817258833920"

    const final val eventId13 = "9238729843501056"

    const final val eventId14 = "9238734972086272"

    /**
     * This id has seventeen digits where the others have sixteen, so code handling these ids must
     * not assume a fixed length.
     */
    const final val eventId15 = "10106019018729472"

    const final val eventId16 = "11209855168899072"

    const final val eventId17 = "11209861227505664"

    const final val eventId18 = "11209864613357568"

    const final val eventId19 = "13638385131481088"

    const final val eventId20 = "13638395646011392"

    const final val eventId21 = "13638397948422144"

    const final val eventId22 = "13638399512242176"
}
