package com.lordebex.data

import android.content.Context
import android.content.SharedPreferences
import com.lordebex.MyApplication

class MyUserManager(context: Context) {

    companion object {
        val instance: MyUserManager by lazy {
            MyUserManager(MyApplication.contextApp)
        }
    }

    var pref: SharedPreferences = context.getSharedPreferences("com.lordebex", Context.MODE_PRIVATE)
    private val editor = pref.edit()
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

    fun isUserLogin(): Boolean {
        return pref.getBoolean(IS_USER_LOGIN, false)
    }

    fun setUserLogin(readUserLogin: Boolean) {
        editor.putBoolean(IS_USER_LOGIN, readUserLogin)
        editor.apply()
    }

    fun getUserLoginUserID(): String {
        return pref.getString(USER_LOGIN_USER_ID, "")!!
    }

    fun setUserLoginUserID(readUserLoginUserID: String) {
        editor.putString(USER_LOGIN_USER_ID, readUserLoginUserID)
        editor.apply()
    }

    fun getUserLoginPassword(): String {
        return pref.getString(USER_LOGIN_PASSWORD, "")!!
    }

    fun setUserLoginPassword(readUserLoginPassword: String) {
        editor.putString(USER_LOGIN_PASSWORD, readUserLoginPassword)
        editor.apply()
    }

    fun getUserLanguage(): String {
        return pref.getString(USER_LANGUAGE, "en")!!
    }

    fun setUserLanguage(readUserLanguage: String) {
        editor.putString(USER_LANGUAGE, readUserLanguage)
        editor.apply()
    }

    fun getUserToken(): String {
        return pref.getString(USER_TOKEN, "")!!
    }

    fun setUserToken(readUserToken: String) {
        editor.putString(USER_TOKEN, readUserToken)
        editor.apply()
    }

    fun getUserId(): String {
        return pref.getString(USER_ID, "")!!
    }

    fun setUserId(readUserId: String) {
        editor.putString(USER_ID, readUserId)
        editor.apply()
    }

    fun getUsername():String {
        return pref.getString(USERNAME, "")!!
    }

    fun setUsername(readUsername: String) {
        editor.putString(USERNAME, readUsername)
        editor.apply()
    }

    fun getUserEmail():String {
        return pref.getString(USER_EMAIL, "")!!
    }

    fun setUserEmail(readUserEmail: String) {
        editor.putString(USER_EMAIL, readUserEmail)
        editor.apply()
    }

    fun getUserCountryCode():String {
        return pref.getString(USER_COUNTRY_CODE, "")!!
    }

    fun setUserCountryCode(readUserCountryCode: String) {
        editor.putString(USER_COUNTRY_CODE, readUserCountryCode)
        editor.apply()
    }

    fun getUserMobileNo():String {
        return pref.getString(USER_MOBILE_NO, "")!!
    }

    fun setUserMobileNo(readUserMobileNo: String) {
        editor.putString(USER_MOBILE_NO, readUserMobileNo)
        editor.apply()
    }

    fun getUserReactiveFlag():Boolean {
        return pref.getBoolean(USER_REACTIVE_FLAG, false)
    }

    fun setUserReactiveFlag(readUserReactiveFlag: Boolean) {
        editor.putBoolean(USER_REACTIVE_FLAG, readUserReactiveFlag)
        editor.apply()
    }
}
