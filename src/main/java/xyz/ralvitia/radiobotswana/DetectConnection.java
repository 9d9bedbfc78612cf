/*
 * Reports whether the device has an active network that is both available and connected, by
 * querying the system connectivity service.
 */
package xyz.ralvitia.radiobotswana;

import android.content.Context;
import android.net.ConnectivityManager;

public class DetectConnection {
    public static boolean checkInternetConnection(Context context) {

        ConnectivityManager con_manager = (ConnectivityManager)
                context.getSystemService(context.CONNECTIVITY_SERVICE);

        // The null check comes first, so with no active network the method returns false without
        // calling isAvailable or isConnected.
        return (con_manager.getActiveNetworkInfo() != null
                && con_manager.getActiveNetworkInfo().isAvailable()
                && con_manager.getActiveNetworkInfo().isConnected());
    }
}
