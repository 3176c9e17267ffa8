/*
 * Copies three view ids from R.id into static finals when the class initialises.
 */
package app.resources2;

public final class ResourceIds {

  public static final int firstId;
  public static final int secondId;
  public static final int thirdId;

  static {
    firstId = R.id.firstId;
    secondId = R.id.secondId;
    thirdId = R.id.thirdId;
  }
}
