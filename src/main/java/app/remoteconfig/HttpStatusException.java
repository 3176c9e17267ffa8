/*
 * RemoteConfigException that also carries an integer HTTP status code, set once in either
 * constructor and read back through getStatusCode.
 */
package app.remoteconfig;

public class HttpStatusException extends RemoteConfigException {
  private final int statusCode;

  public HttpStatusException(int statusCode, String message) {
    super(message);
    this.statusCode = statusCode;
  }

  public HttpStatusException(int statusCode, String message, Throwable cause) {
    super(message, cause);
    this.statusCode = statusCode;
  }

  public int getStatusCode() {
    return statusCode;
  }
}
