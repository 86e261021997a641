/*
 * Runs the account screens' server calls: each droid method copies the current values from one of
 * the BR holder fields into NetworkManager's default body, posts it to one endpoint, and returns a
 * new MutableLiveData. That LiveData holds loading at once, then one of three results: a success
 * wrapping the Gson-parsed response, the non-success resource NetworkManager reports, or an error
 * if parsing throws. The holders are shared state. The UI fills them before a call, while
 * droidProfileInfo and droidAccountSummary write response data back into them. Password changes go
 * check-password-valid first, then the update call with the otp, and email binding goes
 * request-bind-email first, then bind-email.
 */
package com.lordebex.features.account.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.data.BaseResponse
import com.lordebex.data.SentOtpResponse
import com.lordebex.features.account.model.AboutMeBR
import com.lordebex.features.account.model.AboutMePasswordBR
import com.lordebex.features.account.model.AccountSummaryBR
import com.lordebex.features.account.model.BindEmailBR
import com.lordebex.features.account.model.ChangePasswordBR
import com.lordebex.features.account.model.ChangeTradingTradingPasswordBR
import com.lordebex.features.account.response.AccountSummaryResponse
import com.lordebex.features.account.response.ProfileInfoResponse
import com.lordebex.volley.NetworkManager

/**
 * Holds no request state of its own beyond the six holders, so concurrent calls of the same method
 * each get their own LiveData but read and write the same holder objects.
 */
class AccountViewModel : ViewModel() {
    val aboutMePasswordBR = AboutMePasswordBR()
    /**
     * A var because droidProfileInfo swaps in a new instance on success; anything still
     * referencing the earlier instance keeps reading its old values.
     */
    var aboutMeBR = AboutMeBR()
    val changePasswordBR = ChangePasswordBR()
    val changeTradingTradingPasswordBR = ChangeTradingTradingPasswordBR()
    val bindEmailBR = BindEmailBR()
    /**
     * A var, but the shown code only changes it in place through initData.
     */
    var accountSummaryBR = AccountSummaryBR()

    fun droidProfileInfo(): MutableLiveData<ResourceAPI<Any>> {
        // Each call creates its own LiveData and issues its own request, so the caller must
        // observe the instance returned here, not one from an earlier call.
        val result = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        val params = NetworkManager.instance.apiBodyDefaults()
        // The profile-info request carries the password typed into aboutMePasswordBR alongside the
        // default body entries.
        params["password"] = aboutMePasswordBR.password
        // Set before callAPI so an observer attached to the returned LiveData sees loading first;
        // setValue must run on the main thread, which the callback assignments below also rely on.
        result.value = ResourceAPI.loading(null)
        NetworkManager.instance.callAPI(
            "https://api.service.example/user/profile-info",
            headers,
            params,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        // Any status other than SUCCESS is forwarded as the exact resource
                        // NetworkManager built, so its status and payload reach the observer
                        // unchanged.
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                // If html is not JSON that fits ProfileInfoResponse, Gson throws
                                // and the catch below turns it into an error result.
                                val response = Gson().fromJson(html, ProfileInfoResponse::class.java)
                                // Rebuilds the editable profile holder from the server data, which
                                // is what droidEditProfile later sends back.
                                aboutMeBR = AboutMeBR(response.data)
                                result.value = ResourceAPI.success(response)
                            }
                            else -> result.value = repository
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The exception is only printed; the observer gets an error with no
                        // payload and no message.
                        result.value = ResourceAPI.error(null)
                    }
                }
            }
        )
        return result
    }

    fun droidEditProfile(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        // Writing into the default body map means a default entry with one of these keys would be
        // overwritten by the profile value.
        val params = NetworkManager.instance.apiBodyDefaults().apply {
            this["fullname"] = aboutMeBR.fullname
            this["email"] = aboutMeBR.email
            // The holder's ic and countryAbr fields are sent under the server's identity_number
            // and country keys.
            this["identity_number"] = aboutMeBR.ic
            this["country"] = aboutMeBR.countryAbr
            this["gender"] = aboutMeBR.gender
            this["date_of_birth"] = aboutMeBR.dateOfBirth
        }
        result.value = ResourceAPI.loading(null)
        NetworkManager.instance.callAPI("https://api.service.example/user/edit-profile", headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                // The response is parsed for the observer, but aboutMeBR is not
                                // rebuilt from it; the holder keeps the values the user typed.
                                val response = Gson().fromJson(html, ProfileInfoResponse::class.java)
                                // Clearing both flags leaves edit mode after a successful save; on
                                // failure they stay as they were so the user can retry.
                                aboutMeBR.editMode = false
                                aboutMeBR.ableToEdit = false
                                result.value = ResourceAPI.success(response)
                            }
                            else -> result.value = repository
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        result.value = ResourceAPI.error(null)
                    }
                }
            })
        return result
    }

    /**
     * type chooses which holder supplies the fields. For example, "update_pass" sends type,
     * current_password, new_password and confirm_new_password from changePasswordBR.
     * "update_sec_pass" sends the two trading-password fields. Any other value sends only sendType
     * and the defaults, with no type key.
     */
    fun droidCheckPasswordValid(
        sendType: String,
        type: String
    ): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        val params = NetworkManager.instance.apiBodyDefaults().apply {
            this["sendType"] = sendType
            when (type) {
                "update_pass" -> {
                    this["type"] = "update_pass"
                    this["current_password"] = changePasswordBR.currentPassword
                    this["new_password"] = changePasswordBR.newPassword
                    this["confirm_new_password"] = changePasswordBR.newPasswordConfirm
                }
                "update_sec_pass" -> {
                    this["type"] = "update_sec_pass"
                    this["new_sec_password"] = changeTradingTradingPasswordBR.newTradingPassword
                    this["confirm_new_sec_password"] =
                        changeTradingTradingPasswordBR.newTradingPasswordConfirm
                }
            }
        }
        data.value = ResourceAPI.loading(null)
        NetworkManager.instance.callAPI(
            "https://api.service.example/user/check-password-valid",
            headers,
            params,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                // Only the base response shape is parsed, so the observer gets a
                                // status-style reply rather than profile data.
                                val response = Gson().fromJson(html, BaseResponse::class.java)
                                data.value = ResourceAPI.success(response)
                            }
                            else -> data.value = repository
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
     * Resends the same three fields the update_pass check used plus otp, so changePasswordBR must
     * still hold those values when the user enters the code.
     */
    fun droidUpdateUserPassword(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        val params = NetworkManager.instance.apiBodyDefaults().apply {
            this["current_password"] = changePasswordBR.currentPassword
            this["new_password"] = changePasswordBR.newPassword
            this["confirm_new_password"] = changePasswordBR.newPasswordConfirm
            this["otp"] = changePasswordBR.otp
        }
        data.value = ResourceAPI.loading(null)
        NetworkManager.instance.callAPI("https://api.service.example/user/update-user-password", headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response = Gson().fromJson(html, BaseResponse::class.java)
                                data.value = ResourceAPI.success(response)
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
     * Same pattern as droidUpdateUserPassword but for the trading password: no current password is
     * sent, only the new pair and the otp from changeTradingTradingPasswordBR.
     */
    fun droidUpdateUserSecPassword(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        val params = NetworkManager.instance.apiBodyDefaults().apply {
            this["new_sec_password"] = changeTradingTradingPasswordBR.newTradingPassword
            this["confirm_new_sec_password"] =
                changeTradingTradingPasswordBR.newTradingPasswordConfirm
            this["otp"] = changeTradingTradingPasswordBR.otp
        }
        data.value = ResourceAPI.loading(null)
        NetworkManager.instance.callAPI("https://api.service.example/user/update-user-sec-password", headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response = Gson().fromJson(html, BaseResponse::class.java)
                                data.value = ResourceAPI.success(response)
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
     * type and sendType are fixed here, so this request always asks for a bind_email code by sms
     * whatever the UI selected; the reply is parsed as SentOtpResponse.
     */
    fun droidRequestBindEmail(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        val params = NetworkManager.instance.apiBodyDefaults().apply {
            this["email"] = bindEmailBR.email
            this["type"] = "bind_email"
            this["sendType"] = "sms"
        }
        data.value = ResourceAPI.loading(null)
        NetworkManager.instance.callAPI(
            "https://api.service.example/tac/request-bind-email",
            headers,
            params,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response = Gson().fromJson(html, SentOtpResponse::class.java)
                                data.value = ResourceAPI.success(response)
                            }
                            else -> data.value = repository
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
     * Reads bindEmailBR.email again rather than keeping what droidRequestBindEmail sent, so
     * editing the email between the two calls sends a different address with the otp.
     */
    fun droidBindEmail(): MutableLiveData<ResourceAPI<Any>> {
        val data = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        val params = NetworkManager.instance.apiBodyDefaults().apply {
            this["email"] = bindEmailBR.email
            this["otp"] = bindEmailBR.otp
        }
        data.value = ResourceAPI.loading(null)
        NetworkManager.instance.callAPI("https://api.service.example/user/bind-email", headers, params, object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                // Parsed as BaseResponse; bindEmailBR is left untouched on
                                // success.
                                val response = Gson().fromJson(html, BaseResponse::class.java)
                                data.value = ResourceAPI.success(response)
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
     * The summary range comes from accountSummaryBR's fromDate and toDate as they stand when this
     * is called.
     */
    fun droidAccountSummary(): MutableLiveData<ResourceAPI<Any>> {
        val result = MutableLiveData<ResourceAPI<Any>>()
        val headers = NetworkManager.instance.apiHeaderDefaults()
        val params = NetworkManager.instance.apiBodyDefaults().apply {
            this["from_date"] = accountSummaryBR.fromDate
            this["to_date"] = accountSummaryBR.toDate
        }
        result.value = ResourceAPI.loading(null)
        NetworkManager.instance.callAPI(
            "https://api.service.example/user/account-summary",
            headers,
            params,
            object : NetworkManager.OnRequestListener {
                override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                    try {
                        when (repository.status) {
                            StatusAPI.SUCCESS -> {
                                val response =
                                    Gson().fromJson(html, AccountSummaryResponse::class.java)
                                // Fills the existing holder in place, unlike droidProfileInfo, so
                                // bindings to accountSummaryBR see the new data without being
                                // given a new object.
                                accountSummaryBR.initData(response.data)
                                result.value = ResourceAPI.success(response)
                            }
                            else -> result.value = repository
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Covers both a Gson parse failure and any exception thrown by initData
                        // while applying the data.
                        result.value = ResourceAPI.error(null)
                    }
                }
            }
        )
        return result
    }
}
