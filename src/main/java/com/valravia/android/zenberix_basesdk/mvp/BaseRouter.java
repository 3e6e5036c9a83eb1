// The router a live-room screen hands to its panels' presenters: a marker type that each room's
// router listener extends; presenters cast it to the room's own router interface.
package com.valravia.android.zenberix_basesdk.mvp;

public interface BaseRouter {
}
