package galravel.com.porutham;

public final class R
{
  public static final class attr
  {
    public static final int adSize = 2130771968;
    public static final int adSizes = 2130771969;
    public static final int adUnitId = 2130771970;
    public static final int ambientEnabled = 2130771993;
    public static final int appTheme = 2130771994;
    public static final int buttonSize = 2130771971;
    public static final int buyButtonAppearance = 2130772001;
    public static final int buyButtonHeight = 2130771998;
    public static final int buyButtonText = 2130772000;
    public static final int buyButtonWidth = 2130771999;
    public static final int cameraBearing = 2130771978;
    public static final int cameraTargetLat = 2130771979;
    public static final int cameraTargetLng = 2130771980;
    public static final int cameraTilt = 2130771981;
    public static final int cameraZoom = 2130771982;
    public static final int circleCrop = 2130771976;
    public static final int colorScheme = 2130771972;
    public static final int environment = 2130771995;
    public static final int fragmentMode = 2130771997;
    public static final int fragmentStyle = 2130771996;
    public static final int imageAspectRatio = 2130771975;
    public static final int imageAspectRatioAdjust = 2130771974;
    public static final int liteMode = 2130771983;
    public static final int mapType = 2130771977;
    public static final int maskedWalletDetailsBackground = 2130772004;
    public static final int maskedWalletDetailsButtonBackground = 2130772006;
    public static final int maskedWalletDetailsButtonTextAppearance = 2130772005;
    public static final int maskedWalletDetailsHeaderTextAppearance = 2130772003;
    public static final int maskedWalletDetailsLogoImageType = 2130772008;
    public static final int maskedWalletDetailsLogoTextColor = 2130772007;
    public static final int maskedWalletDetailsTextAppearance = 2130772002;
    public static final int scopeUris = 2130771973;
    public static final int uiCompass = 2130771984;
    public static final int uiMapToolbar = 2130771992;
    public static final int uiRotateGestures = 2130771985;
    public static final int uiScrollGestures = 2130771986;
    public static final int uiTiltGestures = 2130771987;
    public static final int uiZoomControls = 2130771988;
    public static final int uiZoomGestures = 2130771989;
    public static final int useViewLifecycle = 2130771990;
    public static final int windowTransitionStyle = 2130772009;
    public static final int zOrderOnTop = 2130771991;
  }

  public static final class bool
  {
    public static final int ga_autoActivityTracking = 2131361792;
    public static final int ga_reportUncaughtExceptions = 2131361793;
  }

  public static final class color
  {
    public static final int Black = 2131165215;
    public static final int DarkGrey = 2131165217;
    public static final int Green = 2131165218;
    public static final int Grey = 2131165216;
    public static final int TransparentGrey = 2131165219;
    public static final int White = 2131165214;
    public static final int common_action_bar_splitter = 2131165192;
    public static final int common_google_signin_btn_text_dark = 2131165220;
    public static final int common_google_signin_btn_text_dark_default = 2131165193;
    public static final int common_google_signin_btn_text_dark_disabled = 2131165195;
    public static final int common_google_signin_btn_text_dark_focused = 2131165196;
    public static final int common_google_signin_btn_text_dark_pressed = 2131165194;
    public static final int common_google_signin_btn_text_light = 2131165221;
    public static final int common_google_signin_btn_text_light_default = 2131165197;
    public static final int common_google_signin_btn_text_light_disabled = 2131165199;
    public static final int common_google_signin_btn_text_light_focused = 2131165200;
    public static final int common_google_signin_btn_text_light_pressed = 2131165198;
    public static final int common_plus_signin_btn_text_dark = 2131165222;
    public static final int common_plus_signin_btn_text_dark_default = 2131165184;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131165186;
    public static final int common_plus_signin_btn_text_dark_focused = 2131165187;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131165185;
    public static final int common_plus_signin_btn_text_light = 2131165223;
    public static final int common_plus_signin_btn_text_light_default = 2131165188;
    public static final int common_plus_signin_btn_text_light_disabled = 2131165190;
    public static final int common_plus_signin_btn_text_light_focused = 2131165191;
    public static final int common_plus_signin_btn_text_light_pressed = 2131165189;
    public static final int wallet_bright_foreground_disabled_holo_light = 2131165206;
    public static final int wallet_bright_foreground_holo_dark = 2131165201;
    public static final int wallet_bright_foreground_holo_light = 2131165207;
    public static final int wallet_dim_foreground_disabled_holo_dark = 2131165203;
    public static final int wallet_dim_foreground_holo_dark = 2131165202;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165205;
    public static final int wallet_dim_foreground_inverse_holo_dark = 2131165204;
    public static final int wallet_highlighted_text_holo_dark = 2131165211;
    public static final int wallet_highlighted_text_holo_light = 2131165210;
    public static final int wallet_hint_foreground_holo_dark = 2131165209;
    public static final int wallet_hint_foreground_holo_light = 2131165208;
    public static final int wallet_holo_blue_light = 2131165212;
    public static final int wallet_link_text_light = 2131165213;
    public static final int wallet_primary_text_holo_light = 2131165224;
    public static final int wallet_secondary_text_holo_dark = 2131165225;
  }

  public static final class dimen
  {
    public static final int activity_horizontal_margin = 2131427328;
    public static final int activity_vertical_margin = 2131427329;
  }

  public static final class drawable
  {
    public static final int alert = 2130837504;
    public static final int cast_ic_notification_0 = 2130837505;
    public static final int cast_ic_notification_1 = 2130837506;
    public static final int cast_ic_notification_2 = 2130837507;
    public static final int cast_ic_notification_connecting = 2130837508;
    public static final int cast_ic_notification_on = 2130837509;
    public static final int celda_cabecera = 2130837510;
    public static final int celda_cuerpo = 2130837511;
    public static final int close = 2130837512;
    public static final int common_full_open_on_phone = 2130837513;
    public static final int common_google_signin_btn_icon_dark = 2130837514;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837515;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837516;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837517;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837518;
    public static final int common_google_signin_btn_icon_light = 2130837519;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837520;
    public static final int common_google_signin_btn_icon_light_focused = 2130837521;
    public static final int common_google_signin_btn_icon_light_normal = 2130837522;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837523;
    public static final int common_google_signin_btn_text_dark = 2130837524;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837525;
    public static final int common_google_signin_btn_text_dark_focused = 2130837526;
    public static final int common_google_signin_btn_text_dark_normal = 2130837527;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837528;
    public static final int common_google_signin_btn_text_light = 2130837529;
    public static final int common_google_signin_btn_text_light_disabled = 2130837530;
    public static final int common_google_signin_btn_text_light_focused = 2130837531;
    public static final int common_google_signin_btn_text_light_normal = 2130837532;
    public static final int common_google_signin_btn_text_light_pressed = 2130837533;
    public static final int common_ic_googleplayservices = 2130837534;
    public static final int common_plus_signin_btn_icon_dark = 2130837535;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837536;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837537;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837538;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837539;
    public static final int common_plus_signin_btn_icon_light = 2130837540;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837541;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837542;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837543;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837544;
    public static final int common_plus_signin_btn_text_dark = 2130837545;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837546;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837547;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837548;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837549;
    public static final int common_plus_signin_btn_text_light = 2130837550;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837551;
    public static final int common_plus_signin_btn_text_light_focused = 2130837552;
    public static final int common_plus_signin_btn_text_light_normal = 2130837553;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837554;
    public static final int custom_bg_1 = 2130837555;
    public static final int custom_bg_2 = 2130837556;
    public static final int female = 2130837557;
    public static final int font = 2130837558;
    public static final int general = 2130837559;
    public static final int gradient = 2130837560;
    public static final int green = 2130837561;
    public static final int guru = 2130837562;
    public static final int ic_plusone_medium_off_client = 2130837563;
    public static final int ic_plusone_small_off_client = 2130837564;
    public static final int ic_plusone_standard_off_client = 2130837565;
    public static final int ic_plusone_tall_off_client = 2130837566;
    public static final int image4 = 2130837567;
    public static final int images = 2130837568;
    public static final int male = 2130837569;
    public static final int marriage = 2130837570;
    public static final int nak = 2130837571;
    public static final int porutham = 2130837572;
    public static final int powered_by_google_dark = 2130837573;
    public static final int powered_by_google_light = 2130837574;
    public static final int share = 2130837575;
  }

  public static final class id
  {
    public static final int Nakshatra = 2131230885;
    public static final int RHE = 2131230845;
    public static final int RHE1 = 2131230849;
    public static final int a = 2131230832;
    public static final int a2 = 2131230865;
    public static final int adView = 2131230771;
    public static final int adjust_height = 2131230727;
    public static final int adjust_width = 2131230728;
    public static final int android_pay = 2131230760;
    public static final int android_pay_dark = 2131230751;
    public static final int android_pay_light = 2131230752;
    public static final int android_pay_light_with_border = 2131230753;
    public static final int auto = 2131230724;
    public static final int b = 2131230833;
    public static final int b2 = 2131230866;
    public static final int book_now = 2131230744;
    public static final int btnDisplay = 2131230817;
    public static final int btncancel = 2131230818;
    public static final int butto = 2131230762;
    public static final int button = 2131230827;
    public static final int button1 = 2131230770;
    public static final int button2 = 2131230821;
    public static final int button3 = 2131230822;
    public static final int button4 = 2131230824;
    public static final int button5 = 2131230819;
    public static final int buttonn = 2131230820;
    public static final int buyButton = 2131230740;
    public static final int buy_now = 2131230745;
    public static final int buy_with = 2131230746;
    public static final int buy_with_google = 2131230747;
    public static final int c = 2131230834;
    public static final int c2 = 2131230867;
    public static final int cast_notification_id = 2131230720;
    public static final int cfont = 2131230887;
    public static final int claculator = 2131230884;
    public static final int classic = 2131230754;
    public static final int d = 2131230835;
    public static final int d2 = 2131230868;
    public static final int dark = 2131230725;
    public static final int dbathipathu = 2131230804;
    public static final int dbdeerkam = 2131230801;
    public static final int dbdhinam = 2131230798;
    public static final int dbganam = 2131230799;
    public static final int dbgirlstar = 2131230797;
    public static final int dbmakendiram = 2131230800;
    public static final int dbnaadi = 2131230807;
    public static final int dbrajju = 2131230806;
    public static final int dbrasi = 2131230803;
    public static final int dbrmk = 2131230809;
    public static final int dbscore = 2131230808;
    public static final int dbspecial = 2131230810;
    public static final int dbvasiyam = 2131230805;
    public static final int dbyoni = 2131230802;
    public static final int donate_with = 2131230748;
    public static final int donate_with_google = 2131230749;
    public static final int e = 2131230836;
    public static final int e2 = 2131230869;
    public static final int english = 2131230882;
    public static final int f = 2131230837;
    public static final int f2 = 2131230870;
    public static final int g = 2131230838;
    public static final int g2 = 2131230871;
    public static final int google_wallet_classic = 2131230755;
    public static final int google_wallet_grayscale = 2131230756;
    public static final int google_wallet_monochrome = 2131230757;
    public static final int grade1 = 2131230881;
    public static final int grayscale = 2131230758;
    public static final int gs = 2131230830;
    public static final int guru = 2131230886;
    public static final int h = 2131230839;
    public static final int h2 = 2131230872;
    public static final int holo_dark = 2131230734;
    public static final int holo_light = 2131230735;
    public static final int hybrid = 2131230730;
    public static final int i = 2131230840;
    public static final int i2 = 2131230873;
    public static final int icon_exit = 2131230889;
    public static final int icon_only = 2131230721;
    public static final int j = 2131230841;
    public static final int j2 = 2131230874;
    public static final int large = 2131230814;
    public static final int larger = 2131230815;
    public static final int light = 2131230726;
    public static final int linearLayout1 = 2131230764;
    public static final int linearLayouts = 2131230767;
    public static final int linearlayout = 2131230831;
    public static final int link = 2131230825;
    public static final int logo_only = 2131230750;
    public static final int mark = 2131230843;
    public static final int match_parent = 2131230742;
    public static final int monochrome = 2131230759;
    public static final int myImageViewText = 2131230862;
    public static final int none = 2131230729;
    public static final int normal = 2131230731;
    public static final int one = 2131230876;
    public static final int popupwindow = 2131230811;
    public static final int production = 2131230736;
    public static final int remark1 = 2131230880;
    public static final int rgOpinion = 2131230812;
    public static final int sandbox = 2131230737;
    public static final int satellite = 2131230732;
    public static final int sco = 2131230842;
    public static final int score = 2131230878;
    public static final int score1 = 2131230879;
    public static final int scrollView1 = 2131230772;
    public static final int selectionDetails = 2131230741;
    public static final int share = 2131230888;
    public static final int slide = 2131230761;
    public static final int small = 2131230813;
    public static final int spc = 2131230844;
    public static final int spinner1 = 2131230769;
    public static final int spinner123 = 2131230766;
    public static final int spinnerText = 2131230861;
    public static final int standard = 2131230722;
    public static final int strict_sandbox = 2131230738;
    public static final int tableRow1 = 2131230863;
    public static final int tableRow11 = 2131230829;
    public static final int tamil = 2131230823;
    public static final int terrain = 2131230733;
    public static final int test = 2131230739;
    public static final int textView1 = 2131230765;
    public static final int textView10 = 2131230781;
    public static final int textView11 = 2131230782;
    public static final int textView111 = 2131230846;
    public static final int textView112 = 2131230847;
    public static final int textView12 = 2131230783;
    public static final int textView1234 = 2131230828;
    public static final int textView13 = 2131230784;
    public static final int textView14 = 2131230785;
    public static final int textView15 = 2131230786;
    public static final int textView16 = 2131230787;
    public static final int textView17 = 2131230788;
    public static final int textView18 = 2131230789;
    public static final int textView19 = 2131230790;
    public static final int textView1a3 = 2131230848;
    public static final int textView2 = 2131230763;
    public static final int textView20 = 2131230791;
    public static final int textView21 = 2131230792;
    public static final int textView212 = 2131230883;
    public static final int textView22 = 2131230793;
    public static final int textView220 = 2131230875;
    public static final int textView23 = 2131230794;
    public static final int textView24 = 2131230795;
    public static final int textView25 = 2131230796;
    public static final int textView26 = 2131230850;
    public static final int textView27 = 2131230851;
    public static final int textView28 = 2131230852;
    public static final int textView29 = 2131230853;
    public static final int textView2q = 2131230864;
    public static final int textView3 = 2131230774;
    public static final int textView30 = 2131230854;
    public static final int textView31 = 2131230855;
    public static final int textView32 = 2131230856;
    public static final int textView33 = 2131230857;
    public static final int textView34 = 2131230858;
    public static final int textView35 = 2131230859;
    public static final int textView36 = 2131230860;
    public static final int textView4 = 2131230775;
    public static final int textView5 = 2131230776;
    public static final int textView6 = 2131230777;
    public static final int textView7 = 2131230778;
    public static final int textView8 = 2131230779;
    public static final int textView9 = 2131230780;
    public static final int textViews = 2131230768;
    public static final int title = 2131230773;
    public static final int web = 2131230826;
    public static final int wide = 2131230723;
    public static final int wrap_content = 2131230743;
    public static final int xlarge = 2131230816;
    public static final int zero = 2131230877;
  }

  public static final class integer
  {
    public static final int google_play_services_version = 2131296256;
  }

  public static final class layout
  {
    public static final int activity_main = 2130903040;
    public static final int activity_maintab = 2130903041;
    public static final int activity_tamil = 2130903042;
    public static final int activity_tamiltab = 2130903043;
    public static final int details = 2130903044;
    public static final int engtable = 2130903045;
    public static final int engtabtable = 2130903046;
    public static final int fontchange = 2130903047;
    public static final int home = 2130903048;
    public static final int porthumcalc = 2130903049;
    public static final int sample = 2130903050;
    public static final int sample1 = 2130903051;
    public static final int single = 2130903052;
    public static final int singletab = 2130903053;
    public static final int spinner_selector = 2130903054;
    public static final int spinnertext = 2130903055;
    public static final int tabenglish1 = 2130903056;
    public static final int table = 2130903057;
    public static final int table1 = 2130903058;
    public static final int tabsample = 2130903059;
    public static final int tabsample1 = 2130903060;
    public static final int tabtable = 2130903061;
    public static final int tabtamiltable1 = 2130903062;
    public static final int tabtamiltable2 = 2130903063;
    public static final int tamil_home = 2130903064;
    public static final int tamiltable1 = 2130903065;
    public static final int tamiltable2 = 2130903066;
  }

  public static final class menu
  {
    public static final int activity_main = 2131492864;
  }

  public static final class raw
  {
    public static final int gtm_analytics = 2130968576;
  }

  public static final class string
  {
    public static final int Text1 = 2131099697;
    public static final int Text2 = 2131099698;
    public static final int Text3 = 2131099699;
    public static final int Text4 = 2131099700;
    public static final int accept = 2131099650;
    public static final int action_settings = 2131099694;
    public static final int app_name = 2131099693;
    public static final int auth_google_play_services_client_facebook_display_name = 2131099655;
    public static final int auth_google_play_services_client_google_display_name = 2131099654;
    public static final int cast_notification_connected_message = 2131099659;
    public static final int cast_notification_connecting_message = 2131099658;
    public static final int cast_notification_disconnect = 2131099660;
    public static final int common_android_wear_notification_needs_update_text = 2131099663;
    public static final int common_android_wear_update_text = 2131099676;
    public static final int common_android_wear_update_title = 2131099674;
    public static final int common_google_play_services_api_unavailable_text = 2131099688;
    public static final int common_google_play_services_enable_button = 2131099672;
    public static final int common_google_play_services_enable_text = 2131099671;
    public static final int common_google_play_services_enable_title = 2131099670;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131099665;
    public static final int common_google_play_services_install_button = 2131099669;
    public static final int common_google_play_services_install_text_phone = 2131099667;
    public static final int common_google_play_services_install_text_tablet = 2131099668;
    public static final int common_google_play_services_install_title = 2131099666;
    public static final int common_google_play_services_invalid_account_text = 2131099682;
    public static final int common_google_play_services_invalid_account_title = 2131099681;
    public static final int common_google_play_services_needs_enabling_title = 2131099664;
    public static final int common_google_play_services_network_error_text = 2131099680;
    public static final int common_google_play_services_network_error_title = 2131099679;
    public static final int common_google_play_services_notification_needs_update_title = 2131099662;
    public static final int common_google_play_services_notification_ticker = 2131099661;
    public static final int common_google_play_services_sign_in_failed_text = 2131099690;
    public static final int common_google_play_services_sign_in_failed_title = 2131099689;
    public static final int common_google_play_services_unknown_issue = 2131099683;
    public static final int common_google_play_services_unsupported_text = 2131099685;
    public static final int common_google_play_services_unsupported_title = 2131099684;
    public static final int common_google_play_services_update_button = 2131099686;
    public static final int common_google_play_services_update_text = 2131099675;
    public static final int common_google_play_services_update_title = 2131099673;
    public static final int common_google_play_services_updating_text = 2131099678;
    public static final int common_google_play_services_updating_title = 2131099677;
    public static final int common_open_on_phone = 2131099687;
    public static final int common_signin_button_text = 2131099656;
    public static final int common_signin_button_text_long = 2131099657;
    public static final int create_calendar_message = 2131099653;
    public static final int create_calendar_title = 2131099652;
    public static final int decline = 2131099651;
    public static final int ga_trackingId = 2131099692;
    public static final int hello_world = 2131099695;
    public static final int menu_settings = 2131099696;
    public static final int store_picture_message = 2131099649;
    public static final int store_picture_title = 2131099648;
    public static final int wallet_buy_button_place_holder = 2131099691;
  }

  public static final class style
  {
    public static final int AppBaseTheme = 2131034117;
    public static final int AppTheme = 2131034118;
    public static final int Theme_IAPTheme = 2131034112;
    public static final int WalletFragmentDefaultButtonTextAppearance = 2131034115;
    public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131034114;
    public static final int WalletFragmentDefaultDetailsTextAppearance = 2131034113;
    public static final int WalletFragmentDefaultStyle = 2131034116;
  }

  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] CustomWalletTheme = { 2130772009 };
    public static final int CustomWalletTheme_windowTransitionStyle = 0;
    public static final int[] LoadingImageView = { 2130771974, 2130771975, 2130771976 };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = { 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993 };
    public static final int MapAttrs_ambientEnabled = 16;
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_liteMode = 6;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 7;
    public static final int MapAttrs_uiMapToolbar = 15;
    public static final int MapAttrs_uiRotateGestures = 8;
    public static final int MapAttrs_uiScrollGestures = 9;
    public static final int MapAttrs_uiTiltGestures = 10;
    public static final int MapAttrs_uiZoomControls = 11;
    public static final int MapAttrs_uiZoomGestures = 12;
    public static final int MapAttrs_useViewLifecycle = 13;
    public static final int MapAttrs_zOrderOnTop = 14;
    public static final int[] SignInButton = { 2130771971, 2130771972, 2130771973 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static final int[] WalletFragmentOptions = { 2130771994, 2130771995, 2130771996, 2130771997 };
    public static final int WalletFragmentOptions_appTheme = 0;
    public static final int WalletFragmentOptions_environment = 1;
    public static final int WalletFragmentOptions_fragmentMode = 3;
    public static final int WalletFragmentOptions_fragmentStyle = 2;
    public static final int[] WalletFragmentStyle = { 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008 };
    public static final int WalletFragmentStyle_buyButtonAppearance = 3;
    public static final int WalletFragmentStyle_buyButtonHeight = 0;
    public static final int WalletFragmentStyle_buyButtonText = 2;
    public static final int WalletFragmentStyle_buyButtonWidth = 1;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
  }
}
