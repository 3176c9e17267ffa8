/*
 * Lets a type report an integer status code through one getter.
 */
package app.remoteconfig;

public interface StatusCoded {
  int getStatusCode();
}
