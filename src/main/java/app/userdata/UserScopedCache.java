package app.userdata;

import android.content.Context;

import jf.i_2;

/**
 * Cache stored per user by default, tagged with a format version.
 */
public class UserScopedCache extends jf.a_2<kf.a_2> {
  public UserScopedCache(Context context, String name, int formatVersion) {
    this(context, name, formatVersion, i_2.a_2.USER);
  }

  /**
   * The scope decides where the backing file lives; the short constructor uses USER.
   */
  public UserScopedCache(
    Context context, String name, int formatVersion, i_2.a_2 fileScope) {
    super(new kf.a_2(context, name, fileScope), formatVersion);
  }
}
