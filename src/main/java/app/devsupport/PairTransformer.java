/*
 * Maps an error title and stack-frame pair to a replacement pair of the same shape.
 */
package app.devsupport;

import android.util.Pair;

public interface PairTransformer {

    Pair<String, StackFrame[]> transform(Pair<String, StackFrame[]> original);
}
