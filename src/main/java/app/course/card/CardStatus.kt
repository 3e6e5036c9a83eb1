/*
 * Models card status as a sealed hierarchy, so a when over it can be exhaustive without an else
 * branch.
 */
package app.course.card

sealed class CardStatus {
    object Active: CardStatus()
    object Pending: CardStatus()

    /**
     * Both finished states extend Ended, so a single is Ended check matches either.
     */
    sealed class Ended: CardStatus() {
        object Expired: Ended()
        object Completed: Ended()
    }

    object Unknown : CardStatus()

    companion object {
        // Maps a raw status code to its card state; unrecognised codes become Unknown
        fun ofStatus(status: Int): CardStatus {
            return when (status) {
                1 -> Active
                2 -> Pending
                3 -> Ended.Completed
                4 -> Ended.Expired
                else -> Unknown
            }
        }
    }
}
