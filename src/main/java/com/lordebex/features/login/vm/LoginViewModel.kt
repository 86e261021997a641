/*
 * Runs the login and mobile-setting requests for the login screen. Each call builds form params
 * and returns a LiveData that first holds loading. The request listener then replaces that value
 * with a parsed success, the non-success resource passed through, or an error if parsing throws.
 * Login reads the credentials from loginBR and, on success, copies the session and profile into
 * the MyUserManager singleton. It also sets forceResetFlag for the screen to read once the result
 * arrives.
 */
package com.lordebex.features.login.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.home.response.MobileSettingResponse
import com.lordebex.features.login.model.LoginBR
import com.lordebex.features.login.response.LoginResponse
import com.lordebex.utils.MyUtil
import com.lordebex.volley.NetworkManager

class LoginViewModel : ViewModel() {
    /**
     * Form state bound to the screen; droidUserLogin copies username and password into params at
     * call time, so later edits do not change a request already built.
     */
    var loginBR: LoginBR = LoginBR()

    /**
     * Set only by a successful login reply that carries forceResetFlag; it keeps its previous
     * value when that field is null.
     */
    var forceResetFlag = false

    fun droidUserLogin(): MutableLiveData<ResourceAPI<Any>> {
        val response = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val params: HashMap<String, String> = HashMap()

        params["language"] = MyUserManager.getInstance().userLanguage
        params["username"] = loginBR.username
        params["password"] = loginBR.password
        params["notificationID"] = MyUtil().oneSignalPlayerId

        // Set before the request so observers see loading first; LiveData allows assigning value
        // directly only on the main thread.
        response.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(
            "https://backend.example/index/auth",
            headers,
            params,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(
                    html: String,
                    repository: ResourceAPI<out Any>
                ) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val model = Gson().fromJson(html, LoginResponse::class.java)
                                // The login flag and stored credentials come from the form, not
                                // the reply; userLogin is set back to false below when a reset is
                                // forced.
                                MyUserManager.getInstance().userLogin = true
                                MyUserManager.getInstance().userLoginUserID = loginBR.username
                                MyUserManager.getInstance().userLoginPassword = loginBR.password
                                MyUserManager.getInstance().userToken = model.data.token
                                MyUserManager.getInstance().userId = model.data.uid
                                // A null field leaves the previously stored value in place rather
                                // than clearing it.
                                model.data.username?.let { MyUserManager.getInstance().username = it }
                                model.data.email?.let { MyUserManager.getInstance().userEmail = it }
                                model.data.countryCode?.let { MyUserManager.getInstance().userCountryCode = it }
                                model.data.mobileno?.let { MyUserManager.getInstance().userMobileNo = it }
                                model.data.reactiveFlag?.let {
                                    MyUserManager.getInstance().userReactiveFlag = it
                                }
                                // "1" forces a password reset, so the session is not kept
                                model.data.forceResetFlag?.let {
                                    if (it == "1") {
                                        forceResetFlag = true
                                        MyUserManager.getInstance().userLogin = false
                                    } else {
                                        forceResetFlag = false
                                    }
                                }
                                // Success is posted after forceResetFlag is updated, so an
                                // observer that reads the flag in reaction to this value sees the
                                // new setting.
                                response.value = ResourceAPI.success(model)
                            }
                            else -> response.value = repository
                        }
                    } catch (e: Exception) {
                        // A parse failure, such as malformed JSON, becomes an error with no data,
                        // so the LiveData still moves on from loading.
                        e.printStackTrace()
                        response.value = ResourceAPI.error(null)
                    }
                }
            }
        )

        return response
    }

    fun droidMobileSetting(): MutableLiveData<ResourceAPI<Any>> {
        val response = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.getInstance().apiHeaderDefaults()
        val params: HashMap<String, String> = HashMap()

        params["language"] = MyUserManager.getInstance().userLanguage
        // The version is a fixed string sent along with the platform type; it is not read from the
        // installed package.
        params["version"] = "1.0.2.6"
        params["type"] = "android"

        response.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI(
            "https://backend.example/general/mobile-setting",
            headers,
            params,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(
                    html: String,
                    repository: ResourceAPI<out Any>
                ) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                // Unlike login, a success here only parses the reply and changes
                                // no stored user state.
                                val model = Gson().fromJson(html, MobileSettingResponse::class.java)
                                response.value = ResourceAPI.success(model)
                            }
                            else -> response.value = repository
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        response.value = ResourceAPI.error(null)
                    }
                }
            }
        )

        return response
    }
}
