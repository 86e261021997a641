/*
 * Wraps the system ConnectivityManager, fetched once from the given Context, to report whether a
 * network is active and what its type name is. It also scans the network interfaces for the
 * hardware address of wlan0.
 */
package com.lordebex.utils

import android.content.Context
import android.net.ConnectivityManager
import java.net.NetworkInterface
import java.util.Collections

class InternetConnectionUtil(internal var context: Context) {

    private var cm: ConnectivityManager

    init {
        cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }


    fun isConneting(): Boolean {
        // This only checks that an active network is reported; it does not test whether anything
        // is reachable.
        return cm.activeNetworkInfo != null
    }


    val networkInfoType: String
        get() {
            try {
                // With no active network the !! throws, the catch prints the error, and the getter
                // falls back to "Unknown".
                return cm.activeNetworkInfo?.typeName!!
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return "Unknown"
        }

    val macAddress: String
        get() {

            var wlan0: NetworkInterface
            try {
                for (n in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    if (n.name.equals("wlan0", ignoreCase = true)) {
                        wlan0 = n
                        val b = wlan0.hardwareAddress ?: return ""

                        val res1 = StringBuilder()
                        for (b1 in b) {
                            res1.append(String.format("%02X:", b1))
                        }

                        if (res1.isNotEmpty()) {
                            // Drops the trailing colon; for example, bytes 0x0A and 0x1B give
                            // "0A:1B:" and then "0A:1B".
                            res1.deleteCharAt(res1.length - 1)
                        }
                        return res1.toString()
                    }
                }
            } catch (ex: Exception) {
            }

            // This is also reached when no wlan0 interface exists or when enumerating the
            // interfaces throws.
            return ""
        }
}
