/*
 * Converts between scope strings and Scope objects in both directions. The collection and set
 * entry points copy their input into an array and hand it to the array versions, which do the
 * actual work.
 */
package app.compat;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import app.meta.PublicApi;

@PublicApi
public final class ScopeUtils {
    private ScopeUtils() {
    }

    @NonNull
    @PublicApi
    public static Set<Scope> parseScopes(@NonNull Collection<String> scopeStrings) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(scopeStrings, "scopeStrings can't be null.");

        return parseScopeArray(
                scopeStrings.toArray(new String[scopeStrings.size()])
        );
    }

    @NonNull
    @PublicApi
    public static Set<Scope> parseScopeArray(@NonNull String... scopeStrings) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(scopeStrings, "scopeStrings can't be null.");

        HashSet<Scope> scopes;
        // Sized to the input length, the upper bound on how many scopes can be added.
        scopes = new HashSet<>(
                scopeStrings.length
        );

        for (String scopeString : scopeStrings) {
            // Null and empty strings are skipped, so the set can be smaller than the input; for
            // example ["a", "", null] yields one scope.
            if (!TextUtils.isEmpty(scopeString)) {
                scopes.add(
                        new Scope(scopeString)
                );
            }
        }

        return scopes;
    }

    @NonNull
    @PublicApi
    public static String[] toScopeStrings(@NonNull Set<Scope> scopes) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(scopes, "scopes can't be null.");

        // The result's order follows the set's iteration order.
        return toScopeStringArray(scopes.toArray(new Scope[scopes.size()]));
    }

    @NonNull
    @PublicApi
    public static String[] toScopeStringArray(@NonNull Scope[] scopes) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(scopes, "scopes can't be null.");

        // One output per input, in the same positions, so nothing is filtered here, unlike
        // parseScopeArray.
        String[] scopeStrings = new String[scopes.length];

        for (int i = 0; i < scopes.length; i++) {
            scopeStrings[i] = scopes[i].getScopeUri();
        }

        return scopeStrings;
    }
}
