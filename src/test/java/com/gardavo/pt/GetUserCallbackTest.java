/*
 * Checks that GetUserCallback passes the email field of a "/me" response to its listener, passes
 * null when the field is absent, and skips the listener when there is no JSON. Each test feeds a
 * response straight into the request's callback through answer, and the shared emails list records
 * every value the listener gets.
 */
package com.gardavo.pt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Facebook's Graph server can't be reached here, so each request is answered with a real
 * GraphResponse built from the JSON that server sends for "/me?fields=email".
 */
@RunWith(RobolectricTestRunner.class)
public class GetUserCallbackTest {

    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private final ArrayList<String> emails = new ArrayList<String>();

    private void answer(String rawResponse, JSONObject json) {
        Bundle parameters = new Bundle();
        parameters.putString("fields", "email");
        // The request is never executed; only its callback is run below, so no access token is
        // needed.
        GraphRequest request = new GraphRequest(null, "/me", parameters, HttpMethod.GET,
                new GetUserCallback(emails::add).getCallback());
        request.getCallback().onCompleted(new GraphResponse(request, null, rawResponse, json));
    }

    @Test
    public void emailGoesToTheListener() throws Exception {
        String raw = "{\"email\":\"ana@example.com\",\"id\":\"1\"}";
        answer(raw, new JSONObject(raw));
        assertEquals(1, emails.size());
        assertEquals("ana@example.com", emails.get(0));
    }

    @Test
    public void missingEmailGivesNull() throws Exception {
        String raw = "{\"id\":\"1\"}";
        answer(raw, new JSONObject(raw));
        // The listener still fires once, with null rather than being skipped.
        assertEquals(1, emails.size());
        assertNull(emails.get(0));
    }

    @Test
    public void noJsonNeverCallsTheListener() {
        // Empty raw text and no JSON object, as when nothing usable came back.
        answer("", null);
        assertEquals(0, emails.size());
    }
}
