/*
 * Both callbacks carry the requestCode, so one listener can serve several requests and tell their
 * results apart.
 */
package g6;

import request.ApiException;

/**
 * Result of a call to the app's server: the response body, or the error, with the number of the
 * request that was made and a message.
 */
public interface NetworkDataListener {
    void onResponse(String response, int requestCode, String message);

    void onError(ApiException error, int requestCode, String message);
}
