/*
 * Holds three fixed int constants under plain names for use elsewhere.
 */
package app.resids;

public final class ResourceIdsThree {
  public static final int idFirst = 2131297091;

  public static final int idSecond = 2131297092;

  public static final int idThird = 2131297095;
}
