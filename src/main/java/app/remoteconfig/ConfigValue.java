/*
 * Exposes a single configuration value in five typed forms.
 */
package app.remoteconfig;

public interface ConfigValue {
  int asInt();

  long asLong();

  double asDouble();

  String asString();

  boolean asBoolean();
}
