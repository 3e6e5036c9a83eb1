/*
 * Relays each observed User value to PracticeResultActivity.loadAvatar, together with the activity
 * captured at construction.
 */
package com.jalranix.android.course.practice;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.galdefen.android.framework.user.User;

public final class PracticeResultUserObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction; the avatar is always loaded into this activity.
     */
    public final PracticeResultActivity activity;

    public PracticeResultUserObserver(PracticeResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over the call
        if (interceptable == null || interceptable.invokeL(1048576, this, value) == null) {
            // Skipped when invokeL returns a result. The cast throws ClassCastException for a
            // value that is not a User, and a null value reaches loadAvatar as null.
            PracticeResultActivity.loadAvatar(this.activity, (User) value);
        }
    }
}
