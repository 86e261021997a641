/*
 * Renders a two-level tree of seven view-model lines into the inMySpaceline2 layout and gives each
 * card its click listeners. Each listener is built with this runnable, and the icon and more-info
 * listeners are also given their slot's line. run() fills the slots in a fixed order: me, left,
 * right, leftLeft, leftRight, rightLeft, rightRight. Each slot after the root goes through the
 * same three steps: reset to the active look, switch to the white frame if inactive, then switch
 * to the register button if its uid is empty. Because the empty step comes last, it decides the
 * final look when both apply. Every step reads fragment.binding and fragment.bondingLineViewModel,
 * so both must be set up before run() is called.
 */
package com.lordebex.features.bondingLine

import android.os.Handler
import android.view.View
import com.lordebex.R
import com.lordebex.data.MyUserManager
import com.lordebex.utils.QuantumUtil

/**
 * Fills the two-level tree in the fragment's inMySpaceline2 binding from the view model's seven
 * lines: me, its left and right slots, and the four slots below those. Each run starts by posting
 * a BondingLineDataScrollRunnable 100 ms later, then overwrites every view it touches, so a repeat run
 * leaves no state from the earlier one.
 */
class BondingLineDataRunnable(internal val fragment: BondingLineFragment) : Runnable {
    /**
     * Must run on a thread with a Looper, because the no-argument Handler() takes the calling
     * thread's Looper and throws without one. It should be the UI thread, since Android views may
     * only be changed from the thread that created them. Each call builds new listener objects for
     * every card, and setOnClickListener replaces any listener an earlier run set on the same
     * view.
     */
    override fun run() {
        // Posted before any view is filled, but it shares this thread's message queue, so it
        // cannot start until this method has returned. By then every card below has its final text
        // and visibility.
        Handler().postDelayed(BondingLineDataScrollRunnable(this), 100)

        // The back button shows only when the tree is rooted at a member other than the signed-in
        // user. INVISIBLE, not GONE, keeps the button's space in the layout.
        if (fragment.bondingLineViewModel.meBondingLine.uid == MyUserManager.getInstance().userId)
            fragment.binding.inMySpaceline2.btnBondingBack.visibility = View.INVISIBLE
        else {
            fragment.binding.inMySpaceline2.btnBondingBack.visibility = View.VISIBLE
            // Only the visible case attaches the upline listener.
            fragment.binding.inMySpaceline2.btnBondingBack.setOnClickListener(BondingLineDataUplineClickListener(this))
        }
        // These values are assigned to TextView text as they are, so the view model must already
        // hold display strings for group sales and today's left and right figures.
        fragment.binding.inMySpaceline2.tvMyGroupSales.text = fragment.bondingLineViewModel.meBondingLine.groupSales
        // Left and right totals both come from the root line, not from the left and right slot
        // lines.
        fragment.binding.inMySpaceline2.tvLeftValue.text =
                fragment.bondingLineViewModel.meBondingLine.todayLeft
        fragment.binding.inMySpaceline2.tvRightValue.text =
                fragment.bondingLineViewModel.meBondingLine.todayRight

        // myInfo is the same object as meBondingLine, and the checks below use both names for it.
        val myInfo = fragment.bondingLineViewModel.meBondingLine
        // The root card only uses its bottom connector down to the first level. Its action button
        // starts hidden, so it appears only if one of the two checks below turns it on.
        fragment.binding.inMySpaceline2.inBondingMe.lineBottom.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingMe.btnAction.visibility = View.GONE
        // Active look by default: the blue frame and the colored package icon for packageId. A new
        // QuantumUtil is created for every icon lookup in this method.
        fragment.binding.inMySpaceline2.inBondingMe.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
        fragment.binding.inMySpaceline2.inBondingMe.ivPackageRank
            .setImageResource(QuantumUtil().getQuantumPackageIcon(myInfo.packageId))
        fragment.binding.inMySpaceline2.inBondingMe.tvUsername.text = myInfo.username
        fragment.binding.inMySpaceline2.inBondingMe.tvPackage.text = myInfo._package
        // Upgrade is offered only on the signed-in user's own root card with repurchaseFlag set.
        // Example: if repurchaseFlag is true but the tree belongs to another member, the button
        // stays GONE from the reset above.
        if (myInfo.repurchaseFlag &&
            fragment.bondingLineViewModel.meBondingLine.uid == MyUserManager.getInstance().userId) {
            fragment.binding.inMySpaceline2.inBondingMe.btnAction.visibility = View.VISIBLE
            fragment.binding.inMySpaceline2.inBondingMe.btnAction.text = fragment.resources.getString(R.string.text_Upgrade)
            fragment.binding.inMySpaceline2.inBondingMe.btnAction.setOnClickListener(UpgradeNodeClick(myInfo, this))
        }
        // Runs after the upgrade check, so it has the last word on the action button. Visibility
        // follows reactivateFlag, and the reactivate text and listener are set even when the
        // button ends up hidden. Example: own tree, repurchaseFlag true, active false,
        // reactivateFlag false: the upgrade step shows the button, then this step sets it GONE.
        // Unlike upgrade, this check does not compare the root with the signed-in user.
        if (!myInfo.active) {
            fragment.binding.inMySpaceline2.inBondingMe.btnAction.visibility =
                    if (myInfo.reactivateFlag) View.VISIBLE else View.GONE
            fragment.binding.inMySpaceline2.inBondingMe.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
            fragment.binding.inMySpaceline2.inBondingMe.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageWhiteIcon(myInfo.packageId))
            fragment.binding.inMySpaceline2.inBondingMe.btnAction.text = fragment.resources.getString(R.string.text_Reactive_Account)
            fragment.binding.inMySpaceline2.inBondingMe.btnAction.setOnClickListener(ReactivateAccountClick(this))
        }
        // Set whether the root is active or not. Only the more-info listener receives myInfo; the
        // username and package listeners get only this runnable.
        fragment.binding.inMySpaceline2.inBondingMe.tvUsername.setOnClickListener(MeUsernameMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingMe.tvPackage.setOnClickListener(MePackageMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingMe.btnMoreInfo.setOnClickListener(BondingLineDataFullPopupClickListener(myInfo, this))

        // Step one for the first-level left slot shows all three connectors and the member details
        // and hides both buttons. A slot that was empty on an earlier run is restored here before
        // the checks below.
        val leftInfo = fragment.bondingLineViewModel.leftBondingLine
        fragment.binding.inMySpaceline2.inBondingLeft.lineRight.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeft.lineTop.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeft.lineBottom.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeft.btnMoreInfo.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeft.tvUsername.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeft.tvPackage.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeft.btnAction.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingLeft.btnRegister.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
        fragment.binding.inMySpaceline2.inBondingLeft.ivPackageRank
            .setImageResource(QuantumUtil().getQuantumPackageIcon(leftInfo.packageId))
        fragment.binding.inMySpaceline2.inBondingLeft.tvUsername.text = leftInfo.username
        fragment.binding.inMySpaceline2.inBondingLeft.tvPackage.text = leftInfo._package
        // The icon listener and the more-info listener receive leftInfo. The username and package
        // listeners below get only this runnable.
        fragment.binding.inMySpaceline2.inBondingLeft.ivPackageRank.setOnClickListener(BondingLineDataMySpaceClickListener(leftInfo, this))

        // Inactive members get the white frame and the white icon variant. Their username, package
        // and more-info views stay visible.
        if (!leftInfo.active) {
            fragment.binding.inMySpaceline2.inBondingLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
            fragment.binding.inMySpaceline2.inBondingLeft.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageWhiteIcon(leftInfo.packageId))
        }
        fragment.binding.inMySpaceline2.inBondingLeft.tvUsername.setOnClickListener(BondingLineDataMoreInfoClickListener(this))
        fragment.binding.inMySpaceline2.inBondingLeft.tvPackage.setOnClickListener(BondingLineDataMoreInfoAltClickListener(this))
        fragment.binding.inMySpaceline2.inBondingLeft.btnMoreInfo.setOnClickListener(BondingLineDataSalesPopupClickListener(leftInfo, this))
        // An empty slot shows the register button instead of member details
        if (leftInfo.uid.isEmpty()) {
            // Checked after the inactive step, so emptiness wins. Example: an empty uid with
            // active false first turns white above, then is set back to the blue frame and colored
            // icon here. An empty slot therefore never shows the inactive look.
            fragment.binding.inMySpaceline2.inBondingLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
            fragment.binding.inMySpaceline2.inBondingLeft.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageIcon(leftInfo.packageId))
            // INVISIBLE keeps the hidden views' space, so an empty card keeps the size of a filled
            // one and the tree's shape does not change.
            fragment.binding.inMySpaceline2.inBondingLeft.btnMoreInfo.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingLeft.tvUsername.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingLeft.tvPackage.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingLeft.btnAction.visibility = View.GONE
            fragment.binding.inMySpaceline2.inBondingLeft.btnRegister.visibility = View.VISIBLE
            // Unlike the lowest level, the first-level register button keeps its layout
            // background; no color is chosen for it here.
            fragment.binding.inMySpaceline2.inBondingLeft.btnRegister.setOnClickListener(LeftRegisterClick(this))
        }

        // Same steps and order as the left slot, with lineLeft in place of lineRight. Only the
        // listener classes differ.
        val rightInfo = fragment.bondingLineViewModel.rightBondingLine
        fragment.binding.inMySpaceline2.inBondingRight.lineLeft.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRight.lineTop.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRight.lineBottom.visibility = View.VISIBLE

        fragment.binding.inMySpaceline2.inBondingRight.btnMoreInfo.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRight.tvUsername.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRight.tvPackage.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRight.btnAction.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingRight.btnRegister.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
        fragment.binding.inMySpaceline2.inBondingRight.ivPackageRank
            .setImageResource(QuantumUtil().getQuantumPackageIcon(rightInfo.packageId))
        fragment.binding.inMySpaceline2.inBondingRight.tvUsername.text = rightInfo.username
        fragment.binding.inMySpaceline2.inBondingRight.tvPackage.text = rightInfo._package
        fragment.binding.inMySpaceline2.inBondingRight.ivPackageRank.setOnClickListener(RightSpacelineClick(rightInfo, this))

        // Same inactive rule as the left slot: white frame and white icon, with details left
        // visible.
        if (!rightInfo.active) {
            fragment.binding.inMySpaceline2.inBondingRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
            fragment.binding.inMySpaceline2.inBondingRight.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageWhiteIcon(rightInfo.packageId))
        }
        fragment.binding.inMySpaceline2.inBondingRight.tvUsername.setOnClickListener(RightUsernameMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingRight.tvPackage.setOnClickListener(RightPackageMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingRight.btnMoreInfo.setOnClickListener(RightSalesPopupClick(rightInfo, this))
        // As on the left, the empty check runs last and resets the frame and icon to blue before
        // showing the register button.
        if (rightInfo.uid.isEmpty()) {
            fragment.binding.inMySpaceline2.inBondingRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
            fragment.binding.inMySpaceline2.inBondingRight.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageIcon(rightInfo.packageId))
            fragment.binding.inMySpaceline2.inBondingRight.btnMoreInfo.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingRight.tvUsername.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingRight.tvPackage.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingRight.btnAction.visibility = View.GONE
            fragment.binding.inMySpaceline2.inBondingRight.btnRegister.visibility = View.VISIBLE
            fragment.binding.inMySpaceline2.inBondingRight.btnRegister.setOnClickListener(RightRegisterClick(this))
        }



        // Like the first-level slots, the four lowest slots reset their frame to blue in their
        // reset step, so an active, non-empty slot does not keep a frame from an earlier run.
        val leftLeftInfo = fragment.bondingLineViewModel.leftLeftBondingLine
        // The lowest slots set only a side connector and lineTop. lineBottom is not touched,
        // because no level lies below them.
        fragment.binding.inMySpaceline2.inBondingLeftLeft.lineRight.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftLeft.lineTop.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftLeft.btnMoreInfo.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftLeft.tvUsername.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftLeft.tvPackage.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftLeft.btnAction.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingLeftLeft.btnRegister.visibility = View.GONE
        // The frame and icon are reset here. The inactive and empty branches below change them
        // again.
        fragment.binding.inMySpaceline2.inBondingLeftLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
        fragment.binding.inMySpaceline2.inBondingLeftLeft.ivPackageRank
            .setImageResource(QuantumUtil().getQuantumPackageIcon(leftLeftInfo.packageId))
        fragment.binding.inMySpaceline2.inBondingLeftLeft.tvUsername.text = leftLeftInfo.username
        fragment.binding.inMySpaceline2.inBondingLeftLeft.tvPackage.text = leftLeftInfo._package
        // Only the icon and more-info listeners receive leftLeftInfo.
        fragment.binding.inMySpaceline2.inBondingLeftLeft.ivPackageRank.setOnClickListener(LeftLeftSpacelineClick(leftLeftInfo, this))

        if (!leftLeftInfo.active) {
            fragment.binding.inMySpaceline2.inBondingLeftLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
            fragment.binding.inMySpaceline2.inBondingLeftLeft.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageWhiteIcon(leftLeftInfo.packageId))
        }
        fragment.binding.inMySpaceline2.inBondingLeftLeft.tvUsername.setOnClickListener(LeftLeftUsernameMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingLeftLeft.tvPackage.setOnClickListener(LeftLeftPackageMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingLeftLeft.btnMoreInfo.setOnClickListener(LeftLeftSalesPopupClick(leftLeftInfo, this))
        if (leftLeftInfo.uid.isEmpty()) {
            fragment.binding.inMySpaceline2.inBondingLeftLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
            fragment.binding.inMySpaceline2.inBondingLeftLeft.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageIcon(leftLeftInfo.packageId))
            fragment.binding.inMySpaceline2.inBondingLeftLeft.btnMoreInfo.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingLeftLeft.tvUsername.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingLeftLeft.tvPackage.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingLeftLeft.btnAction.visibility = View.GONE
            // The register button is highlighted only when the parent slot is filled
            if (fragment.bondingLineViewModel.leftBondingLine.uid.isNotEmpty())
                // Example: left filled and leftLeft empty gives a blue register button; left and
                // leftLeft both empty give a grey one. A filled leftLeft never reaches this check,
                // so its parent's state has no effect on it.
                fragment.binding.inMySpaceline2.inBondingLeftLeft.btnRegister
                    .setBackgroundResource(R.drawable.rounded_blue_light_item)
            else
                fragment.binding.inMySpaceline2.inBondingLeftLeft.btnRegister
                    .setBackgroundResource(R.drawable.rounded_grey_light_item)
            fragment.binding.inMySpaceline2.inBondingLeftLeft.btnRegister.visibility = View.VISIBLE
            // The register button gets a new listener every time the slot is empty. When the slot
            // is filled, the button is GONE from the reset above.
            fragment.binding.inMySpaceline2.inBondingLeftLeft.btnRegister.setOnClickListener(LeftLeftRegisterClick(this))
        }



        // Second child of the left slot. It takes the same steps as leftLeft, with lineLeft
        // instead of lineRight.
        val leftRightInfo = fragment.bondingLineViewModel.leftRightBondingLine
        fragment.binding.inMySpaceline2.inBondingLeftRight.lineLeft.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftRight.lineTop.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftRight.btnMoreInfo.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftRight.tvUsername.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftRight.tvPackage.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingLeftRight.btnAction.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingLeftRight.btnRegister.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingLeftRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
        fragment.binding.inMySpaceline2.inBondingLeftRight.ivPackageRank
            .setImageResource(QuantumUtil().getQuantumPackageIcon(leftRightInfo.packageId))
        fragment.binding.inMySpaceline2.inBondingLeftRight.tvUsername.text = leftRightInfo.username
        fragment.binding.inMySpaceline2.inBondingLeftRight.tvPackage.text = leftRightInfo._package
        fragment.binding.inMySpaceline2.inBondingLeftRight.ivPackageRank.setOnClickListener(LeftRightSpacelineClick(leftRightInfo, this))

        // Inactive but filled: white frame and icon, details still visible.
        if (!leftRightInfo.active) {
            fragment.binding.inMySpaceline2.inBondingLeftRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
            fragment.binding.inMySpaceline2.inBondingLeftRight.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageWhiteIcon(leftRightInfo.packageId))
        }
        fragment.binding.inMySpaceline2.inBondingLeftRight.tvUsername.setOnClickListener(LeftRightUsernameMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingLeftRight.tvPackage.setOnClickListener(LeftRightPackageMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingLeftRight.btnMoreInfo.setOnClickListener(LeftRightSalesPopupClick(leftRightInfo, this))
        if (leftRightInfo.uid.isEmpty()) {
            fragment.binding.inMySpaceline2.inBondingLeftRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
            fragment.binding.inMySpaceline2.inBondingLeftRight.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageIcon(leftRightInfo.packageId))
            fragment.binding.inMySpaceline2.inBondingLeftRight.btnMoreInfo.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingLeftRight.tvUsername.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingLeftRight.tvPackage.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingLeftRight.btnAction.visibility = View.GONE
            // The parent check also reads leftBondingLine, since leftRight hangs under the left
            // slot. Example: left empty and leftRight empty give grey.
            if (fragment.bondingLineViewModel.leftBondingLine.uid.isNotEmpty())
                fragment.binding.inMySpaceline2.inBondingLeftRight.btnRegister
                    .setBackgroundResource(R.drawable.rounded_blue_light_item)
            else
                fragment.binding.inMySpaceline2.inBondingLeftRight.btnRegister
                    .setBackgroundResource(R.drawable.rounded_grey_light_item)
            fragment.binding.inMySpaceline2.inBondingLeftRight.btnRegister.visibility = View.VISIBLE
            fragment.binding.inMySpaceline2.inBondingLeftRight.btnRegister.setOnClickListener(LeftRightRegisterClick(this))
        }



        // First child of the right slot. It takes the same steps as leftLeft, but its register
        // color below depends on rightBondingLine instead of leftBondingLine.
        val rightLeftInfo = fragment.bondingLineViewModel.rightLeftBondingLine
        fragment.binding.inMySpaceline2.inBondingRightLeft.lineRight.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightLeft.lineTop.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightLeft.btnMoreInfo.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightLeft.tvUsername.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightLeft.tvPackage.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightLeft.btnAction.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingRightLeft.btnRegister.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingRightLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
        fragment.binding.inMySpaceline2.inBondingRightLeft.ivPackageRank
            .setImageResource(QuantumUtil().getQuantumPackageIcon(rightLeftInfo.packageId))
        fragment.binding.inMySpaceline2.inBondingRightLeft.tvUsername.text = rightLeftInfo.username
        fragment.binding.inMySpaceline2.inBondingRightLeft.tvPackage.text = rightLeftInfo._package
        fragment.binding.inMySpaceline2.inBondingRightLeft.ivPackageRank.setOnClickListener(RightLeftSpacelineClick(rightLeftInfo, this))

        // Same inactive rule as the other lowest slots.
        if (!rightLeftInfo.active) {
            fragment.binding.inMySpaceline2.inBondingRightLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
            fragment.binding.inMySpaceline2.inBondingRightLeft.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageWhiteIcon(rightLeftInfo.packageId))
        }
        fragment.binding.inMySpaceline2.inBondingRightLeft.tvUsername.setOnClickListener(RightLeftUsernameMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingRightLeft.tvPackage.setOnClickListener(RightLeftPackageMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingRightLeft.btnMoreInfo.setOnClickListener(RightLeftSalesPopupClick(rightLeftInfo, this))
        if (rightLeftInfo.uid.isEmpty()) {
            fragment.binding.inMySpaceline2.inBondingRightLeft.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
            fragment.binding.inMySpaceline2.inBondingRightLeft.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageIcon(rightLeftInfo.packageId))
            fragment.binding.inMySpaceline2.inBondingRightLeft.btnMoreInfo.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingRightLeft.tvUsername.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingRightLeft.tvPackage.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingRightLeft.btnAction.visibility = View.GONE
            // Only the right first-level slot counts here. Example: right empty gives grey even
            // when left is filled.
            if (fragment.bondingLineViewModel.rightBondingLine.uid.isNotEmpty())
                fragment.binding.inMySpaceline2.inBondingRightLeft.btnRegister
                    .setBackgroundResource(R.drawable.rounded_blue_light_item)
            else
                fragment.binding.inMySpaceline2.inBondingRightLeft.btnRegister
                    .setBackgroundResource(R.drawable.rounded_grey_light_item)
            fragment.binding.inMySpaceline2.inBondingRightLeft.btnRegister.visibility = View.VISIBLE
            // Each lowest slot has its own register listener class, so the four slots can be told
            // apart by which listener fires.
            fragment.binding.inMySpaceline2.inBondingRightLeft.btnRegister.setOnClickListener(RightLeftRegisterClick(this))
        }



        // rightRight mirrors rightLeft with lineLeft in place of lineRight. Like the other lowest
        // slots, it resets its frame background to blue before the state checks.
        val rightRightInfo = fragment.bondingLineViewModel.rightRightBondingLine
        // The reset step for the last slot matches rightLeft apart from the side connector.
        fragment.binding.inMySpaceline2.inBondingRightRight.lineLeft.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightRight.lineTop.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightRight.btnMoreInfo.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightRight.tvUsername.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightRight.tvPackage.visibility = View.VISIBLE
        fragment.binding.inMySpaceline2.inBondingRightRight.btnAction.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingRightRight.btnRegister.visibility = View.GONE
        fragment.binding.inMySpaceline2.inBondingRightRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
        fragment.binding.inMySpaceline2.inBondingRightRight.ivPackageRank
            .setImageResource(QuantumUtil().getQuantumPackageIcon(rightRightInfo.packageId))
        fragment.binding.inMySpaceline2.inBondingRightRight.tvUsername.text = rightRightInfo.username
        fragment.binding.inMySpaceline2.inBondingRightRight.tvPackage.text = rightRightInfo._package
        fragment.binding.inMySpaceline2.inBondingRightRight.ivPackageRank.setOnClickListener(RightRightSpacelineClick(rightRightInfo, this))

        // White frame and icon for an inactive, filled slot. The empty check below still overrides
        // them.
        if (!rightRightInfo.active) {
            fragment.binding.inMySpaceline2.inBondingRightRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_white_light)
            fragment.binding.inMySpaceline2.inBondingRightRight.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageWhiteIcon(rightRightInfo.packageId))
        }
        fragment.binding.inMySpaceline2.inBondingRightRight.tvUsername.setOnClickListener(RightRightUsernameMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingRightRight.tvPackage.setOnClickListener(RightRightPackageMoreInfoClick(this))
        fragment.binding.inMySpaceline2.inBondingRightRight.btnMoreInfo.setOnClickListener(RightRightSalesPopupClick(rightRightInfo, this))
        // The last empty check in the method. After it, every slot has its final look for this
        // run.
        if (rightRightInfo.uid.isEmpty()) {
            fragment.binding.inMySpaceline2.inBondingRightRight.ivPackageRank.setBackgroundResource(R.mipmap.frame_blue_light)
            fragment.binding.inMySpaceline2.inBondingRightRight.ivPackageRank
                .setImageResource(QuantumUtil().getQuantumPackageIcon(rightRightInfo.packageId))
            fragment.binding.inMySpaceline2.inBondingRightRight.btnMoreInfo.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingRightRight.tvUsername.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingRightRight.tvPackage.visibility = View.INVISIBLE
            fragment.binding.inMySpaceline2.inBondingRightRight.btnAction.visibility = View.GONE
            // Same parent as rightLeft. Example: right filled and rightRight empty give a blue
            // register button.
            if (fragment.bondingLineViewModel.rightBondingLine.uid.isNotEmpty())
                fragment.binding.inMySpaceline2.inBondingRightRight.btnRegister
                    .setBackgroundResource(R.drawable.rounded_blue_light_item)
            else
                fragment.binding.inMySpaceline2.inBondingRightRight.btnRegister
                    .setBackgroundResource(R.drawable.rounded_grey_light_item)
            fragment.binding.inMySpaceline2.inBondingRightRight.btnRegister.visibility = View.VISIBLE
            fragment.binding.inMySpaceline2.inBondingRightRight.btnRegister.setOnClickListener(RightRightRegisterClick(this))
        }
    }
}
