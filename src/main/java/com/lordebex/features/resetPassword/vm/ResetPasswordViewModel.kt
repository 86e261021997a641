/*
 * Drives a forced password reset in three network calls: request an SMS code, verify the code held
 * in requestResetPasswordBR.otp, then submit that code with both password pairs from
 * resetPasswordBR. Each call returns a new MutableLiveData that starts as loading and is later set
 * from the NetworkManager callback, so callers must observe the returned instance. Results are not
 * shared between calls. The verify and reset calls read the OTP at the moment they are called, so
 * it must be entered first.
 */
package com.lordebex.features.resetPassword.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.BaseResponse
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.features.resetPassword.model.RequestResetPasswordBR
import com.lordebex.features.resetPassword.model.ResetPasswordBR
import com.lordebex.volley.NetworkManager

class ResetPasswordViewModel : ViewModel() {
    val requestResetPasswordBR = RequestResetPasswordBR()
    val resetPasswordBR = ResetPasswordBR()
    /**
     * On success the reply is parsed as SentOtpResponse and wrapped in success. Any non-success
     * status from NetworkManager is passed on unchanged.
     */
    fun droidResetPasswordRequestOTP(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val header = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        // Marks this as the forced-reset flow; the verify call sends the same type value.
        body["type"] = "force_reset"
        body["sendType"] = "sms"

        // Set before the request starts so an observer sees loading first. Setting value directly
        // requires the main thread.
        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://backend.example/tac/request-force-reset", header, body, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val res = Gson().fromJson(html, SentOtpResponse::class.java)
                            data.value = ResourceAPI.success(res)
                        }
                        else -> data.value = repository
                    }
                } catch (e: Exception) {
                    // A Gson parse failure or other exception becomes an error with no payload,
                    // instead of leaving the observer stuck on loading.
                    e.printStackTrace()
                    data.value = ResourceAPI.error(null)
                }
            }
        })
        return data
    }

    /**
     * Reads the OTP from requestResetPasswordBR when called, so the binding must already hold the
     * user's entry. An empty string is sent as it is.
     */
    fun droidResetPasswordVerifyOTP(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val header = NetworkManager.getInstance().apiHeaderDefaults()
        val body = NetworkManager.getInstance().apiBodyDefaults()
        body["otp"] = requestResetPasswordBR.otp
        body["type"] = "force_reset"

        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI("https://backend.example/tac/verify-force-reset", header, body, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            // Only the generic BaseResponse shape is parsed here, so Gson ignores
                            // any extra fields in the reply.
                            val res = Gson().fromJson(html, BaseResponse::class.java)
                            data.value = ResourceAPI.success(res)
                        }
                        else -> data.value = repository
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    data.value = ResourceAPI.error(null)
                }
            }
        })
        return data
    }

    /**
     * Sends the OTP with the new login and trading passwords and their confirmations. It does not
     * check buttonValidate itself, so the caller decides when the form is ready.
     */
    fun droidResetPassword(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val bodies = NetworkManager.getInstance().apiBodyDefaults()
        bodies["otp"] = requestResetPasswordBR.otp
        bodies["new_password"] = resetPasswordBR.password
        bodies["confirm_new_password"] = resetPasswordBR.passwordConfirm
        bodies["new_sec_password"] = resetPasswordBR.tradingPassword
        bodies["confirm_new_sec_password"] = resetPasswordBR.tradingPasswordConfirm

        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance()
                .callAPI("https://backend.example/user/force-reset-credentials", headers, bodies,
                        object : NetworkManager.OnRequestListener {
                            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                                try {
                                    when (repository.status) {
                                        StatusAPI.SUCCESS -> {
                                            val res = Gson().fromJson(html, BaseResponse::class.java)
                                            data.value = ResourceAPI.success(res)
                                        }
                                        else -> data.value = repository
                                    }

                                } catch (ex: Exception) {
                                    ex.printStackTrace()
                                    data.value = ResourceAPI.error(null)
                                }
                            }
                        })
        // Returned at once while the request is still pending; the loading value is already set.
        return data
    }
}
