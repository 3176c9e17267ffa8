/*
 * Builds one cache-signature Key per package name from the app's version code and reuses it for
 * the rest of the process. forContext looks the key up in the static map, builds one through
 * createSignature, versionOf and fetchPackageInfo when none is stored, and then keeps whichever
 * key putIfAbsent stored first.
 */
package app.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.bumptech.glide.load.Key;

public final class AppVersionSignature {

   /**
    * Keyed by package name; nothing here removes entries, so a key stays fixed once stored.
    */
   private static final ConcurrentMap<String, Key> cache = new ConcurrentHashMap<>();

   private static PackageInfo fetchPackageInfo(Context context) {
      try {
         return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
         Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
         return null;
      }
   }

   private static String versionOf(PackageInfo packageInfo) {
      String version;
      if (packageInfo != null) {
         // A versionCode of 42 becomes "42". The random fallback is cached by forContext, so it
         // stays stable within a process but differs in each new process.
         version = String.valueOf(packageInfo.versionCode);
      } else {
         // no package info: fall back to a random key
         version = UUID.randomUUID().toString();
      }

      return version;
   }

   public static Key forContext(Context context) {
      String key = context.getPackageName();
      ConcurrentMap<String, Key> signatures = cache;
      Key result = signatures.get(key);
      if (result == null) {
         result = createSignature(context);
         // If another thread stored a key first, that key wins and this one is dropped, so all
         // callers share one instance.
         Key existing = signatures.putIfAbsent(key, result);
         if (existing != null) {
            result = existing;
         }
      }

      return result;
   }

   private static Key createSignature(Context context) {
      String version = versionOf(fetchPackageInfo(context));
      return new ObjectKey(version);
   }
}
