/*
 * Sends the first-time login form to three server endpoints and reports each outcome as a LiveData
 * of ResourceAPI. Each method copies the current values of firstTimeLoginBR into a parameter map,
 * sends it with the default headers, sets loading and returns the LiveData at once. The listener
 * later replaces that value with success holding the parsed body, with the non-success ResourceAPI
 * as received, or with error(null) when handling throws. Only the final call writes to
 * MyUserManager, storing the entered username and the returned token, uid and profile fields.
 */
package com.lordebex.features.firstTimeLogin.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.features.firstTimeLogin.model.FirstTimeLoginBR
import com.lordebex.features.login.response.LoginResponse
import com.lordebex.utils.MyUtil
import com.lordebex.volley.NetworkManager

import java.util.HashMap

class FirstTimeLoginViewModel: ViewModel() {

    /**
     * Shared by the view and all three requests. Each request reads the field values as they are
     * at call time, so edits made after a call do not change that call.
     */
    var firstTimeLoginBR = FirstTimeLoginBR()


    /**
     * Sends both password pairs with type first_login so the server can check them before an OTP
     * is requested. sendType is passed through unchanged.
     */
    fun droidCheckPasswordValid(sendType: String): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()


        val headers: HashMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()

        val params: HashMap<String, String> = HashMap<String, String>()
        params["language"] = MyUserManager.getInstance().userLanguage
        params["type"] = "first_login"
        params["sendType"] = sendType
        params["new_password"] = firstTimeLoginBR.password
        params["confirm_new_password"] = firstTimeLoginBR.passwordConfirm
        params["new_sec_password"] = firstTimeLoginBR.tradingPassword
        params["confirm_new_sec_password"] = firstTimeLoginBR.tradingPasswordConfirm


        // setValue needs the main thread, so this method and the listener are expected to run
        // there. The caller sees loading before any reply arrives.
        data.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.service.example/user/check-password-valid", headers, params, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<out Any>) {
                try {
                    // Non-success results, such as network or server errors, are passed on as the
                    // same ResourceAPI, keeping its status and any data it carries.
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            // A body that Gson cannot map to BaseResponse throws here and falls to
                            // the catch, giving error(null) instead of success.
                            val response = Gson().fromJson(html, BaseResponse::class.java)
                            data.value = ResourceAPI.success(response)
                        }
                        else -> data.value = repository
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    data.value = ResourceAPI.error(null)
                }
            }
        })
        return data
    }


    /**
     * Asks for an OTP for the entered username only; no passwords are sent with this request.
     */
    fun droidRequestOtp(sendType: String): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()


        val headers: HashMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()

        val params: HashMap<String, String> = HashMap<String, String>()
        params["language"] = MyUserManager.getInstance().userLanguage
        params["username"] = firstTimeLoginBR.username
        params["type"] = "first_login"
        params["sendType"] = sendType


        data.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.service.example/tac/request-first-login", headers, params, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<out Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, SentOtpResponse::class.java)
                            data.value = ResourceAPI.success(response)
                        }
                        else -> data.value = repository
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    data.value = ResourceAPI.error(null)
                }
            }
        })
        return data
    }


    /**
     * Completes first-time login by sending both password pairs, the OTP and the notification id
     * from MyUtil.
     */
    fun droidUserLoginFirstTime(): MutableLiveData<ResourceAPI<Any>> {
        val userResult = MutableLiveData<ResourceAPI<Any>>()


        val headers: HashMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()

        val params = HashMap<String, String>()
        params["language"] = MyUserManager.getInstance().userLanguage
        params["username"] = firstTimeLoginBR.username
        params["new_password"] = firstTimeLoginBR.password
        params["confirm_new_password"] = firstTimeLoginBR.passwordConfirm
        params["new_sec_password"] = firstTimeLoginBR.tradingPassword
        params["confirm_new_sec_password"] = firstTimeLoginBR.tradingPasswordConfirm
        params["otp"] = firstTimeLoginBR.otp
        params["notificationID"] = MyUtil().oneSignalPlayerId


        userResult.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api.service.example/index/first-time-auth", headers, params, object : NetworkManager.OnRequestListener {
            override fun onRequest(postResponse: String, callAPIRepository: ResourceAPI<out Any>) {

                try {
                    when (callAPIRepository.status) {
                        StatusAPI.SUCCESS -> {
                            val loginResponse = Gson().fromJson(postResponse, LoginResponse::class.java)
                            MyUserManager.getInstance().userLogin = true
                            // The stored login id is the name the user typed, not a value taken
                            // from the response.
                            MyUserManager.getInstance().userLoginUserID = firstTimeLoginBR.username
                            MyUserManager.getInstance().userLoginPassword = firstTimeLoginBR.password
                            MyUserManager.getInstance().userToken = loginResponse.data.token
                            MyUserManager.getInstance().userId = loginResponse.data.uid
                            // Profile fields are overwritten only when the response carries them,
                            // so a null leaves the value already stored in MyUserManager.
                            loginResponse.data.username?.let{
                                MyUserManager.getInstance().username = it
                            }
                            loginResponse.data.email?.let{
                                MyUserManager.getInstance().userEmail = it
                            }
                            loginResponse.data.countryCode?.let{
                                MyUserManager.getInstance().userCountryCode = it
                            }
                            loginResponse.data.mobileno?.let{
                                MyUserManager.getInstance().userMobileNo = it
                            }
                            // Success is posted only after all MyUserManager writes, so observers
                            // that react to it can read the new token.
                            userResult.value = ResourceAPI.success(loginResponse)
                        }
                        else -> userResult.value = callAPIRepository
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    userResult.value = ResourceAPI.error(null)
                }


            }
        })
        return userResult
    }


}
