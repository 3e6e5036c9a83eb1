/*
 * Adds a parse shortcut on String that returns null on failure.
 */
package datetime

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.LocalDateTime

@RequiresApi(Build.VERSION_CODES.O)
fun String.toLocalDateTime(): LocalDateTime? = TimeUtils2.parseLocalDateTime(this)
