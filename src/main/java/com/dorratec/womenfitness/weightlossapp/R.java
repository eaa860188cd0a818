package com.dorratec.womenfitness.weightlossapp;

public final class R {
  private R() {}

  public static final class color {
    public static int colorAccent = 0x7f060032;

    public static int colorBlack = 0x7f060033;

    public static int colorPrimary = 0x7f060034;

    public static int colorPrimaryDark = 0x7f060035;

    public static int colorWhite = 0x7f060036;

    public static int darkBlue = 0x7f060043;

    public static int dark_blue_center = 0x7f060044;

    public static int dark_blue_end = 0x7f060045;

    public static int dark_blue_start = 0x7f060046;

    public static int extremeobese = 0x7f060075;

    public static int healthyweight = 0x7f060078;

    public static int ic_launcher_background = 0x7f06007b;

    public static int light_blue_center = 0x7f06007c;

    public static int light_blue_end = 0x7f06007d;

    public static int light_blue_start = 0x7f06007e;

    public static int obese = 0x7f06025b;

    public static int overweight = 0x7f06025c;

    public static int pink_center = 0x7f06025d;

    public static int pink_end = 0x7f06025e;

    public static int pink_start = 0x7f06025f;

    public static int purple_center = 0x7f060268;

    public static int purple_end = 0x7f060269;

    public static int purple_start = 0x7f06026a;

    public static int removediet = 0x7f06026c;

    public static int switch_color = 0x7f060273;

    public static int textColorPrimary = 0x7f06027d;

    public static int textColorSecondary = 0x7f06027e;

    public static int thumb_active = 0x7f06027f;

    public static int thumb_inactive = 0x7f060280;

    public static int track_active = 0x7f060283;

    public static int track_color = 0x7f060284;

    public static int track_inactive = 0x7f060285;

    public static int turquoise_center = 0x7f060286;

    public static int turquoise_end = 0x7f060287;

    public static int turquoise_start = 0x7f060288;

    public static int underweight = 0x7f060289;

    public static int yellow_center = 0x7f06028a;

    public static int yellow_end = 0x7f06028b;

    public static int yellow_start = 0x7f06028c;

    private color() {}
  }

  public static final class dimen {
    public static int activity_vertical_margin = 0x7f07034a;

    public static int fab_margin = 0x7f07038d;

    public static int items_inbetween_space = 0x7f07039b;

    public static int items_top_padding = 0x7f07039c;

    public static int medium_text = 0x7f070464;

    public static int nav_header_height = 0x7f070527;

    public static int small_text = 0x7f070538;

    public static int timer_icon = 0x7f070546;

    private dimen() {}
  }

  public static final class drawable {
    public static int ads = 0x7f080059;

    public static int button_bg = 0x7f080066;

    public static int button_style = 0x7f080067;

    public static int check_calender = 0x7f080068;

    public static int circular = 0x7f080069;

    public static int diet_banner = 0x7f080082;

    public static int drawable_dark_blue_gradient = 0x7f080083;

    public static int drawable_dark_green_gradient = 0x7f080084;

    public static int drawable_home_title_bg = 0x7f080085;

    public static int drawable_light_blue_gradient = 0x7f080086;

    public static int drawable_pink_gradient = 0x7f080087;

    public static int drawable_turquoise_gradient = 0x7f080088;

    public static int drawable_yellow_gradient = 0x7f080089;

    public static int edit_text_style = 0x7f08008a;

    public static int frame_layout_border = 0x7f08008b;

    public static int gradient = 0x7f08008e;

    public static int green_progress_drawable = 0x7f08008f;

    public static int guide2 = 0x7f080090;

    public static int headericon2 = 0x7f080091;

    public static int hometop = 0x7f080092;

    public static int ic_abs_advance = 0x7f080093;

    public static int ic_abs_begin = 0x7f080094;

    public static int ic_abs_inter = 0x7f080095;

    public static int ic_arm = 0x7f080096;

    public static int ic_back_arrow_white = 0x7f080099;

    public static int ic_breakfast = 0x7f08009a;

    public static int ic_butt_advance = 0x7f08009b;

    public static int ic_butt_begin = 0x7f08009c;

    public static int ic_butt_inter = 0x7f08009d;

    public static int ic_chest = 0x7f08009e;

    public static int ic_dinner = 0x7f0800a0;

    public static int ic_fullbody = 0x7f0800a1;

    public static int ic_go_next = 0x7f0800a2;

    public static int ic_history = 0x7f0800a3;

    public static int ic_home_black_24dp = 0x7f0800a4;

    public static int ic_info_white = 0x7f0800a5;

    public static int ic_leg_advance = 0x7f0800a7;

    public static int ic_leg_begin = 0x7f0800a8;

    public static int ic_leg_inter = 0x7f0800a9;

    public static int ic_lunch = 0x7f0800aa;

    public static int ic_notifications_black_24dp = 0x7f0800b2;

    public static int ic_privacy = 0x7f0800b3;

    public static int ic_progress = 0x7f0800b4;

    public static int ic_pushnotification = 0x7f0800b5;

    public static int ic_rate_us = 0x7f0800b6;

    public static int ic_relax = 0x7f0800b7;

    public static int ic_relaxx = 0x7f0800b8;

    public static int ic_restart = 0x7f0800b9;

    public static int ic_settings = 0x7f0800ba;

    public static int ic_share_black_24dp = 0x7f0800bb;

    public static int ic_snack = 0x7f0800bc;

    public static int ic_spoon = 0x7f0800bd;

    public static int ic_tick = 0x7f0800be;

    public static int ic_tick_done = 0x7f0800bf;

    public static int ic_tick_not = 0x7f0800c0;

    public static int ic_timer_black_24dp = 0x7f0800c1;

    public static int ic_videocam_black_24dp = 0x7f0800c2;

    public static int ic_woman = 0x7f0800c3;

    public static int icon = 0x7f0800c4;

    public static int splash = 0x7f0800f0;

    public static int splashbg = 0x7f0800f1;

    public static int workout_completebg = 0x7f0800f6;

    public static int workout_completeobject = 0x7f0800f7;

    private drawable() {}
  }

  public static final class font {
    public static int centurygothicregular = 0x7f090000;

    public static int poppins_regular = 0x7f090001;

    public static int poppins_semibold = 0x7f090002;

    public static int worksans_bold = 0x7f090003;

    public static int worksans_regular = 0x7f090004;

    public static int worksans_semibold = 0x7f090005;

    private font() {}
  }

  public static final class id {
    public static int Routine_guide_toolbar = 0x7f0a0007;

    public static int W_turns_text = 0x7f0a000f;

    public static int Wdetails_text = 0x7f0a0010;

    public static int abs_advance_cardview = 0x7f0a0011;

    public static int abs_beginner_cardview = 0x7f0a0012;

    public static int abs_inter_cardview = 0x7f0a0013;

    public static int ad_advertiser = 0x7f0a004c;

    public static int ad_app_icon = 0x7f0a004d;

    public static int ad_body = 0x7f0a004e;

    public static int ad_call_to_action = 0x7f0a004f;

    public static int ad_headline = 0x7f0a0050;

    public static int ad_media = 0x7f0a0051;

    public static int ad_price = 0x7f0a0052;

    public static int ad_stars = 0x7f0a0053;

    public static int ad_store = 0x7f0a0054;

    public static int animation_imageview = 0x7f0a005f;

    public static int arms_cardview = 0x7f0a0063;

    public static int banner_container = 0x7f0a006a;

    public static int bmi_value = 0x7f0a0071;

    public static int breakdast_cardview = 0x7f0a0077;

    public static int breakfast_detail = 0x7f0a0078;

    public static int btnNo = 0x7f0a007e;

    public static int btnRateUs = 0x7f0a007f;

    public static int btnYes = 0x7f0a0080;

    public static int butt_advance_cardview = 0x7f0a0081;

    public static int butt_beginner_cardview = 0x7f0a0082;

    public static int butt_inter_cardview = 0x7f0a0083;

    public static int buttoncancel = 0x7f0a0085;

    public static int buttondial = 0x7f0a0086;

    public static int calendarView = 0x7f0a008a;

    public static int card_progress_bar = 0x7f0a008f;

    public static int chest_cardview = 0x7f0a009b;

    public static int circularProgressbar = 0x7f0a00a3;

    public static int circularProgressbarReady = 0x7f0a00a4;

    public static int completed_next_btn = 0x7f0a00ab;

    public static int count_time = 0x7f0a00b6;

    public static int count_time_ready = 0x7f0a00b7;

    public static int count_turns = 0x7f0a00b8;

    public static int counter_count = 0x7f0a00b9;

    public static int day_cardview = 0x7f0a00c4;

    public static int day_challenge_cardview = 0x7f0a00c5;

    public static int day_workout_cardview = 0x7f0a00c6;

    public static int days_recycler_view = 0x7f0a00c7;

    public static int days_workout_recycler_view = 0x7f0a00c8;

    public static int dinner_cardview = 0x7f0a00d6;

    public static int dinner_detail = 0x7f0a00d7;

    public static int done_day_workout = 0x7f0a00df;

    public static int done_diet = 0x7f0a00e0;

    public static int done_workout = 0x7f0a00e1;

    public static int drawer_layout = 0x7f0a00ea;

    public static int edit_bmi = 0x7f0a00f2;

    public static int edit_height = 0x7f0a00f3;

    public static int edit_weight = 0x7f0a00f5;

    public static int finish_coffee = 0x7f0a0105;

    public static int fl_adplaceholder_native = 0x7f0a010c;

    public static int gifview_workout = 0x7f0a0117;

    public static int header = 0x7f0a0123;

    public static int history_date_time = 0x7f0a0126;

    public static int history_day = 0x7f0a0127;

    public static int history_recycler_view = 0x7f0a0128;

    public static int icon_history = 0x7f0a012f;

    public static int icon_snack = 0x7f0a0131;

    public static int imageView = 0x7f0a0136;

    public static int imgComplete = 0x7f0a0137;

    public static int imgbottom = 0x7f0a0138;

    public static int iv_timer = 0x7f0a0140;

    public static int layout_bmi = 0x7f0a0145;

    public static int leg_advance_cardview = 0x7f0a0148;

    public static int leg_beginner_cardview = 0x7f0a0149;

    public static int leg_inter_cardview = 0x7f0a014a;

    public static int linechart = 0x7f0a0150;

    public static int llReminder = 0x7f0a0153;

    public static int ll_set_time = 0x7f0a0154;

    public static int lunch_cardview = 0x7f0a0155;

    public static int lunch_detail = 0x7f0a0156;

    public static int main_frame = 0x7f0a0157;

    public static int main_frame_setting = 0x7f0a0158;

    public static int mealphoto = 0x7f0a0170;

    public static int mf_progress_bar = 0x7f0a0172;

    public static int nav_history = 0x7f0a0195;

    public static int nav_home = 0x7f0a0196;

    public static int nav_invite_friends = 0x7f0a0197;

    public static int nav_mealplan = 0x7f0a0198;

    public static int nav_privacy_policy = 0x7f0a0199;

    public static int nav_rate_us = 0x7f0a019a;

    public static int nav_reminder = 0x7f0a019b;

    public static int nav_reports = 0x7f0a019c;

    public static int nav_restart = 0x7f0a019d;

    public static int nav_setting = 0x7f0a019e;

    public static int nav_view = 0x7f0a019f;

    public static int next_exercise_cardview = 0x7f0a01aa;

    public static int next_gifview_workout = 0x7f0a01ab;

    public static int restnext_exercise_cardview = 0x7f0a01d1;

    public static int restnext_gifview_workout = 0x7f0a01d2;

    public static int resttv__next_displayname = 0x7f0a01d3;

    public static int resttv_next_turns = 0x7f0a01d4;

    public static int rlDaysView = 0x7f0a01da;

    public static int scrollView = 0x7f0a01e6;

    public static int single_workout_recyclerview = 0x7f0a01fc;

    public static int skip_btn = 0x7f0a01fe;

    public static int snack_cardview = 0x7f0a0201;

    public static int snack_detail = 0x7f0a0202;

    public static int textView2 = 0x7f0a0239;

    public static int timerSwitch = 0x7f0a0245;

    public static int toolbar = 0x7f0a024a;

    public static int toolbar1 = 0x7f0a024b;

    public static int toolbarsetting = 0x7f0a024c;

    public static int turns_tv = 0x7f0a0259;

    public static int tv__next_displayname = 0x7f0a025a;

    public static int tv_advance = 0x7f0a025b;

    public static int tv_arms = 0x7f0a025c;

    public static int tv_beginner = 0x7f0a025d;

    public static int tv_butt_advance = 0x7f0a025e;

    public static int tv_butt_beginner = 0x7f0a025f;

    public static int tv_butt_inter = 0x7f0a0260;

    public static int tv_chest = 0x7f0a0261;

    public static int tv_day = 0x7f0a0262;

    public static int tv_day_workout = 0x7f0a0263;

    public static int tv_displayname = 0x7f0a0264;

    public static int tv_inter = 0x7f0a0265;

    public static int tv_leg_advance = 0x7f0a0266;

    public static int tv_leg_beginner = 0x7f0a0267;

    public static int tv_leg_inter = 0x7f0a0268;

    public static int tv_next_turns = 0x7f0a0269;

    public static int tv_reminder_desc = 0x7f0a026a;

    public static int tv_reminder_label = 0x7f0a026b;

    public static int tv_reminder_time_desc = 0x7f0a026c;

    public static int tv_reminder_time_label = 0x7f0a026d;

    public static int tv_terms = 0x7f0a026e;

    public static int tv_weight_result = 0x7f0a026f;

    public static int tvheight = 0x7f0a0270;

    public static int tvweight = 0x7f0a0271;

    public static int video_link = 0x7f0a0278;

    public static int workout_completed = 0x7f0a0285;

    public static int workout_name = 0x7f0a0286;

    public static int workout_start_button = 0x7f0a0287;

    public static int workout_txt = 0x7f0a0288;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0d001c;

    public static int ad_unified = 0x7f0d001d;

    public static int app_bar_main = 0x7f0d001e;

    public static int calender_activity = 0x7f0d0025;

    public static int congrats_workout = 0x7f0d0026;

    public static int content_main = 0x7f0d0027;

    public static int days_list_fragment = 0x7f0d0029;

    public static int days_view_holder = 0x7f0d002a;

    public static int dialog_exit = 0x7f0d003a;

    public static int diat_detail_activity = 0x7f0d003b;

    public static int history_view_holder = 0x7f0d003d;

    public static int home_fragment = 0x7f0d003e;

    public static int meal_plan_activity = 0x7f0d0051;

    public static int nav_header_main = 0x7f0d0070;

    public static int popup_rest_window = 0x7f0d0078;

    public static int popup_window = 0x7f0d0079;

    public static int privacy_fragment = 0x7f0d007a;

    public static int ready_to_start = 0x7f0d007b;

    public static int reports_activty = 0x7f0d007c;

    public static int rest_dat_fragment = 0x7f0d007d;

    public static int set_reminder = 0x7f0d0082;

    public static int setting_activity_layout = 0x7f0d0083;

    public static int single_workout_list_fragment = 0x7f0d0084;

    public static int splash_screen_activity = 0x7f0d0086;

    public static int timepicker_header = 0x7f0d0099;

    public static int workout_main_activity = 0x7f0d009a;

    public static int workout_view_holder = 0x7f0d009b;

    public static int workout_view_holder_days = 0x7f0d009c;

    private layout() {}
  }

  public static final class menu {
    public static int activity_main_drawer = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int cheer = 0x7f110000;

    public static int whistle_double = 0x7f110002;

    private raw() {}
  }

  public static final class string {
    public static int app_id = 0x7f12001c;

    public static int app_name = 0x7f12001d;

    public static int app_version = 0x7f12001e;

    public static int choose_email_client = 0x7f120026;

    public static int default_web_client_id = 0x7f12003b;

    public static int email = 0x7f12003c;

    public static int gcm_defaultSenderId = 0x7f120046;

    public static int google_api_key = 0x7f120047;

    public static int google_app_id = 0x7f120048;

    public static int google_crash_reporting_api_key = 0x7f120049;

    public static int google_storage_bucket = 0x7f12004a;

    public static int history = 0x7f12004c;

    public static int home = 0x7f12004d;

    public static int key_delete_alldata = 0x7f120050;

    public static int key_invite_friends = 0x7f120051;

    public static int key_privacy = 0x7f120052;

    public static int key_rate_us = 0x7f120053;

    public static int key_restart_progress = 0x7f120054;

    public static int key_send_feedback = 0x7f120055;

    public static int key_set_reminder = 0x7f120056;

    public static int meal_plan = 0x7f12007b;

    public static int navigation_drawer_close = 0x7f1200a4;

    public static int navigation_drawer_open = 0x7f1200a5;

    public static int pref_header_about = 0x7f1200b5;

    public static int project_id = 0x7f1200b6;

    public static int reminder = 0x7f1200b7;

    public static int reports = 0x7f1200b8;

    public static int restart_progress = 0x7f1200b9;

    public static int sett_reminder_desc = 0x7f1200c3;

    public static int sett_reminder_label = 0x7f1200c4;

    public static int sett_reminder_time_content = 0x7f1200c5;

    public static int sett_reminder_time_label = 0x7f1200c6;

    public static int setting = 0x7f1200c7;

    public static int start_workout = 0x7f1200c8;

    public static int subscribe_name = 0x7f1200ca;

    public static int summary_about = 0x7f1200cb;

    public static int summary_delete_alldata = 0x7f1200cc;

    public static int summary_privacy = 0x7f1200cd;

    public static int summary_rate_us = 0x7f1200ce;

    public static int summary_reminder = 0x7f1200cf;

    public static int summary_restart_progress = 0x7f1200d0;

    public static int summary_support = 0x7f1200d1;

    public static int title_Rate_us = 0x7f1200d4;

    public static int title_delete_data = 0x7f1200d5;

    public static int title_privacy = 0x7f1200d6;

    public static int title_restart_progress = 0x7f1200d7;

    public static int title_send_feedback = 0x7f1200d8;

    public static int title_send_invite = 0x7f1200d9;

    public static int title_set_reminder = 0x7f1200da;

    public static int title_version = 0x7f1200db;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f130008;

    public static int AppTheme_AdAttribution = 0x7f130009;

    public static int AppTheme_AppBarOverlay = 0x7f13000a;

    public static int AppTheme_NoActionBar = 0x7f13000b;

    public static int AppTheme_PopupOverlay = 0x7f13000c;

    public static int DialogTheme = 0x7f130115;

    public static int NavigationText = 0x7f13012a;

    public static int ToolbarTitleFont = 0x7f1302c8;

    public static int homeTitleLableStyle = 0x7f130425;

    public static int mealPlanDayTimeLable = 0x7f130426;

    public static int mealPlanDetailDesc = 0x7f130427;

    public static int settings_details = 0x7f130428;

    public static int settings_item_layout = 0x7f130429;

    public static int settings_sub_header = 0x7f13042a;

    public static int switch_theme = 0x7f13042b;

    private style() {}
  }

  public static final class xml {
    public static int pref_main = 0x7f150001;

    private xml() {}
  }
}
