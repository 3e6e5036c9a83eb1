/*
 * Contract for handlers that AppScheme selects by action or scheme.
 */
package app.schema;

import android.content.Context;
import android.content.Intent;

public interface SchemeHandler {

    boolean handle(Intent intent, Context context);
}
