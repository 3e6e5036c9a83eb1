/*
 * Keeps one shared instance, since the constructor is private, plus a constant key.
 */
package intercept

class InterceptWhiteList private constructor() {

    companion object {
        const val NO_INTERCEPT_KEY = "no_intercept_not_domain_white_list"
        val instance = InterceptWhiteList()
    }
}
