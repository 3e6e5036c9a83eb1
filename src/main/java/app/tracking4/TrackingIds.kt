/*
 * Holds fixed tracking id strings plus one mutable global, currentTrackingId, that any code in the
 * program can read or reassign at run time; the constants themselves never change.
 */
package app.tracking4

/**
 * Ids A through D form a set apart from the Alt series declared after currentTrackingId.
 */
const val trackingIdA = "tj163694346350119936z"

const val trackingIdB = "tj180184797377730560z"

const val trackingIdC = "tj180184797443785728z"

const val trackingIdD = "tj198023066756849664z"

/**
 * 当前使用的 trackingId
 */
var currentTrackingId: String = "tj163767748608923648z"

const val trackingIdAltB = "tj166687313140646912z"

const val trackingIdAltC = "tj166687313265445888z"

const val trackingIdAltD = "tj166687313330454528z"

const val trackingIdAltE = "tj166687313400696832z"

const val trackingIdAltF = "tj166687313468863488z"

const val trackingIdAltG = "tj166687313528636416z"

const val trackingIdAltH = "tj166687313591545856z"

const val trackingIdAltI = "tjxyhyyznznk9app0722s52002"

const val trackingIdAltJ = "tj166687313712120832z"

const val trackingIdAltK = "tj166687313771908096z"

const val trackingIdAltL = "tj166687313831673856z"

const val trackingIdAltM = "tj166687313970073600z"

const val trackingIdAltN = "tj166687314034045952z"

const val trackingIdAltO = "tj166687314098013184z"

const val trackingIdAltP = "tj166687314229080064z"

const val trackingIdAltQ = "tj166687314288851968z"

const val trackingIdAltR = "tj166687314468159488z"

const val trackingIdAltS = "tj166944391372487680z"

const val trackingIdAltT = "tj166687314349655040z"

const val trackingIdAltU = "tj166944509401248768z"

const val trackingIdAltV = "tj166944097062355968z"

const val trackingIdAltW = "tj166944156630913024z"

const val trackingIdAltX = "tj166944249922727936z"

/**
 * Holds the same string that currentTrackingId starts with, so the two compare equal until
 * currentTrackingId is reassigned.
 */
const val trackingIdAltY = "tj163767748608923648z"

const val trackingIdAltZ = "tj166687314409442304z"
