package com.lordebex.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionsUtil {

    private const val REQUEST_PERMISSIONS = 1001

    @JvmField
    val PERMISSIONS_EXTERNAL_STORAGE = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * True when every permission is already granted; otherwise asks the user for the missing ones
     * and returns false, so the caller acts again after the user has allowed them.
     */
    @JvmStatic
    fun checkAndRequestPermissions(activity: Activity, view: View, permissions: Array<String>): Boolean {
        // Only the permissions not yet granted are requested, so the user is not asked again for
        // ones already allowed.
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) return true

        // This does not wait. The user's answer arrives in the activity's
        // onRequestPermissionsResult with request code 1001.
        ActivityCompat.requestPermissions(activity, missing.toTypedArray(), REQUEST_PERMISSIONS)
        return false
    }
}
