/*
 * RemoteConfigException holding the throttle end time in milliseconds; the one-argument
 * constructor supplies a default message.
 */
package app.remoteconfig;

/** Exception thrown when a fetch was throttled. */
public class ThrottledException extends RemoteConfigException {

  private final long throttleEndMillis;

  public ThrottledException(long throttleEndMillis) {
    this("Fetch was throttled.", throttleEndMillis);
  }

  public ThrottledException(String message, long throttleEndMillis) {
    super(message);
    this.throttleEndMillis = throttleEndMillis;
  }
}
