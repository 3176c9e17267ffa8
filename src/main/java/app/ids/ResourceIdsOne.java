/*
 * Holds four fixed int constants under plain names for use elsewhere.
 */
package app.ids;

public final class ResourceIdsOne {
  public static final int idFirst = 2131951621;

  public static final int idSecond = 2131952290;

  public static final int idThird = 2131952302;

  public static final int idFourth = 2131952303;
}
