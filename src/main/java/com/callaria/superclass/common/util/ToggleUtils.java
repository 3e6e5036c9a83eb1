/*
 * Whether a Rock toggle is switched on.
 */
package com.callaria.superclass.common.util;

import com.callaria.superclass.base.rock.RockToggleName;
import com.callaria.superclass.common.rock.RockConfig;

public final class ToggleUtils {

    private ToggleUtils() {
    }

    /**
     * The answer is whatever RockConfig holds for this toggle name.
     */
    public static boolean isToggleOn(RockToggleName toggleName) {
        return RockConfig.isToggleOpen(toggleName);
    }
}
