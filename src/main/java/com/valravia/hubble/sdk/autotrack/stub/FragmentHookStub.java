// Hubble's automatic page tracking for fragments: the fragments call these hooks from their
// lifecycle. A fragment counts as a page while it is resumed, not hidden and visible to the user;
// when it becomes one a page-view event is recorded, and when it stops being one a page-leave
// event with the seconds it was shown.
package com.valravia.hubble.sdk.autotrack.stub;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.valravia.hubble.sdk.model.EventType;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class FragmentHookStub {

    public static final String EVENT_PAGE_VIEW = "autotrack_page_view";
    public static final String EVENT_PAGE_LEAVE = "autotrack_page_leave";

    private static final Map<Fragment, Long> sShownSince = new WeakHashMap<>();

    public static void hookFragmentViewCreated(Fragment fragment, View view, Bundle savedInstanceState) {
        update(fragment, false);
    }

    public static void hookFragmentResume(Fragment fragment) {
        update(fragment, false);
    }

    public static void hookFragmentPause(Fragment fragment) {
        update(fragment, true);
    }

    public static void hookOnHiddenChanged(Fragment fragment, boolean hidden) {
        update(fragment, false);
    }

    public static void hookFragmentSetUserVisibleHint(Fragment fragment, boolean isVisibleToUser) {
        update(fragment, false);
    }

    private static synchronized void update(Fragment fragment, boolean pausing) {
        if (fragment == null) {
            return;
        }
        boolean shown = !pausing && fragment.isResumed() && !fragment.isHidden() && fragment.getUserVisibleHint();
        Long since = sShownSince.get(fragment);
        if (shown && since == null) {
            sShownSince.put(fragment, SystemClock.elapsedRealtime());
            report(fragment, EVENT_PAGE_VIEW, null);
        } else if (!shown && since != null) {
            sShownSince.remove(fragment);
            report(fragment, EVENT_PAGE_LEAVE, (SystemClock.elapsedRealtime() - since) / 1000f);
        }
    }

    private static void report(Fragment fragment, String eventId, Float duration) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", fragment.getClass().getName());
        if (duration != null) {
            params.put("duration", String.valueOf(duration));
        }
        HubbleStatisticsSDK.onEventSafer(fragment.getContext(), EventType.PAGE.getType(), eventId, "", params);
    }
}
