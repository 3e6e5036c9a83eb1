/*
 * Holds integer codes: login types 1 through 12, plus flags and modes that reuse the values 1 and
 * 2, so a bare int only has meaning within its group.
 */
package login.method

object LoginTypes {

    const val LOGIN_TYPE_1 = 1

    const val LOGIN_TYPE_2 = 2

    const val LOGIN_TYPE_3 = 3

    const val LOGIN_TYPE_4 = 4

    const val LOGIN_TYPE_5 = 5

    const val LOGIN_TYPE_6 = 6

    const val LOGIN_TYPE_7 = 7

    const val LOGIN_TYPE_8 = 8

    const val LOGIN_TYPE_9 = 9

    const val LOGIN_TYPE_10 = 10

    const val LOGIN_TYPE_11 = 11

    const val LOGIN_TYPE_12 = 12

    const val FLAG_1 = 1
    const val FLAG_2 = 2

    const val MODE_1 = 1
    const val MODE_2 = 2
}
