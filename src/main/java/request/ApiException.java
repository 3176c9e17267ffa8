/*
 * Carries the details of a failed HTTP request, built from an okhttp Response, from a cause, or
 * from nothing. The status code, error code, body and type are filled in through setters after
 * construction.
 */
package request;

import okhttp3.Response;

public class ApiException extends Exception {
    /**
     * Stays 0 until setStatusCode is called, so 0 means no status was recorded.
     */
    private int statusCode = 0;
    private Response response;
    private String errorCode;
    private String errorBody;
    private String errorType;

    public ApiException() {
        super();
    }

    public ApiException(Throwable throwable) {
        super(throwable);
    }

    public ApiException(Response errorObject) {
        this.response = errorObject;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Response getResponse() {
        return response;
    }

    /**
     * Sets the error type to a fixed marker string for a cancelled request.
     */
    public void markCancelled() {
        errorType = "requestCancelledError";
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorBody(String errorBody) {
        this.errorBody = errorBody;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }
}
