package app.remoteconfig;

/**
 * Immutable settings read once from a Builder; values are in seconds.
 */
public class FetchSettings {

  private final long fetchTimeoutSeconds;
  private final long minimumFetchIntervalSeconds;

  private FetchSettings(Builder builder) {
    this.fetchTimeoutSeconds = builder.fetchTimeoutSeconds;
    this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
  }

  /** Builds a {@link FetchSettings} object. */
  public static class Builder {

    /**
     * Default connection timeout is 60 seconds.
     */
    private long fetchTimeoutSeconds = 60;
    /**
     * Default minimum interval comes from a shared constant rather than a literal here.
     */
    private long minimumFetchIntervalSeconds = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;

    /**
     * @return A new {@link FetchSettings} object.
     */
    public FetchSettings build() {
      return new FetchSettings(this);
    }

    /**
     * Change the timeout length for fetch connections. Set to 60 by default.
     *
     * @param fetchTimeoutInSeconds timeout length in seconds.
     * @return This {@link Builder}.
     * @throws IllegalArgumentException if the value is negative.
     */
    public Builder setFetchTimeoutInSeconds(long fetchTimeoutInSeconds) {
      // Zero is accepted; only negative values are rejected.
      if (fetchTimeoutInSeconds < 0) {
        throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative "
                + "number. %d is an invalid argument", fetchTimeoutInSeconds));
      }
      this.fetchTimeoutSeconds = fetchTimeoutInSeconds;
      return this;
    }

    /**
     * Change the minimum interval between fetch operations.
     *
     * @param minimumFetchIntervalInSeconds interval length in seconds.
     * @return This {@link Builder}.
     * @throws IllegalArgumentException if the value is negative.
     */
    public Builder setMinimumFetchIntervalInSeconds(long minimumFetchIntervalInSeconds) {
      // Zero is accepted, so fetches may be allowed with no minimum gap.
      if (minimumFetchIntervalInSeconds < 0) {
        throw new IllegalArgumentException(
                "Minimum interval between fetches has to be a non-negative number. "
                        + minimumFetchIntervalInSeconds
                        + " is an invalid argument");
      }
      this.minimumFetchIntervalSeconds = minimumFetchIntervalInSeconds;
      return this;
    }
  }
}
