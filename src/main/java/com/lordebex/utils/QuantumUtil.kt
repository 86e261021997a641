/*
 * Maps package and wallet labels, given in several spellings, to image resource ids, to each
 * other, and to localized display text. Every lookup is an exact string comparison, so a spelling
 * that is not listed falls through to the else branch. The methods share no state and can be
 * called in any order.
 */
package com.lordebex.utils

import android.content.res.Resources
import com.lordebex.R

/**
 * QuantumUtil has no fields, so every instance returns the same results.
 */
class QuantumUtil {
    fun getQuantumPackageIcon(_package: String): Int {
        // An empty string gives the register icon. Any unlisted text, not just 5000 spellings,
        // gives the 5000 icon: "qp100" in lowercase is not listed, so it yields icon_qp_5000.
        return when (_package) {
            "" -> R.mipmap.icon_qp_register
            "QP100", "Quantum 100", "Quantum100", "100" -> R.mipmap.icon_qp_100
            "QP300", "Quantum 300", "Quantum300", "300" -> R.mipmap.icon_qp_300
            "QP500", "Quantum 500", "Quantum500", "500" -> R.mipmap.icon_qp_500
            "QP1000", "Quantum 1000", "Quantum 1,000", "1000", "1,000", "Quantum1000" -> R.mipmap.icon_qp_1000
            "QP3000", "Quantum 3000", "Quantum 3,000", "3000", "3,000", "Quantum3000" -> R.mipmap.icon_qp_3000
            else -> R.mipmap.icon_qp_5000
        }
    }

    fun getQuantumPackageWhiteIcon(_package: String): Int {
        // Uses the same key lists as getQuantumPackageIcon but returns the white variants, so a
        // new spelling must be added to both methods.
        return when (_package) {
            "" -> R.mipmap.icon_qp_register_white
            "QP100", "Quantum 100", "Quantum100", "100" ->
                R.mipmap.icon_qp_100_white
            "QP300", "Quantum 300", "Quantum300", "300" ->
                R.mipmap.icon_qp_300_white
            "QP500", "Quantum 500", "Quantum500", "500" ->
                R.mipmap.icon_qp_500_white
            "QP1000", "Quantum 1000", "Quantum 1,000", "1000", "1,000", "Quantum1000" ->
                R.mipmap.icon_qp_1000_white
            "QP3000", "Quantum 3000", "Quantum 3,000", "3000", "3,000", "Quantum3000" ->
                R.mipmap.icon_qp_3000_white
            else -> R.mipmap.icon_qp_5000_white
        }
    }

    // Translates between short wallet codes and their full names, in both directions.
    fun getQuantumPackageName(code: String): String {
        // Short codes accept a few casings, but full names match only exactly. Unknown input,
        // including an empty string, returns "". For example, "qr" gives "QRegister", "QRegister"
        // gives "QR", and "Usdt" gives "".
        return when (code) {
            "USDT", "usdt" -> "tether"
            "tether" -> "USDT"
            "FQR", "Fqr", "fqr" -> "QPromo"
            "QR", "Qr", "qr" -> "QRegister"
            "QW", "Qw", "qw" -> "QWallet"
            "QC", "Qc", "qc" -> "QCWallet"
            "QS", "Qs", "qs" -> "QSRegister"
            "QA", "Qa", "qa" -> "QActivation"
            "QPackage", "qpackage" -> "Quantum Package"
            "Quantum Package" -> "QPackage"
            "QPromo" -> "FQR"
            "QRegister" -> "QR"
            "QWallet" -> "QW"
            "QCWallet" -> "QC"
            "QSRegister" -> "QS"
            "QActivation" -> "QA"
            else -> ""
        }
    }

    fun getQuantumName(resource: Resources, name: String): String {
        // Unmatched input comes back unchanged rather than as "". For example, "QCWallet" and
        // "QActivation" are not listed, so they pass through as is.
        return when (name) {
            "QPackage", "qpackage", "Quantum Package" -> resource.getString(R.string.text_Quantum_Package)
            "USDT", "tether", "usdt" -> resource.getString(R.string.text_USDT)
            "QPromo", "FQR", "Fqr", "fqr" -> resource.getString(R.string.text_Floating_Quantum_Register)
            "QA", "Qa", "qa" -> resource.getString(R.string.text_Quantum_Activation)
            "QR", "Qr", "qr", "QRegister" -> resource.getString(R.string.text_Quantum_Registration)
            "QW", "Qw", "qw", "QWallet" -> resource.getString(R.string.text_Quantum_Wallet)
            "QC", "Qc", "qc" -> resource.getString(R.string.text_QC_Wallet)
            "QS", "Qs", "qs", "QSRegister" -> resource.getString(R.string.text_Quantum_Self_Registration)
            else -> name
        }
    }
}
