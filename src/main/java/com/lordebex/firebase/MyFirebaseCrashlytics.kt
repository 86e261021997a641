/*
 * Sends non-fatal reports to Firebase Crashlytics, each tagged first with the current user id from
 * MyUserManager. Methods with no real exception to hand provoke an ArithmeticException and record
 * that, so the message, URL or response travels with a throwaway stack trace. The other methods
 * record the caller's exception. Custom keys are set before recordException so the report carries
 * them.
 */
package com.lordebex.firebase

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.lordebex.data.MyUserManager

class MyFirebaseCrashlytics {

    /**
     * The id is read again on every report, so a change of user between reports is picked up.
     */
    private fun setUserId() {
        FirebaseCrashlytics.getInstance().setUserId(MyUserManager.getInstance().userId)
    }

    fun log(log : String) {
        try {
            // Deliberate division by zero to obtain an exception for the report
            val i = 10 / 0
        } catch (e : Exception) {
            setUserId()
            // The text goes into the Crashlytics log rather than a custom key, and is attached to
            // the exception recorded next.
            FirebaseCrashlytics.getInstance().log(log)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun recordException(e : Exception) {
        setUserId()
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    fun logError(message : String) {
        try {
            val i = 10 / 0
        } catch (e : Exception) {
            setUserId()
            // The text is stored under the key "message", so a later call replaces the earlier
            // value.
            FirebaseCrashlytics.getInstance().setCustomKey("message", message)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun apiNetworkError(url : String, response : String) {
        try {
            val i = 10 / 0
        } catch (e : Exception) {
            setUserId()
            FirebaseCrashlytics.getInstance().setCustomKey("url", url)
            FirebaseCrashlytics.getInstance().setCustomKey("response", response)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun apiNetworkError(url : String, e : Exception) {
        setUserId()
        FirebaseCrashlytics.getInstance().setCustomKey("url", url)
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    fun apiNetworkError(url : String, response : String, e : Exception) {
        setUserId()
        FirebaseCrashlytics.getInstance().setCustomKey("url", url)
        FirebaseCrashlytics.getInstance().setCustomKey("response", response)
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    /**
     * All four keys are set before recording, so the header and body reach the same report as the
     * url and response.
     */
    fun apiNetworkError(url : String, header: String, body: String, response : String, e : Exception) {
        setUserId()
        FirebaseCrashlytics.getInstance().setCustomKey("url", url)
        FirebaseCrashlytics.getInstance().setCustomKey("header", header)
        FirebaseCrashlytics.getInstance().setCustomKey("body", body)
        FirebaseCrashlytics.getInstance().setCustomKey("response", response)
        FirebaseCrashlytics.getInstance().recordException(e)
    }

}
