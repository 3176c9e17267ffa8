/*
 * Callbacks for a failed request's ApiException or a successful response, each with a code and
 * message.
 */
package app.base;

import request.ApiException;

public interface LogListener {
    void onError(ApiException error, int code, String message);
    void onMessage(String response, int code, String message);
}
