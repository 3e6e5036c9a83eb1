/*
 * The playback room's exit animations of floating views, under the name the playback package uses: the
 * live room's LPAnimHelper (a bar sliding out at the bottom; disposable holds the pending delayed exit,
 * which BottomExitConsumer releases once it ran).
 */
package com.zenberix.playback.util;

import com.baijiahulian.live.ui.utils.LPAnimHelper;

public class AnimHelper extends LPAnimHelper {
}
