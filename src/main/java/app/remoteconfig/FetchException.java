/*
 * RemoteConfigException subtype for fetch failures, with an optional wrapped cause.
 */
package app.remoteconfig;

public class FetchException extends RemoteConfigException {
  public FetchException(String str) {
    super(str);
  }

  public FetchException(String str, Throwable th) {
    super(str, th);
  }
}
