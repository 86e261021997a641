/*
 * Loads one page of announcements and reports progress through LiveData, keeping the parsed items
 * in listAnnouncement. A call first posts loading, then sends the default header and body plus
 * page and row. On success it parses the JSON and rebuilds the list before posting success. Other
 * statuses are passed through unchanged, and exceptions in parsing or list building become an
 * error.
 */
package com.lordebex.features.announcement.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.gson.Gson
import com.lordebex.data.ResourceAPI
import com.lordebex.data.StatusAPI
import com.lordebex.features.announcement.model.AnnouncementModel
import com.lordebex.features.announcement.response.AnnouncementResponse
import com.lordebex.volley.NetworkManager

class AnnouncementViewModel : ViewModel() {

    /**
     * Holds only the latest page, since each response with a listing clears it before adding.
     */
    val listAnnouncement: ArrayList<AnnouncementModel> = arrayListOf()
    /**
     * Sent as the page field; callers set it before calling droidAnnouncement, and it starts at 1.
     */
    var page: Int = 1

    fun droidAnnouncement(): MutableLiveData<ResourceAPI<Any>> {
        // A new LiveData for each call, so an observer sees only the request it started.
        val result: MutableLiveData<ResourceAPI<Any>> = MutableLiveData()
        val header = NetworkManager.getInstance().apiHeaderDefaults()
        val bodyMap = NetworkManager.getInstance().apiBodyDefaults()
        bodyMap["page"] = "$page"
        // Asks for 10 items per page.
        bodyMap["row"] = "10"

        // LiveData.setValue must run on the main thread, so droidAnnouncement has to be called
        // there.
        result.value = ResourceAPI.loading(null)
        NetworkManager.getInstance().callAPI("https://api-host.example/general/announcement", header, bodyMap, object : NetworkManager.OnRequestListener {
            override fun onRequest(html: String, repository: ResourceAPI<Any>) {
                try {
                    when (repository.status) {
                        StatusAPI.SUCCESS -> {
                            val response = Gson().fromJson(html, AnnouncementResponse::class.java)
                            // Runs before success is posted, so observers reacting to success
                            // already see the new items.
                            droidAnnouncementList(response)
                            result.value = ResourceAPI.success(response)
                        }
                        else -> {
                            result.value = repository
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.value = ResourceAPI.error(null)
                }
            }
        })

        return result
    }

    // The current list is replaced only when the response carries a listing
    private fun droidAnnouncementList(response: AnnouncementResponse) {
        // If page 2 returns 10 items, they replace page 1's items rather than being appended.
        response.data.listing?.let { listings ->
            listAnnouncement.clear()
            listings.forEach { item ->
                listAnnouncement.add(AnnouncementModel(item))
            }
        }
    }

}
