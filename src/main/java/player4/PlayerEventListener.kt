/*
 * Callback that receives player events as an integer code plus a Bundle of extras.
 */
package player4

import android.os.Bundle

interface PlayerEventListener {

    fun onEvent(eventCode: Int, bundle: Bundle)

}
