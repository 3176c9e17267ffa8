/*
 * Static shortcuts that start a request.Request builder from a URI string, or a response builder
 * from a code string.
 */
package app.factories;

public class RequestFactory {
    public static request.Request.RequestBuilder newRequest(String uri) {
        return new request.Request.RequestBuilder(uri);
    }

    public static request.Request.ResponseBuilder newResponse(String code) {
        return new request.Request.ResponseBuilder(code);
    }
}
