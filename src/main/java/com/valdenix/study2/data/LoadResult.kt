/*
 * Sealed load outcome: loading, ready, or failure carrying an error message; `when` can match
 * exhaustively.
 */
package com.valdenix.study2.data

sealed class LoadResult {
    object Loading : LoadResult()
    object Ready : LoadResult()
    data class Failure(val errorMessage: String) : LoadResult()
}
