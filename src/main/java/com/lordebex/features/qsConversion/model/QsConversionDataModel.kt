/*
 * Maps a conversion data response into one Serializable model type that is reused at three nesting
 * levels: the top level, each voucher, and each voucher detail. The Data constructor builds
 * voucher models through the VoucherData constructor, and that constructor builds detail models
 * through the VoucherDetailData constructor. Every constructor copies a value only when the
 * response field is non-null, so missing values keep their "" or 0 defaults.
 */
package com.lordebex.features.qsConversion.model

import com.lordebex.features.qsConversion.response.QsConversionDataResponse
import java.io.Serializable

class QsConversionDataModel : Serializable {
    /**
     * Filled only by the Data constructor, so it stays empty on voucher and detail instances.
     */
    var voucherDataList = arrayListOf<QsConversionDataModel>()
    var voucherDataType = ""
    var voucherDataExchangeRate = ""
    var voucherDataId = ""
    var voucherDataFee = ""
    var voucherDataCountryId = ""
    /**
     * Filled only by the VoucherData constructor, with one entry per detail element.
     */
    var voucherDetailList = arrayListOf<QsConversionDataModel>()

    var voucherDetailEVP = 0
    var voucherDetailMaxQty = 0
    var voucherDetailMinQty = 0
    var voucherDetailId = 0
    /**
     * No constructor here sets this field, so it starts at 0 on every instance.
     */
    var voucherDetailUserInputQty = 0

    var balance = ""
    var quantumPackage = ""
    var adpCapital = ""
    var adpDividen = ""
    var totalAdp = ""
    var qPromoFlag = ""
    var bonusPoolFlag = ""
    var QcFlag = ""
    var inactiveDayCount = 0

    /**
     * Leaves every field at its default, with both lists empty.
     */
    constructor(){

    }
    constructor(item: QsConversionDataResponse.Data) {
        item.voucherData?.let {
            for(innerArray in it)
                voucherDataList.add(QsConversionDataModel(innerArray))
        }
        item.balance?.let {
            balance = it
        }
        // A null aDPDetail leaves every ADP field, including inactiveDayCount, at its default.
        item.aDPDetail?.let {
            it.quantumPackage?.let {
                quantumPackage = it
            }
            it.adpCapital?.let {
                adpCapital = it
            }
            it.adpDividen?.let {
                adpDividen = it
            }
            it.totalAdp?.let {
                totalAdp = it
            }
            it.qPromoFlag?.let {
                qPromoFlag = it
            }
            it.bonusPoolFlag?.let {
                bonusPoolFlag = it
            }
            it.qCFlag?.let {
                QcFlag = it
            }
            it.inactiveDayCount?.let {
                inactiveDayCount = it
            }
        }
    }

    constructor(item: QsConversionDataResponse.VoucherData) {
        item.voucherType?.let {
            voucherDataType = it
        }
        item.exchangeRate?.let {
            voucherDataExchangeRate = it
        }
        item.voucherId?.let {
            voucherDataId = it
        }
        item.fee?.let {
            voucherDataFee = it
        }
        item.countryId?.let {
            voucherDataCountryId = it
        }
        item.voucherDetailData?.let {
            for(innerArray in it)
                voucherDetailList.add(QsConversionDataModel(innerArray))
        }
    }


    constructor(item: QsConversionDataResponse.VoucherDetailData) {
        item.evp?.let {
            voucherDetailEVP = it
        }
        item.maximumQty?.let {
            voucherDetailMaxQty = it
        }
        item.minimumQty?.let {
            voucherDetailMinQty = it
        }
        item.voucherDetailId?.let {
            voucherDetailId = it
        }
    }
}
