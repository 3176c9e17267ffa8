package app.factories;

/**
 * Static shortcuts that wrap the given string in a new request or response object.
 */
public class RequestFactory {
    public static k2.a_2.h_2 newRequest(String uri) {
        return new k2.a_2.h_2(uri);
    }

    public static k2.a_2.i_2 newResponse(String code) {
        return new k2.a_2.i_2(code);
    }
}
