/*
 * Maps this app's layout resource ids to data binding classes for the AndroidX data binding
 * runtime. A static SparseIntArray turns each R.layout id into a local id from 1 to 92.
 * getDataBinder switches on that local id, checks the root view's tag against one exact string,
 * and constructs the matching BindingImpl around the view. getLayoutId works the other way,
 * turning such a tag string back into an R.layout id through a HashMap that is built the first
 * time it is used. convertBrIdToString and collectDependencies answer the runtime's BR-name and
 * dependency queries. The constants, the SparseIntArray entries, the switch cases and the tag map
 * all describe the same 92 layouts, so they must be edited together.
 */
package com.obnevio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obnevio.databinding.ActivityAboutBindingImpl;
import com.obnevio.databinding.ActivityCitySelectionBindingImpl;
import com.obnevio.databinding.ActivityClubDeleteBindingImpl;
import com.obnevio.databinding.ActivityClubDetailBindingImpl;
import com.obnevio.databinding.ActivityClubMessageBindingImpl;
import com.obnevio.databinding.ActivityClubMessageDetailBindingImpl;
import com.obnevio.databinding.ActivityClubSettingBindingImpl;
import com.obnevio.databinding.ActivityClubWorkBindingImpl;
import com.obnevio.databinding.ActivityCommentBindingImpl;
import com.obnevio.databinding.ActivityCompetitionDetailBindingImpl;
import com.obnevio.databinding.ActivityConsultBindingImpl;
import com.obnevio.databinding.ActivityCreateClubBindingImpl;
import com.obnevio.databinding.ActivityEditTextBindingImpl;
import com.obnevio.databinding.ActivityEditorBindingImpl;
import com.obnevio.databinding.ActivityFeedbackBindingImpl;
import com.obnevio.databinding.ActivityForgotPasswordBindingImpl;
import com.obnevio.databinding.ActivityJoinCompetitionDetailBindingImpl;
import com.obnevio.databinding.ActivityLikeBindingImpl;
import com.obnevio.databinding.ActivityLoginBindingImpl;
import com.obnevio.databinding.ActivityMainBindingImpl;
import com.obnevio.databinding.ActivityMyCompetitionBindingImpl;
import com.obnevio.databinding.ActivityMyFansBindingImpl;
import com.obnevio.databinding.ActivityMyFollowBindingImpl;
import com.obnevio.databinding.ActivityMyVipBindingImpl;
import com.obnevio.databinding.ActivityMyWalletBindingImpl;
import com.obnevio.databinding.ActivityMyWorkBindingImpl;
import com.obnevio.databinding.ActivityMyWorkPkBindingImpl;
import com.obnevio.databinding.ActivityMyWorkRelayBindingImpl;
import com.obnevio.databinding.ActivityMyWorkTuiguangBindingImpl;
import com.obnevio.databinding.ActivityNoticeBindingImpl;
import com.obnevio.databinding.ActivityNoticeManageBindingImpl;
import com.obnevio.databinding.ActivityRegisterBindingImpl;
import com.obnevio.databinding.ActivityReleaseBindingImpl;
import com.obnevio.databinding.ActivityReportBindingImpl;
import com.obnevio.databinding.ActivityResetPasswordBindingImpl;
import com.obnevio.databinding.ActivitySearchBindingImpl;
import com.obnevio.databinding.ActivitySearchFriendBindingImpl;
import com.obnevio.databinding.ActivitySelectionClubBindingImpl;
import com.obnevio.databinding.ActivitySelectionCompetitionBindingImpl;
import com.obnevio.databinding.ActivitySelectionWorkPkBindingImpl;
import com.obnevio.databinding.ActivitySelectionWorkRelayBindingImpl;
import com.obnevio.databinding.ActivitySettingsBindingImpl;
import com.obnevio.databinding.ActivityUserHomeBindingImpl;
import com.obnevio.databinding.ActivityWalletPayBindingImpl;
import com.obnevio.databinding.ActivityWebViewBindingImpl;
import com.obnevio.databinding.ActivityWelcomeBindingImpl;
import com.obnevio.databinding.ActivityWorkDetailBindingImpl;
import com.obnevio.databinding.FragmentChannelBindingImpl;
import com.obnevio.databinding.FragmentChannelClubBindingImpl;
import com.obnevio.databinding.FragmentChannelVideoBindingImpl;
import com.obnevio.databinding.FragmentClubDescBindingImpl;
import com.obnevio.databinding.FragmentClubMenberBindingImpl;
import com.obnevio.databinding.FragmentClubWorkBindingImpl;
import com.obnevio.databinding.FragmentContactsBindingImpl;
import com.obnevio.databinding.FragmentFriendBindingImpl;
import com.obnevio.databinding.FragmentHomeBindingImpl;
import com.obnevio.databinding.FragmentHomeContestBindingImpl;
import com.obnevio.databinding.FragmentHomeHonorBindingImpl;
import com.obnevio.databinding.FragmentHomeVideoBindingImpl;
import com.obnevio.databinding.FragmentMessageBindingImpl;
import com.obnevio.databinding.FragmentReleaseBindingImpl;
import com.obnevio.databinding.ItemAreaListLayoutBindingImpl;
import com.obnevio.databinding.ItemChannelVideoLayoutBindingImpl;
import com.obnevio.databinding.ItemClubLayoutBindingImpl;
import com.obnevio.databinding.ItemClubMessageLayoutBindingImpl;
import com.obnevio.databinding.ItemCoinLayoutBindingImpl;
import com.obnevio.databinding.ItemCommentLayoutBindingImpl;
import com.obnevio.databinding.ItemCommentListLayoutBindingImpl;
import com.obnevio.databinding.ItemCompetitionLayoutBindingImpl;
import com.obnevio.databinding.ItemContactsLayoutBindingImpl;
import com.obnevio.databinding.ItemFriendsLayoutBindingImpl;
import com.obnevio.databinding.ItemHomeContestLayoutBindingImpl;
import com.obnevio.databinding.ItemHomeHonorLayoutBindingImpl;
import com.obnevio.databinding.ItemHomeVideoLayoutBindingImpl;
import com.obnevio.databinding.ItemImageLayoutBindingImpl;
import com.obnevio.databinding.ItemLikeLayoutBindingImpl;
import com.obnevio.databinding.ItemMemberLayoutBindingImpl;
import com.obnevio.databinding.ItemMessageLayoutBindingImpl;
import com.obnevio.databinding.ItemMyCompetitionLayoutBindingImpl;
import com.obnevio.databinding.ItemNoticeLayoutBindingImpl;
import com.obnevio.databinding.ItemSearchHistoryLayoutBindingImpl;
import com.obnevio.databinding.ItemSelectionClubLayoutBindingImpl;
import com.obnevio.databinding.ItemSpreadLayoutBindingImpl;
import com.obnevio.databinding.ItemTypeLayoutBindingImpl;
import com.obnevio.databinding.ItemUserHomeWorkLayoutBindingImpl;
import com.obnevio.databinding.ItemWalletLayoutBindingImpl;
import com.obnevio.databinding.ItemWorkRelayLayoutBindingImpl;
import com.obnevio.databinding.ItemWorksLayoutBindingImpl;
import com.obnevio.databinding.ViewCommentListPopupLayoutBindingImpl;
import com.obnevio.databinding.ViewElectionPopupLayoutBindingImpl;
import com.obnevio.databinding.ViewSharePopupLayoutBindingImpl;
import com.obnevio.databinding.ViewTypePopupLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding library can ask it for a binding by layout id. It
 * declares no instance fields, so each method's result depends only on its arguments and the
 * static tables, which are filled during class initialization and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it lacks. getDataBinder
   * treats a local id of 0 as "not mapped", so a constant of 0 would make its layout look
   * unmapped, and that layout would get null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * Every constant must be distinct, because each one is used as a case label in getDataBinder and
   * Java rejects duplicate case labels at compile time. The values also need no gaps to work, but
   * keeping them dense, 1 through 92, makes the three switch ranges easy to follow.
   */
  private static final int LAYOUT_ACTIVITYCITYSELECTION = 2;

  private static final int LAYOUT_ACTIVITYCLUBDELETE = 3;

  private static final int LAYOUT_ACTIVITYCLUBDETAIL = 4;

  private static final int LAYOUT_ACTIVITYCLUBMESSAGE = 5;

  private static final int LAYOUT_ACTIVITYCLUBMESSAGEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCLUBSETTING = 7;

  private static final int LAYOUT_ACTIVITYCLUBWORK = 8;

  private static final int LAYOUT_ACTIVITYCOMMENT = 9;

  private static final int LAYOUT_ACTIVITYCOMPETITIONDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCONSULT = 11;

  private static final int LAYOUT_ACTIVITYCREATECLUB = 12;

  private static final int LAYOUT_ACTIVITYEDITTEXT = 13;

  private static final int LAYOUT_ACTIVITYEDITOR = 14;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 15;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYJOINCOMPETITIONDETAIL = 17;

  private static final int LAYOUT_ACTIVITYLIKE = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  /**
   * activity_main has local id 20. Inflating R.layout.activity_main therefore looks up 20 in
   * INTERNAL_LAYOUT_ID_LOOKUP, which selects the LAYOUT_ACTIVITYMAIN case inside the first of the
   * three switches in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMYCOMPETITION = 21;

  private static final int LAYOUT_ACTIVITYMYFANS = 22;

  private static final int LAYOUT_ACTIVITYMYFOLLOW = 23;

  private static final int LAYOUT_ACTIVITYMYVIP = 24;

  private static final int LAYOUT_ACTIVITYMYWALLET = 25;

  private static final int LAYOUT_ACTIVITYMYWORK = 26;

  private static final int LAYOUT_ACTIVITYMYWORKPK = 27;

  private static final int LAYOUT_ACTIVITYMYWORKRELAY = 28;

  private static final int LAYOUT_ACTIVITYMYWORKTUIGUANG = 29;

  private static final int LAYOUT_ACTIVITYNOTICE = 30;

  private static final int LAYOUT_ACTIVITYNOTICEMANAGE = 31;

  private static final int LAYOUT_ACTIVITYREGISTER = 32;

  private static final int LAYOUT_ACTIVITYRELEASE = 33;

  private static final int LAYOUT_ACTIVITYREPORT = 34;

  /**
   * Value 35 closes the range that the first switch in getDataBinder handles. Any local id above
   * 35 passes through that switch without a match and reaches the next guarded block.
   */
  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 35;

  /**
   * Value 36 opens the second block's range, which runs from 36 through 66. It is the first id
   * that the first switch does not handle.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 36;

  private static final int LAYOUT_ACTIVITYSEARCHFRIEND = 37;

  private static final int LAYOUT_ACTIVITYSELECTIONCLUB = 38;

  private static final int LAYOUT_ACTIVITYSELECTIONCOMPETITION = 39;

  private static final int LAYOUT_ACTIVITYSELECTIONWORKPK = 40;

  private static final int LAYOUT_ACTIVITYSELECTIONWORKRELAY = 41;

  private static final int LAYOUT_ACTIVITYSETTINGS = 42;

  private static final int LAYOUT_ACTIVITYUSERHOME = 43;

  private static final int LAYOUT_ACTIVITYWALLETPAY = 44;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 45;

  private static final int LAYOUT_ACTIVITYWELCOME = 46;

  private static final int LAYOUT_ACTIVITYWORKDETAIL = 47;

  /**
   * Fragment layouts occupy 48 through 61. They all fall in the second switch, together with
   * activities 36 to 47 and items 62 to 66.
   */
  private static final int LAYOUT_FRAGMENTCHANNEL = 48;

  private static final int LAYOUT_FRAGMENTCHANNELCLUB = 49;

  private static final int LAYOUT_FRAGMENTCHANNELVIDEO = 50;

  private static final int LAYOUT_FRAGMENTCLUBDESC = 51;

  /**
   * This constant must stay paired with R.layout.fragment_club_menber and the tag string
   * "layout/fragment_club_menber_0". Renaming the constant alone changes neither the resource id
   * nor the string the tag is compared against.
   */
  private static final int LAYOUT_FRAGMENTCLUBMENBER = 52;

  private static final int LAYOUT_FRAGMENTCLUBWORK = 53;

  private static final int LAYOUT_FRAGMENTCONTACTS = 54;

  private static final int LAYOUT_FRAGMENTFRIEND = 55;

  private static final int LAYOUT_FRAGMENTHOME = 56;

  private static final int LAYOUT_FRAGMENTHOMECONTEST = 57;

  private static final int LAYOUT_FRAGMENTHOMEHONOR = 58;

  private static final int LAYOUT_FRAGMENTHOMEVIDEO = 59;

  private static final int LAYOUT_FRAGMENTMESSAGE = 60;

  private static final int LAYOUT_FRAGMENTRELEASE = 61;

  /**
   * Item layouts run from 62 to 88. Ids 62 to 66 are handled in the second switch and 67 onward in
   * the third, so the boundary between those blocks falls inside this group.
   */
  private static final int LAYOUT_ITEMAREALISTLAYOUT = 62;

  private static final int LAYOUT_ITEMCHANNELVIDEOLAYOUT = 63;

  private static final int LAYOUT_ITEMCLUBLAYOUT = 64;

  private static final int LAYOUT_ITEMCLUBMESSAGELAYOUT = 65;

  /**
   * Value 66 is the last case in the second switch, so item_coin_layout is the final layout
   * resolved before the third block.
   */
  private static final int LAYOUT_ITEMCOINLAYOUT = 66;

  /**
   * Value 67 is the first case in the third switch, which covers 67 through 92.
   */
  private static final int LAYOUT_ITEMCOMMENTLAYOUT = 67;

  private static final int LAYOUT_ITEMCOMMENTLISTLAYOUT = 68;

  private static final int LAYOUT_ITEMCOMPETITIONLAYOUT = 69;

  private static final int LAYOUT_ITEMCONTACTSLAYOUT = 70;

  private static final int LAYOUT_ITEMFRIENDSLAYOUT = 71;

  private static final int LAYOUT_ITEMHOMECONTESTLAYOUT = 72;

  private static final int LAYOUT_ITEMHOMEHONORLAYOUT = 73;

  private static final int LAYOUT_ITEMHOMEVIDEOLAYOUT = 74;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 75;

  private static final int LAYOUT_ITEMLIKELAYOUT = 76;

  private static final int LAYOUT_ITEMMEMBERLAYOUT = 77;

  private static final int LAYOUT_ITEMMESSAGELAYOUT = 78;

  private static final int LAYOUT_ITEMMYCOMPETITIONLAYOUT = 79;

  private static final int LAYOUT_ITEMNOTICELAYOUT = 80;

  private static final int LAYOUT_ITEMSEARCHHISTORYLAYOUT = 81;

  private static final int LAYOUT_ITEMSELECTIONCLUBLAYOUT = 82;

  private static final int LAYOUT_ITEMSPREADLAYOUT = 83;

  private static final int LAYOUT_ITEMTYPELAYOUT = 84;

  private static final int LAYOUT_ITEMUSERHOMEWORKLAYOUT = 85;

  private static final int LAYOUT_ITEMWALLETLAYOUT = 86;

  private static final int LAYOUT_ITEMWORKRELAYLAYOUT = 87;

  private static final int LAYOUT_ITEMWORKSLAYOUT = 88;

  /**
   * The four popup view layouts take ids 89 to 92, and all of them are resolved in the third
   * switch.
   */
  private static final int LAYOUT_VIEWCOMMENTLISTPOPUPLAYOUT = 89;

  private static final int LAYOUT_VIEWELECTIONPOPUPLAYOUT = 90;

  private static final int LAYOUT_VIEWSHAREPOPUPLAYOUT = 91;

  /**
   * 92 is both the highest local id and the number of mapped layouts. It matches the capacities
   * passed to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VIEWTYPEPOPUPLAYOUT = 92;

  /**
   * Translates R.layout ids, whose values come from the R class, into the dense local ids above.
   * It is filled in the outer static initializer, so the table is complete before any method of
   * this class can run. The initial capacity of 92 equals the number of put calls, so filling it
   * does not grow the backing arrays. SparseIntArray keeps its keys sorted and finds them by
   * binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Keys are R.layout ids and values are local ids. If a layout is missing from this block,
    // getDataBinder reads 0 for it and returns null, even when a switch case and a binding class
    // exist for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_city_selection, LAYOUT_ACTIVITYCITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_club_delete, LAYOUT_ACTIVITYCLUBDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_club_detail, LAYOUT_ACTIVITYCLUBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_club_message, LAYOUT_ACTIVITYCLUBMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_club_message_detail, LAYOUT_ACTIVITYCLUBMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_club_setting, LAYOUT_ACTIVITYCLUBSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_club_work, LAYOUT_ACTIVITYCLUBWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_competition_detail, LAYOUT_ACTIVITYCOMPETITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_consult, LAYOUT_ACTIVITYCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_create_club, LAYOUT_ACTIVITYCREATECLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_edit_text, LAYOUT_ACTIVITYEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_editor, LAYOUT_ACTIVITYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_join_competition_detail, LAYOUT_ACTIVITYJOINCOMPETITIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_like, LAYOUT_ACTIVITYLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // For example, R.layout.activity_main is stored with value 20, so getDataBinder(component,
    // view, R.layout.activity_main) lands on case LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_my_competition, LAYOUT_ACTIVITYMYCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_my_fans, LAYOUT_ACTIVITYMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_my_follow, LAYOUT_ACTIVITYMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_my_vip, LAYOUT_ACTIVITYMYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_my_work, LAYOUT_ACTIVITYMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_my_work_pk, LAYOUT_ACTIVITYMYWORKPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_my_work_relay, LAYOUT_ACTIVITYMYWORKRELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_my_work_tuiguang, LAYOUT_ACTIVITYMYWORKTUIGUANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_notice_manage, LAYOUT_ACTIVITYNOTICEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_release, LAYOUT_ACTIVITYRELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_search_friend, LAYOUT_ACTIVITYSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_selection_club, LAYOUT_ACTIVITYSELECTIONCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_selection_competition, LAYOUT_ACTIVITYSELECTIONCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_selection_work_pk, LAYOUT_ACTIVITYSELECTIONWORKPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_selection_work_relay, LAYOUT_ACTIVITYSELECTIONWORKRELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_user_home, LAYOUT_ACTIVITYUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_wallet_pay, LAYOUT_ACTIVITYWALLETPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.activity_work_detail, LAYOUT_ACTIVITYWORKDETAIL);
    // Fragment layouts start here, at local id 48. Their order in this block has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_channel, LAYOUT_FRAGMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_channel_club, LAYOUT_FRAGMENTCHANNELCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_channel_video, LAYOUT_FRAGMENTCHANNELVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_club_desc, LAYOUT_FRAGMENTCLUBDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_club_menber, LAYOUT_FRAGMENTCLUBMENBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_club_work, LAYOUT_FRAGMENTCLUBWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_home_contest, LAYOUT_FRAGMENTHOMECONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_home_honor, LAYOUT_FRAGMENTHOMEHONOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_home_video, LAYOUT_FRAGMENTHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.fragment_release, LAYOUT_FRAGMENTRELEASE);
    // Item layouts start here. Their local ids, 62 to 88, are split between the second and third
    // switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_area_list_layout, LAYOUT_ITEMAREALISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_channel_video_layout, LAYOUT_ITEMCHANNELVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_club_layout, LAYOUT_ITEMCLUBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_club_message_layout, LAYOUT_ITEMCLUBMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_coin_layout, LAYOUT_ITEMCOINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_comment_layout, LAYOUT_ITEMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_comment_list_layout, LAYOUT_ITEMCOMMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_competition_layout, LAYOUT_ITEMCOMPETITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_contacts_layout, LAYOUT_ITEMCONTACTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_friends_layout, LAYOUT_ITEMFRIENDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_home_contest_layout, LAYOUT_ITEMHOMECONTESTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_home_honor_layout, LAYOUT_ITEMHOMEHONORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_home_video_layout, LAYOUT_ITEMHOMEVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_like_layout, LAYOUT_ITEMLIKELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_member_layout, LAYOUT_ITEMMEMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_message_layout, LAYOUT_ITEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_my_competition_layout, LAYOUT_ITEMMYCOMPETITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_notice_layout, LAYOUT_ITEMNOTICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_search_history_layout, LAYOUT_ITEMSEARCHHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_selection_club_layout, LAYOUT_ITEMSELECTIONCLUBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_spread_layout, LAYOUT_ITEMSPREADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_type_layout, LAYOUT_ITEMTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_user_home_work_layout, LAYOUT_ITEMUSERHOMEWORKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_wallet_layout, LAYOUT_ITEMWALLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_work_relay_layout, LAYOUT_ITEMWORKRELAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.item_works_layout, LAYOUT_ITEMWORKSLAYOUT);
    // The popup view layouts are registered last, with local ids 89 to 92.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.view_comment_list_popup_layout, LAYOUT_VIEWCOMMENTLISTPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.view_election_popup_layout, LAYOUT_VIEWELECTIONPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.view_share_popup_layout, LAYOUT_VIEWSHAREPOPUPLAYOUT);
    // This is the last of the 92 entries. The order of the puts does not matter, because
    // SparseIntArray inserts each key at its sorted position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obnevio.R.layout.view_type_popup_layout, LAYOUT_VIEWTYPEPOPUPLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. The R.layout id is first mapped to a
   * local id, and 0 means this mapper does not bind the layout, so the method returns null.
   * Otherwise the root view's tag must be non-null and equal to that layout's tag string, or the
   * call throws. On a match, a new binding object is built around the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id that the static block did not put. Such an id makes
    // all three guarded blocks false and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The switch is split into three blocks with identical guards, each handling a contiguous
    // slice of local ids: 1 to 35, 36 to 66, and 67 to 92. An id outside a block's slice leaves
    // that block's switch unmatched and continues to the next block.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so even a layout whose case lies in a later block must
      // carry a tag to get past this check.
      final Object tag = view.getTag();
      // A null tag aborts with RuntimeException for any mapped layout, before the switch runs. The
      // caller gets an exception, not null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. The literal is on the left of equals, so
      // a tag of any other type, such as a non-String object, fails the match and reaches the
      // throw instead of causing a cast error.
      switch(localizedLayoutId) {
        // Example: local id 1 with tag "layout/activity_about_0" returns a new
        // ActivityAboutBindingImpl. A tag such as "layout/activity_login_0" throws
        // IllegalArgumentException naming activity_about.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            // A new binding object is created on every call. Nothing here caches or reuses
            // bindings for the same view.
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag, so a mismatch
          // between the view passed in and the layout id requested shows both sides.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYSELECTION: {
          if ("layout/activity_city_selection_0".equals(tag)) {
            return new ActivityCitySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBDELETE: {
          if ("layout/activity_club_delete_0".equals(tag)) {
            return new ActivityClubDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBDETAIL: {
          if ("layout/activity_club_detail_0".equals(tag)) {
            return new ActivityClubDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_detail is invalid. Received: " + tag);
        }
        // The match is whole-string equality, not a prefix test. A view tagged
        // "layout/activity_club_message_detail_0" therefore fails this case and throws, even
        // though its tag starts with this layout's name.
        case  LAYOUT_ACTIVITYCLUBMESSAGE: {
          if ("layout/activity_club_message_0".equals(tag)) {
            return new ActivityClubMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_message is invalid. Received: " + tag);
        }
        // activity_club_message_detail has its own case and its own local id, 6. A detail view
        // passed with R.layout.activity_club_message still goes to case 5 and throws there.
        case  LAYOUT_ACTIVITYCLUBMESSAGEDETAIL: {
          if ("layout/activity_club_message_detail_0".equals(tag)) {
            return new ActivityClubMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBSETTING: {
          if ("layout/activity_club_setting_0".equals(tag)) {
            return new ActivityClubSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBWORK: {
          if ("layout/activity_club_work_0".equals(tag)) {
            return new ActivityClubWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENT: {
          if ("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPETITIONDETAIL: {
          if ("layout/activity_competition_detail_0".equals(tag)) {
            return new ActivityCompetitionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_competition_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULT: {
          if ("layout/activity_consult_0".equals(tag)) {
            return new ActivityConsultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECLUB: {
          if ("layout/activity_create_club_0".equals(tag)) {
            return new ActivityCreateClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_club is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITTEXT: {
          if ("layout/activity_edit_text_0".equals(tag)) {
            return new ActivityEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_text is invalid. Received: " + tag);
        }
        // activity_editor and activity_edit_text at 473 are separate entries with ids 14 and 13.
        // Each accepts only its own tag string.
        case  LAYOUT_ACTIVITYEDITOR: {
          if ("layout/activity_editor_0".equals(tag)) {
            return new ActivityEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINCOMPETITIONDETAIL: {
          if ("layout/activity_join_competition_detail_0".equals(tag)) {
            return new ActivityJoinCompetitionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_competition_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKE: {
          if ("layout/activity_like_0".equals(tag)) {
            return new ActivityLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Trace: getDataBinder(c, v, R.layout.activity_main) gives local id 20. It passes the tag
        // check only if v.getTag() equals "layout/activity_main_0", and then returns new
        // ActivityMainBindingImpl(c, v).
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOMPETITION: {
          if ("layout/activity_my_competition_0".equals(tag)) {
            return new ActivityMyCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFANS: {
          if ("layout/activity_my_fans_0".equals(tag)) {
            return new ActivityMyFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFOLLOW: {
          if ("layout/activity_my_follow_0".equals(tag)) {
            return new ActivityMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYVIP: {
          if ("layout/activity_my_vip_0".equals(tag)) {
            return new ActivityMyVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWORK: {
          if ("layout/activity_my_work_0".equals(tag)) {
            return new ActivityMyWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWORKPK: {
          if ("layout/activity_my_work_pk_0".equals(tag)) {
            return new ActivityMyWorkPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_work_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWORKRELAY: {
          if ("layout/activity_my_work_relay_0".equals(tag)) {
            return new ActivityMyWorkRelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_work_relay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWORKTUIGUANG: {
          if ("layout/activity_my_work_tuiguang_0".equals(tag)) {
            return new ActivityMyWorkTuiguangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_work_tuiguang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICE: {
          if ("layout/activity_notice_0".equals(tag)) {
            return new ActivityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEMANAGE: {
          if ("layout/activity_notice_manage_0".equals(tag)) {
            return new ActivityNoticeManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRELEASE: {
          if ("layout/activity_release_0".equals(tag)) {
            return new ActivityReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          // This is the last case of the first block. Every case above either returns or throws,
          // so control reaches the code below this switch only for ids 36 and higher.
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
      }
    }
    // Second block, for local ids 36 to 66. It is reached only when the first switch matched no
    // case.
    if(localizedLayoutId > 0) {
      // The tag is fetched and null-checked again. The result equals the first read, because
      // nothing between the two reads changes the view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: local id 36 from R.layout.activity_search passes through the first switch
        // unmatched and is resolved here.
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // activity_search_friend has local id 37, separate from activity_search at 36. Its tag
        // must end in "search_friend_0", so the activity_search tag does not match here.
        case  LAYOUT_ACTIVITYSEARCHFRIEND: {
          if ("layout/activity_search_friend_0".equals(tag)) {
            return new ActivitySearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIONCLUB: {
          if ("layout/activity_selection_club_0".equals(tag)) {
            return new ActivitySelectionClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selection_club is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIONCOMPETITION: {
          if ("layout/activity_selection_competition_0".equals(tag)) {
            return new ActivitySelectionCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selection_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIONWORKPK: {
          if ("layout/activity_selection_work_pk_0".equals(tag)) {
            return new ActivitySelectionWorkPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selection_work_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIONWORKRELAY: {
          if ("layout/activity_selection_work_relay_0".equals(tag)) {
            return new ActivitySelectionWorkRelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selection_work_relay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHOME: {
          if ("layout/activity_user_home_0".equals(tag)) {
            return new ActivityUserHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETPAY: {
          if ("layout/activity_wallet_pay_0".equals(tag)) {
            return new ActivityWalletPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // This is the last activity case; the cases that follow in this block are fragments, then
        // items.
        case  LAYOUT_ACTIVITYWORKDETAIL: {
          if ("layout/activity_work_detail_0".equals(tag)) {
            return new ActivityWorkDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
        }
        // Fragment bindings are built the same way as activity bindings: the root view is wrapped
        // as passed, and no fragment object is involved here.
        case  LAYOUT_FRAGMENTCHANNEL: {
          if ("layout/fragment_channel_0".equals(tag)) {
            return new FragmentChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELCLUB: {
          if ("layout/fragment_channel_club_0".equals(tag)) {
            return new FragmentChannelClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_club is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELVIDEO: {
          if ("layout/fragment_channel_video_0".equals(tag)) {
            return new FragmentChannelVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUBDESC: {
          if ("layout/fragment_club_desc_0".equals(tag)) {
            return new FragmentClubDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUBMENBER: {
          if ("layout/fragment_club_menber_0".equals(tag)) {
            return new FragmentClubMenberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club_menber is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLUBWORK: {
          if ("layout/fragment_club_work_0".equals(tag)) {
            return new FragmentClubWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTS: {
          if ("layout/fragment_contacts_0".equals(tag)) {
            return new FragmentContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIEND: {
          if ("layout/fragment_friend_0".equals(tag)) {
            return new FragmentFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECONTEST: {
          if ("layout/fragment_home_contest_0".equals(tag)) {
            return new FragmentHomeContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHONOR: {
          if ("layout/fragment_home_honor_0".equals(tag)) {
            return new FragmentHomeHonorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_honor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEVIDEO: {
          if ("layout/fragment_home_video_0".equals(tag)) {
            return new FragmentHomeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELEASE: {
          if ("layout/fragment_release_0".equals(tag)) {
            return new FragmentReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_release is invalid. Received: " + tag);
        }
        // Item layouts start in this block with local id 62. A view from a list row is handled
        // exactly like an activity root.
        case  LAYOUT_ITEMAREALISTLAYOUT: {
          if ("layout/item_area_list_layout_0".equals(tag)) {
            return new ItemAreaListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELVIDEOLAYOUT: {
          if ("layout/item_channel_video_layout_0".equals(tag)) {
            return new ItemChannelVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUBLAYOUT: {
          if ("layout/item_club_layout_0".equals(tag)) {
            return new ItemClubLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLUBMESSAGELAYOUT: {
          if ("layout/item_club_message_layout_0".equals(tag)) {
            return new ItemClubMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINLAYOUT: {
          if ("layout/item_coin_layout_0".equals(tag)) {
            return new ItemCoinLayoutBindingImpl(component, view);
          }
          // This is the last case of the second block. Ids 67 to 92 leave this switch unmatched
          // and go on to the third block.
          throw new IllegalArgumentException("The tag for item_coin_layout is invalid. Received: " + tag);
        }
      }
    }
    // Third block, for local ids 67 to 92. By now the tag has already been checked twice, and it
    // is read a third time before the switch.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.item_comment_layout maps to 67, the first id outside the second block,
        // so it is handled by this case.
        case  LAYOUT_ITEMCOMMENTLAYOUT: {
          if ("layout/item_comment_layout_0".equals(tag)) {
            return new ItemCommentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
        }
        // item_comment_list_layout, id 68, and item_comment_layout, id 67, differ only in their
        // middle words, and each case accepts only its own full tag.
        case  LAYOUT_ITEMCOMMENTLISTLAYOUT: {
          if ("layout/item_comment_list_layout_0".equals(tag)) {
            return new ItemCommentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list_layout is invalid. Received: " + tag);
        }
        // item_competition_layout and item_my_competition_layout at 885 are different layouts. The
        // tag "layout/item_my_competition_layout_0" does not equal this case's string, so it
        // throws here.
        case  LAYOUT_ITEMCOMPETITIONLAYOUT: {
          if ("layout/item_competition_layout_0".equals(tag)) {
            return new ItemCompetitionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competition_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTSLAYOUT: {
          if ("layout/item_contacts_layout_0".equals(tag)) {
            return new ItemContactsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contacts_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDSLAYOUT: {
          if ("layout/item_friends_layout_0".equals(tag)) {
            return new ItemFriendsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friends_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECONTESTLAYOUT: {
          if ("layout/item_home_contest_layout_0".equals(tag)) {
            return new ItemHomeContestLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_contest_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHONORLAYOUT: {
          if ("layout/item_home_honor_layout_0".equals(tag)) {
            return new ItemHomeHonorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_honor_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIDEOLAYOUT: {
          if ("layout/item_home_video_layout_0".equals(tag)) {
            return new ItemHomeVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELAYOUT: {
          if ("layout/item_image_layout_0".equals(tag)) {
            return new ItemImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIKELAYOUT: {
          if ("layout/item_like_layout_0".equals(tag)) {
            return new ItemLikeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_like_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERLAYOUT: {
          if ("layout/item_member_layout_0".equals(tag)) {
            return new ItemMemberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELAYOUT: {
          if ("layout/item_message_layout_0".equals(tag)) {
            return new ItemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOMPETITIONLAYOUT: {
          if ("layout/item_my_competition_layout_0".equals(tag)) {
            return new ItemMyCompetitionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_competition_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICELAYOUT: {
          if ("layout/item_notice_layout_0".equals(tag)) {
            return new ItemNoticeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYLAYOUT: {
          if ("layout/item_search_history_layout_0".equals(tag)) {
            return new ItemSearchHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTIONCLUBLAYOUT: {
          if ("layout/item_selection_club_layout_0".equals(tag)) {
            return new ItemSelectionClubLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selection_club_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPREADLAYOUT: {
          if ("layout/item_spread_layout_0".equals(tag)) {
            return new ItemSpreadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spread_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTYPELAYOUT: {
          if ("layout/item_type_layout_0".equals(tag)) {
            return new ItemTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERHOMEWORKLAYOUT: {
          if ("layout/item_user_home_work_layout_0".equals(tag)) {
            return new ItemUserHomeWorkLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_home_work_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETLAYOUT: {
          if ("layout/item_wallet_layout_0".equals(tag)) {
            return new ItemWalletLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKRELAYLAYOUT: {
          if ("layout/item_work_relay_layout_0".equals(tag)) {
            return new ItemWorkRelayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_relay_layout is invalid. Received: " + tag);
        }
        // item_works_layout, id 88, is the last item layout. After it come only the popup view
        // layouts.
        case  LAYOUT_ITEMWORKSLAYOUT: {
          if ("layout/item_works_layout_0".equals(tag)) {
            return new ItemWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works_layout is invalid. Received: " + tag);
        }
        // The popup view layouts, 89 to 92, follow the same tag rule as the activities and
        // fragments.
        case  LAYOUT_VIEWCOMMENTLISTPOPUPLAYOUT: {
          if ("layout/view_comment_list_popup_layout_0".equals(tag)) {
            return new ViewCommentListPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_comment_list_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWELECTIONPOPUPLAYOUT: {
          if ("layout/view_election_popup_layout_0".equals(tag)) {
            return new ViewElectionPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_election_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSHAREPOPUPLAYOUT: {
          if ("layout/view_share_popup_layout_0".equals(tag)) {
            return new ViewSharePopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_share_popup_layout is invalid. Received: " + tag);
        }
        // This is the last case of the last block, and value 92 is the highest local id.
        case  LAYOUT_VIEWTYPEPOPUPLAYOUT: {
          if ("layout/view_type_popup_layout_0".equals(tag)) {
            return new ViewTypePopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_type_popup_layout is invalid. Received: " + tag);
        }
      }
    }
    // Control reaches this only when the local id is 0. Each positive id from the table has a case
    // in one of the three switches, and every case returns or throws.
    return null;
  }

  /**
   * Overload for a layout built from several root views. A null or empty array returns null
   * immediately, which also keeps views[0] from throwing ArrayIndexOutOfBoundsException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup as the single-view overload. An unmapped id skips the tag check
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      // A mapped layout whose first view has no tag still throws, just as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, for mapped and unmapped ids alike.
    return null;
  }

  /**
   * Does the reverse of the tag check in getDataBinder: it turns a root tag string into its
   * R.layout id, or 0 when the tag is null or unknown. The first access to InnerLayoutIdLookup
   * from this method is what loads that class and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return gives the same 0 that a lookup of null in the map would give. It just
    // avoids loading InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_like_layout_0" returns R.layout.item_like_layout.
    // "layout/item_like_layout_1", or any other string not put in sKeys, comes back as null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing. Returning layoutId directly as an int would
    // throw a NullPointerException for any tag that is not in the map.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a BR id to its name through InnerBrLookup, whose table is built on the first call. Only
   * id 0 is registered, as "_all". SparseArray.get returns null for any other id, so callers get
   * null, not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers to be used alongside this one. Each call creates a new list and a
   * new base adapters mapper instance, so callers should not expect the same objects twice.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Listing the library's baseAdapters mapper here lets the data binding runtime include it
    // among the mappers it searches, next to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id-to-name table. As a static nested class, it is initialized only on its first
   * use, which is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 2 leaves room beyond the single entry that the static block puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only key. The string "_all" is returned for it exactly as written.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-layout map used only by getLayoutId. The JVM runs its static block on the
   * first access to sKeys, so the 92 strings are not hashed until a tag is resolved. Class
   * initialization runs once under the JVM's initialization lock, so concurrent first calls all
   * see the full map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 92, HashMap rounds its table up to 128 buckets, with a resize
     * threshold of 96 at the default 0.75 load factor. All 92 entries therefore fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each key must equal, character for character, the literal in the matching getDataBinder
      // case. If the two drift apart, getLayoutId and getDataBinder disagree about which tag
      // belongs to the layout.
      sKeys.put("layout/activity_about_0", com.obnevio.R.layout.activity_about);
      sKeys.put("layout/activity_city_selection_0", com.obnevio.R.layout.activity_city_selection);
      sKeys.put("layout/activity_club_delete_0", com.obnevio.R.layout.activity_club_delete);
      sKeys.put("layout/activity_club_detail_0", com.obnevio.R.layout.activity_club_detail);
      sKeys.put("layout/activity_club_message_0", com.obnevio.R.layout.activity_club_message);
      sKeys.put("layout/activity_club_message_detail_0", com.obnevio.R.layout.activity_club_message_detail);
      sKeys.put("layout/activity_club_setting_0", com.obnevio.R.layout.activity_club_setting);
      sKeys.put("layout/activity_club_work_0", com.obnevio.R.layout.activity_club_work);
      sKeys.put("layout/activity_comment_0", com.obnevio.R.layout.activity_comment);
      sKeys.put("layout/activity_competition_detail_0", com.obnevio.R.layout.activity_competition_detail);
      sKeys.put("layout/activity_consult_0", com.obnevio.R.layout.activity_consult);
      sKeys.put("layout/activity_create_club_0", com.obnevio.R.layout.activity_create_club);
      sKeys.put("layout/activity_edit_text_0", com.obnevio.R.layout.activity_edit_text);
      sKeys.put("layout/activity_editor_0", com.obnevio.R.layout.activity_editor);
      sKeys.put("layout/activity_feedback_0", com.obnevio.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgot_password_0", com.obnevio.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_join_competition_detail_0", com.obnevio.R.layout.activity_join_competition_detail);
      sKeys.put("layout/activity_like_0", com.obnevio.R.layout.activity_like);
      sKeys.put("layout/activity_login_0", com.obnevio.R.layout.activity_login);
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, whose local
      // id in INTERNAL_LAYOUT_ID_LOOKUP is 20.
      sKeys.put("layout/activity_main_0", com.obnevio.R.layout.activity_main);
      sKeys.put("layout/activity_my_competition_0", com.obnevio.R.layout.activity_my_competition);
      sKeys.put("layout/activity_my_fans_0", com.obnevio.R.layout.activity_my_fans);
      sKeys.put("layout/activity_my_follow_0", com.obnevio.R.layout.activity_my_follow);
      sKeys.put("layout/activity_my_vip_0", com.obnevio.R.layout.activity_my_vip);
      sKeys.put("layout/activity_my_wallet_0", com.obnevio.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_my_work_0", com.obnevio.R.layout.activity_my_work);
      sKeys.put("layout/activity_my_work_pk_0", com.obnevio.R.layout.activity_my_work_pk);
      sKeys.put("layout/activity_my_work_relay_0", com.obnevio.R.layout.activity_my_work_relay);
      sKeys.put("layout/activity_my_work_tuiguang_0", com.obnevio.R.layout.activity_my_work_tuiguang);
      sKeys.put("layout/activity_notice_0", com.obnevio.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_manage_0", com.obnevio.R.layout.activity_notice_manage);
      sKeys.put("layout/activity_register_0", com.obnevio.R.layout.activity_register);
      sKeys.put("layout/activity_release_0", com.obnevio.R.layout.activity_release);
      sKeys.put("layout/activity_report_0", com.obnevio.R.layout.activity_report);
      sKeys.put("layout/activity_reset_password_0", com.obnevio.R.layout.activity_reset_password);
      sKeys.put("layout/activity_search_0", com.obnevio.R.layout.activity_search);
      sKeys.put("layout/activity_search_friend_0", com.obnevio.R.layout.activity_search_friend);
      sKeys.put("layout/activity_selection_club_0", com.obnevio.R.layout.activity_selection_club);
      sKeys.put("layout/activity_selection_competition_0", com.obnevio.R.layout.activity_selection_competition);
      sKeys.put("layout/activity_selection_work_pk_0", com.obnevio.R.layout.activity_selection_work_pk);
      sKeys.put("layout/activity_selection_work_relay_0", com.obnevio.R.layout.activity_selection_work_relay);
      sKeys.put("layout/activity_settings_0", com.obnevio.R.layout.activity_settings);
      sKeys.put("layout/activity_user_home_0", com.obnevio.R.layout.activity_user_home);
      sKeys.put("layout/activity_wallet_pay_0", com.obnevio.R.layout.activity_wallet_pay);
      sKeys.put("layout/activity_web_view_0", com.obnevio.R.layout.activity_web_view);
      sKeys.put("layout/activity_welcome_0", com.obnevio.R.layout.activity_welcome);
      sKeys.put("layout/activity_work_detail_0", com.obnevio.R.layout.activity_work_detail);
      // Fragment tags follow the same pattern as the activities: "layout/", then the resource
      // name, then "_0".
      sKeys.put("layout/fragment_channel_0", com.obnevio.R.layout.fragment_channel);
      sKeys.put("layout/fragment_channel_club_0", com.obnevio.R.layout.fragment_channel_club);
      sKeys.put("layout/fragment_channel_video_0", com.obnevio.R.layout.fragment_channel_video);
      sKeys.put("layout/fragment_club_desc_0", com.obnevio.R.layout.fragment_club_desc);
      // This key and the literal in the LAYOUT_FRAGMENTCLUBMENBER case must keep the same spelling
      // as the resource name, fragment_club_menber.
      sKeys.put("layout/fragment_club_menber_0", com.obnevio.R.layout.fragment_club_menber);
      sKeys.put("layout/fragment_club_work_0", com.obnevio.R.layout.fragment_club_work);
      sKeys.put("layout/fragment_contacts_0", com.obnevio.R.layout.fragment_contacts);
      sKeys.put("layout/fragment_friend_0", com.obnevio.R.layout.fragment_friend);
      sKeys.put("layout/fragment_home_0", com.obnevio.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_contest_0", com.obnevio.R.layout.fragment_home_contest);
      sKeys.put("layout/fragment_home_honor_0", com.obnevio.R.layout.fragment_home_honor);
      sKeys.put("layout/fragment_home_video_0", com.obnevio.R.layout.fragment_home_video);
      sKeys.put("layout/fragment_message_0", com.obnevio.R.layout.fragment_message);
      sKeys.put("layout/fragment_release_0", com.obnevio.R.layout.fragment_release);
      // Item layout tags start here. Each value is the R.layout id, not the local id, so this map
      // never returns anything in the range 1 to 92 by design of the lookup.
      sKeys.put("layout/item_area_list_layout_0", com.obnevio.R.layout.item_area_list_layout);
      sKeys.put("layout/item_channel_video_layout_0", com.obnevio.R.layout.item_channel_video_layout);
      sKeys.put("layout/item_club_layout_0", com.obnevio.R.layout.item_club_layout);
      sKeys.put("layout/item_club_message_layout_0", com.obnevio.R.layout.item_club_message_layout);
      sKeys.put("layout/item_coin_layout_0", com.obnevio.R.layout.item_coin_layout);
      sKeys.put("layout/item_comment_layout_0", com.obnevio.R.layout.item_comment_layout);
      sKeys.put("layout/item_comment_list_layout_0", com.obnevio.R.layout.item_comment_list_layout);
      sKeys.put("layout/item_competition_layout_0", com.obnevio.R.layout.item_competition_layout);
      sKeys.put("layout/item_contacts_layout_0", com.obnevio.R.layout.item_contacts_layout);
      sKeys.put("layout/item_friends_layout_0", com.obnevio.R.layout.item_friends_layout);
      sKeys.put("layout/item_home_contest_layout_0", com.obnevio.R.layout.item_home_contest_layout);
      sKeys.put("layout/item_home_honor_layout_0", com.obnevio.R.layout.item_home_honor_layout);
      sKeys.put("layout/item_home_video_layout_0", com.obnevio.R.layout.item_home_video_layout);
      sKeys.put("layout/item_image_layout_0", com.obnevio.R.layout.item_image_layout);
      sKeys.put("layout/item_like_layout_0", com.obnevio.R.layout.item_like_layout);
      sKeys.put("layout/item_member_layout_0", com.obnevio.R.layout.item_member_layout);
      sKeys.put("layout/item_message_layout_0", com.obnevio.R.layout.item_message_layout);
      sKeys.put("layout/item_my_competition_layout_0", com.obnevio.R.layout.item_my_competition_layout);
      sKeys.put("layout/item_notice_layout_0", com.obnevio.R.layout.item_notice_layout);
      sKeys.put("layout/item_search_history_layout_0", com.obnevio.R.layout.item_search_history_layout);
      sKeys.put("layout/item_selection_club_layout_0", com.obnevio.R.layout.item_selection_club_layout);
      sKeys.put("layout/item_spread_layout_0", com.obnevio.R.layout.item_spread_layout);
      sKeys.put("layout/item_type_layout_0", com.obnevio.R.layout.item_type_layout);
      sKeys.put("layout/item_user_home_work_layout_0", com.obnevio.R.layout.item_user_home_work_layout);
      sKeys.put("layout/item_wallet_layout_0", com.obnevio.R.layout.item_wallet_layout);
      sKeys.put("layout/item_work_relay_layout_0", com.obnevio.R.layout.item_work_relay_layout);
      sKeys.put("layout/item_works_layout_0", com.obnevio.R.layout.item_works_layout);
      // The popup view layouts close the map, mirroring their position at the end of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_comment_list_popup_layout_0", com.obnevio.R.layout.view_comment_list_popup_layout);
      sKeys.put("layout/view_election_popup_layout_0", com.obnevio.R.layout.view_election_popup_layout);
      sKeys.put("layout/view_share_popup_layout_0", com.obnevio.R.layout.view_share_popup_layout);
      // This is the last of the 92 keys. A duplicate key would not fail: HashMap.put replaces the
      // existing mapping, so the earlier layout id would be lost without any warning.
      sKeys.put("layout/view_type_popup_layout_0", com.obnevio.R.layout.view_type_popup_layout);
    }
  }
}
