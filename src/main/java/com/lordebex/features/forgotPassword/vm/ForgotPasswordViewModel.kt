/*
 * Drives the forgot-password flow by sending the values held in its two binding models to four
 * server endpoints and reporting each result through LiveData. Each method copies the current
 * model fields and the user language into a new parameter map. It posts that map through the
 * NetworkManager singleton with its default headers and returns a fresh LiveData that starts at
 * loading. A SUCCESS status becomes a Gson-parsed response, and any other status is passed through
 * unchanged. The reset call reads username and otp as well as the passwords, so both models must
 * already hold what the user entered.
 */
package com.lordebex.features.forgotPassword.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.SentOtpResponse
import com.lordebex.data.StatusAPI
import com.lordebex.features.forgotPassword.model.ForgotPasswordBR
import com.lordebex.features.forgotPassword.model.ResetPasswordBR
import com.lordebex.volley.NetworkManager

class ForgotPasswordViewModel : ViewModel() {
    /**
     * Owned by the ViewModel, so the entered values outlive configuration changes of the UI that
     * binds to them.
     */
    val forgotPasswordBR = ForgotPasswordBR()
    val resetPasswordBR = ResetPasswordBR()

    /**
     * Sends the two new-password fields for a server-side check. On success the result carries a
     * parsed BaseResponse.
     */
    fun droidCheckPasswordValid(): MutableLiveData<ResourceAPI<Any>> {
        // A new LiveData is created on each call, so an observer sees only this request's states.
        // Nothing here caches or cancels earlier requests.
        var data = MutableLiveData<ResourceAPI<Any>>()

        val headers: MutableMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()
        val params: MutableMap<String, String> = HashMap<String, String>()
        // The field values are read once at call time, so edits made after this point do not
        // change a request already sent.
        params["language"] = MyUserManager.getInstance().userLanguage
        params["type"] = "forgot_pass"
        params["new_password"] = resetPasswordBR.newPassword
        params["confirm_new_password"] = resetPasswordBR.newPasswordConfirm


        // Set before the request starts, so an observer attached after return first receives
        // loading. setValue may only be called on the main thread, so this method must be called
        // from it.
        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(
            "https://api.service.example/user/check-password-valid",
            headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(response: String, apiRes: ResourceAPI<Any>) {
                    try {
                        when (apiRes.status) {
                            StatusAPI.SUCCESS -> {
                                // If the body does not parse, the exception is caught below and
                                // reported as an error with no data.
                                val res = Gson().fromJson(response, BaseResponse::class.java)
                                data.value = ResourceAPI.success(res)
                            }
                            else -> {
                                // Non-success results, such as errors from the network layer, are
                                // forwarded as the same ResourceAPI object.
                                data.value = apiRes
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Any exception thrown while parsing or publishing ends here, so observers
                        // always get a final state rather than staying at loading.
                        data.value = ResourceAPI.error(null)
                    }
                }

            }
        )

        return data
    }

    /**
     * sendType is forwarded unchanged as the sendType parameter. The username must already be set
     * in forgotPasswordBR before calling.
     */
    fun droidForgotPasswordRequestOTP(sendType: String): MutableLiveData<ResourceAPI<Any>> {
        var data = MutableLiveData<ResourceAPI<Any>>()

        val headers: MutableMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["language"] = MyUserManager.getInstance().userLanguage
        params["username"] = forgotPasswordBR.username
        params["type"] = "forget_pass"
        params["sendType"] = sendType


        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(
            "https://api.service.example/tac/request-forget-password",
            headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(response: String, apiRes: ResourceAPI<Any>) {
                    try {
                        when (apiRes.status) {
                            StatusAPI.SUCCESS -> {
                                // Parsed as SentOtpResponse rather than BaseResponse, unlike the
                                // other three calls.
                                val res = Gson().fromJson(response, SentOtpResponse::class.java)
                                data.value = ResourceAPI.success(res)
                            }
                            else -> {
                                data.value = apiRes
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data.value = ResourceAPI.error(null)
                    }
                }

            }
        )

        return data
    }

    /**
     * Verifies the OTP entered for the username. Both values come from forgotPasswordBR, so they
     * must be filled before this call.
     */
    fun droidForgotPassword(): MutableLiveData<ResourceAPI<Any>> {
        var data = MutableLiveData<ResourceAPI<Any>>()

        val headers: MutableMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["language"] = MyUserManager.getInstance().userLanguage
        params["username"] = forgotPasswordBR.username
        params["otp"] = forgotPasswordBR.otp
        params["type"] = "forget_pass"


        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(
            "https://api.service.example/tac/verify-forget-password",
            headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(response: String, apiRes: ResourceAPI<Any>) {
                    try {
                        when (apiRes.status) {
                            StatusAPI.SUCCESS -> {
                                val res = Gson().fromJson(response, BaseResponse::class.java)
                                data.value = ResourceAPI.success(res)
                            }
                            else -> {
                                data.value = apiRes
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data.value = ResourceAPI.error(null)
                    }
                }

            }
        )

        return data
    }

    /**
     * Final step of the flow. It sends username and otp from the forgot-password model together
     * with both new password fields.
     */
    fun droidResetLoginPassword(): MutableLiveData<ResourceAPI<Any>> {
        var data = MutableLiveData<ResourceAPI<Any>>()

        val headers: MutableMap<String, String> = NetworkManager.getInstance().apiHeaderDefaults()
        // Unlike the other three calls, this request adds no type parameter.
        val params: MutableMap<String, String> = HashMap<String, String>()
        params["language"] = MyUserManager.getInstance().userLanguage
        params["username"] = forgotPasswordBR.username
        params["otp"] = forgotPasswordBR.otp
        params["new_password"] = resetPasswordBR.newPassword
        params["confirm_new_password"] = resetPasswordBR.newPasswordConfirm


        data.value = ResourceAPI.loading(null)

        NetworkManager.getInstance().callAPI(
            "https://api.service.example/user/reset-login-password",
            headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(response: String, apiRes: ResourceAPI<Any>) {
                    try {
                        when (apiRes.status) {
                            StatusAPI.SUCCESS -> {
                                val res = Gson().fromJson(response, BaseResponse::class.java)
                                data.value = ResourceAPI.success(res)
                            }
                            else -> {
                                data.value = apiRes
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        data.value = ResourceAPI.error(null)
                    }
                }

            }
        )

        return data
    }


}
