/*
 * Maps layout identifiers and root-view tags to binding objects for 100 layouts, and maps small
 * integer ids to property-name strings. A call to getDataBinder first turns an R.layout value into
 * a local id from 1 to 100 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching *BindingImpl, passing
 * local ids that have no case in its own switch on to internalGetViewDataBinding1. getLayoutId
 * goes the other way, from a tag string to the R.layout value through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All tables are filled in static initializers and only
 * read afterwards, so adding a layout means keeping the constant, the lookup entry, the switch
 * case and the tag entry in step.
 */
package com.lordebex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordebex.databinding.ActivityCountryBindingImpl;
import com.lordebex.databinding.ActivityFirstTimeLoginBindingImpl;
import com.lordebex.databinding.ActivityForgotPasswordBindingImpl;
import com.lordebex.databinding.ActivityHomeBindingImpl;
import com.lordebex.databinding.ActivityLanguageBindingImpl;
import com.lordebex.databinding.ActivityLoginBindingImpl;
import com.lordebex.databinding.ActivityMainBindingImpl;
import com.lordebex.databinding.ActivityReactiveAccountBindingImpl;
import com.lordebex.databinding.ActivityRegisterAccountBindingImpl;
import com.lordebex.databinding.ActivityResetPasswordBindingImpl;
import com.lordebex.databinding.ActivityUpgradePackageBindingImpl;
import com.lordebex.databinding.ActivityWebViewBindingImpl;
import com.lordebex.databinding.FragmentAccountBindingImpl;
import com.lordebex.databinding.FragmentAnnouncementBindingImpl;
import com.lordebex.databinding.FragmentBlankBindingImpl;
import com.lordebex.databinding.FragmentBondingLineBindingImpl;
import com.lordebex.databinding.FragmentBonusPoolBindingImpl;
import com.lordebex.databinding.FragmentChallengeBindingImpl;
import com.lordebex.databinding.FragmentDashboardBindingImpl;
import com.lordebex.databinding.FragmentFeedbackBindingImpl;
import com.lordebex.databinding.FragmentFqrWalletBindingImpl;
import com.lordebex.databinding.FragmentP2pBindingImpl;
import com.lordebex.databinding.FragmentQcWalletBindingImpl;
import com.lordebex.databinding.FragmentQrWalletBindingImpl;
import com.lordebex.databinding.FragmentQsConversionBindingImpl;
import com.lordebex.databinding.FragmentQuantumActivationBindingImpl;
import com.lordebex.databinding.FragmentQuantumPortfolioBindingImpl;
import com.lordebex.databinding.FragmentQuantumWalletBindingImpl;
import com.lordebex.databinding.FragmentQxUnitBindingImpl;
import com.lordebex.databinding.FragmentUsdtWalletBindingImpl;
import com.lordebex.databinding.ItemAdpBindingImpl;
import com.lordebex.databinding.ItemAnnouncementBindingImpl;
import com.lordebex.databinding.ItemChallengeBindingImpl;
import com.lordebex.databinding.ItemLanguageBindingImpl;
import com.lordebex.databinding.ItemListBindingImpl;
import com.lordebex.databinding.ItemListDetailsBindingImpl;
import com.lordebex.databinding.ItemMyDirectBondingBindingImpl;
import com.lordebex.databinding.ItemPopupListBindingImpl;
import com.lordebex.databinding.ItemPopupWalletBonusBindingImpl;
import com.lordebex.databinding.ItemPopupWalletResonanceBindingImpl;
import com.lordebex.databinding.ItemQsConversionBindingImpl;
import com.lordebex.databinding.ItemQuantumAssetsBindingImpl;
import com.lordebex.databinding.ItemQuantumPackageBindingImpl;
import com.lordebex.databinding.ItemTextBindingImpl;
import com.lordebex.databinding.ItemTitleBindingImpl;
import com.lordebex.databinding.ItemTitleDescBindingImpl;
import com.lordebex.databinding.PopupCopyCodeBindingImpl;
import com.lordebex.databinding.PopupDespositAddressBindingImpl;
import com.lordebex.databinding.PopupDespositSubmitTxidBindingImpl;
import com.lordebex.databinding.PopupDialogBindingImpl;
import com.lordebex.databinding.PopupDialogButton2BindingImpl;
import com.lordebex.databinding.PopupDialogButtonBindingImpl;
import com.lordebex.databinding.PopupDialogChartBindingImpl;
import com.lordebex.databinding.PopupDialogChartRewardBindingImpl;
import com.lordebex.databinding.PopupDialogListBindingImpl;
import com.lordebex.databinding.PopupDisclaimerBindingImpl;
import com.lordebex.databinding.PopupImageBindingImpl;
import com.lordebex.databinding.PopupLoadingBindingImpl;
import com.lordebex.databinding.PopupQsConversionRequestTacBindingImpl;
import com.lordebex.databinding.PopupQuantumPackageBindingImpl;
import com.lordebex.databinding.PopupStartChallengeBindingImpl;
import com.lordebex.databinding.PopupVersionUpdateBindingImpl;
import com.lordebex.databinding.PopupWalletBonusBindingImpl;
import com.lordebex.databinding.PopupWalletClearanceBindingImpl;
import com.lordebex.databinding.PopupWalletPairingBindingImpl;
import com.lordebex.databinding.PopupWalletResonanceBindingImpl;
import com.lordebex.databinding.PopupWalletShareBindingImpl;
import com.lordebex.databinding.PopupWithdrawalTxidBindingImpl;
import com.lordebex.databinding.ViewAboutMeBindingImpl;
import com.lordebex.databinding.ViewAboutMePasswordBindingImpl;
import com.lordebex.databinding.ViewAccountSummaryBindingImpl;
import com.lordebex.databinding.ViewAvailableQuantumWalletBindingImpl;
import com.lordebex.databinding.ViewBindEmailBindingImpl;
import com.lordebex.databinding.ViewBondingBindingImpl;
import com.lordebex.databinding.ViewBuyQrUnitBindingImpl;
import com.lordebex.databinding.ViewCartLineBindingImpl;
import com.lordebex.databinding.ViewChangePasswordBindingImpl;
import com.lordebex.databinding.ViewChangeTradingPasswordBindingImpl;
import com.lordebex.databinding.ViewChartBindingImpl;
import com.lordebex.databinding.ViewConvertUsdtBindingImpl;
import com.lordebex.databinding.ViewEmptyBindingImpl;
import com.lordebex.databinding.ViewList2BindingImpl;
import com.lordebex.databinding.ViewListBindingImpl;
import com.lordebex.databinding.ViewMyDirectBodingBindingImpl;
import com.lordebex.databinding.ViewMySpaceline2BindingImpl;
import com.lordebex.databinding.ViewMySpacelineBindingImpl;
import com.lordebex.databinding.ViewMySpacelineItemBindingImpl;
import com.lordebex.databinding.ViewQsConversionBindingImpl;
import com.lordebex.databinding.ViewQuantumActivationBindingImpl;
import com.lordebex.databinding.ViewQuantumInfoBindingImpl;
import com.lordebex.databinding.ViewSellQwUnitBindingImpl;
import com.lordebex.databinding.ViewSellQxUnitBindingImpl;
import com.lordebex.databinding.ViewTradingPasswordBindingImpl;
import com.lordebex.databinding.ViewTransferFqrBindingImpl;
import com.lordebex.databinding.ViewTransferQcBindingImpl;
import com.lordebex.databinding.ViewTransferQrBindingImpl;
import com.lordebex.databinding.ViewUsdtBindAddressBindingImpl;
import com.lordebex.databinding.ViewUsdtDepositBindingImpl;
import com.lordebex.databinding.ViewUsdtWithdrawalBindingImpl;
import com.lordebex.databinding.ViewWithdrawQsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract with three fixed tables: INTERNAL_LAYOUT_ID_LOOKUP
 * (R.layout value to local id), InnerLayoutIdLookup.sKeys (tag string to R.layout value) and
 * InnerBrLookup.sKeys (integer id to name). No instance fields exist, so every instance answers
 * every call identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 1 to 12 cover the activity_* layouts. Each LAYOUT_* value must be greater than zero,
   * because getDataBinder treats a lookup result of 0 as "not one of these layouts". Two equal
   * values used in one switch fail to compile as duplicate case labels. The numbers follow the
   * ASCII order of the layout names, but no code relies on that order; what decides behaviour is
   * which switch holds a layout's case.
   */
  private static final int LAYOUT_ACTIVITYCOUNTRY = 1;

  private static final int LAYOUT_ACTIVITYFIRSTTIMELOGIN = 2;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYREACTIVEACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYREGISTERACCOUNT = 9;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYUPGRADEPACKAGE = 11;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 12;

  /**
   * Local ids 13 to 30 cover the fragment_* layouts. fragment_p2p takes 22, between
   * fragment_fqr_wallet (21) and fragment_qc_wallet (23), because "p" orders between "f" and "q".
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 13;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENT = 14;

  private static final int LAYOUT_FRAGMENTBLANK = 15;

  private static final int LAYOUT_FRAGMENTBONDINGLINE = 16;

  private static final int LAYOUT_FRAGMENTBONUSPOOL = 17;

  private static final int LAYOUT_FRAGMENTCHALLENGE = 18;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 19;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 20;

  private static final int LAYOUT_FRAGMENTFQRWALLET = 21;

  private static final int LAYOUT_FRAGMENTP2P = 22;

  private static final int LAYOUT_FRAGMENTQCWALLET = 23;

  private static final int LAYOUT_FRAGMENTQRWALLET = 24;

  private static final int LAYOUT_FRAGMENTQSCONVERSION = 25;

  private static final int LAYOUT_FRAGMENTQUANTUMACTIVATION = 26;

  private static final int LAYOUT_FRAGMENTQUANTUMPORTFOLIO = 27;

  private static final int LAYOUT_FRAGMENTQUANTUMWALLET = 28;

  private static final int LAYOUT_FRAGMENTQXUNIT = 29;

  private static final int LAYOUT_FRAGMENTUSDTWALLET = 30;

  /**
   * Local ids 31 to 46 cover the item_* layouts. A name that is a prefix of another sorts first,
   * so item_list (35) precedes item_list_details (36), and item_title (45) precedes
   * item_title_desc (46).
   */
  private static final int LAYOUT_ITEMADP = 31;

  private static final int LAYOUT_ITEMANNOUNCEMENT = 32;

  private static final int LAYOUT_ITEMCHALLENGE = 33;

  private static final int LAYOUT_ITEMLANGUAGE = 34;

  private static final int LAYOUT_ITEMLIST = 35;

  private static final int LAYOUT_ITEMLISTDETAILS = 36;

  private static final int LAYOUT_ITEMMYDIRECTBONDING = 37;

  private static final int LAYOUT_ITEMPOPUPLIST = 38;

  private static final int LAYOUT_ITEMPOPUPWALLETBONUS = 39;

  private static final int LAYOUT_ITEMPOPUPWALLETRESONANCE = 40;

  private static final int LAYOUT_ITEMQSCONVERSION = 41;

  private static final int LAYOUT_ITEMQUANTUMASSETS = 42;

  private static final int LAYOUT_ITEMQUANTUMPACKAGE = 43;

  private static final int LAYOUT_ITEMTEXT = 44;

  private static final int LAYOUT_ITEMTITLE = 45;

  private static final int LAYOUT_ITEMTITLEDESC = 46;

  /**
   * Local ids 47 to 68 cover the popup_* layouts. This block straddles the two switches: 47 to 50
   * have their cases in getDataBinder itself, and 51 to 68 have theirs in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_POPUPCOPYCODE = 47;

  private static final int LAYOUT_POPUPDESPOSITADDRESS = 48;

  private static final int LAYOUT_POPUPDESPOSITSUBMITTXID = 49;

  /**
   * Last of the ids whose case sits in getDataBinder's own switch. The split comes from where a
   * case is written, not from its number. Any local id without a case in the first switch is
   * passed on to internalGetViewDataBinding1, so a new layout works in either switch, and one with
   * a case in neither yields null.
   */
  private static final int LAYOUT_POPUPDIALOG = 50;

  /**
   * First id whose case exists only in internalGetViewDataBinding1, reached after the first switch
   * finds no match.
   */
  private static final int LAYOUT_POPUPDIALOGBUTTON = 51;

  /**
   * popup_dialog_button2 sorts after popup_dialog_button and before popup_dialog_chart, so it
   * takes 52. Its case expects the tag "layout/popup_dialog_button2_0" and builds
   * PopupDialogButton2BindingImpl.
   */
  private static final int LAYOUT_POPUPDIALOGBUTTON2 = 52;

  private static final int LAYOUT_POPUPDIALOGCHART = 53;

  private static final int LAYOUT_POPUPDIALOGCHARTREWARD = 54;

  private static final int LAYOUT_POPUPDIALOGLIST = 55;

  private static final int LAYOUT_POPUPDISCLAIMER = 56;

  private static final int LAYOUT_POPUPIMAGE = 57;

  private static final int LAYOUT_POPUPLOADING = 58;

  private static final int LAYOUT_POPUPQSCONVERSIONREQUESTTAC = 59;

  private static final int LAYOUT_POPUPQUANTUMPACKAGE = 60;

  private static final int LAYOUT_POPUPSTARTCHALLENGE = 61;

  private static final int LAYOUT_POPUPVERSIONUPDATE = 62;

  private static final int LAYOUT_POPUPWALLETBONUS = 63;

  private static final int LAYOUT_POPUPWALLETCLEARANCE = 64;

  private static final int LAYOUT_POPUPWALLETPAIRING = 65;

  private static final int LAYOUT_POPUPWALLETRESONANCE = 66;

  private static final int LAYOUT_POPUPWALLETSHARE = 67;

  private static final int LAYOUT_POPUPWITHDRAWALTXID = 68;

  /**
   * Local ids 69 to 100 cover the view_* layouts, and all of their cases are in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWABOUTME = 69;

  private static final int LAYOUT_VIEWABOUTMEPASSWORD = 70;

  private static final int LAYOUT_VIEWACCOUNTSUMMARY = 71;

  private static final int LAYOUT_VIEWAVAILABLEQUANTUMWALLET = 72;

  private static final int LAYOUT_VIEWBINDEMAIL = 73;

  private static final int LAYOUT_VIEWBONDING = 74;

  private static final int LAYOUT_VIEWBUYQRUNIT = 75;

  private static final int LAYOUT_VIEWCARTLINE = 76;

  private static final int LAYOUT_VIEWCHANGEPASSWORD = 77;

  private static final int LAYOUT_VIEWCHANGETRADINGPASSWORD = 78;

  private static final int LAYOUT_VIEWCHART = 79;

  private static final int LAYOUT_VIEWCONVERTUSDT = 80;

  private static final int LAYOUT_VIEWEMPTY = 81;

  private static final int LAYOUT_VIEWLIST = 82;

  /**
   * view_list (82) precedes view_list2 (83) because the shorter name is a prefix of the longer
   * one.
   */
  private static final int LAYOUT_VIEWLIST2 = 83;

  private static final int LAYOUT_VIEWMYDIRECTBODING = 84;

  private static final int LAYOUT_VIEWMYSPACELINE = 85;

  /**
   * view_my_spaceline2 (86) comes before view_my_spaceline_item (87) because the character "2"
   * (code 50) orders before "_" (code 95).
   */
  private static final int LAYOUT_VIEWMYSPACELINE2 = 86;

  private static final int LAYOUT_VIEWMYSPACELINEITEM = 87;

  private static final int LAYOUT_VIEWQSCONVERSION = 88;

  private static final int LAYOUT_VIEWQUANTUMACTIVATION = 89;

  private static final int LAYOUT_VIEWQUANTUMINFO = 90;

  private static final int LAYOUT_VIEWSELLQWUNIT = 91;

  private static final int LAYOUT_VIEWSELLQXUNIT = 92;

  private static final int LAYOUT_VIEWTRADINGPASSWORD = 93;

  private static final int LAYOUT_VIEWTRANSFERFQR = 94;

  private static final int LAYOUT_VIEWTRANSFERQC = 95;

  private static final int LAYOUT_VIEWTRANSFERQR = 96;

  private static final int LAYOUT_VIEWUSDTBINDADDRESS = 97;

  private static final int LAYOUT_VIEWUSDTDEPOSIT = 98;

  private static final int LAYOUT_VIEWUSDTWITHDRAWAL = 99;

  /**
   * The highest local id. It equals the number of layout constants and the sizes passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those sizes are starting capacities,
   * not limits, so a 101st layout would still fit.
   */
  private static final int LAYOUT_VIEWWITHDRAWQS = 100;

  /**
   * Keys are R.layout values and values are the local LAYOUT_* ids. SparseIntArray.get returns 0
   * for a key it does not hold, which is why no local id uses 0 and why getDataBinder tests for a
   * positive result. The array is filled once in the static block below when the class initializes
   * and is only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

  static {
    // Each put pairs a layout with its local id. The same layout must also have a tag entry in
    // InnerLayoutIdLookup.sKeys and a case in one of the switches; without the case getDataBinder
    // returns null, and without the tag entry getLayoutId returns 0. A second put for the same
    // R.layout value silently replaces the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country, LAYOUT_ACTIVITYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_time_login, LAYOUT_ACTIVITYFIRSTTIMELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reactive_account, LAYOUT_ACTIVITYREACTIVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_account, LAYOUT_ACTIVITYREGISTERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade_package, LAYOUT_ACTIVITYUPGRADEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement, LAYOUT_FRAGMENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blank, LAYOUT_FRAGMENTBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonding_line, LAYOUT_FRAGMENTBONDINGLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus_pool, LAYOUT_FRAGMENTBONUSPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge, LAYOUT_FRAGMENTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fqr_wallet, LAYOUT_FRAGMENTFQRWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_p2p, LAYOUT_FRAGMENTP2P);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qc_wallet, LAYOUT_FRAGMENTQCWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_wallet, LAYOUT_FRAGMENTQRWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qs_conversion, LAYOUT_FRAGMENTQSCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quantum_activation, LAYOUT_FRAGMENTQUANTUMACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quantum_portfolio, LAYOUT_FRAGMENTQUANTUMPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quantum_wallet, LAYOUT_FRAGMENTQUANTUMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qx_unit, LAYOUT_FRAGMENTQXUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_usdt_wallet, LAYOUT_FRAGMENTUSDTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adp, LAYOUT_ITEMADP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_announcement, LAYOUT_ITEMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge, LAYOUT_ITEMCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_details, LAYOUT_ITEMLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_direct_bonding, LAYOUT_ITEMMYDIRECTBONDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_list, LAYOUT_ITEMPOPUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_wallet_bonus, LAYOUT_ITEMPOPUPWALLETBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_wallet_resonance, LAYOUT_ITEMPOPUPWALLETRESONANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_qs_conversion, LAYOUT_ITEMQSCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quantum_assets, LAYOUT_ITEMQUANTUMASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quantum_package, LAYOUT_ITEMQUANTUMPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_desc, LAYOUT_ITEMTITLEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_copy_code, LAYOUT_POPUPCOPYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_desposit_address, LAYOUT_POPUPDESPOSITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_desposit_submit_txid, LAYOUT_POPUPDESPOSITSUBMITTXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog, LAYOUT_POPUPDIALOG);
    // popup_dialog (50) and popup_dialog_button (51) sit next to each other here even though their
    // cases live in different switches. Insertion order into the SparseIntArray has no effect on
    // what get returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog_button, LAYOUT_POPUPDIALOGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog_button2, LAYOUT_POPUPDIALOGBUTTON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog_chart, LAYOUT_POPUPDIALOGCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog_chart_reward, LAYOUT_POPUPDIALOGCHARTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog_list, LAYOUT_POPUPDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_disclaimer, LAYOUT_POPUPDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_image, LAYOUT_POPUPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_loading, LAYOUT_POPUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_qs_conversion_request_tac, LAYOUT_POPUPQSCONVERSIONREQUESTTAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_quantum_package, LAYOUT_POPUPQUANTUMPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_start_challenge, LAYOUT_POPUPSTARTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_version_update, LAYOUT_POPUPVERSIONUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_wallet_bonus, LAYOUT_POPUPWALLETBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_wallet_clearance, LAYOUT_POPUPWALLETCLEARANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_wallet_pairing, LAYOUT_POPUPWALLETPAIRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_wallet_resonance, LAYOUT_POPUPWALLETRESONANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_wallet_share, LAYOUT_POPUPWALLETSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_withdrawal_txid, LAYOUT_POPUPWITHDRAWALTXID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_about_me, LAYOUT_VIEWABOUTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_about_me_password, LAYOUT_VIEWABOUTMEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_account_summary, LAYOUT_VIEWACCOUNTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_available_quantum_wallet, LAYOUT_VIEWAVAILABLEQUANTUMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bind_email, LAYOUT_VIEWBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bonding, LAYOUT_VIEWBONDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_buy_qr_unit, LAYOUT_VIEWBUYQRUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cart_line, LAYOUT_VIEWCARTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_change_password, LAYOUT_VIEWCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_change_trading_password, LAYOUT_VIEWCHANGETRADINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chart, LAYOUT_VIEWCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_convert_usdt, LAYOUT_VIEWCONVERTUSDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list, LAYOUT_VIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_list2, LAYOUT_VIEWLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_direct_boding, LAYOUT_VIEWMYDIRECTBODING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_spaceline, LAYOUT_VIEWMYSPACELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_spaceline2, LAYOUT_VIEWMYSPACELINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_my_spaceline_item, LAYOUT_VIEWMYSPACELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_qs_conversion, LAYOUT_VIEWQSCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quantum_activation, LAYOUT_VIEWQUANTUMACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quantum_info, LAYOUT_VIEWQUANTUMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sell_qw_unit, LAYOUT_VIEWSELLQWUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sell_qx_unit, LAYOUT_VIEWSELLQXUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trading_password, LAYOUT_VIEWTRADINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transfer_fqr, LAYOUT_VIEWTRANSFERFQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transfer_qc, LAYOUT_VIEWTRANSFERQC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_transfer_qr, LAYOUT_VIEWTRANSFERQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_usdt_bind_address, LAYOUT_VIEWUSDTBINDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_usdt_deposit, LAYOUT_VIEWUSDTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_usdt_withdrawal, LAYOUT_VIEWUSDTWITHDRAWAL);
    // Last of the 100 entries: view_withdraw_qs maps to 100, the highest local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_withdraw_qs, LAYOUT_VIEWWITHDRAWQS);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of the 100
   * layouts. It resolves in two steps. First the R.layout value becomes a local id; then the root
   * view's tag must equal "layout/<name>_0" for that id before the *BindingImpl is built from
   * component and view. For local ids without a case in the switch below, the work continues in
   * internalGetViewDataBinding1, which applies the same tag rule.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_empty gives 81, and any value not put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts touch the view, so an unknown layoutId returns null even when view is
    // null. For a known layout, a null view throws NullPointerException at getTag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here, before any case is tried. A tag that is
      // present but wrong fails later, inside the matching case.
      if(tag == null) {
        // This message names no layout. The IllegalArgumentException messages in the cases name
        // both the layout and the tag received.
        throw new RuntimeException("view must have a tag");
      }
      // Holds cases for local ids 1 to 50. Every case either returns a new binding or throws, so
      // control reaches the statement after the switch only for ids with no case here, which are
      // 51 to 100.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOUNTRY: {
          // The literal is the receiver of equals, so a tag of any type can be compared without a
          // cast. String.equals is true only for another String with the same characters, so a
          // non-String tag never matches, even if its text is identical.
          if ("layout/activity_country_0".equals(tag)) {
            // The binding is built from the same component and view passed in, and this method
            // keeps no reference to it.
            return new ActivityCountryBindingImpl(component, view);
          }
          // The message echoes the tag received. Example: if the root of activity_country carries
          // "layout/activity_home_0", the call throws "The tag for activity_country is invalid.
          // Received: layout/activity_home_0", and no binding is constructed.
          throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRSTTIMELOGIN: {
          if ("layout/activity_first_time_login_0".equals(tag)) {
            return new ActivityFirstTimeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first_time_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREACTIVEACCOUNT: {
          if ("layout/activity_reactive_account_0".equals(tag)) {
            return new ActivityReactiveAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reactive_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERACCOUNT: {
          if ("layout/activity_register_account_0".equals(tag)) {
            return new ActivityRegisterAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADEPACKAGE: {
          if ("layout/activity_upgrade_package_0".equals(tag)) {
            return new ActivityUpgradePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNOUNCEMENT: {
          if ("layout/fragment_announcement_0".equals(tag)) {
            return new FragmentAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLANK: {
          if ("layout/fragment_blank_0".equals(tag)) {
            return new FragmentBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONDINGLINE: {
          if ("layout/fragment_bonding_line_0".equals(tag)) {
            return new FragmentBondingLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonding_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONUSPOOL: {
          if ("layout/fragment_bonus_pool_0".equals(tag)) {
            return new FragmentBonusPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonus_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGE: {
          if ("layout/fragment_challenge_0".equals(tag)) {
            return new FragmentChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFQRWALLET: {
          if ("layout/fragment_fqr_wallet_0".equals(tag)) {
            return new FragmentFqrWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fqr_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTP2P: {
          if ("layout/fragment_p2p_0".equals(tag)) {
            return new FragmentP2pBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_p2p is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQCWALLET: {
          if ("layout/fragment_qc_wallet_0".equals(tag)) {
            return new FragmentQcWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qc_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRWALLET: {
          if ("layout/fragment_qr_wallet_0".equals(tag)) {
            return new FragmentQrWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQSCONVERSION: {
          if ("layout/fragment_qs_conversion_0".equals(tag)) {
            return new FragmentQsConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qs_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUANTUMACTIVATION: {
          if ("layout/fragment_quantum_activation_0".equals(tag)) {
            return new FragmentQuantumActivationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quantum_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUANTUMPORTFOLIO: {
          if ("layout/fragment_quantum_portfolio_0".equals(tag)) {
            return new FragmentQuantumPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quantum_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUANTUMWALLET: {
          if ("layout/fragment_quantum_wallet_0".equals(tag)) {
            return new FragmentQuantumWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quantum_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQXUNIT: {
          if ("layout/fragment_qx_unit_0".equals(tag)) {
            return new FragmentQxUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qx_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSDTWALLET: {
          if ("layout/fragment_usdt_wallet_0".equals(tag)) {
            return new FragmentUsdtWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_usdt_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADP: {
          if ("layout/item_adp_0".equals(tag)) {
            return new ItemAdpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_adp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANNOUNCEMENT: {
          if ("layout/item_announcement_0".equals(tag)) {
            return new ItemAnnouncementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_announcement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGE: {
          if ("layout/item_challenge_0".equals(tag)) {
            return new ItemChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTDETAILS: {
          if ("layout/item_list_details_0".equals(tag)) {
            return new ItemListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYDIRECTBONDING: {
          if ("layout/item_my_direct_bonding_0".equals(tag)) {
            return new ItemMyDirectBondingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_direct_bonding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPLIST: {
          if ("layout/item_popup_list_0".equals(tag)) {
            return new ItemPopupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPWALLETBONUS: {
          if ("layout/item_popup_wallet_bonus_0".equals(tag)) {
            return new ItemPopupWalletBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_wallet_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPWALLETRESONANCE: {
          if ("layout/item_popup_wallet_resonance_0".equals(tag)) {
            return new ItemPopupWalletResonanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_wallet_resonance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQSCONVERSION: {
          if ("layout/item_qs_conversion_0".equals(tag)) {
            return new ItemQsConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qs_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUANTUMASSETS: {
          if ("layout/item_quantum_assets_0".equals(tag)) {
            return new ItemQuantumAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quantum_assets is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUANTUMPACKAGE: {
          if ("layout/item_quantum_package_0".equals(tag)) {
            return new ItemQuantumPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quantum_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXT: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLE: {
          if ("layout/item_title_0".equals(tag)) {
            return new ItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEDESC: {
          if ("layout/item_title_desc_0".equals(tag)) {
            return new ItemTitleDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCOPYCODE: {
          if ("layout/popup_copy_code_0".equals(tag)) {
            return new PopupCopyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_copy_code is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDESPOSITADDRESS: {
          if ("layout/popup_desposit_address_0".equals(tag)) {
            return new PopupDespositAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_desposit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDESPOSITSUBMITTXID: {
          if ("layout/popup_desposit_submit_txid_0".equals(tag)) {
            return new PopupDespositSubmitTxidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_desposit_submit_txid is invalid. Received: " + tag);
        }
        // Last case of this switch, local id 50. Any higher id leaves the switch without a match.
        case  LAYOUT_POPUPDIALOG: {
          if ("layout/popup_dialog_0".equals(tag)) {
            return new PopupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_dialog is invalid. Received: " + tag);
        }
      }
      // layouts after the first fifty are resolved in a second lookup
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP returned 0, meaning layoutId is not among these
    // layouts. The view and its tag are not read on this path.
    return null;
  }

  /**
   * Second half of the single-view lookup. It receives the local id and the tag already read and
   * null-checked by getDataBinder. For local ids 51 to 100 it applies the same rule: compare the
   * tag with the literal, construct the binding on a match, and throw IllegalArgumentException
   * otherwise. Called with a null tag, it skips the RuntimeException and ends in the
   * IllegalArgumentException, because equals(null) is false.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases for local ids 51 to 100. No case falls through: each returns or throws.
    switch(localizedLayoutId) {
      // Trace: R.layout.popup_dialog_button maps to 51, which has no case in getDataBinder's
      // switch, so it lands here. A tag of "layout/popup_dialog_button_0" builds
      // PopupDialogButtonBindingImpl.
      case  LAYOUT_POPUPDIALOGBUTTON: {
        if ("layout/popup_dialog_button_0".equals(tag)) {
          return new PopupDialogButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dialog_button is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDIALOGBUTTON2: {
        if ("layout/popup_dialog_button2_0".equals(tag)) {
          return new PopupDialogButton2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dialog_button2 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDIALOGCHART: {
        if ("layout/popup_dialog_chart_0".equals(tag)) {
          return new PopupDialogChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dialog_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDIALOGCHARTREWARD: {
        if ("layout/popup_dialog_chart_reward_0".equals(tag)) {
          return new PopupDialogChartRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dialog_chart_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDIALOGLIST: {
        if ("layout/popup_dialog_list_0".equals(tag)) {
          return new PopupDialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_dialog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDISCLAIMER: {
        if ("layout/popup_disclaimer_0".equals(tag)) {
          return new PopupDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPIMAGE: {
        if ("layout/popup_image_0".equals(tag)) {
          return new PopupImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_image is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLOADING: {
        if ("layout/popup_loading_0".equals(tag)) {
          return new PopupLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPQSCONVERSIONREQUESTTAC: {
        if ("layout/popup_qs_conversion_request_tac_0".equals(tag)) {
          return new PopupQsConversionRequestTacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_qs_conversion_request_tac is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPQUANTUMPACKAGE: {
        if ("layout/popup_quantum_package_0".equals(tag)) {
          return new PopupQuantumPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_quantum_package is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSTARTCHALLENGE: {
        if ("layout/popup_start_challenge_0".equals(tag)) {
          return new PopupStartChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_start_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPVERSIONUPDATE: {
        if ("layout/popup_version_update_0".equals(tag)) {
          return new PopupVersionUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_version_update is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWALLETBONUS: {
        if ("layout/popup_wallet_bonus_0".equals(tag)) {
          return new PopupWalletBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wallet_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWALLETCLEARANCE: {
        if ("layout/popup_wallet_clearance_0".equals(tag)) {
          return new PopupWalletClearanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wallet_clearance is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWALLETPAIRING: {
        if ("layout/popup_wallet_pairing_0".equals(tag)) {
          return new PopupWalletPairingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wallet_pairing is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWALLETRESONANCE: {
        if ("layout/popup_wallet_resonance_0".equals(tag)) {
          return new PopupWalletResonanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wallet_resonance is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWALLETSHARE: {
        if ("layout/popup_wallet_share_0".equals(tag)) {
          return new PopupWalletShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_wallet_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWITHDRAWALTXID: {
        if ("layout/popup_withdrawal_txid_0".equals(tag)) {
          return new PopupWithdrawalTxidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_withdrawal_txid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWABOUTME: {
        if ("layout/view_about_me_0".equals(tag)) {
          return new ViewAboutMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_about_me is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWABOUTMEPASSWORD: {
        if ("layout/view_about_me_password_0".equals(tag)) {
          return new ViewAboutMePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_about_me_password is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACCOUNTSUMMARY: {
        if ("layout/view_account_summary_0".equals(tag)) {
          return new ViewAccountSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_account_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAVAILABLEQUANTUMWALLET: {
        if ("layout/view_available_quantum_wallet_0".equals(tag)) {
          return new ViewAvailableQuantumWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_available_quantum_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBINDEMAIL: {
        if ("layout/view_bind_email_0".equals(tag)) {
          return new ViewBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBONDING: {
        if ("layout/view_bonding_0".equals(tag)) {
          return new ViewBondingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bonding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUYQRUNIT: {
        if ("layout/view_buy_qr_unit_0".equals(tag)) {
          return new ViewBuyQrUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_buy_qr_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCARTLINE: {
        if ("layout/view_cart_line_0".equals(tag)) {
          return new ViewCartLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cart_line is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHANGEPASSWORD: {
        if ("layout/view_change_password_0".equals(tag)) {
          return new ViewChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHANGETRADINGPASSWORD: {
        if ("layout/view_change_trading_password_0".equals(tag)) {
          return new ViewChangeTradingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_trading_password is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHART: {
        if ("layout/view_chart_0".equals(tag)) {
          return new ViewChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCONVERTUSDT: {
        if ("layout/view_convert_usdt_0".equals(tag)) {
          return new ViewConvertUsdtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_convert_usdt is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTY: {
        // Worked path for R.layout.view_empty: the lookup gives 81, the tag is non-null, and the
        // first switch has no case for 81. Here a tag of "layout/view_empty_0" returns a
        // ViewEmptyBindingImpl, while a tag such as "layout/view_list_0" throws "The tag for
        // view_empty is invalid. Received: layout/view_list_0".
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIST: {
        if ("layout/view_list_0".equals(tag)) {
          return new ViewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIST2: {
        if ("layout/view_list2_0".equals(tag)) {
          return new ViewList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYDIRECTBODING: {
        if ("layout/view_my_direct_boding_0".equals(tag)) {
          return new ViewMyDirectBodingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_direct_boding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYSPACELINE: {
        if ("layout/view_my_spaceline_0".equals(tag)) {
          return new ViewMySpacelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_spaceline is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYSPACELINE2: {
        if ("layout/view_my_spaceline2_0".equals(tag)) {
          return new ViewMySpaceline2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_spaceline2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMYSPACELINEITEM: {
        if ("layout/view_my_spaceline_item_0".equals(tag)) {
          return new ViewMySpacelineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_spaceline_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQSCONVERSION: {
        if ("layout/view_qs_conversion_0".equals(tag)) {
          return new ViewQsConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qs_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQUANTUMACTIVATION: {
        if ("layout/view_quantum_activation_0".equals(tag)) {
          return new ViewQuantumActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_quantum_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQUANTUMINFO: {
        if ("layout/view_quantum_info_0".equals(tag)) {
          return new ViewQuantumInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_quantum_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELLQWUNIT: {
        if ("layout/view_sell_qw_unit_0".equals(tag)) {
          return new ViewSellQwUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sell_qw_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELLQXUNIT: {
        if ("layout/view_sell_qx_unit_0".equals(tag)) {
          return new ViewSellQxUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sell_qx_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRADINGPASSWORD: {
        if ("layout/view_trading_password_0".equals(tag)) {
          return new ViewTradingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trading_password is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRANSFERFQR: {
        if ("layout/view_transfer_fqr_0".equals(tag)) {
          return new ViewTransferFqrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_transfer_fqr is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRANSFERQC: {
        if ("layout/view_transfer_qc_0".equals(tag)) {
          return new ViewTransferQcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_transfer_qc is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRANSFERQR: {
        if ("layout/view_transfer_qr_0".equals(tag)) {
          return new ViewTransferQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_transfer_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSDTBINDADDRESS: {
        if ("layout/view_usdt_bind_address_0".equals(tag)) {
          return new ViewUsdtBindAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_usdt_bind_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSDTDEPOSIT: {
        if ("layout/view_usdt_deposit_0".equals(tag)) {
          return new ViewUsdtDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_usdt_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSDTWITHDRAWAL: {
        if ("layout/view_usdt_withdrawal_0".equals(tag)) {
          return new ViewUsdtWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_usdt_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWWITHDRAWQS: {
        // Last case, local id 100, the highest value INTERNAL_LAYOUT_ID_LOOKUP holds.
        if ("layout/view_withdraw_qs_0".equals(tag)) {
          return new ViewWithdrawQsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_withdraw_qs is invalid. Received: " + tag);
      }
    }
    // Answers null for a local id that has no case in this switch.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views. For a known layout it requires the
   * first view to carry a tag. It then ends in null, just as for an unknown layout, because this
   * path has a case for no layout, so callers never receive a binding from it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] is read only when at least
    // one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same R.layout-to-local-id step as the single-view method, where 0 again means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null element at index 0 throws
      // NullPointerException here, and later elements are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that did not throw above, whether the layout was known or not.
    return null;
  }

  /**
   * Turns a root tag string into its R.layout value, the reverse of the tag check in
   * getDataBinder. Example: "layout/view_empty_0" returns R.layout.view_empty, and passing that
   * back to getDataBinder resolves local id 81 and expects the same tag. Any string not in
   * InnerLayoutIdLookup.sKeys gives 0, including one without the "_0" suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null returns 0 at once, so a call with null does not load InnerLayoutIdLookup or fill its
    // map.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup, and the JVM runs its static block
    // once, at that first access.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map yields an Integer. The explicit null check keeps an unknown tag from throwing
    // NullPointerException during unboxing and returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for localId in InnerBrLookup: for example, 0 gives "_all" and 102
   * gives "name". SparseArray.get returns null for an id without an entry, so any value below 0 or
   * above 284 gives null, and no default is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, and its static block fills all 285 entries before the
    // get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: exactly one, a new
   * androidx.databinding.library.baseAdapters.DataBinderMapperImpl. Every call creates a new list
   * and a new instance, so a caller can keep or change the returned list without affecting later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's; written unqualified, it
    // would resolve to com.lordebex.DataBinderMapperImpl itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Because it is a nested class, its 285 puts run only when
   * convertBrIdToString first reads sKeys, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 284 without gaps: 285 entries against a starting capacity of 286. Lookups
     * go by integer key, so insertion order does not change any result, and a repeated key would
     * replace the earlier name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(286);

    static {
      // Key 0 holds "_all", the name convertBrIdToString(0) returns.
      sKeys.put(0, "_all");
      sKeys.put(1, "payMethod3");
      sKeys.put(2, "payMethod1");
      sKeys.put(3, "shareIncome");
      sKeys.put(4, "payMethod2");
      sKeys.put(5, "availableBalanceFormat");
      sKeys.put(6, "payMethod3Name");
      sKeys.put(7, "passwordConfirmValid");
      sKeys.put(8, "mobileno");
      sKeys.put(9, "selectUpgradePackageTo");
      sKeys.put(10, "userID");
      sKeys.put(11, "password");
      sKeys.put(12, "passwordValidate");
      sKeys.put(13, "userIDValid");
      sKeys.put(14, "attachFileValid");
      sKeys.put(15, "txidValid");
      sKeys.put(16, "cycleLevelProgress");
      sKeys.put(17, "directBondingCount");
      sKeys.put(18, "amountQxUnit");
      sKeys.put(19, "passwordConfirmValidMessage");
      sKeys.put(20, "canNext");
      sKeys.put(21, "availableQxFormat");
      sKeys.put(22, "currentOP");
      sKeys.put(23, "pageFirst");
      sKeys.put(24, "canFirstPage");
      sKeys.put(25, "community");
      sKeys.put(26, "currentPasswordValidMessage");
      sKeys.put(27, "passwordValidMessage");
      sKeys.put(28, "payMethod1Tips");
      sKeys.put(29, "availableQrFormat");
      sKeys.put(30, "legPosition");
      sKeys.put(31, "quantumId");
      sKeys.put(32, "otpValidMessage");
      sKeys.put(33, "feedbackCategory");
      sKeys.put(34, "availableFQR");
      sKeys.put(35, "availableBalance");
      sKeys.put(36, "attachFileName");
      sKeys.put(37, "pageCurrent");
      sKeys.put(38, "transferQcBR");
      sKeys.put(39, "usdtTypeAddressValid");
      sKeys.put(40, "quantumPackageDisplayName");
      sKeys.put(41, "feedbackBR");
      sKeys.put(42, "maximumSellQwUnit");
      sKeys.put(43, "tradingPassword");
      sKeys.put(44, "email");
      sKeys.put(45, "fullnameValid");
      sKeys.put(46, "uplineId");
      sKeys.put(47, "loginValidate");
      sKeys.put(48, "usernameValid");
      sKeys.put(49, "totalLeftSales");
      sKeys.put(50, "minimumBuyQrUnit");
      sKeys.put(51, "quantumMatchPoint");
      sKeys.put(52, "haveProcessingFee");
      sKeys.put(53, "quantumResonance");
      sKeys.put(54, "selectIntroducerValid");
      sKeys.put(55, "erc20AddressValidMessage");
      sKeys.put(56, "ableToEdit");
      sKeys.put(57, "userIDValidMessage");
      sKeys.put(58, "totalQsWithdrawn");
      sKeys.put(59, "omniAddressQr");
      sKeys.put(60, "newTradingPasswordValidMessage");
      sKeys.put(61, "buttonOtpValidate");
      sKeys.put(62, "ratio");
      sKeys.put(63, "country");
      sKeys.put(64, "paginationBR");
      sKeys.put(65, "aboutMePasswordBR");
      sKeys.put(66, "sellQwUnitMultipleOf10");
      sKeys.put(67, "sellQxUnitPrice");
      sKeys.put(68, "transferQrBR");
      sKeys.put(69, "newTradingPassword");
      sKeys.put(70, "usdtType");
      sKeys.put(71, "packageType");
      sKeys.put(72, "tradingPasswordBR");
      sKeys.put(73, "processingFee");
      sKeys.put(74, "depositAmountValid");
      sKeys.put(75, "selectPaymentMethodType");
      sKeys.put(76, "availableQC");
      sKeys.put(77, "cycleLevel");
      sKeys.put(78, "availableQA");
      sKeys.put(79, "passwordConfirm");
      sKeys.put(80, "exchangeRate");
      sKeys.put(81, "forgotPasswordBR");
      sKeys.put(82, "payMethod2Name");
      sKeys.put(83, "totalPackage");
      sKeys.put(84, "usdtDepositBR");
      sKeys.put(85, "totalRightSales");
      sKeys.put(86, "newPasswordConfirmValidMessage");
      sKeys.put(87, "availableMethod2");
      sKeys.put(88, "availableQR");
      sKeys.put(89, "availableMethod3");
      sKeys.put(90, "qaBalanceFormat");
      sKeys.put(91, "maximumValidate");
      sKeys.put(92, "usdtWithdrawalBR");
      sKeys.put(93, "txid");
      sKeys.put(94, "amountQxUnitValid");
      sKeys.put(95, "qsConversionOtpBR");
      sKeys.put(96, "totalEVP");
      sKeys.put(97, "changeTradingTradingPasswordBR");
      sKeys.put(98, "availableMethod1");
      sKeys.put(99, "sellQwUnitValidate");
      sKeys.put(100, "totalIncome");
      sKeys.put(101, "canViewAccount");
      sKeys.put(102, "name");
      sKeys.put(103, "dateOfBirthValid");
      sKeys.put(104, "availableQX");
      sKeys.put(105, "page");
      sKeys.put(106, "countryName");
      sKeys.put(107, "decimal");
      sKeys.put(108, "canLastPage");
      sKeys.put(109, "selectPaymentMethodValid");
      sKeys.put(110, "buyQrUnitValid");
      sKeys.put(111, "paymentMethodData");
      sKeys.put(112, "availableQw");
      sKeys.put(113, "description");
      sKeys.put(114, "totalQs");
      sKeys.put(115, "newTradingPasswordValidate");
      sKeys.put(116, "usdtYouGet");
      sKeys.put(117, "currentPasswordValid");
      sKeys.put(118, "newPasswordValidate");
      sKeys.put(119, "currentNewIsSamePasswordValid");
      sKeys.put(120, "buyQrUnitValidate");
      sKeys.put(121, "omniAddressQrValidMessage");
      sKeys.put(122, "rate");
      sKeys.put(123, "approxValueInUsdt");
      sKeys.put(124, "emailValidMessage");
      sKeys.put(125, "withdrawAmount");
      sKeys.put(126, "usdtDepositSubmitTxidBR");
      sKeys.put(127, "pageCount");
      sKeys.put(128, "newTradingPasswordValid");
      sKeys.put(129, "buttonClick");
      sKeys.put(130, "toDate");
      sKeys.put(131, "currentCycle");
      sKeys.put(132, "message");
      sKeys.put(133, "usdtYouDeposit");
      sKeys.put(134, "usdtBindAddressBR");
      sKeys.put(135, "quantumPackageValid");
      sKeys.put(136, "pageLast");
      sKeys.put(137, "unitSold");
      sKeys.put(138, "payMethod1Valid");
      sKeys.put(139, "transferFqrBR");
      sKeys.put(140, "descriptionValidMessage");
      sKeys.put(141, "quantumActivationBR");
      sKeys.put(142, "erc20Address");
      sKeys.put(143, "fullname");
      sKeys.put(144, "availableMethod3Name");
      sKeys.put(145, "newTradingPasswordConfirmValid");
      sKeys.put(146, "buyQrUnit");
      sKeys.put(147, "username");
      sKeys.put(148, "tradingPasswordConfirmValid");
      sKeys.put(149, "reactiveAccountBR");
      sKeys.put(150, "depositID");
      sKeys.put(151, "qwBalanceFormat");
      sKeys.put(152, "omniAddressValidMessage");
      sKeys.put(153, "transferAmount");
      sKeys.put(154, "convertToTypeValid");
      sKeys.put(155, "cycleProgress");
      sKeys.put(156, "upgradePackage");
      sKeys.put(157, "erc20AddressQr");
      sKeys.put(158, "number");
      sKeys.put(159, "minimumWithdrawal");
      sKeys.put(160, "registerPackage");
      sKeys.put(161, "balance");
      sKeys.put(162, "conversionFees");
      sKeys.put(163, "sellQxUnitBR");
      sKeys.put(164, "requestResetPasswordBR");
      sKeys.put(165, "confirmValidate");
      sKeys.put(166, "genderValid");
      sKeys.put(167, "ic");
      sKeys.put(168, "id");
      sKeys.put(169, "packageTypeValidMessage");
      sKeys.put(170, "loginBR");
      sKeys.put(171, "depositAmount");
      sKeys.put(172, "otpButtonValidate");
      sKeys.put(173, "usdtTypeAddress");
      sKeys.put(174, "buttonValidate");
      sKeys.put(175, "qrYouGet");
      sKeys.put(176, "allConversionInputEmptyValid");
      sKeys.put(177, "maxCycle");
      sKeys.put(178, "newPassword");
      sKeys.put(179, "workingFuel");
      sKeys.put(180, "otp");
      sKeys.put(181, "cycleProgressMax");
      sKeys.put(182, "balanceFormat");
      sKeys.put(183, "sellQwUnitValid");
      sKeys.put(184, "tradingPasswordValid");
      sKeys.put(185, "qsConversionBR");
      sKeys.put(186, "qaYouGet");
      sKeys.put(187, "userIDValidate");
      sKeys.put(188, "aboutMeBR");
      sKeys.put(189, "qwBalance");
      sKeys.put(190, "transferAmountValid");
      sKeys.put(191, "usernameValidMessage");
      sKeys.put(192, "quantumPackage");
      sKeys.put(193, "gender");
      sKeys.put(194, "icValid");
      sKeys.put(195, "canEdit");
      sKeys.put(196, "sellQxUnitPriceFormat");
      sKeys.put(197, "feedbackCategoryId");
      sKeys.put(198, "walletTypeValid");
      sKeys.put(199, "availableQcFormat");
      sKeys.put(200, "availableMethod2Name");
      sKeys.put(201, "payMethod3Tips");
      sKeys.put(202, "newPasswordConfirmValid");
      sKeys.put(203, "getWsWithdrawSettingBR");
      sKeys.put(204, "feedbackCategoryValidMessage");
      sKeys.put(205, "insufficientBalanceValidate");
      sKeys.put(206, "registerUnder");
      sKeys.put(207, "totalGroupSales");
      sKeys.put(208, "submitValidate");
      sKeys.put(209, "payMethod1Name");
      sKeys.put(210, "dateOfBirth");
      sKeys.put(211, "otpValid");
      sKeys.put(212, "insufficientBalanceValid");
      sKeys.put(213, "unitForSell");
      sKeys.put(214, "selectPaymentMethod");
      sKeys.put(215, "totalItemCount");
      sKeys.put(216, "bindEmailBR");
      sKeys.put(217, "allConversionInputEmpty");
      sKeys.put(218, "selectedPaymentMethod");
      sKeys.put(219, "resetPasswordBR");
      sKeys.put(220, "tradingPasswordValidMessage");
      sKeys.put(221, "acc_cycle");
      sKeys.put(222, "buyQrUnitBR");
      sKeys.put(223, "canPrevious");
      sKeys.put(224, "sellQwUnitBR");
      sKeys.put(225, "processingFeeRate");
      sKeys.put(226, "sellAmountValidate");
      sKeys.put(227, "attachFile");
      sKeys.put(228, "fee");
      sKeys.put(229, "currentPriceFormat");
      sKeys.put(230, "withdrawAmountValidate");
      sKeys.put(231, "totalBondingSales");
      sKeys.put(232, "tradingPasswordConfirmValidMessage");
      sKeys.put(233, "buttonOtpClick");
      sKeys.put(234, "newTradingPasswordConfirm");
      sKeys.put(235, "changePasswordBR");
      sKeys.put(236, "tradingPasswordConfirm");
      sKeys.put(237, "omniAddress");
      sKeys.put(238, "registerAccountBR");
      sKeys.put(239, "sellingFee");
      sKeys.put(240, "buyQrUnitMultipleOf10");
      sKeys.put(241, "newPasswordConfirm");
      sKeys.put(242, "convertValidate");
      sKeys.put(243, "countryAbr");
      sKeys.put(244, "created");
      sKeys.put(245, "fromDate");
      sKeys.put(246, "tradingPasswordValidate");
      sKeys.put(247, "withdrawAmountValid");
      sKeys.put(248, "availableUsdt");
      sKeys.put(249, "icType");
      sKeys.put(250, "editMode");
      sKeys.put(251, "sellQwUnit");
      sKeys.put(252, "newPasswordValid");
      sKeys.put(253, "newTradingPasswordConfirmValidMessage");
      sKeys.put(254, "totalListed");
      sKeys.put(255, "quantumBonding3");
      sKeys.put(256, "countryValid");
      sKeys.put(257, "erc20AddressQrValidMessage");
      sKeys.put(258, "passwordValid");
      sKeys.put(259, "payMethod2Tips");
      sKeys.put(260, "walletType");
      sKeys.put(261, "remark");
      sKeys.put(262, "directBondingSales");
      sKeys.put(263, "countryId");
      sKeys.put(264, "point");
      sKeys.put(265, "emailValid");
      sKeys.put(266, "accountSummaryBR");
      sKeys.put(267, "quantumBonding9");
      sKeys.put(268, "availableMethod1Name");
      sKeys.put(269, "upgradePackageBR");
      sKeys.put(270, "firstTimeLoginBR");
      sKeys.put(271, "newPasswordValidMessage");
      sKeys.put(272, "quantumLever");
      sKeys.put(273, "convertUsdtBR");
      sKeys.put(274, "currentPrice");
      sKeys.put(275, "balanceAvailable");
      sKeys.put(276, "mobileNo");
      sKeys.put(277, "convertToType");
      sKeys.put(278, "currentPassword");
      sKeys.put(279, "quantumWalletBR");
      sKeys.put(280, "minimumSellQwUnit");
      sKeys.put(281, "selectIntroducer");
      sKeys.put(282, "selectUpgradePackageToValid");
      sKeys.put(283, "availableFqrFormat");
      // Last entry, key 284. convertBrIdToString(285) returns null.
      sKeys.put(284, "usdtTypeValid");
    }
  }

  /**
   * Holder for the tag-to-R.layout table, read only by getLayoutId; like InnerBrLookup, it fills
   * on first access. Each key is the same literal that a switch case in getDataBinder or
   * internalGetViewDataBinding1 compares against. Renaming a tag in one place but not the other
   * makes getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 100 entries, one per layout. The HashMap argument is an initial capacity, not a limit.
     * String keys are compared with equals, so a lookup needs the exact characters, case included.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(100);

    static {
      // Values use the fully qualified com.lordebex.R.layout constant, the same one that
      // INTERNAL_LAYOUT_ID_LOOKUP keys on, so getLayoutId's result can be passed straight to
      // getDataBinder.
      sKeys.put("layout/activity_country_0", com.lordebex.R.layout.activity_country);
      sKeys.put("layout/activity_first_time_login_0", com.lordebex.R.layout.activity_first_time_login);
      sKeys.put("layout/activity_forgot_password_0", com.lordebex.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", com.lordebex.R.layout.activity_home);
      sKeys.put("layout/activity_language_0", com.lordebex.R.layout.activity_language);
      sKeys.put("layout/activity_login_0", com.lordebex.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.lordebex.R.layout.activity_main);
      sKeys.put("layout/activity_reactive_account_0", com.lordebex.R.layout.activity_reactive_account);
      sKeys.put("layout/activity_register_account_0", com.lordebex.R.layout.activity_register_account);
      sKeys.put("layout/activity_reset_password_0", com.lordebex.R.layout.activity_reset_password);
      sKeys.put("layout/activity_upgrade_package_0", com.lordebex.R.layout.activity_upgrade_package);
      sKeys.put("layout/activity_web_view_0", com.lordebex.R.layout.activity_web_view);
      sKeys.put("layout/fragment_account_0", com.lordebex.R.layout.fragment_account);
      sKeys.put("layout/fragment_announcement_0", com.lordebex.R.layout.fragment_announcement);
      sKeys.put("layout/fragment_blank_0", com.lordebex.R.layout.fragment_blank);
      sKeys.put("layout/fragment_bonding_line_0", com.lordebex.R.layout.fragment_bonding_line);
      sKeys.put("layout/fragment_bonus_pool_0", com.lordebex.R.layout.fragment_bonus_pool);
      sKeys.put("layout/fragment_challenge_0", com.lordebex.R.layout.fragment_challenge);
      sKeys.put("layout/fragment_dashboard_0", com.lordebex.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_feedback_0", com.lordebex.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_fqr_wallet_0", com.lordebex.R.layout.fragment_fqr_wallet);
      sKeys.put("layout/fragment_p2p_0", com.lordebex.R.layout.fragment_p2p);
      sKeys.put("layout/fragment_qc_wallet_0", com.lordebex.R.layout.fragment_qc_wallet);
      sKeys.put("layout/fragment_qr_wallet_0", com.lordebex.R.layout.fragment_qr_wallet);
      sKeys.put("layout/fragment_qs_conversion_0", com.lordebex.R.layout.fragment_qs_conversion);
      sKeys.put("layout/fragment_quantum_activation_0", com.lordebex.R.layout.fragment_quantum_activation);
      sKeys.put("layout/fragment_quantum_portfolio_0", com.lordebex.R.layout.fragment_quantum_portfolio);
      sKeys.put("layout/fragment_quantum_wallet_0", com.lordebex.R.layout.fragment_quantum_wallet);
      sKeys.put("layout/fragment_qx_unit_0", com.lordebex.R.layout.fragment_qx_unit);
      sKeys.put("layout/fragment_usdt_wallet_0", com.lordebex.R.layout.fragment_usdt_wallet);
      sKeys.put("layout/item_adp_0", com.lordebex.R.layout.item_adp);
      sKeys.put("layout/item_announcement_0", com.lordebex.R.layout.item_announcement);
      sKeys.put("layout/item_challenge_0", com.lordebex.R.layout.item_challenge);
      sKeys.put("layout/item_language_0", com.lordebex.R.layout.item_language);
      sKeys.put("layout/item_list_0", com.lordebex.R.layout.item_list);
      sKeys.put("layout/item_list_details_0", com.lordebex.R.layout.item_list_details);
      sKeys.put("layout/item_my_direct_bonding_0", com.lordebex.R.layout.item_my_direct_bonding);
      sKeys.put("layout/item_popup_list_0", com.lordebex.R.layout.item_popup_list);
      sKeys.put("layout/item_popup_wallet_bonus_0", com.lordebex.R.layout.item_popup_wallet_bonus);
      sKeys.put("layout/item_popup_wallet_resonance_0", com.lordebex.R.layout.item_popup_wallet_resonance);
      sKeys.put("layout/item_qs_conversion_0", com.lordebex.R.layout.item_qs_conversion);
      sKeys.put("layout/item_quantum_assets_0", com.lordebex.R.layout.item_quantum_assets);
      sKeys.put("layout/item_quantum_package_0", com.lordebex.R.layout.item_quantum_package);
      sKeys.put("layout/item_text_0", com.lordebex.R.layout.item_text);
      sKeys.put("layout/item_title_0", com.lordebex.R.layout.item_title);
      sKeys.put("layout/item_title_desc_0", com.lordebex.R.layout.item_title_desc);
      sKeys.put("layout/popup_copy_code_0", com.lordebex.R.layout.popup_copy_code);
      sKeys.put("layout/popup_desposit_address_0", com.lordebex.R.layout.popup_desposit_address);
      sKeys.put("layout/popup_desposit_submit_txid_0", com.lordebex.R.layout.popup_desposit_submit_txid);
      sKeys.put("layout/popup_dialog_0", com.lordebex.R.layout.popup_dialog);
      // popup_dialog_button (local id 51) is the first tag whose case lives in
      // internalGetViewDataBinding1. This map has no such split and treats all 100 tags alike.
      sKeys.put("layout/popup_dialog_button_0", com.lordebex.R.layout.popup_dialog_button);
      sKeys.put("layout/popup_dialog_button2_0", com.lordebex.R.layout.popup_dialog_button2);
      sKeys.put("layout/popup_dialog_chart_0", com.lordebex.R.layout.popup_dialog_chart);
      sKeys.put("layout/popup_dialog_chart_reward_0", com.lordebex.R.layout.popup_dialog_chart_reward);
      sKeys.put("layout/popup_dialog_list_0", com.lordebex.R.layout.popup_dialog_list);
      sKeys.put("layout/popup_disclaimer_0", com.lordebex.R.layout.popup_disclaimer);
      sKeys.put("layout/popup_image_0", com.lordebex.R.layout.popup_image);
      sKeys.put("layout/popup_loading_0", com.lordebex.R.layout.popup_loading);
      sKeys.put("layout/popup_qs_conversion_request_tac_0", com.lordebex.R.layout.popup_qs_conversion_request_tac);
      sKeys.put("layout/popup_quantum_package_0", com.lordebex.R.layout.popup_quantum_package);
      sKeys.put("layout/popup_start_challenge_0", com.lordebex.R.layout.popup_start_challenge);
      sKeys.put("layout/popup_version_update_0", com.lordebex.R.layout.popup_version_update);
      sKeys.put("layout/popup_wallet_bonus_0", com.lordebex.R.layout.popup_wallet_bonus);
      sKeys.put("layout/popup_wallet_clearance_0", com.lordebex.R.layout.popup_wallet_clearance);
      sKeys.put("layout/popup_wallet_pairing_0", com.lordebex.R.layout.popup_wallet_pairing);
      sKeys.put("layout/popup_wallet_resonance_0", com.lordebex.R.layout.popup_wallet_resonance);
      sKeys.put("layout/popup_wallet_share_0", com.lordebex.R.layout.popup_wallet_share);
      sKeys.put("layout/popup_withdrawal_txid_0", com.lordebex.R.layout.popup_withdrawal_txid);
      sKeys.put("layout/view_about_me_0", com.lordebex.R.layout.view_about_me);
      sKeys.put("layout/view_about_me_password_0", com.lordebex.R.layout.view_about_me_password);
      sKeys.put("layout/view_account_summary_0", com.lordebex.R.layout.view_account_summary);
      sKeys.put("layout/view_available_quantum_wallet_0", com.lordebex.R.layout.view_available_quantum_wallet);
      sKeys.put("layout/view_bind_email_0", com.lordebex.R.layout.view_bind_email);
      sKeys.put("layout/view_bonding_0", com.lordebex.R.layout.view_bonding);
      sKeys.put("layout/view_buy_qr_unit_0", com.lordebex.R.layout.view_buy_qr_unit);
      sKeys.put("layout/view_cart_line_0", com.lordebex.R.layout.view_cart_line);
      sKeys.put("layout/view_change_password_0", com.lordebex.R.layout.view_change_password);
      sKeys.put("layout/view_change_trading_password_0", com.lordebex.R.layout.view_change_trading_password);
      sKeys.put("layout/view_chart_0", com.lordebex.R.layout.view_chart);
      sKeys.put("layout/view_convert_usdt_0", com.lordebex.R.layout.view_convert_usdt);
      sKeys.put("layout/view_empty_0", com.lordebex.R.layout.view_empty);
      sKeys.put("layout/view_list_0", com.lordebex.R.layout.view_list);
      sKeys.put("layout/view_list2_0", com.lordebex.R.layout.view_list2);
      sKeys.put("layout/view_my_direct_boding_0", com.lordebex.R.layout.view_my_direct_boding);
      sKeys.put("layout/view_my_spaceline_0", com.lordebex.R.layout.view_my_spaceline);
      sKeys.put("layout/view_my_spaceline2_0", com.lordebex.R.layout.view_my_spaceline2);
      sKeys.put("layout/view_my_spaceline_item_0", com.lordebex.R.layout.view_my_spaceline_item);
      sKeys.put("layout/view_qs_conversion_0", com.lordebex.R.layout.view_qs_conversion);
      sKeys.put("layout/view_quantum_activation_0", com.lordebex.R.layout.view_quantum_activation);
      sKeys.put("layout/view_quantum_info_0", com.lordebex.R.layout.view_quantum_info);
      sKeys.put("layout/view_sell_qw_unit_0", com.lordebex.R.layout.view_sell_qw_unit);
      sKeys.put("layout/view_sell_qx_unit_0", com.lordebex.R.layout.view_sell_qx_unit);
      sKeys.put("layout/view_trading_password_0", com.lordebex.R.layout.view_trading_password);
      sKeys.put("layout/view_transfer_fqr_0", com.lordebex.R.layout.view_transfer_fqr);
      sKeys.put("layout/view_transfer_qc_0", com.lordebex.R.layout.view_transfer_qc);
      sKeys.put("layout/view_transfer_qr_0", com.lordebex.R.layout.view_transfer_qr);
      sKeys.put("layout/view_usdt_bind_address_0", com.lordebex.R.layout.view_usdt_bind_address);
      sKeys.put("layout/view_usdt_deposit_0", com.lordebex.R.layout.view_usdt_deposit);
      sKeys.put("layout/view_usdt_withdrawal_0", com.lordebex.R.layout.view_usdt_withdrawal);
      // Final entry, matching the last put in the outer static block and the last case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/view_withdraw_qs_0", com.lordebex.R.layout.view_withdraw_qs);
    }
  }
}
