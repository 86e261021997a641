/*
 * Describes the JSON body of a user dashboard reply as classes that Gson fills. The outer response
 * extends BaseResponse and holds one Data object. Data's nullable fields carry profile detail,
 * wallet figures, OTC figures, several dated chart series, a paged list of recent joins and a set
 * of action flags. Each field is bound to its JSON key by @SerializedName, so renaming a Kotlin
 * property leaves parsing unchanged, but editing the string breaks the mapping. Amounts and dates
 * arrive as strings, and a key absent from the reply leaves its field null rather than raising an
 * error.
 */
package com.lordebex.features.dashboard.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse
import com.lordebex.data.PaginationResponse
import com.lordebex.features.home.response.AdpDetailResponse

/**
 * Declared open, so a subclass can add fields beside data while Gson still fills the ones declared
 * here.
 */
open class UserDashboardResponse : BaseResponse() {
    @Expose
    @SerializedName("data")
    var `data`: Data = Data()

    /**
     * Declared inner, so every Data, and every class nested in it, belongs to an enclosing
     * instance and cannot be constructed on its own.
     */
    inner class Data {
        @Expose
        @SerializedName("ADPDetail")
        var adpDetail: AdpDetailResponse? = null

        @Expose
        @SerializedName("wallet")
        var wallet: Wallet? = null

        @Expose
        @SerializedName("specialCode")
        var specialCode: String? = null

        // Each chart list holds one entry per formattedDate, with its figure as a string. No
        // parsing happens here, so a plotting caller converts value itself and must handle a null
        // or empty list.
        @Expose
        @SerializedName("AccumulateRegisterChart")
        var accumulateRegisterChart: List<AccumulateRegisterChart>? = null

        @Expose
        @SerializedName("otcDetails")
        var otcDetails: OtcDetails? = null

        @Expose
        @SerializedName("communityChart")
        var communityChart: List<CommunityChart>? = null

        // Keeps one page of recently joined users together with the pagination block returned
        // beside it, so the page metadata stays with the rows it describes.
        @Expose
        @SerializedName("latestJoin")
        var latestJoin: LatestJoin? = null

        @Expose
        @SerializedName("rewardChart")
        var rewardChart: List<RewardChart>? = null

        @Expose
        @SerializedName("sharePriceChart")
        var sharePriceChart: List<SharePriceChart>? = null


        @Expose
        @SerializedName("allowAction")
        var allowAction: AllowAction? = null

        // Both members are nullable, so a reply can carry rows without pagination or the reverse.
        inner class LatestJoin {
            @Expose
            @SerializedName("listing")
            var listing: List<Listing>? = null

            @Expose
            @SerializedName("pagination")
            var pagination: PaginationResponse? = null

            inner class Listing {
                @Expose
                @SerializedName("joinedDate")
                var joinedDate: String? = null

                @Expose
                @SerializedName("name")
                var name: String? = null

                @Expose
                @SerializedName("status")
                var status: String? = null

                @Expose
                @SerializedName("userID")
                var userID: String? = null
            }
        }

        // Every member is a String, including those named as flags. Comparisons are therefore
        // textual, and numeric use needs parsing that can fail on empty or malformed text.
        inner class Wallet {
            @Expose
            @SerializedName("QWallet")
            var qWallet: String? = null
            @Expose
            @SerializedName("QPromoFlag")
            var qPromoFlag: String? = null
            @Expose
            @SerializedName("QPromo")
            var qPromo: String? = null


            @Expose
            @SerializedName("QRegister")
            var qRegister: String? = null

            @Expose
            @SerializedName("QSRegister")
            var qSRegister: String? = null

            @Expose
            @SerializedName("QActivation")
            var qActivation: String? = null


            @Expose
            @SerializedName("tether")
            var tether: String? = null

            @Expose
            @SerializedName("qxUnit")
            var qxUnit: String? = null

            @Expose
            @SerializedName("quantumValue")
            var quantumValue: String? = null

            @Expose
            @SerializedName("qxRegister")
            var qxRegister: String? = null

            @Expose
            @SerializedName("qxRepurchase")
            var qxRepurchase: String? = null

            @Expose
            @SerializedName("qxPricePerUnit")
            var qxPricePerUnit: String? = null

            @Expose
            @SerializedName("QCWallet")
            var qCWallet: String? = null

            @Expose
            @SerializedName("QCFlag")
            var qCFlag: String? = null

            @Expose
            @SerializedName("bonusPoolFlag")
            var bonusPoolFlag: String? = null

            @Expose
            @SerializedName("shareIncome")
            var shareIncome: String? = null

        }

        inner class OtcDetails {
            @Expose
            @SerializedName("otcValue")
            var otcValue: String? = null

            @Expose
            @SerializedName("otcUnit")
            var otcUnit: String? = null
        }

        inner class CommunityChart {
            @Expose
            @SerializedName("formattedDate")
            var formattedDate: String? = null

            @Expose
            @SerializedName("value")
            var value: String? = null

        }

        // Unlike the other chart entries, each date here carries several named series plus value,
        // so a single entry feeds every line of a multi-series chart for that date.
        inner class RewardChart {
            @Expose
            @SerializedName("formattedDate")
            var formattedDate: String? = null

            @Expose
            @SerializedName("quantumBonding3")
            var quantumBonding3: String? = null

            @Expose
            @SerializedName("quantumBonding9")
            var quantumBonding9: String? = null

            @Expose
            @SerializedName("quantumLevel")
            var quantumLevel: String? = null

            @Expose
            @SerializedName("quantumResonance")
            var quantumResonance: String? = null

            @Expose
            @SerializedName("groupQuantumLevel")
            var groupQuantumLevel: String? = null

            @Expose
            @SerializedName("value")
            var value: String? = null
        }

        inner class AccumulateRegisterChart {
            @Expose
            @SerializedName("formattedDate")
            var formattedDate: String? = null

            @Expose
            @SerializedName("value")
            var value: String? = null

        }

        // This entry reads its figure from "price", not "value", so code that handles the other
        // chart types does not carry over unchanged.
        inner class SharePriceChart {
            @Expose
            @SerializedName("formattedDate")
            var formattedDate: String? = null

            @Expose
            @SerializedName("price")
            var price: String? = null

        }

        // Each permission is an Int?, so an absent key stays null, and a caller must treat that
        // apart from any number the server sends.
        inner class AllowAction {
            @Expose
            @SerializedName("convertQW")
            var convertQW: Int? = null

            @Expose
            @SerializedName("convertUSDT")
            var convertUSDT: Int? = null

            @Expose
            @SerializedName("p2p")
            var p2p: Int? = null

            @Expose
            @SerializedName("p2p_buy")
            var p2pBuy: Int? = null

            @Expose
            @SerializedName("p2p_sell")
            var p2pSell: Int? = null

            @Expose
            @SerializedName("sellQX")
            var sellQX: Int? = null

            @Expose
            @SerializedName("transferFQR")
            var transferFQR: Int? = null

            @Expose
            @SerializedName("transferQA")
            var transferQA: Int? = null

            @Expose
            @SerializedName("transferQC")
            var transferQC: Int? = null

            @Expose
            @SerializedName("transferQR")
            var transferQR: Int? = null

            @Expose
            @SerializedName("usdtWithdraw")
            var usdtWithdraw: Int? = null

            /**
             * Like every other flag here, this is not read inside this class, so its meaning
             * depends on the caller that checks it.
             */
            @Expose
            @SerializedName("withdrawQs")
            var withdrawQs: Int? = null
        }
    }
}
