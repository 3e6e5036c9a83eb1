/*
 * Whether the app runs in app-store review mode. Screens hide purchase entries while it is on;
 * it is off until whoever learns the review state sets it.
 */
package review

object ReviewState {

    @Volatile
    private var review: Boolean = false

    @JvmStatic
    fun isReview(): Boolean = review

    @JvmStatic
    fun setReview(review: Boolean) {
        this.review = review
    }
}
