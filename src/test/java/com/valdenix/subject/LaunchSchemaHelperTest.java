/*
 * Checks how the launch helper chooses between home and the guide. Setup nulls the cached
 * preference helper, points the API factory at a MockWebServer, and swaps SubjectApi's cached
 * service for one bound to that server. The launch helper runs checkSchemaAndGoGuide in a
 * coroutine and returns whichever callbacks ran. On a first launch, a deep-link answer must lead
 * home and become an app schema wrapping the encoded page URL; once that redirect is consumed, a
 * null answer leads to the guide. When the first-open flag is already stored, the guide is chosen
 * without any request.
 */
package com.valdenix.subject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.dailyenglish.RouteTables;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.storage.CommonPrefHelper;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.squareup.moshi.JsonAdapter;
import com.valdenix.subject.api.SubjectApi;
import com.valdenix.subject.repository.SubjectRemoteDataSource;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** First launch of a new user: a deep link the server holds for the install sends the user home to it, without one the user goes to the guide. */
@RunWith(RobolectricTestRunner.class)
public class LaunchSchemaHelperTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        IAppContext.Companion.init(RuntimeEnvironment.getApplication());
        RouteTables.INSTANCE.install(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
        Field instance = CommonPrefHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        // The static sInstance field is set to null, so no preference helper object from an
        // earlier test is carried over.
        instance.set(null, null);
        server.start();
        APIFactory.Companion.init(server.url("/").toString(), new OkHttpClient());
        APIFactory.Companion.updateBaseUrl(server.url("/").toString());
        // SubjectApi makes its service once per process (a lazy value), bound to the address of whichever test used it
        // first: it is made again here for this test's server
        Field delegate = SubjectApi.class.getDeclaredField("subjectService$delegate");
        delegate.setAccessible(true);
        Object lazy = delegate.get(null);
        Field value = lazy.getClass().getDeclaredField("_value");
        value.setAccessible(true);
        // Java must pass the Kotlin default arguments explicitly: an empty adapter-factory array
        // and an empty object array.
        value.set(lazy, APIFactory.Companion.getMoshiApiService(SubjectRemoteDataSource.class, new JsonAdapter.Factory[0], new Object[0]));
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private List<String> launch(LaunchSchemaHelper helper) throws Exception {
        // A CopyOnWriteArrayList is used because the callbacks may add on another thread while the
        // loop below reads the list.
        List<String> went = new CopyOnWriteArrayList<>();
        // The suspend function is called from Java through BuildersKt.launch, so the coroutine's
        // continuation done is passed as its last argument.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, done) -> helper.checkSchemaAndGoGuide(
                () -> { went.add("home"); return Unit.INSTANCE; },
                () -> { went.add("guide"); return Unit.INSTANCE; }, done));
        long end = System.currentTimeMillis() + 20000;
        // Polls for up to 20 seconds, idling the main looper every 10 ms so callbacks posted to it
        // can run; on timeout the empty list is returned and the caller's assertion fails.
        while (went.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return went;
    }

    @Test
    public void firstLaunchGoesHomeToTheServersLinkOrElseToTheGuide() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"\",\"data\":{\"id\":9,\"pageUrl\":\"https://example.org/promo\"}}"));
        LaunchSchemaHelper helper = new LaunchSchemaHelper();
        helper.checkFirstLaunch();

        assertEquals(List.of("home"), launch(helper));
        // The request is normally recorded by now; the 20-second limit only bounds the case where
        // it never came.
        RecordedRequest asked = server.takeRequest(20, TimeUnit.SECONDS);
        assertTrue(asked.getPath().startsWith("/v2/user_experience/homepage/deeplink"));
        assertTrue(LaunchSchemaHelper.Companion.hasLaunchSchema());
        // The page URL is percent-encoded into the link parameter, with each colon and slash
        // written as %3A and %2F.
        assertEquals("superguojiyingyu://jump?category=web&link=https%3A%2F%2Fexample.org%2Fpromo", helper.getCurrentSchema());

        helper.consumeSchemaRedirect();
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"\",\"data\":null}"));
        // The same helper, after the redirect is consumed and with a null-data answer queued, now
        // ends at the guide.
        assertEquals(List.of("guide"), launch(helper));
    }

    @Test
    public void laterLaunchGoesToTheGuideWithoutAskingTheServer() throws Exception {
        // Storing open_app_for_first_time as true marks the install as already opened before the
        // helper is made.
        CommonPrefHelper.getInstance(RuntimeEnvironment.getApplication()).putBoolean("open_app_for_first_time", true);
        LaunchSchemaHelper helper = new LaunchSchemaHelper();
        helper.checkFirstLaunch();

        assertEquals(List.of("guide"), launch(helper));
        // A count of zero shows this launch was decided without contacting the server.
        assertEquals(0, server.getRequestCount());
    }
}
