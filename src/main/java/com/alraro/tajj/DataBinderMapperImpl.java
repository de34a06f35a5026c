/*
 * Maps layout resource ids and root-view tags to the binding classes for the app's data-bound
 * layouts. A caller passes an inflated root view and its layout resource id to getDataBinder. The
 * id is narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a small internal number, the switch picks
 * the binding class for that number, and the view's tag must equal the one exact tag string for
 * that layout before the binding is built. getLayoutId runs the other way, from a tag string back
 * to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a numeric id into a
 * property name through InnerBrLookup. All three tables are static, filled once in static
 * initializers and only read afterward, so internal ids, case labels and tag strings must be kept
 * in step whenever a layout is added or renamed.
 */
package com.alraro.tajj;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alraro.tajj.databinding.ActivityAboutUsBindingImpl;
import com.alraro.tajj.databinding.ActivityAccountBlockingBindingImpl;
import com.alraro.tajj.databinding.ActivityAccountOtpactivityBindingImpl;
import com.alraro.tajj.databinding.ActivityAccountOtpverifyBindingImpl;
import com.alraro.tajj.databinding.ActivityAccountWarningBindingImpl;
import com.alraro.tajj.databinding.ActivityAllHotelsCategoriesBindingImpl;
import com.alraro.tajj.databinding.ActivityBookingPaymentBindingImpl;
import com.alraro.tajj.databinding.ActivityBookingPaymentDoneBindingImpl;
import com.alraro.tajj.databinding.ActivityCategorizedDiningBindingImpl;
import com.alraro.tajj.databinding.ActivityCategorizedHotelsBindingImpl;
import com.alraro.tajj.databinding.ActivityCategorizedMarketsBindingImpl;
import com.alraro.tajj.databinding.ActivityChangeEmailAddressBindingImpl;
import com.alraro.tajj.databinding.ActivityChangePasswordBindingImpl;
import com.alraro.tajj.databinding.ActivityChangePhoneNumberBindingImpl;
import com.alraro.tajj.databinding.ActivityCompleteBookingBindingImpl;
import com.alraro.tajj.databinding.ActivityConatctUsBindingImpl;
import com.alraro.tajj.databinding.ActivityConfirmChangingEmailBindingImpl;
import com.alraro.tajj.databinding.ActivityConfirmChangingPhoneBindingImpl;
import com.alraro.tajj.databinding.ActivityConnectionErrorBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningAllCategoriesBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningCheckoutBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningHelpBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningLocationsBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningMenuBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningOfferBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningOnMapBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningOrderDetailsBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningPaymentBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningPaymentDoneBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningProviderDetailsBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningSearchBindingImpl;
import com.alraro.tajj.databinding.ActivityDiningSearchResultBindingImpl;
import com.alraro.tajj.databinding.ActivityDoneActivityBindingImpl;
import com.alraro.tajj.databinding.ActivityEditProfileBindingImpl;
import com.alraro.tajj.databinding.ActivityErrorBindingImpl;
import com.alraro.tajj.databinding.ActivityForgetPasswordBindingImpl;
import com.alraro.tajj.databinding.ActivityForgetPasswordOtpBindingImpl;
import com.alraro.tajj.databinding.ActivityHotelDetailsBindingImpl;
import com.alraro.tajj.databinding.ActivityHotelReservationsBindingImpl;
import com.alraro.tajj.databinding.ActivityHotelsOnMapBindingImpl;
import com.alraro.tajj.databinding.ActivityHotelsSearchBindingImpl;
import com.alraro.tajj.databinding.ActivityHotelsSearchResultsBindingImpl;
import com.alraro.tajj.databinding.ActivityImagesSliderBindingImpl;
import com.alraro.tajj.databinding.ActivityLanguageIntroBindingImpl;
import com.alraro.tajj.databinding.ActivityMainBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketAllCategoriesBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketCheckoutBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketHelpBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketLocationsBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketOfferBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketOrderDetailsBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketPaymentBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketPaymentDoneBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketProviderDetailsBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketsOnMapBindingImpl;
import com.alraro.tajj.databinding.ActivityMarketsSearchResultsBindingImpl;
import com.alraro.tajj.databinding.ActivityMraketsSearchBindingImpl;
import com.alraro.tajj.databinding.ActivityMyDiningCouponsBindingImpl;
import com.alraro.tajj.databinding.ActivityMyDiningOrdersBindingImpl;
import com.alraro.tajj.databinding.ActivityMyMarketCouponsBindingImpl;
import com.alraro.tajj.databinding.ActivityMyMarketOrdersBindingImpl;
import com.alraro.tajj.databinding.ActivityNewPasswordBindingImpl;
import com.alraro.tajj.databinding.ActivityNotificationsBindingImpl;
import com.alraro.tajj.databinding.ActivityOnlinePaymentBindingImpl;
import com.alraro.tajj.databinding.ActivityPrivacyBindingImpl;
import com.alraro.tajj.databinding.ActivityProfileBindingImpl;
import com.alraro.tajj.databinding.ActivityReservationDetailsBindingImpl;
import com.alraro.tajj.databinding.ActivityResetPasswordBindingImpl;
import com.alraro.tajj.databinding.ActivityRulesOfUseBindingImpl;
import com.alraro.tajj.databinding.ActivitySideMenuBindingImpl;
import com.alraro.tajj.databinding.ActivitySignInBindingImpl;
import com.alraro.tajj.databinding.ActivitySignUpBindingImpl;
import com.alraro.tajj.databinding.ActivitySplashBindingImpl;
import com.alraro.tajj.databinding.ActivityTermsBindingImpl;
import com.alraro.tajj.databinding.ActivityWishListBindingImpl;
import com.alraro.tajj.databinding.AppBarLayoutBindingImpl;
import com.alraro.tajj.databinding.DeleteAccountDialogBindingImpl;
import com.alraro.tajj.databinding.DialogFingerprintBindingImpl;
import com.alraro.tajj.databinding.DialogNotificationsOptionsBindingImpl;
import com.alraro.tajj.databinding.DiningCouponPurchasedSuccessDialogBindingImpl;
import com.alraro.tajj.databinding.DiningDiscountCouponCountDialogBindingImpl;
import com.alraro.tajj.databinding.DiningLoadingViewBindingImpl;
import com.alraro.tajj.databinding.DiningOfferDialogBindingImpl;
import com.alraro.tajj.databinding.DiningOffersPageBindingImpl;
import com.alraro.tajj.databinding.DiningSortDialogBindingImpl;
import com.alraro.tajj.databinding.FragmentDiningBindingImpl;
import com.alraro.tajj.databinding.FragmentDiningWishlistBindingImpl;
import com.alraro.tajj.databinding.FragmentHotelsBindingImpl;
import com.alraro.tajj.databinding.FragmentHotelsWishlistBindingImpl;
import com.alraro.tajj.databinding.FragmentMarketBindingImpl;
import com.alraro.tajj.databinding.FragmentMarketWishlistBindingImpl;
import com.alraro.tajj.databinding.HotelsAboutPageBindingImpl;
import com.alraro.tajj.databinding.HotelsFilterDialogBindingImpl;
import com.alraro.tajj.databinding.HotelsHelpPageBindingImpl;
import com.alraro.tajj.databinding.HotelsLoadingViewBindingImpl;
import com.alraro.tajj.databinding.HotelsRoomsPageBindingImpl;
import com.alraro.tajj.databinding.HotelsSortDialogBindingImpl;
import com.alraro.tajj.databinding.ItemCustomBottomNavigationBindingImpl;
import com.alraro.tajj.databinding.ItemImageSliderBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutAllDiningCategoryBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutAllDiningCategoryGroupBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutAllHotelCategoryBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutAllHotelCategoryGroupBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutAllHotelsFacilitesGroupBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutAllMarketCategoryBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutAllMarketCategoryGroupBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutCalanderDayViewBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutCalanderMonthViewBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutCheckBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDayPriceBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningCategoryBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningCouponsGroupBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningDiscountCouponBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningFastSearchBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningOfferItemBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningOrderBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningOrderItemBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningProviderLocationBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningRecentSearchBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningRestaurantBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningRestaurantShimmerBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningSearchResultBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutDiningWishlistBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutFacilitiesBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelBadgeBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelCategoryBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelFastSearchBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelRecentSearchBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelReservationBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelRoomTypeBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelSearchResultBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelShimmerBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelWishlistBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutHotelsListFacilitiesBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketCategoryBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketCouponsGroupBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketDiscountCouponBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketFastSearchBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketOfferItemBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketOrderBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketOrderItemBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketProviderBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketProviderLocationBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketProviderShimmerBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketRecentSearchBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketSearchResultBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMarketWishlistBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMyDiningCouponBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutMyMarketCouponBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutNotificationBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutOuterRoomPriceBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutPhoneNumberBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutRoomBindingImpl;
import com.alraro.tajj.databinding.ItemLayoutSocialLinkBindingImpl;
import com.alraro.tajj.databinding.LabledDatepickerViewBindingImpl;
import com.alraro.tajj.databinding.LanguageDialogBindingImpl;
import com.alraro.tajj.databinding.LayoutConfirmDialogBindingImpl;
import com.alraro.tajj.databinding.LoadingLayoutBindingImpl;
import com.alraro.tajj.databinding.LogoutDialogBindingImpl;
import com.alraro.tajj.databinding.MainHeaderLayoutBindingImpl;
import com.alraro.tajj.databinding.MarkerSnippetViewBindingImpl;
import com.alraro.tajj.databinding.MarketDiscountCouponCountDialogBindingImpl;
import com.alraro.tajj.databinding.MarketLoadingViewBindingImpl;
import com.alraro.tajj.databinding.MarketOffersPageBindingImpl;
import com.alraro.tajj.databinding.PopupImageDialogBindingImpl;
import com.alraro.tajj.databinding.QrCodeDialogBindingImpl;
import com.alraro.tajj.databinding.ShareDialogLayoutBindingImpl;
import com.alraro.tajj.databinding.StaticLoadingViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance reads the same static tables and any two instances
 * behave identically. Each layout appears in four places that must agree: a LAYOUT_ constant, a
 * put in the static block below, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup.
 * If a layout is missing from INTERNAL_LAYOUT_ID_LOOKUP, getDataBinder returns null for it instead
 * of throwing. If it is missing from InnerLayoutIdLookup, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats only values above 0 as known layouts, so an id of 0 here would make
   * activity_about_us look like an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Each LAYOUT_ constant is used in exactly two places in this class: once as a value in the
   * static block and once as a case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTBLOCKING = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTOTPACTIVITY = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTOTPVERIFY = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTWARNING = 5;

  /**
   * Values rise by one per layout, in ascending order of the layout names, and the switch lists
   * its cases in the same order. That order has no effect at run time, but every value must stay
   * unique: two equal constants would produce duplicate case labels, which Java rejects at compile
   * time.
   */
  private static final int LAYOUT_ACTIVITYALLHOTELSCATEGORIES = 6;

  /**
   * Ids 7 and 8 belong to layouts whose names share the activity_booking_payment prefix.
   * getDataBinder compares whole tag strings, so views of either layout cannot pass the other's
   * case.
   */
  private static final int LAYOUT_ACTIVITYBOOKINGPAYMENT = 7;

  private static final int LAYOUT_ACTIVITYBOOKINGPAYMENTDONE = 8;

  private static final int LAYOUT_ACTIVITYCATEGORIZEDDINING = 9;

  private static final int LAYOUT_ACTIVITYCATEGORIZEDHOTELS = 10;

  private static final int LAYOUT_ACTIVITYCATEGORIZEDMARKETS = 11;

  private static final int LAYOUT_ACTIVITYCHANGEEMAILADDRESS = 12;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPHONENUMBER = 14;

  private static final int LAYOUT_ACTIVITYCOMPLETEBOOKING = 15;

  private static final int LAYOUT_ACTIVITYCONATCTUS = 16;

  private static final int LAYOUT_ACTIVITYCONFIRMCHANGINGEMAIL = 17;

  private static final int LAYOUT_ACTIVITYCONFIRMCHANGINGPHONE = 18;

  private static final int LAYOUT_ACTIVITYCONNECTIONERROR = 19;

  private static final int LAYOUT_ACTIVITYDININGALLCATEGORIES = 20;

  private static final int LAYOUT_ACTIVITYDININGCHECKOUT = 21;

  private static final int LAYOUT_ACTIVITYDININGHELP = 22;

  private static final int LAYOUT_ACTIVITYDININGLOCATIONS = 23;

  private static final int LAYOUT_ACTIVITYDININGMENU = 24;

  private static final int LAYOUT_ACTIVITYDININGOFFER = 25;

  private static final int LAYOUT_ACTIVITYDININGONMAP = 26;

  private static final int LAYOUT_ACTIVITYDININGORDERDETAILS = 27;

  private static final int LAYOUT_ACTIVITYDININGPAYMENT = 28;

  private static final int LAYOUT_ACTIVITYDININGPAYMENTDONE = 29;

  private static final int LAYOUT_ACTIVITYDININGPROVIDERDETAILS = 30;

  private static final int LAYOUT_ACTIVITYDININGSEARCH = 31;

  private static final int LAYOUT_ACTIVITYDININGSEARCHRESULT = 32;

  private static final int LAYOUT_ACTIVITYDONEACTIVITY = 33;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 34;

  private static final int LAYOUT_ACTIVITYERROR = 35;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 36;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORDOTP = 37;

  private static final int LAYOUT_ACTIVITYHOTELDETAILS = 38;

  private static final int LAYOUT_ACTIVITYHOTELRESERVATIONS = 39;

  private static final int LAYOUT_ACTIVITYHOTELSONMAP = 40;

  private static final int LAYOUT_ACTIVITYHOTELSSEARCH = 41;

  private static final int LAYOUT_ACTIVITYHOTELSSEARCHRESULTS = 42;

  private static final int LAYOUT_ACTIVITYIMAGESSLIDER = 43;

  private static final int LAYOUT_ACTIVITYLANGUAGEINTRO = 44;

  /**
   * ACTIVITYMAIN is 45. getDataBinder maps R.layout.activity_main to 45 and then accepts only that
   * layout's own tag, as traced at its case below.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 45;

  private static final int LAYOUT_ACTIVITYMARKETALLCATEGORIES = 46;

  private static final int LAYOUT_ACTIVITYMARKETCHECKOUT = 47;

  private static final int LAYOUT_ACTIVITYMARKETHELP = 48;

  private static final int LAYOUT_ACTIVITYMARKETLOCATIONS = 49;

  private static final int LAYOUT_ACTIVITYMARKETOFFER = 50;

  private static final int LAYOUT_ACTIVITYMARKETORDERDETAILS = 51;

  private static final int LAYOUT_ACTIVITYMARKETPAYMENT = 52;

  private static final int LAYOUT_ACTIVITYMARKETPAYMENTDONE = 53;

  private static final int LAYOUT_ACTIVITYMARKETPROVIDERDETAILS = 54;

  private static final int LAYOUT_ACTIVITYMARKETSONMAP = 55;

  private static final int LAYOUT_ACTIVITYMARKETSSEARCHRESULTS = 56;

  private static final int LAYOUT_ACTIVITYMRAKETSSEARCH = 57;

  private static final int LAYOUT_ACTIVITYMYDININGCOUPONS = 58;

  private static final int LAYOUT_ACTIVITYMYDININGORDERS = 59;

  private static final int LAYOUT_ACTIVITYMYMARKETCOUPONS = 60;

  private static final int LAYOUT_ACTIVITYMYMARKETORDERS = 61;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 62;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 63;

  private static final int LAYOUT_ACTIVITYONLINEPAYMENT = 64;

  private static final int LAYOUT_ACTIVITYPRIVACY = 65;

  private static final int LAYOUT_ACTIVITYPROFILE = 66;

  private static final int LAYOUT_ACTIVITYRESERVATIONDETAILS = 67;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 68;

  private static final int LAYOUT_ACTIVITYRULESOFUSE = 69;

  private static final int LAYOUT_ACTIVITYSIDEMENU = 70;

  private static final int LAYOUT_ACTIVITYSIGNIN = 71;

  private static final int LAYOUT_ACTIVITYSIGNUP = 72;

  private static final int LAYOUT_ACTIVITYSPLASH = 73;

  private static final int LAYOUT_ACTIVITYTERMS = 74;

  /**
   * Last of the ids 1 through 75, all of which belong to layouts whose names start with activity_.
   */
  private static final int LAYOUT_ACTIVITYWISHLIST = 75;

  /**
   * First id for a layout outside the activity_ prefix. From here the names cover an app bar,
   * dialogs, loading views, fragments, pages and list items.
   */
  private static final int LAYOUT_APPBARLAYOUT = 76;

  private static final int LAYOUT_DELETEACCOUNTDIALOG = 77;

  private static final int LAYOUT_DIALOGFINGERPRINT = 78;

  private static final int LAYOUT_DIALOGNOTIFICATIONSOPTIONS = 79;

  private static final int LAYOUT_DININGCOUPONPURCHASEDSUCCESSDIALOG = 80;

  private static final int LAYOUT_DININGDISCOUNTCOUPONCOUNTDIALOG = 81;

  private static final int LAYOUT_DININGLOADINGVIEW = 82;

  private static final int LAYOUT_DININGOFFERDIALOG = 83;

  private static final int LAYOUT_DININGOFFERSPAGE = 84;

  private static final int LAYOUT_DININGSORTDIALOG = 85;

  /**
   * Ids 86 through 91 are the six fragment_ layouts: a plain layout and a wishlist layout each for
   * dining, hotels and market.
   */
  private static final int LAYOUT_FRAGMENTDINING = 86;

  private static final int LAYOUT_FRAGMENTDININGWISHLIST = 87;

  private static final int LAYOUT_FRAGMENTHOTELS = 88;

  private static final int LAYOUT_FRAGMENTHOTELSWISHLIST = 89;

  private static final int LAYOUT_FRAGMENTMARKET = 90;

  private static final int LAYOUT_FRAGMENTMARKETWISHLIST = 91;

  private static final int LAYOUT_HOTELSABOUTPAGE = 92;

  private static final int LAYOUT_HOTELSFILTERDIALOG = 93;

  private static final int LAYOUT_HOTELSHELPPAGE = 94;

  private static final int LAYOUT_HOTELSLOADINGVIEW = 95;

  private static final int LAYOUT_HOTELSROOMSPAGE = 96;

  private static final int LAYOUT_HOTELSSORTDIALOG = 97;

  /**
   * Ids 98 through 155 all belong to layouts whose names begin with item_.
   */
  private static final int LAYOUT_ITEMCUSTOMBOTTOMNAVIGATION = 98;

  private static final int LAYOUT_ITEMIMAGESLIDER = 99;

  /**
   * From 100 to 155, every layout name carries the item_layout_ prefix.
   */
  private static final int LAYOUT_ITEMLAYOUTALLDININGCATEGORY = 100;

  private static final int LAYOUT_ITEMLAYOUTALLDININGCATEGORYGROUP = 101;

  private static final int LAYOUT_ITEMLAYOUTALLHOTELCATEGORY = 102;

  private static final int LAYOUT_ITEMLAYOUTALLHOTELCATEGORYGROUP = 103;

  private static final int LAYOUT_ITEMLAYOUTALLHOTELSFACILITESGROUP = 104;

  private static final int LAYOUT_ITEMLAYOUTALLMARKETCATEGORY = 105;

  private static final int LAYOUT_ITEMLAYOUTALLMARKETCATEGORYGROUP = 106;

  private static final int LAYOUT_ITEMLAYOUTCALANDERDAYVIEW = 107;

  private static final int LAYOUT_ITEMLAYOUTCALANDERMONTHVIEW = 108;

  private static final int LAYOUT_ITEMLAYOUTCHECK = 109;

  private static final int LAYOUT_ITEMLAYOUTDAYPRICE = 110;

  private static final int LAYOUT_ITEMLAYOUTDININGCATEGORY = 111;

  private static final int LAYOUT_ITEMLAYOUTDININGCOUPONSGROUP = 112;

  private static final int LAYOUT_ITEMLAYOUTDININGDISCOUNTCOUPON = 113;

  private static final int LAYOUT_ITEMLAYOUTDININGFASTSEARCH = 114;

  private static final int LAYOUT_ITEMLAYOUTDININGOFFERITEM = 115;

  private static final int LAYOUT_ITEMLAYOUTDININGORDER = 116;

  private static final int LAYOUT_ITEMLAYOUTDININGORDERITEM = 117;

  private static final int LAYOUT_ITEMLAYOUTDININGPROVIDERLOCATION = 118;

  private static final int LAYOUT_ITEMLAYOUTDININGRECENTSEARCH = 119;

  private static final int LAYOUT_ITEMLAYOUTDININGRESTAURANT = 120;

  private static final int LAYOUT_ITEMLAYOUTDININGRESTAURANTSHIMMER = 121;

  private static final int LAYOUT_ITEMLAYOUTDININGSEARCHRESULT = 122;

  private static final int LAYOUT_ITEMLAYOUTDININGWISHLIST = 123;

  private static final int LAYOUT_ITEMLAYOUTFACILITIES = 124;

  private static final int LAYOUT_ITEMLAYOUTHOTEL = 125;

  private static final int LAYOUT_ITEMLAYOUTHOTELBADGE = 126;

  private static final int LAYOUT_ITEMLAYOUTHOTELCATEGORY = 127;

  private static final int LAYOUT_ITEMLAYOUTHOTELFASTSEARCH = 128;

  private static final int LAYOUT_ITEMLAYOUTHOTELRECENTSEARCH = 129;

  private static final int LAYOUT_ITEMLAYOUTHOTELRESERVATION = 130;

  private static final int LAYOUT_ITEMLAYOUTHOTELROOMTYPE = 131;

  private static final int LAYOUT_ITEMLAYOUTHOTELSEARCHRESULT = 132;

  private static final int LAYOUT_ITEMLAYOUTHOTELSHIMMER = 133;

  private static final int LAYOUT_ITEMLAYOUTHOTELWISHLIST = 134;

  private static final int LAYOUT_ITEMLAYOUTHOTELSLISTFACILITIES = 135;

  private static final int LAYOUT_ITEMLAYOUTMARKETCATEGORY = 136;

  private static final int LAYOUT_ITEMLAYOUTMARKETCOUPONSGROUP = 137;

  private static final int LAYOUT_ITEMLAYOUTMARKETDISCOUNTCOUPON = 138;

  private static final int LAYOUT_ITEMLAYOUTMARKETFASTSEARCH = 139;

  private static final int LAYOUT_ITEMLAYOUTMARKETOFFERITEM = 140;

  private static final int LAYOUT_ITEMLAYOUTMARKETORDER = 141;

  private static final int LAYOUT_ITEMLAYOUTMARKETORDERITEM = 142;

  private static final int LAYOUT_ITEMLAYOUTMARKETPROVIDER = 143;

  private static final int LAYOUT_ITEMLAYOUTMARKETPROVIDERLOCATION = 144;

  private static final int LAYOUT_ITEMLAYOUTMARKETPROVIDERSHIMMER = 145;

  private static final int LAYOUT_ITEMLAYOUTMARKETRECENTSEARCH = 146;

  private static final int LAYOUT_ITEMLAYOUTMARKETSEARCHRESULT = 147;

  private static final int LAYOUT_ITEMLAYOUTMARKETWISHLIST = 148;

  private static final int LAYOUT_ITEMLAYOUTMYDININGCOUPON = 149;

  private static final int LAYOUT_ITEMLAYOUTMYMARKETCOUPON = 150;

  private static final int LAYOUT_ITEMLAYOUTNOTIFICATION = 151;

  private static final int LAYOUT_ITEMLAYOUTOUTERROOMPRICE = 152;

  private static final int LAYOUT_ITEMLAYOUTPHONENUMBER = 153;

  private static final int LAYOUT_ITEMLAYOUTROOM = 154;

  private static final int LAYOUT_ITEMLAYOUTSOCIALLINK = 155;

  /**
   * Ids 156 to 169 cover the remaining layouts in name order, from labled_datepicker_view to
   * static_loading_view.
   */
  private static final int LAYOUT_LABLEDDATEPICKERVIEW = 156;

  private static final int LAYOUT_LANGUAGEDIALOG = 157;

  private static final int LAYOUT_LAYOUTCONFIRMDIALOG = 158;

  private static final int LAYOUT_LOADINGLAYOUT = 159;

  private static final int LAYOUT_LOGOUTDIALOG = 160;

  private static final int LAYOUT_MAINHEADERLAYOUT = 161;

  private static final int LAYOUT_MARKERSNIPPETVIEW = 162;

  private static final int LAYOUT_MARKETDISCOUNTCOUPONCOUNTDIALOG = 163;

  private static final int LAYOUT_MARKETLOADINGVIEW = 164;

  private static final int LAYOUT_MARKETOFFERSPAGE = 165;

  private static final int LAYOUT_POPUPIMAGEDIALOG = 166;

  private static final int LAYOUT_QRCODEDIALOG = 167;

  private static final int LAYOUT_SHAREDIALOGLAYOUT = 168;

  /**
   * Highest internal id, 169. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the
   * tag map in InnerLayoutIdLookup. A new layout needs a fresh unique value plus entries in all
   * four places listed at the class.
   */
  private static final int LAYOUT_STATICLOADINGVIEW = 169;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 169
   * matches the number of put calls in the static block, so the array holds them all without
   * growing. Class initialization fills it before any getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(169);

  static {
    // The static block runs once, when the class is initialized, and each put links one resource
    // id to one internal id. After this put, a lookup of R.layout.activity_about_us yields 1. If
    // two resource ids shared one internal id, both would reach the same case, and one layout's
    // views would then fail the tag check there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_account_blocking, LAYOUT_ACTIVITYACCOUNTBLOCKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_account_otpactivity, LAYOUT_ACTIVITYACCOUNTOTPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_account_otpverify, LAYOUT_ACTIVITYACCOUNTOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_account_warning, LAYOUT_ACTIVITYACCOUNTWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_all_hotels_categories, LAYOUT_ACTIVITYALLHOTELSCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_booking_payment, LAYOUT_ACTIVITYBOOKINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_booking_payment_done, LAYOUT_ACTIVITYBOOKINGPAYMENTDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_categorized_dining, LAYOUT_ACTIVITYCATEGORIZEDDINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_categorized_hotels, LAYOUT_ACTIVITYCATEGORIZEDHOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_categorized_markets, LAYOUT_ACTIVITYCATEGORIZEDMARKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_change_email_address, LAYOUT_ACTIVITYCHANGEEMAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_change_phone_number, LAYOUT_ACTIVITYCHANGEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_complete_booking, LAYOUT_ACTIVITYCOMPLETEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_conatct_us, LAYOUT_ACTIVITYCONATCTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_confirm_changing_email, LAYOUT_ACTIVITYCONFIRMCHANGINGEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_confirm_changing_phone, LAYOUT_ACTIVITYCONFIRMCHANGINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_connection_error, LAYOUT_ACTIVITYCONNECTIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_all_categories, LAYOUT_ACTIVITYDININGALLCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_checkout, LAYOUT_ACTIVITYDININGCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_help, LAYOUT_ACTIVITYDININGHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_locations, LAYOUT_ACTIVITYDININGLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_menu, LAYOUT_ACTIVITYDININGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_offer, LAYOUT_ACTIVITYDININGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_on_map, LAYOUT_ACTIVITYDININGONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_order_details, LAYOUT_ACTIVITYDININGORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_payment, LAYOUT_ACTIVITYDININGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_payment_done, LAYOUT_ACTIVITYDININGPAYMENTDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_provider_details, LAYOUT_ACTIVITYDININGPROVIDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_search, LAYOUT_ACTIVITYDININGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_dining_search_result, LAYOUT_ACTIVITYDININGSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_done_activity, LAYOUT_ACTIVITYDONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_forget_password_otp, LAYOUT_ACTIVITYFORGETPASSWORDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_hotel_details, LAYOUT_ACTIVITYHOTELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_hotel_reservations, LAYOUT_ACTIVITYHOTELRESERVATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_hotels_on_map, LAYOUT_ACTIVITYHOTELSONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_hotels_search, LAYOUT_ACTIVITYHOTELSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_hotels_search_results, LAYOUT_ACTIVITYHOTELSSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_images_slider, LAYOUT_ACTIVITYIMAGESSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_language_intro, LAYOUT_ACTIVITYLANGUAGEINTRO);
    // After this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_main) returns 45, which
    // selects the ActivityMainBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_market_all_categories, LAYOUT_ACTIVITYMARKETALLCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_market_checkout, LAYOUT_ACTIVITYMARKETCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_market_help, LAYOUT_ACTIVITYMARKETHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_market_locations, LAYOUT_ACTIVITYMARKETLOCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_market_offer, LAYOUT_ACTIVITYMARKETOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_market_order_details, LAYOUT_ACTIVITYMARKETORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_market_payment, LAYOUT_ACTIVITYMARKETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_market_payment_done, LAYOUT_ACTIVITYMARKETPAYMENTDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_market_provider_details, LAYOUT_ACTIVITYMARKETPROVIDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_markets_on_map, LAYOUT_ACTIVITYMARKETSONMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_markets_search_results, LAYOUT_ACTIVITYMARKETSSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_mrakets_search, LAYOUT_ACTIVITYMRAKETSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_my_dining_coupons, LAYOUT_ACTIVITYMYDININGCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_my_dining_orders, LAYOUT_ACTIVITYMYDININGORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_my_market_coupons, LAYOUT_ACTIVITYMYMARKETCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_my_market_orders, LAYOUT_ACTIVITYMYMARKETORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_new_password, LAYOUT_ACTIVITYNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_online_payment, LAYOUT_ACTIVITYONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_reservation_details, LAYOUT_ACTIVITYRESERVATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_rules_of_use, LAYOUT_ACTIVITYRULESOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_side_menu, LAYOUT_ACTIVITYSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    // From here on, resource ids map to 76 and above. Put order does not affect lookups, because
    // SparseIntArray keeps its keys sorted by resource id regardless of insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.app_bar_layout, LAYOUT_APPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.delete_account_dialog, LAYOUT_DELETEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.dialog_fingerprint, LAYOUT_DIALOGFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.dialog_notifications_options, LAYOUT_DIALOGNOTIFICATIONSOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.dining_coupon_purchased_success_dialog, LAYOUT_DININGCOUPONPURCHASEDSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.dining_discount_coupon_count_dialog, LAYOUT_DININGDISCOUNTCOUPONCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.dining_loading_view, LAYOUT_DININGLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.dining_offer_dialog, LAYOUT_DININGOFFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.dining_offers_page, LAYOUT_DININGOFFERSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.dining_sort_dialog, LAYOUT_DININGSORTDIALOG);
    // After this put, R.layout.fragment_dining resolves to 86. Each resource id appears only once
    // in the block, so no later put overwrites an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.fragment_dining, LAYOUT_FRAGMENTDINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.fragment_dining_wishlist, LAYOUT_FRAGMENTDININGWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.fragment_hotels, LAYOUT_FRAGMENTHOTELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.fragment_hotels_wishlist, LAYOUT_FRAGMENTHOTELSWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.fragment_market_wishlist, LAYOUT_FRAGMENTMARKETWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.hotels_about_page, LAYOUT_HOTELSABOUTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.hotels_filter_dialog, LAYOUT_HOTELSFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.hotels_help_page, LAYOUT_HOTELSHELPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.hotels_loading_view, LAYOUT_HOTELSLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.hotels_rooms_page, LAYOUT_HOTELSROOMSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.hotels_sort_dialog, LAYOUT_HOTELSSORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_custom_bottom_navigation, LAYOUT_ITEMCUSTOMBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_image_slider, LAYOUT_ITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_all_dining_category, LAYOUT_ITEMLAYOUTALLDININGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_all_dining_category_group, LAYOUT_ITEMLAYOUTALLDININGCATEGORYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_all_hotel_category, LAYOUT_ITEMLAYOUTALLHOTELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_all_hotel_category_group, LAYOUT_ITEMLAYOUTALLHOTELCATEGORYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_all_hotels_facilites_group, LAYOUT_ITEMLAYOUTALLHOTELSFACILITESGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_all_market_category, LAYOUT_ITEMLAYOUTALLMARKETCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_all_market_category_group, LAYOUT_ITEMLAYOUTALLMARKETCATEGORYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_calander_day_view, LAYOUT_ITEMLAYOUTCALANDERDAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_calander_month_view, LAYOUT_ITEMLAYOUTCALANDERMONTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_check, LAYOUT_ITEMLAYOUTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_day_price, LAYOUT_ITEMLAYOUTDAYPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_category, LAYOUT_ITEMLAYOUTDININGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_coupons_group, LAYOUT_ITEMLAYOUTDININGCOUPONSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_discount_coupon, LAYOUT_ITEMLAYOUTDININGDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_fast_search, LAYOUT_ITEMLAYOUTDININGFASTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_offer_item, LAYOUT_ITEMLAYOUTDININGOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_order, LAYOUT_ITEMLAYOUTDININGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_order_item, LAYOUT_ITEMLAYOUTDININGORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_provider_location, LAYOUT_ITEMLAYOUTDININGPROVIDERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_recent_search, LAYOUT_ITEMLAYOUTDININGRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_restaurant, LAYOUT_ITEMLAYOUTDININGRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_restaurant_shimmer, LAYOUT_ITEMLAYOUTDININGRESTAURANTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_search_result, LAYOUT_ITEMLAYOUTDININGSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_dining_wishlist, LAYOUT_ITEMLAYOUTDININGWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_facilities, LAYOUT_ITEMLAYOUTFACILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel, LAYOUT_ITEMLAYOUTHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel_badge, LAYOUT_ITEMLAYOUTHOTELBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel_category, LAYOUT_ITEMLAYOUTHOTELCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel_fast_search, LAYOUT_ITEMLAYOUTHOTELFASTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel_recent_search, LAYOUT_ITEMLAYOUTHOTELRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel_reservation, LAYOUT_ITEMLAYOUTHOTELRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel_room_type, LAYOUT_ITEMLAYOUTHOTELROOMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel_search_result, LAYOUT_ITEMLAYOUTHOTELSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel_shimmer, LAYOUT_ITEMLAYOUTHOTELSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotel_wishlist, LAYOUT_ITEMLAYOUTHOTELWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_hotels_list_facilities, LAYOUT_ITEMLAYOUTHOTELSLISTFACILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_category, LAYOUT_ITEMLAYOUTMARKETCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_coupons_group, LAYOUT_ITEMLAYOUTMARKETCOUPONSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_discount_coupon, LAYOUT_ITEMLAYOUTMARKETDISCOUNTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_fast_search, LAYOUT_ITEMLAYOUTMARKETFASTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_offer_item, LAYOUT_ITEMLAYOUTMARKETOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_order, LAYOUT_ITEMLAYOUTMARKETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_order_item, LAYOUT_ITEMLAYOUTMARKETORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_provider, LAYOUT_ITEMLAYOUTMARKETPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_provider_location, LAYOUT_ITEMLAYOUTMARKETPROVIDERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_provider_shimmer, LAYOUT_ITEMLAYOUTMARKETPROVIDERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_recent_search, LAYOUT_ITEMLAYOUTMARKETRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_search_result, LAYOUT_ITEMLAYOUTMARKETSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_market_wishlist, LAYOUT_ITEMLAYOUTMARKETWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_my_dining_coupon, LAYOUT_ITEMLAYOUTMYDININGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_my_market_coupon, LAYOUT_ITEMLAYOUTMYMARKETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_notification, LAYOUT_ITEMLAYOUTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_outer_room_price, LAYOUT_ITEMLAYOUTOUTERROOMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_phone_number, LAYOUT_ITEMLAYOUTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_room, LAYOUT_ITEMLAYOUTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.item_layout_social_link, LAYOUT_ITEMLAYOUTSOCIALLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.labled_datepicker_view, LAYOUT_LABLEDDATEPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.language_dialog, LAYOUT_LANGUAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.layout_confirm_dialog, LAYOUT_LAYOUTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.logout_dialog, LAYOUT_LOGOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.main_header_layout, LAYOUT_MAINHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.marker_snippet_view, LAYOUT_MARKERSNIPPETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.market_discount_coupon_count_dialog, LAYOUT_MARKETDISCOUNTCOUPONCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.market_loading_view, LAYOUT_MARKETLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.market_offers_page, LAYOUT_MARKETOFFERSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.popup_image_dialog, LAYOUT_POPUPIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.qr_code_dialog, LAYOUT_QRCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.share_dialog_layout, LAYOUT_SHAREDIALOGLAYOUT);
    // Last put. A layout left out of this block is invisible to getDataBinder, which returns null
    // for it even when its tag and binding class exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alraro.tajj.R.layout.static_loading_view, LAYOUT_STATICLOADINGVIEW);
  }

  /**
   * Builds the binding for a single inflated root view. The resource id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP to an internal id, the tag is checked for null, and the case for
   * that id compares the tag with the one exact string for its layout. A match constructs that
   * layout's binding class from the given component and view. An unknown layout id returns null, a
   * known id with a null tag throws RuntimeException, and a known id with any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any resource id not put in the static
    // block becomes 0 here. The constants start at 1 to keep 0 free for this meaning.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag checks. An unknown id skips the whole block and reaches
    // the null return at the end without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an unknown layout id never touches the
      // view. For a known id, view must not be null, or getTag throws NullPointerException.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with its own message. None of the
      // equals comparisons below could succeed on null, since String.equals(null) is false.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals, which is false for any tag object that is
      // not an equal String, so a tag of another type also ends in that case's
      // IllegalArgumentException. No case falls through to the next: every case either returns or
      // throws.
      switch(localizedLayoutId) {
        // Id 1, the lowest, reached when layoutId is R.layout.activity_about_us. Only that
        // layout's exact tag yields an ActivityAboutUsBindingImpl.
        case  LAYOUT_ACTIVITYABOUTUS:
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Any non-null tag other than the expected one ends here. For example, a view from
          // activity_error passed with this layout id throws with Received:
          // layout/activity_error_0 at the end of the message.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        // Id 2, for R.layout.activity_account_blocking. On a tag match, the view and component go
        // straight into a new ActivityAccountBlockingBindingImpl; nothing is cached between calls.
        case  LAYOUT_ACTIVITYACCOUNTBLOCKING:
          if ("layout/activity_account_blocking_0".equals(tag)) {
            return new ActivityAccountBlockingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_blocking is invalid. Received: " + tag);
        // Id 3. The accepted tag is the activity_account_otpactivity one; the otpverify tag of id
        // 4 is a different string and fails here.
        case  LAYOUT_ACTIVITYACCOUNTOTPACTIVITY:
          if ("layout/activity_account_otpactivity_0".equals(tag)) {
            return new ActivityAccountOtpactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_otpactivity is invalid. Received: " + tag);
        // Id 4 mirrors id 3 for activity_account_otpverify. A view tagged for id 3 but passed with
        // this layout id throws, with that tag in the message.
        case  LAYOUT_ACTIVITYACCOUNTOTPVERIFY:
          if ("layout/activity_account_otpverify_0".equals(tag)) {
            return new ActivityAccountOtpverifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_otpverify is invalid. Received: " + tag);
        // Id 5, activity_account_warning. Each call constructs a fresh
        // ActivityAccountWarningBindingImpl, so two calls on the same view return two distinct
        // objects.
        case  LAYOUT_ACTIVITYACCOUNTWARNING:
          if ("layout/activity_account_warning_0".equals(tag)) {
            return new ActivityAccountWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_warning is invalid. Received: " + tag);
        // Id 6, for activity_all_hotels_categories. A match returns at once, so control never
        // reaches the throw that closes this case.
        case  LAYOUT_ACTIVITYALLHOTELSCATEGORIES:
          if ("layout/activity_all_hotels_categories_0".equals(tag)) {
            return new ActivityAllHotelsCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_hotels_categories is invalid. Received: " + tag);
        // Id 7, activity_booking_payment. The comparison covers the whole string, so the tag of
        // activity_booking_payment_done (id 8), which starts with the same text, does not match
        // here.
        case  LAYOUT_ACTIVITYBOOKINGPAYMENT:
          if ("layout/activity_booking_payment_0".equals(tag)) {
            return new ActivityBookingPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_payment is invalid. Received: " + tag);
        // Id 8 is the reverse of id 7: only the booking_payment_done tag builds
        // ActivityBookingPaymentDoneBindingImpl, and the shorter id 7 tag fails.
        case  LAYOUT_ACTIVITYBOOKINGPAYMENTDONE:
          if ("layout/activity_booking_payment_done_0".equals(tag)) {
            return new ActivityBookingPaymentDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_payment_done is invalid. Received: " + tag);
        // Id 9, the first of three categorized layouts: 9 for dining, 10 for hotels, 11 for
        // markets. Each checks its own tag and builds its own binding class.
        case  LAYOUT_ACTIVITYCATEGORIZEDDINING:
          if ("layout/activity_categorized_dining_0".equals(tag)) {
            return new ActivityCategorizedDiningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_categorized_dining is invalid. Received: " + tag);
        // Id 10, activity_categorized_hotels. A view tagged for id 9 or 11 but passed with this
        // layout id throws IllegalArgumentException naming that foreign tag.
        case  LAYOUT_ACTIVITYCATEGORIZEDHOTELS:
          if ("layout/activity_categorized_hotels_0".equals(tag)) {
            return new ActivityCategorizedHotelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_categorized_hotels is invalid. Received: " + tag);
        // Id 11 closes the categorized group; a tag match yields
        // ActivityCategorizedMarketsBindingImpl.
        case  LAYOUT_ACTIVITYCATEGORIZEDMARKETS:
          if ("layout/activity_categorized_markets_0".equals(tag)) {
            return new ActivityCategorizedMarketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_categorized_markets is invalid. Received: " + tag);
        // Id 12, activity_change_email_address. The binding constructor receives the component
        // object exactly as the caller passed it.
        case  LAYOUT_ACTIVITYCHANGEEMAILADDRESS:
          if ("layout/activity_change_email_address_0".equals(tag)) {
            return new ActivityChangeEmailAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_email_address is invalid. Received: " + tag);
        // Id 13, activity_change_password. An unknown layout never gets this far, because only ids
        // above 0 enter the switch.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD:
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        // Id 14, activity_change_phone_number. A match builds
        // ActivityChangePhoneNumberBindingImpl; a tag object that is not a String fails equals and
        // throws.
        case  LAYOUT_ACTIVITYCHANGEPHONENUMBER:
          if ("layout/activity_change_phone_number_0".equals(tag)) {
            return new ActivityChangePhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone_number is invalid. Received: " + tag);
        // Id 15, activity_complete_booking. Its tag check is independent of ids 7 and 8, even
        // though all three layout names contain booking.
        case  LAYOUT_ACTIVITYCOMPLETEBOOKING:
          if ("layout/activity_complete_booking_0".equals(tag)) {
            return new ActivityCompleteBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_booking is invalid. Received: " + tag);
        // Id 16. The layout name activity_conatct_us, its tag string and
        // ActivityConatctUsBindingImpl share one spelling and must keep matching each other for
        // this case to succeed.
        case  LAYOUT_ACTIVITYCONATCTUS:
          if ("layout/activity_conatct_us_0".equals(tag)) {
            return new ActivityConatctUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conatct_us is invalid. Received: " + tag);
        // Id 17, activity_confirm_changing_email. It shares the confirm_changing prefix with id
        // 18, but the whole-string comparison keeps the two apart.
        case  LAYOUT_ACTIVITYCONFIRMCHANGINGEMAIL:
          if ("layout/activity_confirm_changing_email_0".equals(tag)) {
            return new ActivityConfirmChangingEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_changing_email is invalid. Received: " + tag);
        // Id 18, activity_confirm_changing_phone; a match constructs
        // ActivityConfirmChangingPhoneBindingImpl.
        case  LAYOUT_ACTIVITYCONFIRMCHANGINGPHONE:
          if ("layout/activity_confirm_changing_phone_0".equals(tag)) {
            return new ActivityConfirmChangingPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_changing_phone is invalid. Received: " + tag);
        // Id 19, activity_connection_error. This is a different layout from activity_error at id
        // 35, whose tag would fail here.
        case  LAYOUT_ACTIVITYCONNECTIONERROR:
          if ("layout/activity_connection_error_0".equals(tag)) {
            return new ActivityConnectionErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connection_error is invalid. Received: " + tag);
        // Id 20 begins the activity_dining_ run, ids 20 through 32; this one is
        // activity_dining_all_categories.
        case  LAYOUT_ACTIVITYDININGALLCATEGORIES:
          if ("layout/activity_dining_all_categories_0".equals(tag)) {
            return new ActivityDiningAllCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_all_categories is invalid. Received: " + tag);
        // Id 21, activity_dining_checkout. The market checkout layout at id 47 is a separate case
        // with a separate tag.
        case  LAYOUT_ACTIVITYDININGCHECKOUT:
          if ("layout/activity_dining_checkout_0".equals(tag)) {
            return new ActivityDiningCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_checkout is invalid. Received: " + tag);
        // Id 22, activity_dining_help. A tag match returns ActivityDiningHelpBindingImpl; any
        // other non-null tag throws.
        case  LAYOUT_ACTIVITYDININGHELP:
          if ("layout/activity_dining_help_0".equals(tag)) {
            return new ActivityDiningHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_help is invalid. Received: " + tag);
        // Id 23, activity_dining_locations. The received tag is appended to the error message, so
        // a mismatch shows exactly what the view carried.
        case  LAYOUT_ACTIVITYDININGLOCATIONS:
          if ("layout/activity_dining_locations_0".equals(tag)) {
            return new ActivityDiningLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_locations is invalid. Received: " + tag);
        // Id 24, activity_dining_menu. For layoutId R.layout.activity_dining_menu the lookup gives
        // 24, and this case accepts only the dining_menu tag.
        case  LAYOUT_ACTIVITYDININGMENU:
          if ("layout/activity_dining_menu_0".equals(tag)) {
            return new ActivityDiningMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_menu is invalid. Received: " + tag);
        // Id 25, activity_dining_offer. The dialog layout dining_offer_dialog has its own id, 83,
        // and its own tag.
        case  LAYOUT_ACTIVITYDININGOFFER:
          if ("layout/activity_dining_offer_0".equals(tag)) {
            return new ActivityDiningOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_offer is invalid. Received: " + tag);
        // Id 26, activity_dining_on_map; a matching tag yields ActivityDiningOnMapBindingImpl.
        case  LAYOUT_ACTIVITYDININGONMAP:
          if ("layout/activity_dining_on_map_0".equals(tag)) {
            return new ActivityDiningOnMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_on_map is invalid. Received: " + tag);
        // Id 27, activity_dining_order_details. The item layout item_layout_dining_order is a
        // separate id, 116.
        case  LAYOUT_ACTIVITYDININGORDERDETAILS:
          if ("layout/activity_dining_order_details_0".equals(tag)) {
            return new ActivityDiningOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_order_details is invalid. Received: " + tag);
        // Id 28, activity_dining_payment. The payment_done tag of id 29 extends this name, but as
        // a whole string it differs and fails here.
        case  LAYOUT_ACTIVITYDININGPAYMENT:
          if ("layout/activity_dining_payment_0".equals(tag)) {
            return new ActivityDiningPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_payment is invalid. Received: " + tag);
        // Id 29, activity_dining_payment_done; a match builds
        // ActivityDiningPaymentDoneBindingImpl.
        case  LAYOUT_ACTIVITYDININGPAYMENTDONE:
          if ("layout/activity_dining_payment_done_0".equals(tag)) {
            return new ActivityDiningPaymentDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_payment_done is invalid. Received: " + tag);
        // Id 30, activity_dining_provider_details. A mismatched tag raises
        // IllegalArgumentException rather than returning null.
        case  LAYOUT_ACTIVITYDININGPROVIDERDETAILS:
          if ("layout/activity_dining_provider_details_0".equals(tag)) {
            return new ActivityDiningProviderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_provider_details is invalid. Received: " + tag);
        // Id 31, activity_dining_search. The tag of id 32, activity_dining_search_result, does not
        // match here.
        case  LAYOUT_ACTIVITYDININGSEARCH:
          if ("layout/activity_dining_search_0".equals(tag)) {
            return new ActivityDiningSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_search is invalid. Received: " + tag);
        // Id 32 ends the activity_dining_ run; the singular search_result layout belongs to this
        // case.
        case  LAYOUT_ACTIVITYDININGSEARCHRESULT:
          if ("layout/activity_dining_search_result_0".equals(tag)) {
            return new ActivityDiningSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dining_search_result is invalid. Received: " + tag);
        // Id 33, activity_done_activity; a match builds ActivityDoneActivityBindingImpl.
        case  LAYOUT_ACTIVITYDONEACTIVITY:
          if ("layout/activity_done_activity_0".equals(tag)) {
            return new ActivityDoneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_done_activity is invalid. Received: " + tag);
        // Id 34, activity_edit_profile. activity_profile at id 66 has a different tag and a
        // different class.
        case  LAYOUT_ACTIVITYEDITPROFILE:
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        // Id 35, activity_error. Its tag is shorter than that of activity_connection_error (id
        // 19), and equals requires the whole string, so neither tag passes for the other.
        case  LAYOUT_ACTIVITYERROR:
          if ("layout/activity_error_0".equals(tag)) {
            return new ActivityErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
        // Id 36, activity_forget_password. The OTP variant at id 37 carries a longer tag that
        // fails this check.
        case  LAYOUT_ACTIVITYFORGETPASSWORD:
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        // Id 37, activity_forget_password_otp; a match yields
        // ActivityForgetPasswordOtpBindingImpl.
        case  LAYOUT_ACTIVITYFORGETPASSWORDOTP:
          if ("layout/activity_forget_password_otp_0".equals(tag)) {
            return new ActivityForgetPasswordOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password_otp is invalid. Received: " + tag);
        // Id 38, activity_hotel_details, with hotel in the singular; the hotels_ activity layouts
        // follow at ids 40 to 42.
        case  LAYOUT_ACTIVITYHOTELDETAILS:
          if ("layout/activity_hotel_details_0".equals(tag)) {
            return new ActivityHotelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_details is invalid. Received: " + tag);
        // Id 39, activity_hotel_reservations. The item layout item_layout_hotel_reservation sits
        // at id 130.
        case  LAYOUT_ACTIVITYHOTELRESERVATIONS:
          if ("layout/activity_hotel_reservations_0".equals(tag)) {
            return new ActivityHotelReservationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotel_reservations is invalid. Received: " + tag);
        // Id 40, activity_hotels_on_map; a match builds ActivityHotelsOnMapBindingImpl.
        case  LAYOUT_ACTIVITYHOTELSONMAP:
          if ("layout/activity_hotels_on_map_0".equals(tag)) {
            return new ActivityHotelsOnMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotels_on_map is invalid. Received: " + tag);
        // Id 41, activity_hotels_search. The tag of id 42 starts the same way but is a different
        // string.
        case  LAYOUT_ACTIVITYHOTELSSEARCH:
          if ("layout/activity_hotels_search_0".equals(tag)) {
            return new ActivityHotelsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotels_search is invalid. Received: " + tag);
        // Id 42, activity_hotels_search_results, with results in the plural, unlike the dining
        // layout at id 32.
        case  LAYOUT_ACTIVITYHOTELSSEARCHRESULTS:
          if ("layout/activity_hotels_search_results_0".equals(tag)) {
            return new ActivityHotelsSearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hotels_search_results is invalid. Received: " + tag);
        // Id 43, activity_images_slider. The item layout item_image_slider is id 99.
        case  LAYOUT_ACTIVITYIMAGESSLIDER:
          if ("layout/activity_images_slider_0".equals(tag)) {
            return new ActivityImagesSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_images_slider is invalid. Received: " + tag);
        // Id 44, activity_language_intro. The dialog language_dialog has id 157.
        case  LAYOUT_ACTIVITYLANGUAGEINTRO:
          if ("layout/activity_language_intro_0".equals(tag)) {
            return new ActivityLanguageIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_intro is invalid. Received: " + tag);
        // Trace for the main screen: getDataBinder(component, view, R.layout.activity_main) finds
        // 45 in INTERNAL_LAYOUT_ID_LOOKUP, passes the null check and lands here. It returns
        // ActivityMainBindingImpl only if the tag is layout/activity_main_0.
        case  LAYOUT_ACTIVITYMAIN:
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Throwing here instead of returning null prevents a view whose tag does not fit the
          // given layout id from receiving a binding of the wrong class.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        // Id 46 begins the activity_market_ run, ids 46 through 54; this one is
        // activity_market_all_categories.
        case  LAYOUT_ACTIVITYMARKETALLCATEGORIES:
          if ("layout/activity_market_all_categories_0".equals(tag)) {
            return new ActivityMarketAllCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_all_categories is invalid. Received: " + tag);
        // Id 47, activity_market_checkout. The dining checkout at id 21 is a separate case.
        case  LAYOUT_ACTIVITYMARKETCHECKOUT:
          if ("layout/activity_market_checkout_0".equals(tag)) {
            return new ActivityMarketCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_checkout is invalid. Received: " + tag);
        // Id 48, activity_market_help; a match returns ActivityMarketHelpBindingImpl.
        case  LAYOUT_ACTIVITYMARKETHELP:
          if ("layout/activity_market_help_0".equals(tag)) {
            return new ActivityMarketHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_help is invalid. Received: " + tag);
        // Id 49, activity_market_locations. A foreign tag throws here, with that tag in the
        // message.
        case  LAYOUT_ACTIVITYMARKETLOCATIONS:
          if ("layout/activity_market_locations_0".equals(tag)) {
            return new ActivityMarketLocationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_locations is invalid. Received: " + tag);
        // Id 50, activity_market_offer. The market_offers_page layout has id 165 and its own tag.
        case  LAYOUT_ACTIVITYMARKETOFFER:
          if ("layout/activity_market_offer_0".equals(tag)) {
            return new ActivityMarketOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_offer is invalid. Received: " + tag);
        // Id 51, activity_market_order_details; a match builds
        // ActivityMarketOrderDetailsBindingImpl.
        case  LAYOUT_ACTIVITYMARKETORDERDETAILS:
          if ("layout/activity_market_order_details_0".equals(tag)) {
            return new ActivityMarketOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_order_details is invalid. Received: " + tag);
        // Id 52, activity_market_payment. Id 53's tag extends this name and still fails the
        // whole-string comparison here.
        case  LAYOUT_ACTIVITYMARKETPAYMENT:
          if ("layout/activity_market_payment_0".equals(tag)) {
            return new ActivityMarketPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_payment is invalid. Received: " + tag);
        // Id 53, activity_market_payment_done; a match yields
        // ActivityMarketPaymentDoneBindingImpl.
        case  LAYOUT_ACTIVITYMARKETPAYMENTDONE:
          if ("layout/activity_market_payment_done_0".equals(tag)) {
            return new ActivityMarketPaymentDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_payment_done is invalid. Received: " + tag);
        // Id 54, the last of the activity_market_ run: activity_market_provider_details.
        case  LAYOUT_ACTIVITYMARKETPROVIDERDETAILS:
          if ("layout/activity_market_provider_details_0".equals(tag)) {
            return new ActivityMarketProviderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_provider_details is invalid. Received: " + tag);
        // Id 55, activity_markets_on_map, with markets in the plural; that plural spelling is part
        // of the tag this case expects.
        case  LAYOUT_ACTIVITYMARKETSONMAP:
          if ("layout/activity_markets_on_map_0".equals(tag)) {
            return new ActivityMarketsOnMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_markets_on_map is invalid. Received: " + tag);
        // Id 56, activity_markets_search_results; a match builds
        // ActivityMarketsSearchResultsBindingImpl.
        case  LAYOUT_ACTIVITYMARKETSSEARCHRESULTS:
          if ("layout/activity_markets_search_results_0".equals(tag)) {
            return new ActivityMarketsSearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_markets_search_results is invalid. Received: " + tag);
        // Id 57. The layout activity_mrakets_search, its tag and ActivityMraketsSearchBindingImpl
        // share one spelling, and this case matches only while all three agree.
        case  LAYOUT_ACTIVITYMRAKETSSEARCH:
          if ("layout/activity_mrakets_search_0".equals(tag)) {
            return new ActivityMraketsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mrakets_search is invalid. Received: " + tag);
        // Id 58, activity_my_dining_coupons. The item layout item_layout_my_dining_coupon is id
        // 149.
        case  LAYOUT_ACTIVITYMYDININGCOUPONS:
          if ("layout/activity_my_dining_coupons_0".equals(tag)) {
            return new ActivityMyDiningCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_dining_coupons is invalid. Received: " + tag);
        // Id 59, activity_my_dining_orders; a match builds ActivityMyDiningOrdersBindingImpl.
        case  LAYOUT_ACTIVITYMYDININGORDERS:
          if ("layout/activity_my_dining_orders_0".equals(tag)) {
            return new ActivityMyDiningOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_dining_orders is invalid. Received: " + tag);
        // Id 60, activity_my_market_coupons. It pairs with id 58 for dining, and each has its own
        // tag.
        case  LAYOUT_ACTIVITYMYMARKETCOUPONS:
          if ("layout/activity_my_market_coupons_0".equals(tag)) {
            return new ActivityMyMarketCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_market_coupons is invalid. Received: " + tag);
        // Id 61, activity_my_market_orders; a match yields ActivityMyMarketOrdersBindingImpl.
        case  LAYOUT_ACTIVITYMYMARKETORDERS:
          if ("layout/activity_my_market_orders_0".equals(tag)) {
            return new ActivityMyMarketOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_market_orders is invalid. Received: " + tag);
        // Id 62, activity_new_password. Ids 13 and 68 are other password layouts with separate
        // tags.
        case  LAYOUT_ACTIVITYNEWPASSWORD:
          if ("layout/activity_new_password_0".equals(tag)) {
            return new ActivityNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
        // Id 63, activity_notifications. The item layout item_layout_notification is id 151, and
        // dialog_notifications_options is id 79.
        case  LAYOUT_ACTIVITYNOTIFICATIONS:
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        // Id 64, activity_online_payment; a match builds ActivityOnlinePaymentBindingImpl.
        case  LAYOUT_ACTIVITYONLINEPAYMENT:
          if ("layout/activity_online_payment_0".equals(tag)) {
            return new ActivityOnlinePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_payment is invalid. Received: " + tag);
        // Id 65, activity_privacy. A mismatched tag throws IllegalArgumentException with the tag
        // appended.
        case  LAYOUT_ACTIVITYPRIVACY:
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        // Id 66, activity_profile. activity_edit_profile at id 34 has a different tag, which fails
        // here.
        case  LAYOUT_ACTIVITYPROFILE:
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        // Id 67, activity_reservation_details; a match yields
        // ActivityReservationDetailsBindingImpl.
        case  LAYOUT_ACTIVITYRESERVATIONDETAILS:
          if ("layout/activity_reservation_details_0".equals(tag)) {
            return new ActivityReservationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_details is invalid. Received: " + tag);
        // Id 68, activity_reset_password; a match builds ActivityResetPasswordBindingImpl.
        case  LAYOUT_ACTIVITYRESETPASSWORD:
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        // Id 69, activity_rules_of_use. Id 74, activity_terms, is a separate case.
        case  LAYOUT_ACTIVITYRULESOFUSE:
          if ("layout/activity_rules_of_use_0".equals(tag)) {
            return new ActivityRulesOfUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rules_of_use is invalid. Received: " + tag);
        // Id 70, activity_side_menu; a match yields ActivitySideMenuBindingImpl.
        case  LAYOUT_ACTIVITYSIDEMENU:
          if ("layout/activity_side_menu_0".equals(tag)) {
            return new ActivitySideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_side_menu is invalid. Received: " + tag);
        // Id 71, activity_sign_in. The sign_up tag at id 72 differs and fails here.
        case  LAYOUT_ACTIVITYSIGNIN:
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        // Id 72, activity_sign_up; a match builds ActivitySignUpBindingImpl.
        case  LAYOUT_ACTIVITYSIGNUP:
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        // Id 73, activity_splash; a match yields ActivitySplashBindingImpl.
        case  LAYOUT_ACTIVITYSPLASH:
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        // Id 74, activity_terms. A foreign tag throws, with that tag in the message.
        case  LAYOUT_ACTIVITYTERMS:
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        // Id 75, activity_wish_list, the last activity_ layout. The wishlist fragments and items
        // at 87, 89, 91, 123, 134 and 148 spell wishlist without the underscore, and their tags
        // differ accordingly.
        case  LAYOUT_ACTIVITYWISHLIST:
          if ("layout/activity_wish_list_0".equals(tag)) {
            return new ActivityWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
        // Id 76, app_bar_layout, the first case outside the activity_ names. Its tag is built the
        // same way as every other one: layout/ plus the layout name plus _0.
        case  LAYOUT_APPBARLAYOUT:
          if ("layout/app_bar_layout_0".equals(tag)) {
            return new AppBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_layout is invalid. Received: " + tag);
        // Id 77, delete_account_dialog; a match builds DeleteAccountDialogBindingImpl.
        case  LAYOUT_DELETEACCOUNTDIALOG:
          if ("layout/delete_account_dialog_0".equals(tag)) {
            return new DeleteAccountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_account_dialog is invalid. Received: " + tag);
        // Id 78, dialog_fingerprint; a match yields DialogFingerprintBindingImpl.
        case  LAYOUT_DIALOGFINGERPRINT:
          if ("layout/dialog_fingerprint_0".equals(tag)) {
            return new DialogFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fingerprint is invalid. Received: " + tag);
        // Id 79, dialog_notifications_options. A mismatched tag throws here rather than returning
        // null.
        case  LAYOUT_DIALOGNOTIFICATIONSOPTIONS:
          if ("layout/dialog_notifications_options_0".equals(tag)) {
            return new DialogNotificationsOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notifications_options is invalid. Received: " + tag);
        // Id 80, dining_coupon_purchased_success_dialog; a match builds
        // DiningCouponPurchasedSuccessDialogBindingImpl.
        case  LAYOUT_DININGCOUPONPURCHASEDSUCCESSDIALOG:
          if ("layout/dining_coupon_purchased_success_dialog_0".equals(tag)) {
            return new DiningCouponPurchasedSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dining_coupon_purchased_success_dialog is invalid. Received: " + tag);
        // Id 81, dining_discount_coupon_count_dialog. The market counterpart is id 163, with its
        // own tag.
        case  LAYOUT_DININGDISCOUNTCOUPONCOUNTDIALOG:
          if ("layout/dining_discount_coupon_count_dialog_0".equals(tag)) {
            return new DiningDiscountCouponCountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dining_discount_coupon_count_dialog is invalid. Received: " + tag);
        // Id 82, dining_loading_view. The hotels, market and static loading views are ids 95, 164
        // and 169, each checked in its own case.
        case  LAYOUT_DININGLOADINGVIEW:
          if ("layout/dining_loading_view_0".equals(tag)) {
            return new DiningLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dining_loading_view is invalid. Received: " + tag);
        // Id 83, dining_offer_dialog; a match yields DiningOfferDialogBindingImpl.
        case  LAYOUT_DININGOFFERDIALOG:
          if ("layout/dining_offer_dialog_0".equals(tag)) {
            return new DiningOfferDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dining_offer_dialog is invalid. Received: " + tag);
        // Id 84, dining_offers_page. The market counterpart is id 165.
        case  LAYOUT_DININGOFFERSPAGE:
          if ("layout/dining_offers_page_0".equals(tag)) {
            return new DiningOffersPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dining_offers_page is invalid. Received: " + tag);
        // Id 85, dining_sort_dialog. hotels_sort_dialog at id 97 has its own tag.
        case  LAYOUT_DININGSORTDIALOG:
          if ("layout/dining_sort_dialog_0".equals(tag)) {
            return new DiningSortDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dining_sort_dialog is invalid. Received: " + tag);
        // Id 86, fragment_dining, the first of the six fragment_ cases; a match builds
        // FragmentDiningBindingImpl.
        case  LAYOUT_FRAGMENTDINING:
          if ("layout/fragment_dining_0".equals(tag)) {
            return new FragmentDiningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dining is invalid. Received: " + tag);
        // Id 87, fragment_dining_wishlist. The tag of id 86 shares its opening text but fails
        // equals here.
        case  LAYOUT_FRAGMENTDININGWISHLIST:
          if ("layout/fragment_dining_wishlist_0".equals(tag)) {
            return new FragmentDiningWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dining_wishlist is invalid. Received: " + tag);
        // Id 88, fragment_hotels; a match yields FragmentHotelsBindingImpl.
        case  LAYOUT_FRAGMENTHOTELS:
          if ("layout/fragment_hotels_0".equals(tag)) {
            return new FragmentHotelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotels is invalid. Received: " + tag);
        // Id 89, fragment_hotels_wishlist; a match builds FragmentHotelsWishlistBindingImpl.
        case  LAYOUT_FRAGMENTHOTELSWISHLIST:
          if ("layout/fragment_hotels_wishlist_0".equals(tag)) {
            return new FragmentHotelsWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotels_wishlist is invalid. Received: " + tag);
        // Id 90, fragment_market. A tag from fragment_market_wishlist (id 91) throws here.
        case  LAYOUT_FRAGMENTMARKET:
          if ("layout/fragment_market_0".equals(tag)) {
            return new FragmentMarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
        // Id 91, fragment_market_wishlist, the last fragment case.
        case  LAYOUT_FRAGMENTMARKETWISHLIST:
          if ("layout/fragment_market_wishlist_0".equals(tag)) {
            return new FragmentMarketWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_market_wishlist is invalid. Received: " + tag);
        // Id 92, hotels_about_page, the first of the hotels_ layouts at ids 92 to 97.
        case  LAYOUT_HOTELSABOUTPAGE:
          if ("layout/hotels_about_page_0".equals(tag)) {
            return new HotelsAboutPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotels_about_page is invalid. Received: " + tag);
        // Id 93, hotels_filter_dialog; a match builds HotelsFilterDialogBindingImpl.
        case  LAYOUT_HOTELSFILTERDIALOG:
          if ("layout/hotels_filter_dialog_0".equals(tag)) {
            return new HotelsFilterDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotels_filter_dialog is invalid. Received: " + tag);
        // Id 94, hotels_help_page. The dining and market help layouts are ids 22 and 48.
        case  LAYOUT_HOTELSHELPPAGE:
          if ("layout/hotels_help_page_0".equals(tag)) {
            return new HotelsHelpPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotels_help_page is invalid. Received: " + tag);
        // Id 95, hotels_loading_view; a match yields HotelsLoadingViewBindingImpl.
        case  LAYOUT_HOTELSLOADINGVIEW:
          if ("layout/hotels_loading_view_0".equals(tag)) {
            return new HotelsLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotels_loading_view is invalid. Received: " + tag);
        // Id 96, hotels_rooms_page; a match builds HotelsRoomsPageBindingImpl.
        case  LAYOUT_HOTELSROOMSPAGE:
          if ("layout/hotels_rooms_page_0".equals(tag)) {
            return new HotelsRoomsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotels_rooms_page is invalid. Received: " + tag);
        // Id 97, hotels_sort_dialog, the last hotels_ case.
        case  LAYOUT_HOTELSSORTDIALOG:
          if ("layout/hotels_sort_dialog_0".equals(tag)) {
            return new HotelsSortDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotels_sort_dialog is invalid. Received: " + tag);
        // Id 98, item_custom_bottom_navigation, the first of the item_ layouts; a match builds
        // ItemCustomBottomNavigationBindingImpl.
        case  LAYOUT_ITEMCUSTOMBOTTOMNAVIGATION:
          if ("layout/item_custom_bottom_navigation_0".equals(tag)) {
            return new ItemCustomBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_bottom_navigation is invalid. Received: " + tag);
        // Id 99, item_image_slider; a match yields ItemImageSliderBindingImpl.
        case  LAYOUT_ITEMIMAGESLIDER:
          if ("layout/item_image_slider_0".equals(tag)) {
            return new ItemImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_slider is invalid. Received: " + tag);
        // Id 100, item_layout_all_dining_category. The _group variant at 101 has a longer tag that
        // fails here.
        case  LAYOUT_ITEMLAYOUTALLDININGCATEGORY:
          if ("layout/item_layout_all_dining_category_0".equals(tag)) {
            return new ItemLayoutAllDiningCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_all_dining_category is invalid. Received: " + tag);
        // Id 101, item_layout_all_dining_category_group; a match builds
        // ItemLayoutAllDiningCategoryGroupBindingImpl.
        case  LAYOUT_ITEMLAYOUTALLDININGCATEGORYGROUP:
          if ("layout/item_layout_all_dining_category_group_0".equals(tag)) {
            return new ItemLayoutAllDiningCategoryGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_all_dining_category_group is invalid. Received: " + tag);
        // Id 102, item_layout_all_hotel_category. It pairs with its group layout at 103 in the
        // same way as ids 100 and 101.
        case  LAYOUT_ITEMLAYOUTALLHOTELCATEGORY:
          if ("layout/item_layout_all_hotel_category_0".equals(tag)) {
            return new ItemLayoutAllHotelCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_all_hotel_category is invalid. Received: " + tag);
        // Id 103, item_layout_all_hotel_category_group; a match yields
        // ItemLayoutAllHotelCategoryGroupBindingImpl.
        case  LAYOUT_ITEMLAYOUTALLHOTELCATEGORYGROUP:
          if ("layout/item_layout_all_hotel_category_group_0".equals(tag)) {
            return new ItemLayoutAllHotelCategoryGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_all_hotel_category_group is invalid. Received: " + tag);
        // Id 104. The layout item_layout_all_hotels_facilites_group, its tag and
        // ItemLayoutAllHotelsFacilitesGroupBindingImpl must keep the same spelling for this case
        // to match.
        case  LAYOUT_ITEMLAYOUTALLHOTELSFACILITESGROUP:
          if ("layout/item_layout_all_hotels_facilites_group_0".equals(tag)) {
            return new ItemLayoutAllHotelsFacilitesGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_all_hotels_facilites_group is invalid. Received: " + tag);
        // Id 105, item_layout_all_market_category; its group layout is id 106.
        case  LAYOUT_ITEMLAYOUTALLMARKETCATEGORY:
          if ("layout/item_layout_all_market_category_0".equals(tag)) {
            return new ItemLayoutAllMarketCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_all_market_category is invalid. Received: " + tag);
        // Id 106, item_layout_all_market_category_group; a match builds
        // ItemLayoutAllMarketCategoryGroupBindingImpl.
        case  LAYOUT_ITEMLAYOUTALLMARKETCATEGORYGROUP:
          if ("layout/item_layout_all_market_category_group_0".equals(tag)) {
            return new ItemLayoutAllMarketCategoryGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_all_market_category_group is invalid. Received: " + tag);
        // Id 107, item_layout_calander_day_view. The month view at 108 has a different tag.
        case  LAYOUT_ITEMLAYOUTCALANDERDAYVIEW:
          if ("layout/item_layout_calander_day_view_0".equals(tag)) {
            return new ItemLayoutCalanderDayViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_calander_day_view is invalid. Received: " + tag);
        // Id 108, item_layout_calander_month_view; a match yields
        // ItemLayoutCalanderMonthViewBindingImpl.
        case  LAYOUT_ITEMLAYOUTCALANDERMONTHVIEW:
          if ("layout/item_layout_calander_month_view_0".equals(tag)) {
            return new ItemLayoutCalanderMonthViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_calander_month_view is invalid. Received: " + tag);
        // Id 109, item_layout_check; a match builds ItemLayoutCheckBindingImpl.
        case  LAYOUT_ITEMLAYOUTCHECK:
          if ("layout/item_layout_check_0".equals(tag)) {
            return new ItemLayoutCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_check is invalid. Received: " + tag);
        // Id 110, item_layout_day_price; a match yields ItemLayoutDayPriceBindingImpl.
        case  LAYOUT_ITEMLAYOUTDAYPRICE:
          if ("layout/item_layout_day_price_0".equals(tag)) {
            return new ItemLayoutDayPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_day_price is invalid. Received: " + tag);
        // Id 111, item_layout_dining_category, a different layout from
        // item_layout_all_dining_category at 100.
        case  LAYOUT_ITEMLAYOUTDININGCATEGORY:
          if ("layout/item_layout_dining_category_0".equals(tag)) {
            return new ItemLayoutDiningCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_category is invalid. Received: " + tag);
        // Id 112, item_layout_dining_coupons_group. The market counterpart is at 137.
        case  LAYOUT_ITEMLAYOUTDININGCOUPONSGROUP:
          if ("layout/item_layout_dining_coupons_group_0".equals(tag)) {
            return new ItemLayoutDiningCouponsGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_coupons_group is invalid. Received: " + tag);
        // Id 113, item_layout_dining_discount_coupon; a match builds
        // ItemLayoutDiningDiscountCouponBindingImpl.
        case  LAYOUT_ITEMLAYOUTDININGDISCOUNTCOUPON:
          if ("layout/item_layout_dining_discount_coupon_0".equals(tag)) {
            return new ItemLayoutDiningDiscountCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_discount_coupon is invalid. Received: " + tag);
        // Id 114, item_layout_dining_fast_search. The hotel and market counterparts are at 128 and
        // 139.
        case  LAYOUT_ITEMLAYOUTDININGFASTSEARCH:
          if ("layout/item_layout_dining_fast_search_0".equals(tag)) {
            return new ItemLayoutDiningFastSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_fast_search is invalid. Received: " + tag);
        // Id 115, item_layout_dining_offer_item; a match yields
        // ItemLayoutDiningOfferItemBindingImpl.
        case  LAYOUT_ITEMLAYOUTDININGOFFERITEM:
          if ("layout/item_layout_dining_offer_item_0".equals(tag)) {
            return new ItemLayoutDiningOfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_offer_item is invalid. Received: " + tag);
        // Id 116, item_layout_dining_order. The order_item tag at id 117 is longer and fails here.
        case  LAYOUT_ITEMLAYOUTDININGORDER:
          if ("layout/item_layout_dining_order_0".equals(tag)) {
            return new ItemLayoutDiningOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_order is invalid. Received: " + tag);
        // Id 117, item_layout_dining_order_item; a match builds
        // ItemLayoutDiningOrderItemBindingImpl.
        case  LAYOUT_ITEMLAYOUTDININGORDERITEM:
          if ("layout/item_layout_dining_order_item_0".equals(tag)) {
            return new ItemLayoutDiningOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_order_item is invalid. Received: " + tag);
        // Id 118, item_layout_dining_provider_location; a match yields
        // ItemLayoutDiningProviderLocationBindingImpl.
        case  LAYOUT_ITEMLAYOUTDININGPROVIDERLOCATION:
          if ("layout/item_layout_dining_provider_location_0".equals(tag)) {
            return new ItemLayoutDiningProviderLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_provider_location is invalid. Received: " + tag);
        // Id 119, item_layout_dining_recent_search. The hotel and market counterparts are at 129
        // and 146.
        case  LAYOUT_ITEMLAYOUTDININGRECENTSEARCH:
          if ("layout/item_layout_dining_recent_search_0".equals(tag)) {
            return new ItemLayoutDiningRecentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_recent_search is invalid. Received: " + tag);
        // Id 120, item_layout_dining_restaurant. The shimmer variant at 121 has its own tag and
        // class.
        case  LAYOUT_ITEMLAYOUTDININGRESTAURANT:
          if ("layout/item_layout_dining_restaurant_0".equals(tag)) {
            return new ItemLayoutDiningRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_restaurant is invalid. Received: " + tag);
        // Id 121, item_layout_dining_restaurant_shimmer; a match builds
        // ItemLayoutDiningRestaurantShimmerBindingImpl.
        case  LAYOUT_ITEMLAYOUTDININGRESTAURANTSHIMMER:
          if ("layout/item_layout_dining_restaurant_shimmer_0".equals(tag)) {
            return new ItemLayoutDiningRestaurantShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_restaurant_shimmer is invalid. Received: " + tag);
        // Id 122, item_layout_dining_search_result; a match yields
        // ItemLayoutDiningSearchResultBindingImpl.
        case  LAYOUT_ITEMLAYOUTDININGSEARCHRESULT:
          if ("layout/item_layout_dining_search_result_0".equals(tag)) {
            return new ItemLayoutDiningSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_search_result is invalid. Received: " + tag);
        // Id 123, item_layout_dining_wishlist; a match builds ItemLayoutDiningWishlistBindingImpl.
        case  LAYOUT_ITEMLAYOUTDININGWISHLIST:
          if ("layout/item_layout_dining_wishlist_0".equals(tag)) {
            return new ItemLayoutDiningWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_dining_wishlist is invalid. Received: " + tag);
        // Id 124, item_layout_facilities. item_layout_hotels_list_facilities at 135 is a separate
        // case.
        case  LAYOUT_ITEMLAYOUTFACILITIES:
          if ("layout/item_layout_facilities_0".equals(tag)) {
            return new ItemLayoutFacilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_facilities is invalid. Received: " + tag);
        // Id 125, item_layout_hotel. The nine item_layout_hotel_ layouts at 126 to 134 all have
        // longer tags, so none of them passes here.
        case  LAYOUT_ITEMLAYOUTHOTEL:
          if ("layout/item_layout_hotel_0".equals(tag)) {
            return new ItemLayoutHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel is invalid. Received: " + tag);
        // Id 126, item_layout_hotel_badge; a match yields ItemLayoutHotelBadgeBindingImpl.
        case  LAYOUT_ITEMLAYOUTHOTELBADGE:
          if ("layout/item_layout_hotel_badge_0".equals(tag)) {
            return new ItemLayoutHotelBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel_badge is invalid. Received: " + tag);
        // Id 127, item_layout_hotel_category; a match builds ItemLayoutHotelCategoryBindingImpl.
        case  LAYOUT_ITEMLAYOUTHOTELCATEGORY:
          if ("layout/item_layout_hotel_category_0".equals(tag)) {
            return new ItemLayoutHotelCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel_category is invalid. Received: " + tag);
        // Id 128, item_layout_hotel_fast_search; a match yields
        // ItemLayoutHotelFastSearchBindingImpl.
        case  LAYOUT_ITEMLAYOUTHOTELFASTSEARCH:
          if ("layout/item_layout_hotel_fast_search_0".equals(tag)) {
            return new ItemLayoutHotelFastSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel_fast_search is invalid. Received: " + tag);
        // Id 129, item_layout_hotel_recent_search; a match builds
        // ItemLayoutHotelRecentSearchBindingImpl.
        case  LAYOUT_ITEMLAYOUTHOTELRECENTSEARCH:
          if ("layout/item_layout_hotel_recent_search_0".equals(tag)) {
            return new ItemLayoutHotelRecentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel_recent_search is invalid. Received: " + tag);
        // Id 130, item_layout_hotel_reservation. The layout activity_hotel_reservations is id 39.
        case  LAYOUT_ITEMLAYOUTHOTELRESERVATION:
          if ("layout/item_layout_hotel_reservation_0".equals(tag)) {
            return new ItemLayoutHotelReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel_reservation is invalid. Received: " + tag);
        // Id 131, item_layout_hotel_room_type. item_layout_room at 154 is a separate case.
        case  LAYOUT_ITEMLAYOUTHOTELROOMTYPE:
          if ("layout/item_layout_hotel_room_type_0".equals(tag)) {
            return new ItemLayoutHotelRoomTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel_room_type is invalid. Received: " + tag);
        // Id 132, item_layout_hotel_search_result; a match yields
        // ItemLayoutHotelSearchResultBindingImpl.
        case  LAYOUT_ITEMLAYOUTHOTELSEARCHRESULT:
          if ("layout/item_layout_hotel_search_result_0".equals(tag)) {
            return new ItemLayoutHotelSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel_search_result is invalid. Received: " + tag);
        // Id 133, item_layout_hotel_shimmer; a match builds ItemLayoutHotelShimmerBindingImpl.
        case  LAYOUT_ITEMLAYOUTHOTELSHIMMER:
          if ("layout/item_layout_hotel_shimmer_0".equals(tag)) {
            return new ItemLayoutHotelShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel_shimmer is invalid. Received: " + tag);
        // Id 134, item_layout_hotel_wishlist; a match yields ItemLayoutHotelWishlistBindingImpl.
        case  LAYOUT_ITEMLAYOUTHOTELWISHLIST:
          if ("layout/item_layout_hotel_wishlist_0".equals(tag)) {
            return new ItemLayoutHotelWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotel_wishlist is invalid. Received: " + tag);
        // Id 135, item_layout_hotels_list_facilities. It sorts after hotel_wishlist because the
        // underscore after hotel comes before the letter s in character order.
        case  LAYOUT_ITEMLAYOUTHOTELSLISTFACILITIES:
          if ("layout/item_layout_hotels_list_facilities_0".equals(tag)) {
            return new ItemLayoutHotelsListFacilitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_hotels_list_facilities is invalid. Received: " + tag);
        // Id 136, item_layout_market_category, the first of the item_layout_market_ cases at ids
        // 136 to 148.
        case  LAYOUT_ITEMLAYOUTMARKETCATEGORY:
          if ("layout/item_layout_market_category_0".equals(tag)) {
            return new ItemLayoutMarketCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_category is invalid. Received: " + tag);
        // Id 137, item_layout_market_coupons_group; a match builds
        // ItemLayoutMarketCouponsGroupBindingImpl.
        case  LAYOUT_ITEMLAYOUTMARKETCOUPONSGROUP:
          if ("layout/item_layout_market_coupons_group_0".equals(tag)) {
            return new ItemLayoutMarketCouponsGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_coupons_group is invalid. Received: " + tag);
        // Id 138, item_layout_market_discount_coupon; a match yields
        // ItemLayoutMarketDiscountCouponBindingImpl.
        case  LAYOUT_ITEMLAYOUTMARKETDISCOUNTCOUPON:
          if ("layout/item_layout_market_discount_coupon_0".equals(tag)) {
            return new ItemLayoutMarketDiscountCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_discount_coupon is invalid. Received: " + tag);
        // Id 139, item_layout_market_fast_search; a match builds
        // ItemLayoutMarketFastSearchBindingImpl.
        case  LAYOUT_ITEMLAYOUTMARKETFASTSEARCH:
          if ("layout/item_layout_market_fast_search_0".equals(tag)) {
            return new ItemLayoutMarketFastSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_fast_search is invalid. Received: " + tag);
        // Id 140, item_layout_market_offer_item; a match yields
        // ItemLayoutMarketOfferItemBindingImpl.
        case  LAYOUT_ITEMLAYOUTMARKETOFFERITEM:
          if ("layout/item_layout_market_offer_item_0".equals(tag)) {
            return new ItemLayoutMarketOfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_offer_item is invalid. Received: " + tag);
        // Id 141, item_layout_market_order. The order_item tag at 142 fails here.
        case  LAYOUT_ITEMLAYOUTMARKETORDER:
          if ("layout/item_layout_market_order_0".equals(tag)) {
            return new ItemLayoutMarketOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_order is invalid. Received: " + tag);
        // Id 142, item_layout_market_order_item; a match builds
        // ItemLayoutMarketOrderItemBindingImpl.
        case  LAYOUT_ITEMLAYOUTMARKETORDERITEM:
          if ("layout/item_layout_market_order_item_0".equals(tag)) {
            return new ItemLayoutMarketOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_order_item is invalid. Received: " + tag);
        // Id 143, item_layout_market_provider. The location and shimmer variants at 144 and 145
        // have longer tags that fail here.
        case  LAYOUT_ITEMLAYOUTMARKETPROVIDER:
          if ("layout/item_layout_market_provider_0".equals(tag)) {
            return new ItemLayoutMarketProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_provider is invalid. Received: " + tag);
        // Id 144, item_layout_market_provider_location; a match yields
        // ItemLayoutMarketProviderLocationBindingImpl.
        case  LAYOUT_ITEMLAYOUTMARKETPROVIDERLOCATION:
          if ("layout/item_layout_market_provider_location_0".equals(tag)) {
            return new ItemLayoutMarketProviderLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_provider_location is invalid. Received: " + tag);
        // Id 145, item_layout_market_provider_shimmer; a match builds
        // ItemLayoutMarketProviderShimmerBindingImpl.
        case  LAYOUT_ITEMLAYOUTMARKETPROVIDERSHIMMER:
          if ("layout/item_layout_market_provider_shimmer_0".equals(tag)) {
            return new ItemLayoutMarketProviderShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_provider_shimmer is invalid. Received: " + tag);
        // Id 146, item_layout_market_recent_search; a match yields
        // ItemLayoutMarketRecentSearchBindingImpl.
        case  LAYOUT_ITEMLAYOUTMARKETRECENTSEARCH:
          if ("layout/item_layout_market_recent_search_0".equals(tag)) {
            return new ItemLayoutMarketRecentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_recent_search is invalid. Received: " + tag);
        // Id 147, item_layout_market_search_result; a match builds
        // ItemLayoutMarketSearchResultBindingImpl.
        case  LAYOUT_ITEMLAYOUTMARKETSEARCHRESULT:
          if ("layout/item_layout_market_search_result_0".equals(tag)) {
            return new ItemLayoutMarketSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_search_result is invalid. Received: " + tag);
        // Id 148, item_layout_market_wishlist, the last of the market item cases.
        case  LAYOUT_ITEMLAYOUTMARKETWISHLIST:
          if ("layout/item_layout_market_wishlist_0".equals(tag)) {
            return new ItemLayoutMarketWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_market_wishlist is invalid. Received: " + tag);
        // Id 149, item_layout_my_dining_coupon; a match yields
        // ItemLayoutMyDiningCouponBindingImpl.
        case  LAYOUT_ITEMLAYOUTMYDININGCOUPON:
          if ("layout/item_layout_my_dining_coupon_0".equals(tag)) {
            return new ItemLayoutMyDiningCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_my_dining_coupon is invalid. Received: " + tag);
        // Id 150, item_layout_my_market_coupon; a match builds
        // ItemLayoutMyMarketCouponBindingImpl.
        case  LAYOUT_ITEMLAYOUTMYMARKETCOUPON:
          if ("layout/item_layout_my_market_coupon_0".equals(tag)) {
            return new ItemLayoutMyMarketCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_my_market_coupon is invalid. Received: " + tag);
        // Id 151, item_layout_notification; a match yields ItemLayoutNotificationBindingImpl.
        case  LAYOUT_ITEMLAYOUTNOTIFICATION:
          if ("layout/item_layout_notification_0".equals(tag)) {
            return new ItemLayoutNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_notification is invalid. Received: " + tag);
        // Id 152, item_layout_outer_room_price; a match builds
        // ItemLayoutOuterRoomPriceBindingImpl.
        case  LAYOUT_ITEMLAYOUTOUTERROOMPRICE:
          if ("layout/item_layout_outer_room_price_0".equals(tag)) {
            return new ItemLayoutOuterRoomPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_outer_room_price is invalid. Received: " + tag);
        // Id 153, item_layout_phone_number; a match yields ItemLayoutPhoneNumberBindingImpl.
        case  LAYOUT_ITEMLAYOUTPHONENUMBER:
          if ("layout/item_layout_phone_number_0".equals(tag)) {
            return new ItemLayoutPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_phone_number is invalid. Received: " + tag);
        // Id 154, item_layout_room. The hotel_room_type tag at 131 fails here.
        case  LAYOUT_ITEMLAYOUTROOM:
          if ("layout/item_layout_room_0".equals(tag)) {
            return new ItemLayoutRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_room is invalid. Received: " + tag);
        // Id 155, item_layout_social_link, the last of the item_ cases.
        case  LAYOUT_ITEMLAYOUTSOCIALLINK:
          if ("layout/item_layout_social_link_0".equals(tag)) {
            return new ItemLayoutSocialLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_social_link is invalid. Received: " + tag);
        // Id 156. The layout labled_datepicker_view, its tag and LabledDatepickerViewBindingImpl
        // share this spelling and must keep it together.
        case  LAYOUT_LABLEDDATEPICKERVIEW:
          if ("layout/labled_datepicker_view_0".equals(tag)) {
            return new LabledDatepickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for labled_datepicker_view is invalid. Received: " + tag);
        // Id 157, language_dialog; a match builds LanguageDialogBindingImpl.
        case  LAYOUT_LANGUAGEDIALOG:
          if ("layout/language_dialog_0".equals(tag)) {
            return new LanguageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_dialog is invalid. Received: " + tag);
        // Id 158, layout_confirm_dialog; a match yields LayoutConfirmDialogBindingImpl.
        case  LAYOUT_LAYOUTCONFIRMDIALOG:
          if ("layout/layout_confirm_dialog_0".equals(tag)) {
            return new LayoutConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_confirm_dialog is invalid. Received: " + tag);
        // Id 159, loading_layout. The other loading views at 82, 95, 164 and 169 have their own
        // cases.
        case  LAYOUT_LOADINGLAYOUT:
          if ("layout/loading_layout_0".equals(tag)) {
            return new LoadingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
        // Id 160, logout_dialog; a match builds LogoutDialogBindingImpl.
        case  LAYOUT_LOGOUTDIALOG:
          if ("layout/logout_dialog_0".equals(tag)) {
            return new LogoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for logout_dialog is invalid. Received: " + tag);
        // Id 161, main_header_layout. activity_main at 45 is a separate layout and case.
        case  LAYOUT_MAINHEADERLAYOUT:
          if ("layout/main_header_layout_0".equals(tag)) {
            return new MainHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_header_layout is invalid. Received: " + tag);
        // Id 162, marker_snippet_view; a match yields MarkerSnippetViewBindingImpl.
        case  LAYOUT_MARKERSNIPPETVIEW:
          if ("layout/marker_snippet_view_0".equals(tag)) {
            return new MarkerSnippetViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marker_snippet_view is invalid. Received: " + tag);
        // Id 163, market_discount_coupon_count_dialog. The dining counterpart is at 81.
        case  LAYOUT_MARKETDISCOUNTCOUPONCOUNTDIALOG:
          if ("layout/market_discount_coupon_count_dialog_0".equals(tag)) {
            return new MarketDiscountCouponCountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_discount_coupon_count_dialog is invalid. Received: " + tag);
        // Id 164, market_loading_view; a match builds MarketLoadingViewBindingImpl.
        case  LAYOUT_MARKETLOADINGVIEW:
          if ("layout/market_loading_view_0".equals(tag)) {
            return new MarketLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_loading_view is invalid. Received: " + tag);
        // Id 165, market_offers_page; a match yields MarketOffersPageBindingImpl.
        case  LAYOUT_MARKETOFFERSPAGE:
          if ("layout/market_offers_page_0".equals(tag)) {
            return new MarketOffersPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_offers_page is invalid. Received: " + tag);
        // Id 166, popup_image_dialog; a match builds PopupImageDialogBindingImpl.
        case  LAYOUT_POPUPIMAGEDIALOG:
          if ("layout/popup_image_dialog_0".equals(tag)) {
            return new PopupImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_image_dialog is invalid. Received: " + tag);
        // Id 167, qr_code_dialog; a match yields QrCodeDialogBindingImpl.
        case  LAYOUT_QRCODEDIALOG:
          if ("layout/qr_code_dialog_0".equals(tag)) {
            return new QrCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_code_dialog is invalid. Received: " + tag);
        // Id 168, share_dialog_layout; a match builds ShareDialogLayoutBindingImpl.
        case  LAYOUT_SHAREDIALOGLAYOUT:
          if ("layout/share_dialog_layout_0".equals(tag)) {
            return new ShareDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_dialog_layout is invalid. Received: " + tag);
        // Id 169, the highest, for static_loading_view. This constant's value equals the capacity
        // given to INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_STATICLOADINGVIEW:
          if ("layout/static_loading_view_0".equals(tag)) {
            return new StaticLoadingViewBindingImpl(component, view);
          }
          // The last case. Like every other case it throws rather than breaking out, so control
          // never leaves the switch normally for a known id.
          throw new IllegalArgumentException("The tag for static_loading_view is invalid. Received: " + tag);
      }
    }
    // Reached only when the layout id is unknown. All 169 internal ids have a case, and each case
    // returns or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views; only views[0] supplies the tag. A null or
   * empty array returns null at once, before the layout lookup, so views[0] is never read out of
   * range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Narrows the resource id exactly as the single-view overload does; 0 means the id is unknown
    // and leads to the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other entries of views are not read in this
      // method.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, returning 0 for a null or unknown
   * tag. The first call that gets past the null check initializes InnerLayoutIdLookup, which
   * builds its map at that point.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here also keeps a null tag from triggering initialization of InnerLayoutIdLookup.
    // HashMap.get would accept a null key and find nothing, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // For example, layout/activity_main_0 finds R.layout.activity_main, while a tag spelled any
    // other way, such as layout/activity_main_1, finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is mapped to 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a numeric id in InnerBrLookup. Keys run from 0 to 90, so 0
   * gives _all, 90 gives viewModel, and any id outside that range, such as 91 or -1, gives null,
   * because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 91 entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding fresh instances of two mapper classes from library
   * packages; the capacity of 2 matches the two adds. Each caller gets its own list, so changing
   * it has no effect on later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // First entry: the mapper from the data binding library's baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second entry: the mapper class from the image picker library package.
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Because it is a separate static class, it is initialized only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 91 equals the number of puts below: keys 0 through 90 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(91);

    static {
      // Key 0 holds _all. Keys 1 to 90 are assigned to the names in ascending string order, from
      // about to viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "about");
      sKeys.put(2, "album");
      sKeys.put(3, "arabicSelected");
      sKeys.put(4, "avatar");
      sKeys.put(5, "background");
      sKeys.put(6, "badge");
      sKeys.put(7, "branch");
      sKeys.put(8, "buttonBackground");
      sKeys.put(9, "buttonDrawableOnly");
      sKeys.put(10, "buttonGravity");
      sKeys.put(11, "buttonText");
      sKeys.put(12, "buttonTextColor");
      sKeys.put(13, "category");
      sKeys.put(14, "categorySelected");
      sKeys.put(15, "checked");
      sKeys.put(16, "code");
      sKeys.put(17, "contact");
      sKeys.put(18, "coupon");
      sKeys.put(19, "couponsGroup");
      sKeys.put(20, "currentEmailAddress");
      sKeys.put(21, "currentPhoneNumber");
      sKeys.put(22, "day");
      sKeys.put(23, "dayPrice");
      sKeys.put(24, "diningProvider");
      sKeys.put(25, "discount");
      sKeys.put(26, "duration");
      sKeys.put(27, "endDate");
      sKeys.put(28, "facility");
      sKeys.put(29, "fav");
      sKeys.put(30, "fromChange");
      // Examples: convertBrIdToString(31) returns hotel, and convertBrIdToString(49) returns
      // market.
      sKeys.put(31, "hotel");
      sKeys.put(32, "imageCountFormat");
      sKeys.put(33, "img");
      sKeys.put(34, "isAlbumOpened");
      sKeys.put(35, "isArabic");
      sKeys.put(36, "isBeforeToday");
      sKeys.put(37, "isFacebookInstalled");
      sKeys.put(38, "isFemale");
      sKeys.put(39, "isLinkedInInstalled");
      sKeys.put(40, "isMale");
      sKeys.put(41, "isOpened");
      sKeys.put(42, "isSelected");
      sKeys.put(43, "isShowing");
      sKeys.put(44, "isToday");
      sKeys.put(45, "isTwitterInstalled");
      sKeys.put(46, "isWhatsAppInstalled");
      sKeys.put(47, "items");
      sKeys.put(48, "marker");
      sKeys.put(49, "market");
      sKeys.put(50, "marketProvider");
      sKeys.put(51, "media");
      sKeys.put(52, "mediaCountText");
      sKeys.put(53, "month");
      sKeys.put(54, "msg");
      sKeys.put(55, "notSelectedGender");
      sKeys.put(56, "notification");
      sKeys.put(57, "offer");
      sKeys.put(58, "order");
      sKeys.put(59, "orderItem");
      sKeys.put(60, "phone");
      sKeys.put(61, "policy");
      sKeys.put(62, "price");
      sKeys.put(63, "priceModel");
      sKeys.put(64, "profile");
      sKeys.put(65, "provider");
      sKeys.put(66, "recent");
      sKeys.put(67, "reservation");
      sKeys.put(68, "reservationResponse");
      sKeys.put(69, "restaurant");
      sKeys.put(70, "room");
      sKeys.put(71, "rules");
      sKeys.put(72, "searchResult");
      sKeys.put(73, "selectType");
      sKeys.put(74, "selectedAlbum");
      sKeys.put(75, "selectedDate");
      sKeys.put(76, "selectedItem");
      sKeys.put(77, "selectedNumber");
      sKeys.put(78, "selectedRate");
      sKeys.put(79, "session");
      sKeys.put(80, "showButton");
      sKeys.put(81, "showZoom");
      sKeys.put(82, "startDate");
      sKeys.put(83, "terms");
      sKeys.put(84, "text");
      sKeys.put(85, "textColor");
      sKeys.put(86, "title");
      sKeys.put(87, "total");
      sKeys.put(88, "uri");
      sKeys.put(89, "validation");
      // Highest key, 90. The capacity of 91 given to the SparseArray counts keys 0 through 90.
      sKeys.put(90, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. It is initialized on first use
   * there, so its HashMap is built lazily and only read afterward.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root-tag strings that getDataBinder compares against. If a key here
     * differed from the string in the matching case, getLayoutId would resolve a tag that
     * getDataBinder then rejects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(169);

    static {
      // Example: getLayoutId on layout/activity_about_us_0 returns R.layout.activity_about_us.
      // Passing that id back to getDataBinder maps it to internal id 1, whose case expects this
      // same tag.
      sKeys.put("layout/activity_about_us_0", com.alraro.tajj.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_blocking_0", com.alraro.tajj.R.layout.activity_account_blocking);
      sKeys.put("layout/activity_account_otpactivity_0", com.alraro.tajj.R.layout.activity_account_otpactivity);
      sKeys.put("layout/activity_account_otpverify_0", com.alraro.tajj.R.layout.activity_account_otpverify);
      sKeys.put("layout/activity_account_warning_0", com.alraro.tajj.R.layout.activity_account_warning);
      sKeys.put("layout/activity_all_hotels_categories_0", com.alraro.tajj.R.layout.activity_all_hotels_categories);
      sKeys.put("layout/activity_booking_payment_0", com.alraro.tajj.R.layout.activity_booking_payment);
      sKeys.put("layout/activity_booking_payment_done_0", com.alraro.tajj.R.layout.activity_booking_payment_done);
      sKeys.put("layout/activity_categorized_dining_0", com.alraro.tajj.R.layout.activity_categorized_dining);
      sKeys.put("layout/activity_categorized_hotels_0", com.alraro.tajj.R.layout.activity_categorized_hotels);
      sKeys.put("layout/activity_categorized_markets_0", com.alraro.tajj.R.layout.activity_categorized_markets);
      sKeys.put("layout/activity_change_email_address_0", com.alraro.tajj.R.layout.activity_change_email_address);
      sKeys.put("layout/activity_change_password_0", com.alraro.tajj.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_phone_number_0", com.alraro.tajj.R.layout.activity_change_phone_number);
      sKeys.put("layout/activity_complete_booking_0", com.alraro.tajj.R.layout.activity_complete_booking);
      sKeys.put("layout/activity_conatct_us_0", com.alraro.tajj.R.layout.activity_conatct_us);
      sKeys.put("layout/activity_confirm_changing_email_0", com.alraro.tajj.R.layout.activity_confirm_changing_email);
      sKeys.put("layout/activity_confirm_changing_phone_0", com.alraro.tajj.R.layout.activity_confirm_changing_phone);
      sKeys.put("layout/activity_connection_error_0", com.alraro.tajj.R.layout.activity_connection_error);
      sKeys.put("layout/activity_dining_all_categories_0", com.alraro.tajj.R.layout.activity_dining_all_categories);
      sKeys.put("layout/activity_dining_checkout_0", com.alraro.tajj.R.layout.activity_dining_checkout);
      sKeys.put("layout/activity_dining_help_0", com.alraro.tajj.R.layout.activity_dining_help);
      sKeys.put("layout/activity_dining_locations_0", com.alraro.tajj.R.layout.activity_dining_locations);
      sKeys.put("layout/activity_dining_menu_0", com.alraro.tajj.R.layout.activity_dining_menu);
      sKeys.put("layout/activity_dining_offer_0", com.alraro.tajj.R.layout.activity_dining_offer);
      sKeys.put("layout/activity_dining_on_map_0", com.alraro.tajj.R.layout.activity_dining_on_map);
      sKeys.put("layout/activity_dining_order_details_0", com.alraro.tajj.R.layout.activity_dining_order_details);
      sKeys.put("layout/activity_dining_payment_0", com.alraro.tajj.R.layout.activity_dining_payment);
      sKeys.put("layout/activity_dining_payment_done_0", com.alraro.tajj.R.layout.activity_dining_payment_done);
      sKeys.put("layout/activity_dining_provider_details_0", com.alraro.tajj.R.layout.activity_dining_provider_details);
      sKeys.put("layout/activity_dining_search_0", com.alraro.tajj.R.layout.activity_dining_search);
      sKeys.put("layout/activity_dining_search_result_0", com.alraro.tajj.R.layout.activity_dining_search_result);
      sKeys.put("layout/activity_done_activity_0", com.alraro.tajj.R.layout.activity_done_activity);
      sKeys.put("layout/activity_edit_profile_0", com.alraro.tajj.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_error_0", com.alraro.tajj.R.layout.activity_error);
      sKeys.put("layout/activity_forget_password_0", com.alraro.tajj.R.layout.activity_forget_password);
      sKeys.put("layout/activity_forget_password_otp_0", com.alraro.tajj.R.layout.activity_forget_password_otp);
      sKeys.put("layout/activity_hotel_details_0", com.alraro.tajj.R.layout.activity_hotel_details);
      sKeys.put("layout/activity_hotel_reservations_0", com.alraro.tajj.R.layout.activity_hotel_reservations);
      sKeys.put("layout/activity_hotels_on_map_0", com.alraro.tajj.R.layout.activity_hotels_on_map);
      sKeys.put("layout/activity_hotels_search_0", com.alraro.tajj.R.layout.activity_hotels_search);
      sKeys.put("layout/activity_hotels_search_results_0", com.alraro.tajj.R.layout.activity_hotels_search_results);
      sKeys.put("layout/activity_images_slider_0", com.alraro.tajj.R.layout.activity_images_slider);
      sKeys.put("layout/activity_language_intro_0", com.alraro.tajj.R.layout.activity_language_intro);
      // Round trip for the main screen: getLayoutId on this tag yields R.layout.activity_main,
      // which getDataBinder turns into 45 and checks against this same tag.
      sKeys.put("layout/activity_main_0", com.alraro.tajj.R.layout.activity_main);
      sKeys.put("layout/activity_market_all_categories_0", com.alraro.tajj.R.layout.activity_market_all_categories);
      sKeys.put("layout/activity_market_checkout_0", com.alraro.tajj.R.layout.activity_market_checkout);
      sKeys.put("layout/activity_market_help_0", com.alraro.tajj.R.layout.activity_market_help);
      sKeys.put("layout/activity_market_locations_0", com.alraro.tajj.R.layout.activity_market_locations);
      sKeys.put("layout/activity_market_offer_0", com.alraro.tajj.R.layout.activity_market_offer);
      sKeys.put("layout/activity_market_order_details_0", com.alraro.tajj.R.layout.activity_market_order_details);
      sKeys.put("layout/activity_market_payment_0", com.alraro.tajj.R.layout.activity_market_payment);
      sKeys.put("layout/activity_market_payment_done_0", com.alraro.tajj.R.layout.activity_market_payment_done);
      sKeys.put("layout/activity_market_provider_details_0", com.alraro.tajj.R.layout.activity_market_provider_details);
      sKeys.put("layout/activity_markets_on_map_0", com.alraro.tajj.R.layout.activity_markets_on_map);
      sKeys.put("layout/activity_markets_search_results_0", com.alraro.tajj.R.layout.activity_markets_search_results);
      sKeys.put("layout/activity_mrakets_search_0", com.alraro.tajj.R.layout.activity_mrakets_search);
      sKeys.put("layout/activity_my_dining_coupons_0", com.alraro.tajj.R.layout.activity_my_dining_coupons);
      sKeys.put("layout/activity_my_dining_orders_0", com.alraro.tajj.R.layout.activity_my_dining_orders);
      sKeys.put("layout/activity_my_market_coupons_0", com.alraro.tajj.R.layout.activity_my_market_coupons);
      sKeys.put("layout/activity_my_market_orders_0", com.alraro.tajj.R.layout.activity_my_market_orders);
      sKeys.put("layout/activity_new_password_0", com.alraro.tajj.R.layout.activity_new_password);
      sKeys.put("layout/activity_notifications_0", com.alraro.tajj.R.layout.activity_notifications);
      sKeys.put("layout/activity_online_payment_0", com.alraro.tajj.R.layout.activity_online_payment);
      sKeys.put("layout/activity_privacy_0", com.alraro.tajj.R.layout.activity_privacy);
      sKeys.put("layout/activity_profile_0", com.alraro.tajj.R.layout.activity_profile);
      sKeys.put("layout/activity_reservation_details_0", com.alraro.tajj.R.layout.activity_reservation_details);
      sKeys.put("layout/activity_reset_password_0", com.alraro.tajj.R.layout.activity_reset_password);
      sKeys.put("layout/activity_rules_of_use_0", com.alraro.tajj.R.layout.activity_rules_of_use);
      sKeys.put("layout/activity_side_menu_0", com.alraro.tajj.R.layout.activity_side_menu);
      sKeys.put("layout/activity_sign_in_0", com.alraro.tajj.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.alraro.tajj.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.alraro.tajj.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_0", com.alraro.tajj.R.layout.activity_terms);
      sKeys.put("layout/activity_wish_list_0", com.alraro.tajj.R.layout.activity_wish_list);
      sKeys.put("layout/app_bar_layout_0", com.alraro.tajj.R.layout.app_bar_layout);
      sKeys.put("layout/delete_account_dialog_0", com.alraro.tajj.R.layout.delete_account_dialog);
      sKeys.put("layout/dialog_fingerprint_0", com.alraro.tajj.R.layout.dialog_fingerprint);
      sKeys.put("layout/dialog_notifications_options_0", com.alraro.tajj.R.layout.dialog_notifications_options);
      sKeys.put("layout/dining_coupon_purchased_success_dialog_0", com.alraro.tajj.R.layout.dining_coupon_purchased_success_dialog);
      sKeys.put("layout/dining_discount_coupon_count_dialog_0", com.alraro.tajj.R.layout.dining_discount_coupon_count_dialog);
      sKeys.put("layout/dining_loading_view_0", com.alraro.tajj.R.layout.dining_loading_view);
      sKeys.put("layout/dining_offer_dialog_0", com.alraro.tajj.R.layout.dining_offer_dialog);
      sKeys.put("layout/dining_offers_page_0", com.alraro.tajj.R.layout.dining_offers_page);
      sKeys.put("layout/dining_sort_dialog_0", com.alraro.tajj.R.layout.dining_sort_dialog);
      // Tag keys are whole strings, so layout/fragment_dining_0 and
      // layout/fragment_dining_wishlist_0 are separate entries, and HashMap.get does no prefix
      // matching between them.
      sKeys.put("layout/fragment_dining_0", com.alraro.tajj.R.layout.fragment_dining);
      sKeys.put("layout/fragment_dining_wishlist_0", com.alraro.tajj.R.layout.fragment_dining_wishlist);
      sKeys.put("layout/fragment_hotels_0", com.alraro.tajj.R.layout.fragment_hotels);
      sKeys.put("layout/fragment_hotels_wishlist_0", com.alraro.tajj.R.layout.fragment_hotels_wishlist);
      sKeys.put("layout/fragment_market_0", com.alraro.tajj.R.layout.fragment_market);
      sKeys.put("layout/fragment_market_wishlist_0", com.alraro.tajj.R.layout.fragment_market_wishlist);
      sKeys.put("layout/hotels_about_page_0", com.alraro.tajj.R.layout.hotels_about_page);
      sKeys.put("layout/hotels_filter_dialog_0", com.alraro.tajj.R.layout.hotels_filter_dialog);
      sKeys.put("layout/hotels_help_page_0", com.alraro.tajj.R.layout.hotels_help_page);
      sKeys.put("layout/hotels_loading_view_0", com.alraro.tajj.R.layout.hotels_loading_view);
      sKeys.put("layout/hotels_rooms_page_0", com.alraro.tajj.R.layout.hotels_rooms_page);
      sKeys.put("layout/hotels_sort_dialog_0", com.alraro.tajj.R.layout.hotels_sort_dialog);
      sKeys.put("layout/item_custom_bottom_navigation_0", com.alraro.tajj.R.layout.item_custom_bottom_navigation);
      sKeys.put("layout/item_image_slider_0", com.alraro.tajj.R.layout.item_image_slider);
      sKeys.put("layout/item_layout_all_dining_category_0", com.alraro.tajj.R.layout.item_layout_all_dining_category);
      sKeys.put("layout/item_layout_all_dining_category_group_0", com.alraro.tajj.R.layout.item_layout_all_dining_category_group);
      sKeys.put("layout/item_layout_all_hotel_category_0", com.alraro.tajj.R.layout.item_layout_all_hotel_category);
      sKeys.put("layout/item_layout_all_hotel_category_group_0", com.alraro.tajj.R.layout.item_layout_all_hotel_category_group);
      sKeys.put("layout/item_layout_all_hotels_facilites_group_0", com.alraro.tajj.R.layout.item_layout_all_hotels_facilites_group);
      sKeys.put("layout/item_layout_all_market_category_0", com.alraro.tajj.R.layout.item_layout_all_market_category);
      sKeys.put("layout/item_layout_all_market_category_group_0", com.alraro.tajj.R.layout.item_layout_all_market_category_group);
      sKeys.put("layout/item_layout_calander_day_view_0", com.alraro.tajj.R.layout.item_layout_calander_day_view);
      sKeys.put("layout/item_layout_calander_month_view_0", com.alraro.tajj.R.layout.item_layout_calander_month_view);
      sKeys.put("layout/item_layout_check_0", com.alraro.tajj.R.layout.item_layout_check);
      sKeys.put("layout/item_layout_day_price_0", com.alraro.tajj.R.layout.item_layout_day_price);
      sKeys.put("layout/item_layout_dining_category_0", com.alraro.tajj.R.layout.item_layout_dining_category);
      sKeys.put("layout/item_layout_dining_coupons_group_0", com.alraro.tajj.R.layout.item_layout_dining_coupons_group);
      sKeys.put("layout/item_layout_dining_discount_coupon_0", com.alraro.tajj.R.layout.item_layout_dining_discount_coupon);
      sKeys.put("layout/item_layout_dining_fast_search_0", com.alraro.tajj.R.layout.item_layout_dining_fast_search);
      sKeys.put("layout/item_layout_dining_offer_item_0", com.alraro.tajj.R.layout.item_layout_dining_offer_item);
      sKeys.put("layout/item_layout_dining_order_0", com.alraro.tajj.R.layout.item_layout_dining_order);
      sKeys.put("layout/item_layout_dining_order_item_0", com.alraro.tajj.R.layout.item_layout_dining_order_item);
      sKeys.put("layout/item_layout_dining_provider_location_0", com.alraro.tajj.R.layout.item_layout_dining_provider_location);
      sKeys.put("layout/item_layout_dining_recent_search_0", com.alraro.tajj.R.layout.item_layout_dining_recent_search);
      sKeys.put("layout/item_layout_dining_restaurant_0", com.alraro.tajj.R.layout.item_layout_dining_restaurant);
      sKeys.put("layout/item_layout_dining_restaurant_shimmer_0", com.alraro.tajj.R.layout.item_layout_dining_restaurant_shimmer);
      sKeys.put("layout/item_layout_dining_search_result_0", com.alraro.tajj.R.layout.item_layout_dining_search_result);
      sKeys.put("layout/item_layout_dining_wishlist_0", com.alraro.tajj.R.layout.item_layout_dining_wishlist);
      sKeys.put("layout/item_layout_facilities_0", com.alraro.tajj.R.layout.item_layout_facilities);
      sKeys.put("layout/item_layout_hotel_0", com.alraro.tajj.R.layout.item_layout_hotel);
      sKeys.put("layout/item_layout_hotel_badge_0", com.alraro.tajj.R.layout.item_layout_hotel_badge);
      sKeys.put("layout/item_layout_hotel_category_0", com.alraro.tajj.R.layout.item_layout_hotel_category);
      sKeys.put("layout/item_layout_hotel_fast_search_0", com.alraro.tajj.R.layout.item_layout_hotel_fast_search);
      sKeys.put("layout/item_layout_hotel_recent_search_0", com.alraro.tajj.R.layout.item_layout_hotel_recent_search);
      sKeys.put("layout/item_layout_hotel_reservation_0", com.alraro.tajj.R.layout.item_layout_hotel_reservation);
      sKeys.put("layout/item_layout_hotel_room_type_0", com.alraro.tajj.R.layout.item_layout_hotel_room_type);
      sKeys.put("layout/item_layout_hotel_search_result_0", com.alraro.tajj.R.layout.item_layout_hotel_search_result);
      sKeys.put("layout/item_layout_hotel_shimmer_0", com.alraro.tajj.R.layout.item_layout_hotel_shimmer);
      sKeys.put("layout/item_layout_hotel_wishlist_0", com.alraro.tajj.R.layout.item_layout_hotel_wishlist);
      sKeys.put("layout/item_layout_hotels_list_facilities_0", com.alraro.tajj.R.layout.item_layout_hotels_list_facilities);
      sKeys.put("layout/item_layout_market_category_0", com.alraro.tajj.R.layout.item_layout_market_category);
      sKeys.put("layout/item_layout_market_coupons_group_0", com.alraro.tajj.R.layout.item_layout_market_coupons_group);
      sKeys.put("layout/item_layout_market_discount_coupon_0", com.alraro.tajj.R.layout.item_layout_market_discount_coupon);
      sKeys.put("layout/item_layout_market_fast_search_0", com.alraro.tajj.R.layout.item_layout_market_fast_search);
      sKeys.put("layout/item_layout_market_offer_item_0", com.alraro.tajj.R.layout.item_layout_market_offer_item);
      sKeys.put("layout/item_layout_market_order_0", com.alraro.tajj.R.layout.item_layout_market_order);
      sKeys.put("layout/item_layout_market_order_item_0", com.alraro.tajj.R.layout.item_layout_market_order_item);
      sKeys.put("layout/item_layout_market_provider_0", com.alraro.tajj.R.layout.item_layout_market_provider);
      sKeys.put("layout/item_layout_market_provider_location_0", com.alraro.tajj.R.layout.item_layout_market_provider_location);
      sKeys.put("layout/item_layout_market_provider_shimmer_0", com.alraro.tajj.R.layout.item_layout_market_provider_shimmer);
      sKeys.put("layout/item_layout_market_recent_search_0", com.alraro.tajj.R.layout.item_layout_market_recent_search);
      sKeys.put("layout/item_layout_market_search_result_0", com.alraro.tajj.R.layout.item_layout_market_search_result);
      sKeys.put("layout/item_layout_market_wishlist_0", com.alraro.tajj.R.layout.item_layout_market_wishlist);
      sKeys.put("layout/item_layout_my_dining_coupon_0", com.alraro.tajj.R.layout.item_layout_my_dining_coupon);
      sKeys.put("layout/item_layout_my_market_coupon_0", com.alraro.tajj.R.layout.item_layout_my_market_coupon);
      sKeys.put("layout/item_layout_notification_0", com.alraro.tajj.R.layout.item_layout_notification);
      sKeys.put("layout/item_layout_outer_room_price_0", com.alraro.tajj.R.layout.item_layout_outer_room_price);
      sKeys.put("layout/item_layout_phone_number_0", com.alraro.tajj.R.layout.item_layout_phone_number);
      sKeys.put("layout/item_layout_room_0", com.alraro.tajj.R.layout.item_layout_room);
      sKeys.put("layout/item_layout_social_link_0", com.alraro.tajj.R.layout.item_layout_social_link);
      sKeys.put("layout/labled_datepicker_view_0", com.alraro.tajj.R.layout.labled_datepicker_view);
      sKeys.put("layout/language_dialog_0", com.alraro.tajj.R.layout.language_dialog);
      sKeys.put("layout/layout_confirm_dialog_0", com.alraro.tajj.R.layout.layout_confirm_dialog);
      sKeys.put("layout/loading_layout_0", com.alraro.tajj.R.layout.loading_layout);
      sKeys.put("layout/logout_dialog_0", com.alraro.tajj.R.layout.logout_dialog);
      sKeys.put("layout/main_header_layout_0", com.alraro.tajj.R.layout.main_header_layout);
      sKeys.put("layout/marker_snippet_view_0", com.alraro.tajj.R.layout.marker_snippet_view);
      sKeys.put("layout/market_discount_coupon_count_dialog_0", com.alraro.tajj.R.layout.market_discount_coupon_count_dialog);
      sKeys.put("layout/market_loading_view_0", com.alraro.tajj.R.layout.market_loading_view);
      sKeys.put("layout/market_offers_page_0", com.alraro.tajj.R.layout.market_offers_page);
      sKeys.put("layout/popup_image_dialog_0", com.alraro.tajj.R.layout.popup_image_dialog);
      sKeys.put("layout/qr_code_dialog_0", com.alraro.tajj.R.layout.qr_code_dialog);
      sKeys.put("layout/share_dialog_layout_0", com.alraro.tajj.R.layout.share_dialog_layout);
      // Last of 169 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, in the same name
      // order. A layout added elsewhere but not here gets 0 from getLayoutId for its tag.
      sKeys.put("layout/static_loading_view_0", com.alraro.tajj.R.layout.static_loading_view);
    }
  }
}
