/*
 * Groups two no-argument view callbacks so they can be passed together as one value.
 */
package app.login

import annotations2.NonNull2

data class SecurityPageFunc(
    @NonNull2
    val hideOldView: () -> Unit,
    @NonNull2
    val initSpecialView: () -> Unit
)
