/*
 * Handles a pick in the deposit-method dialog. The index `which` selects both the label in items
 * and the method in depositMethodList, so the two must be in the same order. It sets the button
 * and title text, stores the method in the deposit request and shows the address with a QR image.
 * It then binds copy and save listeners to that method and closes the dialog.
 */
package com.lordebex.features.wallet.usdtWallet

import android.content.DialogInterface
import android.view.View
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder
import com.lordebex.R
import com.lordebex.utils.MyUtil

class DepositTypeMenuClickListener(
    val fragment: UsdtWalletFragment,
    val items : Array<String>) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {

        val item = fragment.usdtWalletViewModel.depositMethodList.get(which)

        fragment.binding.inUsdtDeposit.btnUsdtType.text = items[which]
        fragment.binding.inUsdtDeposit.tvBalanceTitle.text = fragment.resources.getString(R.string.text_USDT_You_Deposit) + " (" + items[which] + ")"
        fragment.usdtWalletViewModel.usdtDepositBR.usdtType = item.depositMethod

        fragment.binding.inUsdtDeposit.lyDepositAddress.visibility = View.VISIBLE
        fragment.binding.inUsdtDeposit.tvWalletAddress.text = item.depositAddress
        // The QR image is 240 dp square, converted to pixels for this screen, and drawn in
        // colorPrimaryDark.
        var bitmap = QRCodeEncoder.syncEncodeQRCode(item.depositAddress, MyUtil().convertDpToPixel(fragment.activity, 240), fragment.resources.getColor(R.color.colorPrimaryDark))
        fragment.binding.inUsdtDeposit.ivQrCode.setImageBitmap(bitmap)

        // Replaced on each pick, so copy and save act on the latest chosen method.
        fragment.binding.inUsdtDeposit.btnCopy.setOnClickListener(CopyDepositAddressClickListener(this, item))

        fragment.binding.inUsdtDeposit.btnSavePicture.setOnClickListener(SaveDepositPictureClickListener(this, item))


        dialog.dismiss()
    }

}
