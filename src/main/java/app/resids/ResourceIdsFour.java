/*
 * Holds a single fixed int constant under a plain name.
 */
package app.resids;

public final class ResourceIdsFour {
  public static final int idFirst = 2131493076;
}
