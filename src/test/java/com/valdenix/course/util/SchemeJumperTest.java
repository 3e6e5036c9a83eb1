/*
 * A Robolectric test of SchemeJumper.jumpToScheme on a plain Activity. Before each test, start
 * initialises the app context, installs the route tables and initialises ARouter, in that order.
 * The test jumps first with a web link and then with an empty string. It reads started activities
 * from the caller's shadow and collects every value the callback receives.
 */
package com.valdenix.course.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.dailyenglish.RouteTables;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.activity.NoahWebViewActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Study-centre buttons open their link through the app's router; a button without a link opens nothing, though its caller still hears of it. */
@RunWith(RobolectricTestRunner.class)
public class SchemeJumperTest {

    @Before
    public void start() {
        IAppContext.Companion.init(RuntimeEnvironment.getApplication());
        RouteTables.INSTANCE.install(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opensTheButtonsLinkAndNothingForAnEmptyOne() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        // From Java a Kotlin function type must return a value, so the callback returns
        // Unit.INSTANCE.
        SchemeJumper.INSTANCE.jumpToScheme(caller, "https://example.org/plan?day=3", s -> { heard.add(s); return Unit.INSTANCE; });
        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // what the second jump started.
        Intent page = shadowOf(caller).getNextStartedActivity();
        assertEquals(NoahWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://example.org/plan?day=3", page.getStringExtra(NoahWebViewActivity.BUNDLE_CUSTOM_WEBKIT_URL));

        // The empty link must start nothing yet still reach the callback with the empty string.
        SchemeJumper.INSTANCE.jumpToScheme(caller, "", s -> { heard.add(s); return Unit.INSTANCE; });
        assertNull(shadowOf(caller).getNextStartedActivity());
        // The list records callback calls in jump order, so the link comes before the empty
        // string.
        assertEquals(List.of("https://example.org/plan?day=3", ""), heard);
    }
}
