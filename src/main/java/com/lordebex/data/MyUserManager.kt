/*
 * Persists the signed-in user's session and profile in one private SharedPreferences file, with
 * each stored value exposed as a read-write property. A lazily built shared instance is the usual
 * entry point. Each getter reads the current value with a fixed fallback. Each setter writes
 * through one reused editor and calls apply, so the disk write is queued without blocking and
 * later reads in the process already see the new value.
 */
package com.lordebex.data

import android.content.Context
import android.content.SharedPreferences
import com.lordebex.MyApplication

class MyUserManager(context: Context) {

    companion object {
        /**
         * Built on first access from the application context, so MyApplication.contextApp must be
         * set before anything touches instance.
         */
        val instance: MyUserManager by lazy {
            MyUserManager(MyApplication.contextApp)
        }

        /**
         * Exposed to Java as a static getInstanceCompat(). The rename avoids a clash with the
         * getInstance() getter already generated for instance.
         */
        @JvmStatic
        @JvmName("getInstanceCompat")
        fun getInstance() = instance
    }

    var pref: SharedPreferences = context.getSharedPreferences("com.lordebex", Context.MODE_PRIVATE)
    /**
     * One editor is kept for the object's lifetime and shared by every setter. Each setter applies
     * right after its single put, so no change waits on another.
     */
    private val editor = pref.edit()
    /**
     * These strings are the stored keys. Renaming one leaves earlier saved values under the old
     * key, unread.
     */
    private val IS_USER_LOGIN = "isUserLogin"
    private val USER_LOGIN_USER_ID = "userLoginUserID"
    private val USER_LOGIN_PASSWORD = "userLoginPassword"
    private val USER_LANGUAGE = "userLanguage"
    private val USER_TOKEN = "userToken"
    private val USER_ID = "userId"
    private val USERNAME = "username"
    private val USER_EMAIL = "userEmail"
    private val USER_COUNTRY_CODE = "userCountryCode"
    private val USER_MOBILE_NO = "userMobileNo"
    private val USER_REACTIVE_FLAG = "reactiveFlag"

    var userLogin: Boolean
        get() {
            return pref.getBoolean(IS_USER_LOGIN, false)
        }
        set(readUserLogin) {
            editor.putBoolean(IS_USER_LOGIN, readUserLogin)
            editor.apply()
        }

    var userLoginUserID: String
        get() {
            // The !! cannot fire for values written here, since the setters only store non-null
            // strings and a missing key returns the empty-string fallback.
            return pref.getString(USER_LOGIN_USER_ID, "")!!
        }
        set(readUserLoginUserID) {
            editor.putString(USER_LOGIN_USER_ID, readUserLoginUserID)
            editor.apply()
        }

    var userLoginPassword: String
        get() {
            return pref.getString(USER_LOGIN_PASSWORD, "")!!
        }
        set(readUserLoginPassword) {
            editor.putString(USER_LOGIN_PASSWORD, readUserLoginPassword)
            editor.apply()
        }

    var userLanguage: String
        get() {
            // Unlike the other strings, the language falls back to "en" when nothing has been
            // saved.
            return pref.getString(USER_LANGUAGE, "en")!!
        }
        set(readUserLanguage) {
            editor.putString(USER_LANGUAGE, readUserLanguage)
            editor.apply()
        }

    var userToken: String
        get() {
            return pref.getString(USER_TOKEN, "")!!
        }
        set(readUserToken) {
            editor.putString(USER_TOKEN, readUserToken)
            editor.apply()
        }

    var userId: String
        get() {
            return pref.getString(USER_ID, "")!!
        }
        set(readUserId) {
            editor.putString(USER_ID, readUserId)
            editor.apply()
        }

    var username: String
        get() {
            return pref.getString(USERNAME, "")!!
        }
        set(readUsername) {
            editor.putString(USERNAME, readUsername)
            editor.apply()
        }

    var userEmail: String
        get() {
            return pref.getString(USER_EMAIL, "")!!
        }
        set(readUserEmail) {
            editor.putString(USER_EMAIL, readUserEmail)
            editor.apply()
        }

    var userCountryCode: String
        get() {
            return pref.getString(USER_COUNTRY_CODE, "")!!
        }
        set(readUserCountryCode) {
            editor.putString(USER_COUNTRY_CODE, readUserCountryCode)
            editor.apply()
        }

    var userMobileNo: String
        get() {
            return pref.getString(USER_MOBILE_NO, "")!!
        }
        set(readUserMobileNo) {
            editor.putString(USER_MOBILE_NO, readUserMobileNo)
            editor.apply()
        }

    var userReactiveFlag: Boolean
        get() {
            return pref.getBoolean(USER_REACTIVE_FLAG, false)
        }
        set(readUserReactiveFlag) {
            editor.putBoolean(USER_REACTIVE_FLAG, readUserReactiveFlag)
            editor.apply()
        }
}
