/*
 * Holds three fixed int constants under plain names for use elsewhere.
 */
package app.resids;

public final class ResourceIdsTwo {
  public static final int idFirst = 2131100539;

  public static final int idSecond = 2131100540;

  public static final int idThird = 2131100541;
}
