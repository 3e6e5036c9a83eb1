/*
 * Holds one stream's id, state, source details, type and width and height scales as mutable
 * fields. Equality and hashing are written out over all seven fields, while the text form leaves
 * the scales out.
 */
package com.zenberix.live.infs.av.xstream.model

data class Stream(
        var streamId: String? = null,
        var streamState: AVState = AVState.StreamNull,
        var sourceType: String? = null,
        var sourceLocation: String? = null,
        var streamType: StreamType? = null,
        var widthScale: Float = 1f,
        var heightScale: Float = 1f
) {
    /**
     * Mixes the same seven fields that equals compares, with the usual 31 multiplier and null
     * counted as 0. Every field is a var, so changing one after a Stream is used as a hash key
     * makes it unfindable.
     */
    override fun hashCode(): Int {
        var result = streamId?.hashCode() ?: 0
        result = 31 * result + streamState.hashCode()
        result = 31 * result + (sourceType?.hashCode() ?: 0)
        result = 31 * result + (sourceLocation?.hashCode() ?: 0)
        result = 31 * result + (streamType?.hashCode() ?: 0)
        result = 31 * result + widthScale.hashCode()
        result = 31 * result + heightScale.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Stream) return false
        return streamId == other.streamId
                && streamState == other.streamState
                && sourceType == other.sourceType
                && sourceLocation == other.sourceLocation
                && streamType == other.streamType
                && widthScale.compareTo(other.widthScale) == 0
                && heightScale.compareTo(other.heightScale) == 0
    }

    /**
     * Two streams that differ only in widthScale or heightScale print the same.
     */
    override fun toString(): String {
        return "streamId: ${streamId} | streamState: ${streamState} | streamType: ${streamType} | sourceType:" +
                " $sourceType | sourceLocation: $sourceLocation"
    }
}
