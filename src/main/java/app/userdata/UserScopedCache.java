/*
 * A Tray preference store backed by a ContentProviderStorage for the given name and format
 * version. The three-argument constructor defaults the storage scope to TrayStorage.Type.USER; the
 * four-argument one takes any scope.
 */
package app.userdata;

import android.content.Context;

import net.grandcentrix.tray.core.AbstractTrayPreference;
import net.grandcentrix.tray.core.TrayStorage;
import net.grandcentrix.tray.provider.ContentProviderStorage;

public class UserScopedCache extends AbstractTrayPreference<ContentProviderStorage> {
  public UserScopedCache(Context context, String name, int formatVersion) {
    this(context, name, formatVersion, TrayStorage.Type.USER);
  }

  public UserScopedCache(
    Context context, String name, int formatVersion, TrayStorage.Type fileScope) {
    super(new ContentProviderStorage(context, name, fileScope), formatVersion);
  }
}
