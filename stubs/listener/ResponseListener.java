package listener;

import request.ApiException;

/**
 * Stand-in for Fast-Android-Networking's StringRequestListener
 * (com.androidnetworking.interfaces.StringRequestListener), which is not served: it hears the body
 * of a request that succeeded, or the error of one that failed, on the main thread.
 */
public interface ResponseListener {
    void onResponse(String response);

    void onError(ApiException error);
}
