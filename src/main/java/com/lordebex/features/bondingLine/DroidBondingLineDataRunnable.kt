/*
 * Fills the "my space line" section of the bonding-line screen from the fragment's view model: one
 * card for the viewed user (meBondingLine) and one child card each for leftBondingLine and
 * rightBondingLine. Each run reads the view model's current records and rewrites text, icons,
 * backgrounds, visibilities and click listeners, so it can run again after the records change. The
 * click handlers call back into the view model, through getMyBondingLine or getBondingLine with a
 * child uid, or navigate to the repurchase screen. Every error from those calls is shown with the
 * fragment's alertDialog.showDarkMassage.
 */
package com.lordebex.features.bondingLine

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.findNavController
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.utils.Constants
import com.lordebex.utils.QuantumUtil
import java.util.Locale

/**
 * Holds only the fragment and reads all data through it at run time. It edits views directly, so
 * it must be run on the main thread.
 */
internal class DroidBondingLineDataRunnable(private val fragment: BondingLineFragment) : Runnable {
    override fun run() {
        // Compares the viewed record's uid with the logged-in user's id. When they match, the user
        // is on their own line and the back button is hidden. When they differ, the button is
        // shown and reloads the user's own line.
        if (fragment.bondingLineViewModel.meBondingLine.uid == MyUserManager.instance.userId) {
            fragment.binding.inMySpaceline.btnBondingBack.visibility = View.INVISIBLE
        } else {
            fragment.binding.inMySpaceline.btnBondingBack.visibility = View.VISIBLE
            fragment.binding.inMySpaceline.btnBondingBack.setOnClickListener {
                // The click already arrives on the main thread, so posting here only defers the
                // reload until the current click dispatch has finished.
                Handler(Looper.getMainLooper()).post {
                    fragment.bondingLineViewModel.getMyBondingLine(
                        onBondingLineError = {
                            fragment.alertDialog.showDarkMassage(it)
                        },
                        onError = {
                            fragment.alertDialog.showDarkMassage(it)
                        }
                    )
                }
            }
        }
        fragment.binding.inMySpaceline.tvMyGroupSales.text =
            fragment.bondingLineViewModel.meBondingLine.groupSales
        fragment.binding.inMySpaceline.inBondingMe.tvLeftValue.text =
            fragment.bondingLineViewModel.meBondingLine.todayLeft
        fragment.binding.inMySpaceline.inBondingMe.tvRightValue.text =
            fragment.bondingLineViewModel.meBondingLine.todayRight
        // The icon set here is always replaced further down, because both branches of the active
        // check at 74 set the image again.
        fragment.binding.inMySpaceline.inBondingMe.ivPackageRank.setImageResource(
            QuantumUtil().getQuantumPackageIcon(
                fragment.bondingLineViewModel.meBondingLine.packageId
            )
        )
        fragment.binding.inMySpaceline.inBondingMe.tvUsername.text =
            fragment.bondingLineViewModel.meBondingLine.username
        fragment.binding.inMySpaceline.inBondingMe.tvPackage.text =
            fragment.bondingLineViewModel.meBondingLine.`package`
        // Both buttons start hidden so that states from an earlier run do not carry over; the
        // branches below turn back on only what applies.
        fragment.binding.inMySpaceline.inBondingMe.btnMoreInfo.visibility = View.GONE
        fragment.binding.inMySpaceline.inBondingMe.btnAction.visibility = View.GONE
        // Upgrade mode. This only shows btnAction and gives it a listener; the inactive branch
        // below may change its text, listener and visibility again.
        if (fragment.bondingLineViewModel.meBondingLine.repurchaseFlag) {
            fragment.binding.inMySpaceline.inBondingMe.btnMoreInfo.visibility = View.GONE
            fragment.binding.inMySpaceline.inBondingMe.btnAction.visibility = View.VISIBLE
            fragment.binding.inMySpaceline.inBondingMe.btnAction.text =
                fragment.resources.getString(
                    R.string.text_Upgrade
                )
            fragment.binding.inMySpaceline.inBondingMe.btnAction.setOnClickListener {
                // Reuses the fragment's own arguments when present, so the two package keys are
                // added to whatever that bundle already carries; otherwise a fresh bundle is used.
                val bundle = fragment.arguments ?: Bundle()
                bundle.putString(
                    Constants.VIA_PACKAGE_TYPE,
                    Constants.PACKAGE_TYPE_QUANTUM
                )
                // The upgrade passes the logged-in user's package id (MyUserManager), not the
                // viewed record's packageId as the reactivate path at 90 does.
                bundle.putString(
                    Constants.VIA_PACKAGE_ID,
                    MyUserManager.instance.packageId
                )
                // Navigation runs 500 ms after the tap, posted to the main looper.
                Handler(Looper.getMainLooper()).postDelayed({
                    fragment?.findNavController()
                        ?.navigate(R.id.action_nav_bondingLine_to_nav_repurchase, bundle)
                }, 500)
            }
        }
        // Inactive accounts get the grey card, white frame and white icon variant. This branch
        // overrides anything the repurchase branch set on btnAction.
        if (!fragment.bondingLineViewModel.meBondingLine.active) {
            fragment.binding.inMySpaceline.inBondingMe.lyCardBody.setBackgroundResource(R.drawable.rounded_grey_item)
            fragment.binding.inMySpaceline.inBondingMe.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
            fragment.binding.inMySpaceline.inBondingMe.ivPackageRank.setImageResource(
                QuantumUtil().getQuantumPackageWhiteIcon(
                    fragment.bondingLineViewModel.meBondingLine.packageId
                )
            )
            fragment.binding.inMySpaceline.inBondingMe.btnAction.text =
                fragment.resources.getString(R.string.text_Reactive_Account)
            // Replaces any upgrade listener. Example: with repurchaseFlag true and active false on
            // the user's own line, the button reads Reactive Account and navigates with
            // action_to_nav_repurchase, not the upgrade action.
            fragment.binding.inMySpaceline.inBondingMe.btnAction.setOnClickListener {
                val bundle = fragment.arguments ?: Bundle()
                bundle.putString(
                    Constants.VIA_PACKAGE_TYPE,
                    Constants.PACKAGE_TYPE_QUANTUM
                )
                bundle.putString(
                    Constants.VIA_PACKAGE_ID,
                    fragment.bondingLineViewModel.meBondingLine.packageId
                )
                Handler(Looper.getMainLooper()).postDelayed({
                    fragment?.findNavController()
                        ?.navigate(R.id.action_to_nav_repurchase, bundle)
                }, 500)
            }
            // Only the owner sees the reactivate button on an inactive card; for someone else's
            // inactive card it is hidden, even if the repurchase branch had shown it.
            if (fragment.bondingLineViewModel.meBondingLine.uid == MyUserManager.instance.userId) {
                fragment.binding.inMySpaceline.inBondingMe.btnMoreInfo.visibility = View.GONE
                fragment.binding.inMySpaceline.inBondingMe.btnAction.visibility = View.VISIBLE
            } else {
                fragment.binding.inMySpaceline.inBondingMe.btnMoreInfo.visibility = View.GONE
                fragment.binding.inMySpaceline.inBondingMe.btnAction.visibility = View.GONE
            }
        } else {
            // Active cards get the blue styling. Button visibility is left as set at 49–53, so an
            // active record shows btnAction only when repurchaseFlag is true.
            fragment.binding.inMySpaceline.inBondingMe.lyCardBody.setBackgroundResource(R.drawable.rounded_blue4_item_100)
            fragment.binding.inMySpaceline.inBondingMe.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
            fragment.binding.inMySpaceline.inBondingMe.ivPackageRank.setImageResource(
                QuantumUtil().getQuantumPackageIcon(
                    fragment.bondingLineViewModel.meBondingLine.packageId
                )
            )
        }
        //----------------left----------------//
        fragment.binding.inMySpaceline.inBondingLeft.tvLeftValue.text =
            fragment.bondingLineViewModel.meBondingLine.salesLeft
        // The left child card's two figures come from the viewed record's salesLeft and cfLeft,
        // while its name, package and icon come from leftBondingLine.
        fragment.binding.inMySpaceline.inBondingLeft.tvRightValue.text =
            fragment.bondingLineViewModel.meBondingLine.cfLeft
        fragment.binding.inMySpaceline.inBondingLeft.ivPackageRank.setImageResource(
            QuantumUtil().getQuantumPackageIcon(
                fragment.bondingLineViewModel.leftBondingLine.packageId
            )
        )
        fragment.binding.inMySpaceline.inBondingLeft.tvUsername.text =
            fragment.bondingLineViewModel.leftBondingLine.username
        fragment.binding.inMySpaceline.inBondingLeft.tvPackage.text =
            fragment.bondingLineViewModel.leftBondingLine.`package`
        // The more-info button is shown and wired for every left child, whether active or not. The
        // empty-uid branch at 176 hides it again.
        fragment.binding.inMySpaceline.inBondingLeft.btnMoreInfo.visibility = View.VISIBLE
        fragment.binding.inMySpaceline.inBondingLeft.btnMoreInfo.setOnClickListener {
            // Loads the left child's line by uid 200 ms after the tap, which lets the user move
            // down the tree one level at a time.
            Handler(Looper.getMainLooper()).postDelayed({
                fragment.bondingLineViewModel.getBondingLine(
                    fragment.bondingLineViewModel.leftBondingLine.uid,
                    onBondingLineError = {
                        fragment.alertDialog.showDarkMassage(it)
                    },
                    onError = {
                        fragment.alertDialog.showDarkMassage(it)
                    }
                )
            }, 200)
        }
        fragment.binding.inMySpaceline.inBondingLeft.btnAction.visibility = View.GONE
        // Tapping the card body is gated on the child being active, unlike btnMoreInfo. An
        // inactive child produces a message instead of a load.
        fragment.binding.inMySpaceline.inBondingLeft.lyCard.setOnClickListener {
            if (!fragment.bondingLineViewModel.leftBondingLine.active) {
                // For Chinese locales the resource is run through String.format. For other locales
                // only the literal "%s" text is replaced, and the string is not otherwise treated
                // as a format pattern.
                val message = if (Locale.getDefault().language == "zh") {
                    String.format(
                        fragment.resources.getString(R.string.text_Invalid_Account),
                        fragment.bondingLineViewModel.leftBondingLine.username
                    )
                } else {
                    val text = fragment.resources.getString(R.string.text_Invalid_Account)
                    text.replace(
                        "%s",
                        fragment.bondingLineViewModel.leftBondingLine.username
                    )
                }
                // Shows the invalid-account message built above with the child's username, and no
                // request is made.
                fragment.alertDialog.showDarkMassage(
                    message,
                )
            } else {
                // An active child is loaded with the same delayed getBondingLine call as the
                // more-info button.
                Handler(Looper.getMainLooper()).postDelayed({
                    fragment.bondingLineViewModel.getBondingLine(
                        fragment.bondingLineViewModel.leftBondingLine.uid,
                        onBondingLineError = {
                            fragment.alertDialog.showDarkMassage(it)
                        },
                        onError = {
                            fragment.alertDialog.showDarkMassage(it)
                        }
                    )
                }, 200)
            }
        }
        //register new account
        if (fragment.bondingLineViewModel.leftBondingLine.uid.isEmpty()) {
            // An empty uid means the left slot has no account. The card turns into a Register New
            // button with name and package hidden, and its background stays as an earlier run left
            // it.
            fragment.binding.inMySpaceline.inBondingLeft.btnMoreInfo.visibility = View.GONE
            fragment.binding.inMySpaceline.inBondingLeft.btnAction.visibility = View.VISIBLE
            fragment.binding.inMySpaceline.inBondingLeft.tvUsername.visibility = View.GONE
            fragment.binding.inMySpaceline.inBondingLeft.tvPackage.visibility = View.GONE
            fragment.binding.inMySpaceline.inBondingLeft.btnAction.text =
                fragment.resources.getString(R.string.text_Register_New)
        } else {
            // Restores the name and package views, because a previous run may have hidden them
            // when this slot was empty.
            fragment.binding.inMySpaceline.inBondingLeft.tvUsername.visibility = View.VISIBLE
            fragment.binding.inMySpaceline.inBondingLeft.tvPackage.visibility = View.VISIBLE
            // Same grey/white versus blue styling as the main card, chosen by the left child's own
            // active flag.
            if (!fragment.bondingLineViewModel.leftBondingLine.active) {
                fragment.binding.inMySpaceline.inBondingLeft.lyCardBody.setBackgroundResource(R.drawable.rounded_grey_item)
                fragment.binding.inMySpaceline.inBondingLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
                fragment.binding.inMySpaceline.inBondingLeft.ivPackageRank.setImageResource(
                    QuantumUtil().getQuantumPackageWhiteIcon(
                        fragment.bondingLineViewModel.leftBondingLine.packageId
                    )
                )
            } else {
                fragment.binding.inMySpaceline.inBondingLeft.lyCardBody.setBackgroundResource(R.drawable.rounded_blue4_item_100)
                fragment.binding.inMySpaceline.inBondingLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
                fragment.binding.inMySpaceline.inBondingLeft.ivPackageRank.setImageResource(
                    QuantumUtil().getQuantumPackageIcon(
                        fragment.bondingLineViewModel.leftBondingLine.packageId
                    )
                )
            }
        }
        //----------------right----------------//
        fragment.binding.inMySpaceline.inBondingRight.tvLeftValue.text =
            fragment.bondingLineViewModel.meBondingLine.salesRight
        // As on the left side, the figures come from the viewed record's salesRight and cfRight,
        // and the identity comes from rightBondingLine.
        fragment.binding.inMySpaceline.inBondingRight.tvRightValue.text =
            fragment.bondingLineViewModel.meBondingLine.cfRight
        fragment.binding.inMySpaceline.inBondingRight.ivPackageRank.setImageResource(
            QuantumUtil().getQuantumPackageIcon(
                fragment.bondingLineViewModel.rightBondingLine.packageId
            )
        )
        fragment.binding.inMySpaceline.inBondingRight.tvUsername.text =
            fragment.bondingLineViewModel.rightBondingLine.username
        fragment.binding.inMySpaceline.inBondingRight.tvPackage.text =
            fragment.bondingLineViewModel.rightBondingLine.`package`
        // Mirrors the left card: more-info always loads the right child's line after 200 ms, and
        // btnAction is hidden unless the slot turns out to be empty.
        fragment.binding.inMySpaceline.inBondingRight.btnMoreInfo.visibility = View.VISIBLE
        fragment.binding.inMySpaceline.inBondingRight.btnMoreInfo.setOnClickListener {
            Handler(Looper.getMainLooper()).postDelayed({
                fragment.bondingLineViewModel.getBondingLine(
                    fragment.bondingLineViewModel.rightBondingLine.uid,
                    onBondingLineError = {
                        fragment.alertDialog.showDarkMassage(it)
                    },
                    onError = {
                        fragment.alertDialog.showDarkMassage(it)
                    }
                )
            }, 200)
        }
        fragment.binding.inMySpaceline.inBondingRight.btnAction.visibility = View.GONE
        // Same rule as the left card: an inactive right child shows the invalid-account message,
        // and an active one is loaded by uid after 200 ms.
        fragment.binding.inMySpaceline.inBondingRight.lyCard.setOnClickListener {
            if (!fragment.bondingLineViewModel.rightBondingLine.active) {
                // Same locale split as at 146: String.format for Chinese, and literal "%s"
                // replacement with the right child's username for other locales.
                val message = if (Locale.getDefault().language == "zh") {
                    String.format(
                        fragment.resources.getString(R.string.text_Invalid_Account),
                        fragment.bondingLineViewModel.rightBondingLine.username
                    )
                } else {
                    val text = fragment.resources.getString(R.string.text_Invalid_Account)
                    text.replace(
                        "%s",
                        fragment.bondingLineViewModel.rightBondingLine.username
                    )
                }
                fragment.alertDialog.showDarkMassage(
                    message,
                )
            } else {
                // Loads the active right child with the same getBondingLine call and delay as
                // btnMoreInfo.
                Handler(Looper.getMainLooper()).postDelayed({
                    fragment.bondingLineViewModel.getBondingLine(
                        fragment.bondingLineViewModel.rightBondingLine.uid,
                        onBondingLineError = {
                            fragment.alertDialog.showDarkMassage(it)
                        },
                        onError = {
                            fragment.alertDialog.showDarkMassage(it)
                        }
                    )
                }, 200)
            }
        }
        //register new account
        if (fragment.bondingLineViewModel.rightBondingLine.uid.isEmpty()) {
            // Empty right slot: only the Register New action is shown, and the more-info button,
            // name and package are hidden.
            fragment.binding.inMySpaceline.inBondingRight.btnMoreInfo.visibility = View.GONE
            fragment.binding.inMySpaceline.inBondingRight.btnAction.visibility = View.VISIBLE
            fragment.binding.inMySpaceline.inBondingRight.tvUsername.visibility = View.GONE
            fragment.binding.inMySpaceline.inBondingRight.tvPackage.visibility = View.GONE
            fragment.binding.inMySpaceline.inBondingRight.btnAction.text =
                fragment.resources.getString(R.string.text_Register_New)
        } else {
            // Shows the name and package views again in case an earlier run with an empty slot hid
            // them.
            fragment.binding.inMySpaceline.inBondingRight.tvUsername.visibility = View.VISIBLE
            fragment.binding.inMySpaceline.inBondingRight.tvPackage.visibility = View.VISIBLE
            // The right child's active flag picks between the grey card with the white icon and
            // the blue card with the normal icon, as for the other two cards.
            if (!fragment.bondingLineViewModel.rightBondingLine.active) {
                fragment.binding.inMySpaceline.inBondingRight.lyCardBody.setBackgroundResource(R.drawable.rounded_grey_item)
                fragment.binding.inMySpaceline.inBondingRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
                fragment.binding.inMySpaceline.inBondingRight.ivPackageRank.setImageResource(
                    QuantumUtil().getQuantumPackageWhiteIcon(
                        fragment.bondingLineViewModel.rightBondingLine.packageId
                    )
                )
            } else {
                fragment.binding.inMySpaceline.inBondingRight.lyCardBody.setBackgroundResource(R.drawable.rounded_blue4_item_100)
                fragment.binding.inMySpaceline.inBondingRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
                fragment.binding.inMySpaceline.inBondingRight.ivPackageRank.setImageResource(
                    QuantumUtil().getQuantumPackageIcon(
                        fragment.bondingLineViewModel.rightBondingLine.packageId
                    )
                )
            }
        }
    }
}
