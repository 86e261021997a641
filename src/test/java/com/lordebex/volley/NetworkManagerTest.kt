package com.lordebex.volley

import android.os.Looper
import androidx.lifecycle.LiveData
import com.lordebex.data.BaseResponse
import com.lordebex.data.MyUserManager
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.dashboard.response.UserDashboardResponse
import com.lordebex.features.dashboard.vm.DashboardViewModel
import com.lordebex.features.login.vm.LoginViewModel
import com.lordebex.features.wallet.usdtWallet.vm.UsdtWalletViewModel
import com.lordebex.standin.StandInBackend
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The view models' calls through NetworkManager against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class NetworkManagerTest {

    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        backend = StandInBackend().start()
        NetworkManager.setBackendBaseUrl(backend.url)
    }

    @After
    fun stopBackend() {
        NetworkManager.setBackendBaseUrl(null)
        backend.stop()
    }

    /** Idles the main looper (where Volley delivers) until the view model posts its answer. */
    private fun answer(live: LiveData<out ResourceAPI<*>>): ResourceAPI<*> {
        // Ten seconds of wall time at most; each pass runs the main looper's tasks, returns the
        // first posted value whose status is not LOADING, and sleeps 10 ms so the network thread
        // can progress; a null value counts as not answered yet.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            live.value?.takeIf { it.status != StatusAPI.LOADING }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    private fun logIn(password: String = "Pass1234"): ResourceAPI<*> {
        val login = LoginViewModel()
        login.loginBR.username = "alice"
        login.loginBR.password = password
        return answer(login.droidUserLogin())
    }

    @Test
    fun loginStoresTheSessionAndTheNextCallCarriesIt() {
        assertEquals(StatusAPI.SUCCESS, logIn().status)
        assertTrue(MyUserManager.getInstance().userToken.isNotEmpty())
        assertEquals("1001", MyUserManager.getInstance().userId)

        val dashboard = answer(DashboardViewModel().droidUserDashboard())
        assertEquals(StatusAPI.SUCCESS, dashboard.status)
        assertEquals("5000.00", (dashboard.data as UserDashboardResponse).data.wallet!!.qWallet)
    }

    @Test
    fun refusedCallComesBackFailedWithTheMessage() {
        val refused = logIn("Wrong1234")
        assertEquals(StatusAPI.FAILED, refused.status)
        // A refused call still carries the backend's BaseResponse in data, so its message can be
        // checked.
        assertEquals("Invalid user ID or password", (refused.data as BaseResponse).msg)
    }

    @Test
    fun staleTokenComesBackTokenExpired() {
        MyUserManager.getInstance().userToken = "stale"
        assertEquals(StatusAPI.TOKEN_EXPIRED, answer(DashboardViewModel().droidUserDashboard()).status)
    }

    @Test
    fun depositProofReachesTheBackendAsAFile() {
        logIn()
        val usdt = UsdtWalletViewModel()
        val proof = byteArrayOf(-1, -40, -1, 0, 13, 10, 45, 45, 1, 2, 3)
        usdt.usdtDepositBR.usdtType = "ERC20"
        usdt.usdtDepositBR.walletType = "tether"
        usdt.usdtDepositBR.depositAmount = "50"
        usdt.usdtDepositBR.txid = "0xabc"
        usdt.usdtDepositBR.attachFile = proof
        assertEquals(StatusAPI.SUCCESS, answer(usdt.droidDepositAdd()).status)

        // single() fails unless exactly one upload arrived; the bytes are then compared one by one
        // with what was attached.
        val upload = backend.uploads.single()
        assertEquals("attachment", upload.field)
        assertEquals("attachment.jpg", upload.fileName)
        assertArrayEquals(proof, upload.bytes)
    }
}
