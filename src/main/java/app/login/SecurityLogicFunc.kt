/*
 * Groups two string-taking callbacks so they can be passed together as one value.
 */
package app.login

import annotations2.NonNull2

data class SecurityLogicFunc(
    @NonNull2
    val bindByShanYan: (String) -> Unit,
    @NonNull2
    val passcodeFillFunc: (phoneNumber: String) -> Unit,
)
