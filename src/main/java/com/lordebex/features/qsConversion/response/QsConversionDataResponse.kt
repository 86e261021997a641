/*
 * Gson mapping for the conversion-detail response. It holds one nullable Data block with a balance
 * string, an ADPDetail block and a list of vouchers, and each voucher carries its own list of
 * detail rows with quantity bounds. Every field is a nullable var that starts as null, so a key
 * missing from the JSON leaves its field null. The view model parses with a default Gson(), which
 * maps by @SerializedName and does not filter on @Expose.
 */
package com.lordebex.features.qsConversion.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lordebex.data.BaseResponse

class QsConversionDataResponse: BaseResponse() {

    /**
     * Null when the body has no "data" key, and then QsConversionViewModel keeps its earlier
     * QsConversionDataModel.
     */
    @SerializedName("data")
    @Expose
    var data: Data? = null

    inner class Data {

        @SerializedName("balance")
        @Expose
        var balance: String? = null

        /**
         * The JSON key is matched case-sensitively, so "ADPDetail" must match exactly or the field
         * stays null.
         */
        @SerializedName("ADPDetail")
        @Expose
        var aDPDetail: ADPDetail? = null

        @SerializedName("voucher_data")
        @Expose
        var voucherData: List<VoucherData>? = null

    }

    inner class ADPDetail {

        @SerializedName("adpDividen")
        @Expose
        var adpDividen: String? = null

        @SerializedName("adpCapital")
        @Expose
        var adpCapital: String? = null

        @SerializedName("totalAdp")
        @Expose
        var totalAdp: String? = null

        @SerializedName("bonusPoolFlag")
        @Expose
        var bonusPoolFlag: String? = null

        @SerializedName("quantumPackage")
        @Expose
        var quantumPackage: String? = null

        @SerializedName("QCFlag")
        @Expose
        var qCFlag: String? = null

        @SerializedName("QPromoFlag")
        @Expose
        var qPromoFlag: String? = null

        /**
         * The only numeric field in this block; a JSON value that cannot be read as an Int makes
         * Gson throw, and the view model turns that into ResourceAPI.error(null).
         */
        @SerializedName("inactiveDayCount")
        @Expose
        var inactiveDayCount: Int? = null

    }

    inner class VoucherData {

        @SerializedName("voucher_id")
        @Expose
        var voucherId: String? = null

        @SerializedName("voucher_type")
        @Expose
        var voucherType: String? = null

        @SerializedName("country_id")
        @Expose
        var countryId: String? = null

        /**
         * Rates and fees arrive as strings and are not parsed here.
         */
        @SerializedName("exchange_rate")
        @Expose
        var exchangeRate: String? = null

        @SerializedName("fee")
        @Expose
        var fee: String? = null


        /**
         * The view model reads these nested rows, through QsConversionDataModel, to match user
         * quantities to voucher_detail_id values.
         */
        @SerializedName("voucher_detail_data")
        @Expose
        var voucherDetailData: List<VoucherDetailData>? = null

    }

    inner class VoucherDetailData {

        @SerializedName("voucher_detail_id")
        @Expose
        var voucherDetailId: Int? = null

        /**
         * With maximum_qty these give the quantity bounds for one detail row; nothing in this
         * class enforces them.
         */
        @SerializedName("minimum_qty")
        @Expose
        var minimumQty: Int? = null

        @SerializedName("maximum_qty")
        @Expose
        var maximumQty: Int? = null

        @SerializedName("evp")
        @Expose
        var evp: Int? = null

    }
}
