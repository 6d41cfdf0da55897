package in.oncash.oncash;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int offeranimation = 2130772014;

    public static final int offeranimationdown = 2130772015;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int preloaded_fonts = 2130903043;
  }

  public static final class color {
    private color() {}

    public static final int __400_75_color = 2131099648;

    public static final int _bg__frame_17_color = 2131099649;

    public static final int black = 2131099683;

    public static final int blue = 2131099684;

    public static final int colorAccent = 2131099699;

    public static final int colorAccentAlpha_10 = 2131099700;

    public static final int colorGreenDarker = 2131099701;

    public static final int colorGreenDarkerAlpha_10 = 2131099702;

    public static final int colorPrimary = 2131099703;

    public static final int colorPrimaryDark = 2131099704;

    public static final int ellipse_11_color = 2131099758;

    public static final int gray = 2131099763;

    public static final int ic_launcher_background = 2131099766;

    public static final int lightblack = 2131099767;

    public static final int purple_200 = 2131100402;

    public static final int purple_500 = 2131100403;

    public static final int purple_700 = 2131100404;

    public static final int rectangle_11_color = 2131100405;

    public static final int teal_200 = 2131100418;

    public static final int teal_700 = 2131100419;

    public static final int white = 2131100437;
  }

  public static final class dimen {
    private dimen() {}

    public static final int onboarding_background_view_size = 2131165951;

    public static final int onboarding_button_height = 2131165952;

    public static final int onboarding_button_top_margin = 2131165953;

    public static final int onboarding_item_horizontal_padding = 2131165954;

    public static final int onboarding_main_icon_size = 2131165955;

    public static final int onboarding_radius_largest = 2131165956;

    public static final int onboarding_small_icon_size = 2131165957;

    public static final int onboarding_sub_title_top_margin = 2131165958;

    public static final int onboarding_title_top_margin = 2131165959;

    public static final int radius_large = 2131165967;

    public static final int radius_medium = 2131165968;

    public static final int radius_small = 2131165969;

    public static final int radius_x_large = 2131165970;

    public static final int radius_x_medium = 2131165971;

    public static final int radius_x_small = 2131165972;

    public static final int radius_xx_large = 2131165973;

    public static final int radius_xx_medium = 2131165974;

    public static final int radius_xx_small = 2131165975;

    public static final int spacing_large = 2131165977;

    public static final int spacing_medium = 2131165978;

    public static final int spacing_small = 2131165979;

    public static final int spacing_smallest = 2131165980;

    public static final int spacing_super_small = 2131165981;

    public static final int spacing_x_large = 2131165982;

    public static final int spacing_x_medium = 2131165983;

    public static final int spacing_x_small = 2131165984;

    public static final int spacing_xx_large = 2131165985;

    public static final int spacing_xx_medium = 2131165986;

    public static final int spacing_xx_small = 2131165987;

    public static final int spacing_xxx_large = 2131165988;

    public static final int spacing_xxx_medium = 2131165989;

    public static final int spacing_xxx_small = 2131165990;

    public static final int spacing_xxxx_large = 2131165991;

    public static final int spacing_xxxxx_large = 2131165992;

    public static final int spacing_xxxxxx_large = 2131165993;

    public static final int text_large = 2131165994;

    public static final int text_medium = 2131165995;

    public static final int text_small = 2131165996;

    public static final int text_x_large = 2131165997;

    public static final int text_x_medium = 2131165998;

    public static final int text_x_small = 2131165999;

    public static final int text_xx_large = 2131166000;

    public static final int text_xx_medium = 2131166001;

    public static final int text_xx_small = 2131166002;

    public static final int text_xxx_large = 2131166003;

    public static final int text_xxx_small = 2131166004;

    public static final int text_xxxx_large = 2131166005;
  }

  public static final class drawable {
    private drawable() {}

    public static final int _bg__frame_17_shape = 2131230761;

    public static final int bacground_img_profile = 2131230843;

    public static final int backbut = 2131230844;

    public static final int background_button_accent = 2131230845;

    public static final int background_indicator_disabled = 2131230846;

    public static final int background_indicator_enabled = 2131230847;

    public static final int background_update = 2131230848;

    public static final int belaa = 2131230849;

    public static final int bottom_navigation_background = 2131230850;

    public static final int bottom_navigation_item_background = 2131230851;

    public static final int bottom_navigation_item_color = 2131230852;

    public static final int button_border = 2131230861;

    public static final int button_text_color_selector = 2131230862;

    public static final int card = 2131230863;

    public static final int circule_background = 2131230865;

    public static final int circule_img = 2131230866;

    public static final int click_img = 2131230867;

    public static final int completed = 2131230887;

    public static final int contact_background = 2131230888;

    public static final int contact_logoss = 2131230889;

    public static final int contact_nav = 2131230890;

    public static final int default_outlined_button = 2131230891;

    public static final int down = 2131230897;

    public static final int ellipse_11_shape = 2131230898;

    public static final int expandable = 2131230899;

    public static final int fluuter_icon = 2131230900;

    public static final int fragment_contact = 2131230901;

    public static final int fragment_profile_fragment = 2131230902;

    public static final int frame1 = 2131230903;

    public static final int frame_10000 = 2131230904;

    public static final int frame_17 = 2131230905;

    public static final int gmail = 2131230906;

    public static final int go_back = 2131230907;

    public static final int home_profile = 2131230910;

    public static final int ic_curve = 2131230921;

    public static final int ic_curve2 = 2131230922;

    public static final int ic_launcher_background = 2131230926;

    public static final int ic_launcher_foreground = 2131230927;

    public static final int ic_one = 2131230935;

    public static final int ic_signup = 2131230937;

    public static final int ic_working = 2131230938;

    public static final int invite_background = 2131230939;

    public static final int layout_bg = 2131230940;

    public static final int leaderboard_icon = 2131230941;

    public static final int line_login_1 = 2131230942;

    public static final int login = 2131230943;

    public static final int login_bg = 2131230944;

    public static final int login_stuff = 2131230945;

    public static final int moster_img = 2131230967;

    public static final int nav_history = 2131231005;

    public static final int nav_history_icon = 2131231006;

    public static final int nav_home = 2131231007;

    public static final int nav_profile = 2131231008;

    public static final int nav_profile_icon = 2131231009;

    public static final int nav_wallet = 2131231010;

    public static final int nav_wallet_icon = 2131231011;

    public static final int nointernet = 2131231014;

    public static final int notcompleted = 2131231015;

    public static final int offer_image = 2131231028;

    public static final int offer_recylerview = 2131231029;

    public static final int offerimagebg = 2131231030;

    public static final int oncash = 2131231031;

    public static final int oncash_icon = 2131231032;

    public static final int pay_1 = 2131231033;

    public static final int pay_2 = 2131231034;

    public static final int pay_3 = 2131231035;

    public static final int pay_4 = 2131231036;

    public static final int piggy_img = 2131231037;

    public static final int poster = 2131231038;

    public static final int poster_wallet = 2131231039;

    public static final int rectangle = 2131231042;

    public static final int rectangle_1 = 2131231043;

    public static final int rectangle_11_shape = 2131231044;

    public static final int rectangle_16_shape = 2131231045;

    public static final int rectangle_17_shape = 2131231046;

    public static final int rectangle_18_shape = 2131231047;

    public static final int rectangle_19_shape = 2131231048;

    public static final int rectangle_2 = 2131231049;

    public static final int rectangle_3 = 2131231050;

    public static final int rectangle_4 = 2131231051;

    public static final int rectangle_5 = 2131231052;

    public static final int rectangle_home_1 = 2131231053;

    public static final int rectangle_home_2 = 2131231054;

    public static final int rectangle_home_3 = 2131231055;

    public static final int rectangle_login_1 = 2131231056;

    public static final int rectangle_login_2 = 2131231057;

    public static final int rectangle_wallet_1 = 2131231058;

    public static final int rectangle_wallet_2 = 2131231059;

    public static final int rectangle_wallet_3 = 2131231060;

    public static final int rectangle_wallet_4 = 2131231061;

    public static final int rectangle_wallet_5 = 2131231062;

    public static final int rectangle_wallet_6 = 2131231063;

    public static final int rectangle_wallet_7 = 2131231064;

    public static final int rectangle_wallet_8 = 2131231065;

    public static final int referal_img = 2131231066;

    public static final int refereal_navigation = 2131231067;

    public static final int reward_image = 2131231068;

    public static final int ruppe_icon = 2131231069;

    public static final int sign_out = 2131231070;

    public static final int steps_invite = 2131231071;

    public static final int telegram = 2131231072;

    public static final int up = 2131231076;

    public static final int wallet_nav = 2131231077;

    public static final int walletbg = 2131231078;

    public static final int whatsapp = 2131231079;
  }

  public static final class font {
    private font() {}

    public static final int inter_bold = 2131296256;

    public static final int motoregular = 2131296257;

    public static final int noto = 2131296258;

    public static final int playfair_display = 2131296259;

    public static final int poppinsblack = 2131296260;

    public static final int poppinsemibold = 2131296261;

    public static final int poppinsextrabold = 2131296262;
  }

  public static final class id {
    private id() {}

    public static final int Contact_Text = 2131361796;

    public static final int Explore_text = 2131361797;

    public static final int Leader = 2131361799;

    public static final int LeaderBoard_Text = 2131361800;

    public static final int Login = 2131361801;

    public static final int My_wallet = 2131361803;

    public static final int OfferHistory_recylerview = 2131361805;

    public static final int Poster = 2131361806;

    public static final int Referal_text = 2131361807;

    public static final int Your_Friend = 2131361815;

    public static final int action_contactFragment_to_monthlyOffers = 2131361861;

    public static final int action_contactFragment_to_profile2 = 2131361862;

    public static final int action_contactFragment_to_redeem2 = 2131361863;

    public static final int action_contactFragment_to_weeklyOffers = 2131361864;

    public static final int action_monthlyOffers_to_contactFragment = 2131361874;

    public static final int action_monthlyOffers_to_contactFragment2 = 2131361875;

    public static final int action_monthlyOffers_to_profile2 = 2131361876;

    public static final int action_monthlyOffers_to_redeem2 = 2131361877;

    public static final int action_monthlyOffers_to_weeklyOffers = 2131361878;

    public static final int action_profile2_to_contactFragment = 2131361879;

    public static final int action_profile2_to_monthlyOffers = 2131361880;

    public static final int action_profile2_to_redeem2 = 2131361881;

    public static final int action_profile2_to_weeklyOffers = 2131361882;

    public static final int action_redeem2_to_contactFragment = 2131361883;

    public static final int action_redeem2_to_monthlyOffers = 2131361884;

    public static final int action_redeem2_to_profile2 = 2131361885;

    public static final int action_redeem2_to_weeklyOffers = 2131361886;

    public static final int action_weeklyOffers_to_contactFragment = 2131361888;

    public static final int action_weeklyOffers_to_monthlyOffers = 2131361889;

    public static final int action_weeklyOffers_to_profile2 = 2131361890;

    public static final int action_weeklyOffers_to_redeem2 = 2131361891;

    public static final int b = 2131361916;

    public static final int back = 2131361917;

    public static final int backButWallet = 2131361918;

    public static final int backButton_Info = 2131361919;

    public static final int backButton_lb = 2131361920;

    public static final int bottomNavigation = 2131361929;

    public static final int btnCollectReward = 2131361935;

    public static final int button_get_started = 2131361937;

    public static final int car_view = 2131361941;

    public static final int car_vin_code_view = 2131361942;

    public static final int cardView = 2131361943;

    public static final int cardView1 = 2131361944;

    public static final int cardView2 = 2131361945;

    public static final int cardView3 = 2131361946;

    public static final int click = 2131361961;

    public static final int click1 = 2131361962;

    public static final int click2 = 2131361963;

    public static final int click3 = 2131361964;

    public static final int click4 = 2131361965;

    public static final int click5 = 2131361966;

    public static final int constraintLayout_wallet = 2131361975;

    public static final int contact = 2131361976;

    public static final int contactFragment = 2131361977;

    public static final int continueBut = 2131361982;

    public static final int current_balance = 2131361989;

    public static final int description = 2131362002;

    public static final int documents = 2131362016;

    public static final int documentsList_info = 2131362017;

    public static final int download_button = 2131362020;

    public static final int end = 2131362038;

    public static final int expandalbe_down = 2131362045;

    public static final int expandalbe_up = 2131362046;

    public static final int feedbackTextView = 2131362049;

    public static final int fragmentContainerView = 2131362063;

    public static final int frame_10000 = 2131362065;

    public static final int gmail = 2131362071;

    public static final int history = 2131362081;

    public static final int history1 = 2131362082;

    public static final int history_text = 2131362083;

    public static final int home = 2131362084;

    public static final int ic = 2131362089;

    public static final int image = 2131362097;

    public static final int imageView = 2131362098;

    public static final int indicator_view_active = 2131362102;

    public static final int indicator_view_first = 2131362103;

    public static final int indicator_view_second = 2131362104;

    public static final int indicator_view_third = 2131362105;

    public static final int initial = 2131362107;

    public static final int instructionList_info = 2131362108;

    public static final int instruction_recyclerview = 2131362109;

    public static final int instructions_expandable = 2131362110;

    public static final int invite_a_fr = 2131362112;

    public static final int item = 2131362115;

    public static final int leaderBoard_recyclerView = 2131362121;

    public static final int linearLayout4 = 2131362130;

    public static final int linearLayout5 = 2131362131;

    public static final int linearLayoutwithdraw = 2131362132;

    public static final int loadingMessage = 2131362135;

    public static final int loadingProgressBar = 2131362136;

    public static final int login_doll = 2131362138;

    public static final int menu_leaderboard = 2131362167;

    public static final int menu_refer_and_earn = 2131362168;

    public static final int middle = 2131362170;

    public static final int monthlyOffers = 2131362178;

    public static final int nameButtonInput = 2131362204;

    public static final int nav = 2131362205;

    public static final int navigation = 2131362208;

    public static final int no_internet_icon2 = 2131362221;

    public static final int no_internet_message2 = 2131362222;

    public static final int note = 2131362226;

    public static final int offerHistory_name = 2131362231;

    public static final int offerHistory_price = 2131362232;

    public static final int offerImage_info = 2131362233;

    public static final int offerLinkButtonInfo = 2131362234;

    public static final int offerListButtons = 2131362235;

    public static final int offerQueries = 2131362236;

    public static final int offerQueriesList_info = 2131362237;

    public static final int offerQuries_Name = 2131362238;

    public static final int offerQuries_TextView = 2131362239;

    public static final int offerQuries_expandable = 2131362240;

    public static final int offerQuries_expandalbe_btn = 2131362241;

    public static final int offer_date = 2131362242;

    public static final int offer_imageview = 2131362243;

    public static final int offer_price = 2131362244;

    public static final int offer_status = 2131362245;

    public static final int offer_timer = 2131362246;

    public static final int offerhistory_fragment = 2131362247;

    public static final int offername_info = 2131362248;

    public static final int order_box_view = 2131362253;

    public static final int phoneButtonInput = 2131362268;

    public static final int piggy_icon = 2131362269;

    public static final int profile = 2131362277;

    public static final int profile2 = 2131362278;

    public static final int profile_fragment = 2131362279;

    public static final int rectangle_1 = 2131362285;

    public static final int rectangle_7 = 2131362286;

    public static final int rectangle_8 = 2131362287;

    public static final int reddem_fragment = 2131362290;

    public static final int redeem = 2131362291;

    public static final int redeem2 = 2131362292;

    public static final int refeeral_code = 2131362293;

    public static final int refer = 2131362294;

    public static final int referal_code = 2131362295;

    public static final int referal_icon = 2131362296;

    public static final int refereal_navigation = 2131362297;

    public static final int serial_num = 2131362348;

    public static final int share = 2131362349;

    public static final int status_recyclerview = 2131362389;

    public static final int stepImage = 2131362390;

    public static final int stepLayout = 2131362391;

    public static final int stepName = 2131362392;

    public static final int steps = 2131362406;

    public static final int subtitle_view_first = 2131362412;

    public static final int subtitle_view_second = 2131362413;

    public static final int subtitle_view_third = 2131362414;

    public static final int tab_layout = 2131362418;

    public static final int telegram = 2131362432;

    public static final int textCollectReward = 2131362435;

    public static final int textView = 2131362441;

    public static final int textView2 = 2131362442;

    public static final int timerTextView = 2131362454;

    public static final int title_view_first = 2131362459;

    public static final int title_view_second = 2131362460;

    public static final int title_view_third = 2131362461;

    public static final int toEnd = 2131362462;

    public static final int toLeft = 2131362463;

    public static final int total_bal = 2131362467;

    public static final int user_number = 2131362482;

    public static final int v = 2131362483;

    public static final int v2 = 2131362484;

    public static final int view_pager = 2131362488;

    public static final int walletTextView = 2131362496;

    public static final int wallet_bala = 2131362497;

    public static final int wallet_bala_text = 2131362498;

    public static final int wallet_text = 2131362499;

    public static final int weeklyOffer_recylerview = 2131362500;

    public static final int weeklyOffers = 2131362501;

    public static final int weeklyoffer_fragment = 2131362502;

    public static final int whatspp = 2131362504;

    public static final int withdrawButton = 2131362508;

    public static final int withdrawalTransaction = 2131362509;

    public static final int withdrawalTransactionAmount = 2131362510;

    public static final int withdrawalTransactionDate = 2131362511;

    public static final int withdrawalTransactionStatus = 2131362512;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_home = 2131558428;

    public static final int activity_info = 2131558429;

    public static final int activity_leader_board = 2131558430;

    public static final int activity_login = 2131558431;

    public static final int activity_referal = 2131558432;

    public static final int activity_update = 2131558433;

    public static final int activity_wallet = 2131558434;

    public static final int custom_dialog = 2131558435;

    public static final int custom_loading_dialog = 2131558436;

    public static final int custom_step = 2131558437;

    public static final int fragment_contact = 2131558454;

    public static final int fragment_history = 2131558455;

    public static final int fragment_invite = 2131558456;

    public static final int fragment_profile_fragment = 2131558457;

    public static final int fragment_redeem = 2131558458;

    public static final int fragment_status = 2131558459;

    public static final int fragment_weekly_offers = 2131558460;

    public static final int leader_board_recyclerview = 2131558462;

    public static final int no_internet = 2131558514;

    public static final int offer_history_recylerview = 2131558521;

    public static final int offer_recyerview = 2131558522;

    public static final int offer_steps_listview = 2131558523;

    public static final int offerquries = 2131558524;

    public static final int onboarding_motion_layout = 2131558525;

    public static final int refereal_recyclerview = 2131558542;

    public static final int reward_collection_dialog = 2131558543;

    public static final int timer_overlay = 2131558549;

    public static final int withdraw_transaction_listview = 2131558551;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_navigation = 2131689472;

    public static final int nav_menu = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;
  }

  public static final class navigation {
    private navigation() {}

    public static final int navigation = 2131820544;

    public static final int refereal_navigation = 2131820545;
  }

  public static final class raw {
    private raw() {}

    public static final int water_drop = 2131951618;
  }

  public static final class string {
    private string() {}

    public static final int Leader = 2132017152;

    public static final int Number_s = 2132017153;

    public static final int Offer_history = 2132017154;

    public static final int Referal = 2132017155;

    public static final int __150_75_string = 2132017156;

    public static final int __400_75_string = 2132017157;

    public static final int action_cart = 2132017185;

    public static final int action_notification = 2132017186;

    public static final int action_search = 2132017187;

    public static final int amount_text = 2132017188;

    public static final int app_name = 2132017190;

    public static final int balance = 2132017192;

    public static final int contact = 2132017228;

    public static final int continue_ = 2132017229;

    public static final int current_earnings_string = 2132017231;

    public static final int default_web_client_id = 2132017232;

    public static final int description = 2132017233;

    public static final int description_on_boarding_first_slide = 2132017234;

    public static final int description_on_boarding_second_slide = 2132017235;

    public static final int description_on_boarding_third_slide = 2132017236;

    public static final int download_now = 2132017238;

    public static final int ek_img_content = 2132017239;

    public static final int ellipse_10 = 2132017240;

    public static final int enter_mobil = 2132017241;

    public static final int favorites_string = 2132017248;

    public static final int firebase_database_url = 2132017250;

    public static final int gcm_defaultSenderId = 2132017251;

    public static final int get = 2132017252;

    public static final int get_started = 2132017253;

    public static final int google_api_key = 2132017254;

    public static final int google_app_id = 2132017255;

    public static final int google_crash_reporting_api_key = 2132017256;

    public static final int google_storage_bucket = 2132017257;

    public static final int hello_blank_fragment = 2132017258;

    public static final int information = 2132017261;

    public static final int lifetime_earning_string = 2132017263;

    public static final int login = 2132017264;

    public static final int menu_help = 2132017302;

    public static final int menu_settings = 2132017303;

    public static final int monthly_paid = 2132017304;

    public static final int number_for_secure_transactions = 2132017370;

    public static final int number_text = 2132017371;

    public static final int pay_2 = 2132017377;

    public static final int payments_string = 2132017378;

    public static final int please_logi = 2132017379;

    public static final int pramod_string = 2132017380;

    public static final int profile_edit = 2132017382;

    public static final int profile_email = 2132017383;

    public static final int profile_location = 2132017384;

    public static final int profile_name = 2132017385;

    public static final int profile_phone = 2132017386;

    public static final int project_id = 2132017387;

    public static final int rectangle_withdraw_TextView = 2132017388;

    public static final int settings_string = 2132017393;

    public static final int some_id = 2132017396;

    public static final int splash_message = 2132017397;

    public static final int steps = 2132017399;

    public static final int steps_to_ea = 2132017400;

    public static final int tata_neu = 2132017402;

    public static final int title_button_get_started = 2132017403;

    public static final int title_on_boarding_first_slide = 2132017404;

    public static final int title_on_boarding_second_slide = 2132017405;

    public static final int title_on_boarding_third_slide = 2132017406;

    public static final int transaction = 2132017407;

    public static final int visa_card = 2132017414;

    public static final int wallet_bala = 2132017415;

    public static final int weekly = 2132017416;

    public static final int withdraw = 2132017417;

    public static final int withdraw_earnings_string = 2132017418;

    public static final int withdrawal_ = 2132017419;

    public static final int withdrawal_history = 2132017420;

    public static final int withdrawal_limit = 2132017421;

    public static final int you_re_total_rewards_earned = 2132017422;

    public static final int your_earnings_string = 2132017423;
  }

  public static final class style {
    private style() {}

    public static final int D_Button = 2132082973;

    public static final int OnBoardingSubTitle = 2132082995;

    public static final int OnBoardingTitle = 2132082996;

    public static final int OnBoarding_Button = 2132082994;

    public static final int Theme_App = 2132083238;

    public static final int Theme_Oncash = 2132083341;

    public static final int amount_text = 2132083827;

    public static final int balance = 2132083828;

    public static final int continue_ = 2132083829;

    public static final int description = 2132083830;

    public static final int enter_mobil = 2132083831;

    public static final int get_started = 2132083832;

    public static final int install_and = 2132083833;

    public static final int login = 2132083834;

    public static final int monthly = 2132083835;

    public static final int number_text = 2132083836;

    public static final int offer_price = 2132083837;

    public static final int oncash = 2132083838;

    public static final int please_logi = 2132083839;

    public static final int rectangle_withdraw_TextView = 2132083840;

    public static final int roundedImageViewRounded = 2132083841;

    public static final int some_id = 2132083842;

    public static final int steps = 2132083843;

    public static final int steps_to_ea = 2132083844;

    public static final int tata_neu = 2132083845;

    public static final int top_offers = 2132083846;

    public static final int transaction = 2132083847;

    public static final int visa_card = 2132083848;

    public static final int wallet_bala = 2132083849;

    public static final int withdraw = 2132083850;

    public static final int withdrawal_ = 2132083851;

    public static final int withdrawal_limit = 2132083852;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132213760;

    public static final int data_extraction_rules = 2132213761;

    public static final int onboarding_motion_layout_scene = 2132213762;
  }
}
