/*
 * Checks two parts of the data layer under Robolectric. A Gson-parsed history response feeds its
 * pagination block into PaginationBR's page text and button flags. MyUserManager writes session
 * values through to its preferences.
 */
package com.lordebex.data

import com.google.gson.Gson
import com.lordebex.features.qsConversion.response.QsConversionHistoryResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @Test
    fun envelopeAndPaginationDriveThePageButtons() {
        // The envelope holds one listing row and a pagination block on page 2 of 3, so both next
        // and previous are expected to be enabled.
        val json = """{"code":0,"msg":"ok","data":{"listing":[{"code":"V1","amount":"5"}],
            "pagination":{"first":1,"last":3,"current":2,"pageCount":3,"totalItemCount":25}}}"""
        val response = Gson().fromJson(json, QsConversionHistoryResponse::class.java)
        assertEquals("ok", response.msg)
        assertEquals("V1", response.data!!.listing!![0].code)

        val pagination = PaginationBR()
        pagination.initData(response.data!!.pagination!!)
        assertEquals("2", pagination.page)
        assertTrue(pagination.getCanNext() && pagination.getCanPrevious())
        // Moving to the last page (3 of pageCount 3) must turn off both next and last-page.
        pagination.pageCurrent = 3
        assertFalse(pagination.getCanNext())
        assertFalse(pagination.getCanLastPage())
    }

    @Test
    fun sessionIsKeptInPreferences() {
        val user = MyUserManager.getInstance()
        // The language is read before anything is set, so this asserts its default.
        assertEquals("en", user.userLanguage)
        user.userToken = "t-1"
        user.userLogin = true
        // Reading the raw userToken key from pref checks that the setter reached the shared
        // preferences.
        assertEquals("t-1", MyUserManager.instance.pref.getString("userToken", ""))
        assertTrue(user.userLogin)
    }
}
