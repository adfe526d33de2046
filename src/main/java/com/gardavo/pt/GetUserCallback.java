package com.gardavo.pt;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback definition used with the Facebook Graph API
 * Implement 'IGetUserResponse.onCompleted' to handle the user's e-mail
 */
public class GetUserCallback
{
    /**
     * Held for the callback below; a null listener makes onCompleted throw when a response
     * arrives.
     */
    private IGetUserResponse mGetUserResponse;
    private GraphRequest.Callback mCallback;

    public interface IGetUserResponse
    {
        void onCompleted(String email);
    }

    /**
     * Class constructor
     * @param aUserResponse Interface 'IGetUserResponse' implementation
     */
    public GetUserCallback(final IGetUserResponse aUserResponse)
    {
        mGetUserResponse = aUserResponse;

        // Generate Request Callback
        mCallback = new GraphRequest.Callback()
        {
            @Override
            public void onCompleted(GraphResponse response)
            {
                // Stays null when the field is absent or unreadable, so the listener gets null
                // instead of an address.
                String email = null;
                try
                {
                    JSONObject json = response.getJSONObject();
                    if (json == null) {
                        // Returning here skips the listener entirely, so a response without JSON
                        // never calls onCompleted.
                        return; // No JSON object in the response
                    }

                    if (json.has("email")) {
                        email = json.getString("email");
                    }
                }
                catch (JSONException e)
                {
                }

                // Only reached when the response carried a JSON object, with or without an email
                // field.
                mGetUserResponse.onCompleted(email);
            }
        };
    }

    /**
     * Get Callback
     * @return Callback
     */
    public GraphRequest.Callback getCallback() { return mCallback; }
}
