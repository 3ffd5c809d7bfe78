/*
 * Checks that registerPushToken posts a User JSON to users/pushToken on a local BackendStub,
 * carrying the token and "android" as the OS. The call sends in the background, so the test polls
 * until BackendStub has recorded a body.
 */
package gr.brivetia.injectionservice.managers;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import gr.brivetia.injectionservice.TestHelper;
import gr.brivetia.injectionservice.models.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.BackendStub;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    private BackendStub backend;

    @Before
    public void setUp() throws Exception {
        backend = new BackendStub(TestHelper.BACKEND_PORT);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void registerPushTokenPostsTheTokenWithTheOs() throws Exception {
        new UserManager().registerPushToken("tok-1");

        // waitFor idles the main looper between checks and gives up after ten seconds.
        TestHelper.waitFor(() -> !backend.received("users/pushToken").isEmpty());
        User received = new Gson().fromJson(backend.received("users/pushToken").get(0), User.class);
        assertEquals("tok-1", received.getPushToken());
        assertEquals("android", received.getOs());
    }
}
