/*
 * Reports whether the device has usable connectivity, checking validated capabilities on API 23
 * and later and the legacy active network info below that.
 */
package netutil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        Boolean result = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            // On API 23 and later only a network the system has validated counts; being merely
            // connected is not enough.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Network activeNetwork = cm.getActiveNetwork();
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
                if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                    result = true;
                }
            } else {
                // The legacy check also accepts a network that is still connecting.
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                    result = true;
                }
            }
        } catch (Exception e) {
            // Any failure, such as a null ConnectivityManager, is only logged here, so the method
            // returns false.
            e.printStackTrace();
        }
        return result;
    }
}
