/*
 * Single-method test on a non-null value, returning true or false.
 */
package app.compat;

import androidx.annotation.NonNull;

import app.meta.PublicApi;

@PublicApi
public interface Predicate2<T> {
    @PublicApi
    boolean apply(@NonNull T t);
}
