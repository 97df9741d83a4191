package com.evvavio.sdk.gjsgz.pj;

public final class R {
    public static final class anim {
        public static final int pj_loading_anim = 0x7f080000;
    }
    public static final class attr {
        public static final int loadMoreMode = 0x7f010000;
        public static final int loadMoreView = 0x7f010001;
        public static final int noLoadMoreHideView = 0x7f010002;
        public static final int refreshLoadingColor = 0x7f010003;
        public static final int ptr_header = 0x7f010004;
        public static final int ptr_content = 0x7f010005;
        public static final int ptr_resistance = 0x7f010006;
        public static final int ptr_ratio_of_header_height_to_refresh = 0x7f010007;
        public static final int ptr_duration_to_close = 0x7f010008;
        public static final int ptr_duration_to_close_header = 0x7f010009;
        public static final int ptr_pull_to_fresh = 0x7f01000a;
        public static final int ptr_keep_header_when_refresh = 0x7f01000b;
        public static final int ptr_rotate_ani_time = 0x7f01000c;
        public static final int ratio = 0x7f01000d;
    }
    public static final class color {
        public static final int pj_title_bg_red = 0x7f090000;
        public static final int pj_btn_bg_red = 0x7f090001;
        public static final int pj_btn_bg_yellow = 0x7f090002;
        public static final int pj_input_text_color = 0x7f090003;
        public static final int pj_text_gray = 0x7f090004;
        public static final int pj_text_black = 0x7f090005;
        public static final int pj_activity_bg_gray = 0x7f090006;
    }
    public static final class dimen {
        public static final int padding_small = 0x7f040000;
        public static final int padding_medium = 0x7f040001;
        public static final int padding_large = 0x7f040002;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int ic_action_search = 0x7f020002;
        public static final int ic_launcher = 0x7f020003;
        public static final int jpush_ic_richpush_actionbar_back = 0x7f020004;
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f020005;
        public static final int jpush_richpush_btn_selector = 0x7f020006;
        public static final int jpush_richpush_progressbar = 0x7f020007;
        public static final int jpushnotificationicon = 0x7f020008;
        public static final int myprogress_style = 0x7f020009;
        public static final int unity_static_splash = 0x7f02000a;
        public static final int pj_anim_background = 0x7f02000b;
        public static final int pj_background_flash = 0x7f02000c;
        public static final int pj_background_flash_logo = 0x7f02000d;
        public static final int pj_background_input = 0x7f02000e;
        public static final int pj_background_web_back = 0x7f02000f;
        public static final int pj_bg_dialog_progressbar = 0x7f020010;
        public static final int pj_bg_gray_border_conners = 0x7f020011;
        public static final int pj_bg_progressbar = 0x7f020012;
        public static final int pj_bg_title = 0x7f020013;
        public static final int pj_button_bg_blue = 0x7f020014;
        public static final int pj_button_bg_blue_fill = 0x7f020015;
        public static final int pj_button_bg_blue_normal = 0x7f020016;
        public static final int pj_button_bg_gray = 0x7f020017;
        public static final int pj_button_bg_gray_fill = 0x7f020018;
        public static final int pj_button_bg_gray_normal = 0x7f020019;
        public static final int pj_button_bg_red = 0x7f02001a;
        public static final int pj_button_bg_red_normal = 0x7f02001b;
        public static final int pj_button_bg_red_press = 0x7f02001c;
        public static final int pj_button_text_blue = 0x7f02001d;
        public static final int pj_button_text_gray = 0x7f02001e;
        public static final int pj_button_text_red = 0x7f02001f;
        public static final int pj_cbx_agreement = 0x7f020020;
        public static final int pj_cbx_checked = 0x7f020021;
        public static final int pj_cbx_normal = 0x7f020022;
        public static final int pj_collapse_large_holo_light = 0x7f020023;
        public static final int pj_corner_background_above = 0x7f020024;
        public static final int pj_corner_background_white = 0x7f020025;
        public static final int pj_dialog_jurisdiction_delete = 0x7f020026;
        public static final int pj_edittext_bg_border = 0x7f020027;
        public static final int pj_expand_large_holo_light = 0x7f020028;
        public static final int pj_ic_background_normal = 0x7f020029;
        public static final int pj_ic_background_press = 0x7f02002a;
        public static final int pj_ic_dialog_loading_00 = 0x7f02002b;
        public static final int pj_ic_dialog_loading_01 = 0x7f02002c;
        public static final int pj_ic_dialog_loading_02 = 0x7f02002d;
        public static final int pj_ic_dialog_loading_03 = 0x7f02002e;
        public static final int pj_ic_dialog_loading_04 = 0x7f02002f;
        public static final int pj_ic_dialog_loading_05 = 0x7f020030;
        public static final int pj_ic_dialog_loading_06 = 0x7f020031;
        public static final int pj_ic_dialog_loading_07 = 0x7f020032;
        public static final int pj_ic_dialog_loading_08 = 0x7f020033;
        public static final int pj_ic_dialog_loading_09 = 0x7f020034;
        public static final int pj_ic_dialog_loading_10 = 0x7f020035;
        public static final int pj_ic_dialog_loading_11 = 0x7f020036;
        public static final int pj_icon_account = 0x7f020037;
        public static final int pj_icon_close = 0x7f020038;
        public static final int pj_icon_code = 0x7f020039;
        public static final int pj_icon_default = 0x7f02003a;
        public static final int pj_icon_defult = 0x7f02003b;
        public static final int pj_icon_id = 0x7f02003c;
        public static final int pj_icon_mobile = 0x7f02003d;
        public static final int pj_icon_msg = 0x7f02003e;
        public static final int pj_icon_name = 0x7f02003f;
        public static final int pj_icon_password = 0x7f020040;
        public static final int pj_icon_type = 0x7f020041;
        public static final int pj_image_act_jump = 0x7f020042;
        public static final int pj_image_default = 0x7f020043;
        public static final int pj_image_defaultbanner = 0x7f020044;
        public static final int pj_image_float_left = 0x7f020045;
        public static final int pj_image_float_logo = 0x7f020046;
        public static final int pj_image_float_right = 0x7f020047;
        public static final int pj_image_login_checked = 0x7f020048;
        public static final int pj_image_login_normal = 0x7f020049;
        public static final int pj_image_mobile_login_checked = 0x7f02004a;
        public static final int pj_image_mobile_login_normal = 0x7f02004b;
        public static final int pj_image_recommend_checked = 0x7f02004c;
        public static final int pj_image_recommend_normal = 0x7f02004d;
        public static final int pj_image_redpoint = 0x7f02004e;
        public static final int pj_image_regiset_checked = 0x7f02004f;
        public static final int pj_image_regiset_normal = 0x7f020050;
        public static final int pj_image_title_back = 0x7f020051;
        public static final int pj_image_title_logo = 0x7f020052;
        public static final int pj_image_title_returngame = 0x7f020053;
        public static final int pj_image_web_back_normal = 0x7f020054;
        public static final int pj_image_web_back_press = 0x7f020055;
        public static final int pj_menu_bg = 0x7f020056;
        public static final int pj_radiobutton_login = 0x7f020057;
        public static final int pj_radiobutton_mobilelogin = 0x7f020058;
        public static final int pj_radiobutton_recommend = 0x7f020059;
        public static final int pj_radiobutton_regist = 0x7f02005a;
        public static final int ptr_rotate_arrow = 0x7f02005b;
    }
    public static final class id {
        public static final int textView1 = 0x7f070000;
        public static final int popLayoutId = 0x7f070010;
        public static final int wvPopwin = 0x7f070011;
        public static final int pushPrograssBar = 0x7f070017;
        public static final int fullWebView = 0x7f070018;
        public static final int push_root_view = 0x7f070019;
        public static final int push_notification_content_one_line = 0x7f070024;
        public static final int button_pay_sdk = 0x7f070003;
        public static final int button_switchs = 0x7f070002;
        public static final int button_login = 0x7f070001;
        public static final int button_download = 0x7f070005;
        public static final int button_share = 0x7f070004;
        public static final int button_selectServer = 0x7f070006;
        public static final int linearLayout1 = 0x7f070007;
        public static final int button_pay = 0x7f070008;
        public static final int button_createRole = 0x7f070009;
        public static final int button_enterGame = 0x7f07000a;
        public static final int button_levelUp = 0x7f07000b;
        public static final int button_exitGame = 0x7f07000c;
        public static final int tv_userid = 0x7f07000d;
        public static final int tv_username = 0x7f07000e;
        public static final int tv_token = 0x7f07000f;
        public static final int pj_main_title = 0x7f07002e;
        public static final int pj_main_title_icon = 0x7f07002f;
        public static final int pj_main_title_text = 0x7f070030;
        public static final int pj_main_title_close = 0x7f070031;
        public static final int pj_main_regist_layout = 0x7f070032;
        public static final int pj_main_regist_username = 0x7f070033;
        public static final int pj_main_regist_password = 0x7f070034;
        public static final int pj_main_regist_repassword = 0x7f070035;
        public static final int pj_main_regist_agreement = 0x7f070036;
        public static final int pj_main_regist_tips = 0x7f070037;
        public static final int pj_main_regist_protect = 0x7f070038;
        public static final int pj_main_regist_onekey = 0x7f070039;
        public static final int pj_main_regist_entry = 0x7f07003a;
        public static final int pj_dialog_adpop_title = 0x7f07003c;
        public static final int pj_dialog_adpop_tips = 0x7f07003b;
        public static final int pj_dialog_adpop_close = 0x7f07003d;
        public static final int pj_dialog_adpop_banner = 0x7f07003e;
        public static final int pj_dialog_adpop_checkbox = 0x7f07003f;
        public static final int actionbarLayoutId = 0x7f070012;
        public static final int rlRichpushTitleBar = 0x7f070013;
        public static final int imgRichpushBtnBack = 0x7f070014;
        public static final int imgView = 0x7f070015;
        public static final int tvRichpushTitle = 0x7f070016;
        public static final int pj_main_login_layout = 0x7f07004b;
        public static final int pj_main_login_username = 0x7f07004c;
        public static final int pj_main_login_expand = 0x7f07004d;
        public static final int pj_main_login_userlist = 0x7f07004f;
        public static final int pj_main_login_entry = 0x7f07004e;
        public static final int pj_title_bindtel_layout = 0x7f070040;
        public static final int push_notification_style_default = 0x7f07001b;
        public static final int push_notification_bg = 0x7f07001a;
        public static final int push_notification_layout_lefttop = 0x7f07001c;
        public static final int push_notification_big_icon = 0x7f07001d;
        public static final int push_notification_small_icon = 0x7f07001e;
        public static final int push_notification_title = 0x7f07001f;
        public static final int push_notification_dot = 0x7f070020;
        public static final int push_notification_date = 0x7f070021;
        public static final int push_notification_sub_title = 0x7f070022;
        public static final int push_notification_content = 0x7f070023;
        public static final int push_notification_style_1 = 0x7f070025;
        public static final int push_notification_style_1_big_icon = 0x7f070026;
        public static final int push_notification_style_1_date = 0x7f070027;
        public static final int push_notification_style_1_title = 0x7f070028;
        public static final int push_notification_style_1_content = 0x7f070029;
        public static final int scroll = 0x7f07002b;
        public static final int click = 0x7f07002a;
        public static final int pj_webview = 0x7f07002c;
        public static final int pb_load = 0x7f07002d;
        public static final int pj_bindtel_layout = 0x7f070042;
        public static final int pj_bindtel_tellogin = 0x7f070043;
        public static final int pj_bindtel_tellogin_username = 0x7f070044;
        public static final int pj_bindtel_telcode = 0x7f070045;
        public static final int pj_bindtel_input_telcode = 0x7f070046;
        public static final int pj_bindtel_getcode = 0x7f070047;
        public static final int pj_bindtel_loginbutton = 0x7f070048;
        public static final int pj_bindtel_tellogin_entry = 0x7f070049;
        public static final int pj_bindtel_textView = 0x7f070041;
        public static final int textView = 0x7f07004a;
        public static final int pj_title_bindtel_overhalfyear_layout = 0x7f070050;
        public static final int pj_overhalfyear_textView = 0x7f070051;
        public static final int pj_overhalfyear_login_password = 0x7f070052;
        public static final int pj_bindtel_overhalfyear_loginbutton = 0x7f070053;
        public static final int pj_bindtel_overhalfyear_tellogin_entry = 0x7f070054;
        public static final int pj_bindtel_overhalfyear_textlayout = 0x7f070055;
        public static final int overhalfyear_textView = 0x7f070056;
        public static final int pj_dialog_certificate_title = 0x7f070058;
        public static final int pj_dialog_certificate_tips = 0x7f070057;
        public static final int pj_dialog_certificate_close = 0x7f070059;
        public static final int pj_dialog_certificate_tips1 = 0x7f07005a;
        public static final int pj_dialog_certificate_tips2 = 0x7f07005b;
        public static final int pj_dialog_certificate_type = 0x7f07005c;
        public static final int pj_dialog_certificate_expand = 0x7f07005d;
        public static final int pj_dialog_certificate_name = 0x7f07005e;
        public static final int pj_dialog_certificate_id = 0x7f07005f;
        public static final int pj_dialog_certificate_commit = 0x7f070060;
        public static final int pj_dialog_certificate_list = 0x7f070061;
        public static final int pj_dialog_loading_title = 0x7f070064;
        public static final int pj_tv_title = 0x7f070067;
        public static final int pj_dialog_loading_tips = 0x7f070066;
        public static final int iv_loading = 0x7f070065;
        public static final int tv_open = 0x7f070063;
        public static final int iv_delete = 0x7f070062;
        public static final int pj_main_title_group = 0x7f070068;
        public static final int pj_main_title_login = 0x7f070069;
        public static final int pj_main_title_tel_login = 0x7f07006a;
        public static final int pj_main_title_recommend = 0x7f07006b;
        public static final int pj_main_login_tt = 0x7f07006e;
        public static final int pj_main_login_remember = 0x7f07006d;
        public static final int pj_main_login_password = 0x7f07006c;
        public static final int pj_main_login_forget = 0x7f07006f;
        public static final int pj_main_login_third_tips = 0x7f070070;
        public static final int pj_main_login_third = 0x7f070071;
        public static final int pj_main_tellogin_layout = 0x7f070072;
        public static final int pj_main_tellogin = 0x7f070073;
        public static final int pj_main_tellogin_username = 0x7f070074;
        public static final int pj_main_telcode = 0x7f070075;
        public static final int pj_main_input_telcode = 0x7f070076;
        public static final int pj_main_getcode = 0x7f070077;
        public static final int pj_main_loginbutton = 0x7f070078;
        public static final int pj_main_tellogin_entry = 0x7f070079;
        public static final int pj_main_register = 0x7f07007a;
        public static final int pj_account_register_textview = 0x7f07007b;
        public static final int pj_main_motify_layout = 0x7f07007c;
        public static final int pj_main_motify_tips = 0x7f07007d;
        public static final int pj_main_motify_password = 0x7f07007e;
        public static final int pj_main_motify_repassword = 0x7f07007f;
        public static final int pj_main_motify_entry = 0x7f070080;
        public static final int pj_main_find_layout = 0x7f070081;
        public static final int pj_main_find_tips = 0x7f070082;
        public static final int a = 0x7f070083;
        public static final int pj_main_find_getcode = 0x7f070085;
        public static final int pj_main_find_phone = 0x7f070084;
        public static final int b = 0x7f070086;
        public static final int pj_main_find_authcode = 0x7f070087;
        public static final int pj_main_find_check = 0x7f070088;
        public static final int c = 0x7f070089;
        public static final int d = 0x7f07008a;
        public static final int pj_main_recommend_layout = 0x7f07008b;
        public static final int pj_main_recommend_webview = 0x7f07008c;
        public static final int pj_main_recommend_load = 0x7f07008d;
        public static final int pj_quick_regist_title = 0x7f07008e;
        public static final int pj_quick_regist_close = 0x7f07008f;
        public static final int pj_quick_regist_tips_a = 0x7f070090;
        public static final int pj_quick_regist_username = 0x7f070091;
        public static final int pj_quick_regist_tips_b = 0x7f070092;
        public static final int pj_quick_regist_password = 0x7f070093;
        public static final int pj_quick_regist_tips_c = 0x7f070094;
        public static final int pj_quick_regist_phone = 0x7f070095;
        public static final int pj_quick_regist_send = 0x7f070096;
        public static final int textVIew = 0x7f070097;
        public static final int textView_titile = 0x7f070098;
        public static final int textView_text1 = 0x7f070099;
        public static final int textView_text3 = 0x7f07009a;
        public static final int textView_text4 = 0x7f07009b;
        public static final int textView_text5 = 0x7f07009c;
        public static final int pj_registered_layout = 0x7f07009d;
        public static final int pj_later = 0x7f07009e;
        public static final int pj_registered = 0x7f07009f;
        public static final int progressbar_content_center = 0x7f0700a0;
        public static final int tv_progressbar_message = 0x7f0700a1;
        public static final int pj_iv_icon = 0x7f0700a2;
        public static final int pj_tv_desc = 0x7f0700a3;
        public static final int pj_iv_redpoint = 0x7f0700a4;
        public static final int ll_menu = 0x7f0700a5;
        public static final int pj_float_view = 0x7f0700a6;
        public static final int pj_float_view_icon_imageView = 0x7f0700a7;
        public static final int pj_float_view_icon_notify = 0x7f0700a8;
        public static final int pj_ll_back = 0x7f0700a9;
        public static final int pj_iv_back = 0x7f0700aa;
        public static final int tv_title = 0x7f0700ab;
        public static final int pj_ll_back_game = 0x7f0700ac;
        public static final int pj_btn_back_game = 0x7f0700ad;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_test = 0x7f030001;
        public static final int jpush_popwin_layout = 0x7f030002;
        public static final int jpush_webview_layout = 0x7f030003;
        public static final int my_progress = 0x7f030004;
        public static final int push_notification = 0x7f030005;
        public static final int pj_activity_h5_webview = 0x7f030006;
        public static final int pj_adapter_account_choose_item = 0x7f030007;
        public static final int pj_dialog_account_register = 0x7f030008;
        public static final int pj_dialog_adpop = 0x7f030009;
        public static final int pj_dialog_bindtel_main = 0x7f03000a;
        public static final int pj_dialog_bindtel_manyaccounts = 0x7f03000b;
        public static final int pj_dialog_bindtel_overhalfyear = 0x7f03000c;
        public static final int pj_dialog_certification = 0x7f03000d;
        public static final int pj_dialog_jurisdiction_hint = 0x7f03000e;
        public static final int pj_dialog_loading = 0x7f03000f;
        public static final int pj_dialog_logining = 0x7f030010;
        public static final int pj_dialog_main = 0x7f030011;
        public static final int pj_dialog_quick_register_success = 0x7f030012;
        public static final int pj_dialog_registered = 0x7f030013;
        public static final int pj_dialog_splash = 0x7f030014;
        public static final int pj_layout_progressbar = 0x7f030015;
        public static final int pj_widget_float_item = 0x7f030016;
        public static final int pj_widget_float_view_new = 0x7f030017;
        public static final int pj_widget_line = 0x7f030018;
        public static final int pj_widget_space = 0x7f030019;
        public static final int pj_widget_title = 0x7f03001a;
    }
    public static final class string {
        public static final int app_name = 0x7f050004;
        public static final int action_settings = 0x7f05000e;
        public static final int hello_world = 0x7f050005;
        public static final int menu_settings = 0x7f050006;
        public static final int title_activity_main = 0x7f050007;
        public static final int hello = 0x7f050008;
        public static final int loginSdk = 0x7f050009;
        public static final int paySdk = 0x7f05000a;
        public static final int login_title = 0x7f05000b;
        public static final int titleBar_left_button = 0x7f05000c;
        public static final int titleBar_right_button = 0x7f05000d;
        public static final int title_activity_test = 0x7f05000f;
        public static final int cube_ptr_pull_down = 0x7f050010;
        public static final int cube_ptr_pull_down_to_refresh = 0x7f050011;
        public static final int cube_ptr_release_to_refresh = 0x7f050012;
        public static final int cube_ptr_refreshing = 0x7f050013;
        public static final int cube_ptr_refresh_complete = 0x7f050014;
        public static final int cube_ptr_last_update = 0x7f050015;
        public static final int cube_ptr_seconds_ago = 0x7f050016;
        public static final int cube_ptr_minutes_ago = 0x7f050017;
        public static final int cube_ptr_hours_ago = 0x7f050018;
        public static final int account_register = 0x7f050019;
        public static final int jg_channel_name_p_min = 0x7f050000;
        public static final int jg_channel_name_p_low = 0x7f050001;
        public static final int jg_channel_name_p_default = 0x7f050002;
        public static final int jg_channel_name_p_high = 0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060002;
        public static final int AppTheme = 0x7f060001;
        public static final int MyDialogStyle = 0x7f060000;
        public static final int UnityThemeSelector = 0x7f060003;
        public static final int LoadingDialog = 0x7f060004;
        public static final int Dialog = 0x7f060005;
        public static final int PjTitleText = 0x7f060006;
        public static final int PjDescText = 0x7f060007;
    }
    public static final class styleable {
        /** Attributes that can be used with a PtrClassicHeader.

           <p>Includes the following attributes:</p>

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PtrClassicHeader_ptr_rotate_ani_time com.evvavio.sdk.gjsgz.pj:ptr_rotate_ani_time}</code></td><td></td></tr>
           </table>
           @see #PtrClassicHeader_ptr_rotate_ani_time
         */
        public static final int[] PtrClassicHeader = {
            0x7f01000c
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ptr_rotate_ani_time}</code>
          attribute's value can be found in the {@link #PtrClassicHeader} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ptr_rotate_ani_time
        */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0;
        /** Attributes that can be used with a PtrFrameLayout.

           <p>Includes the following attributes:</p>

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PtrFrameLayout_ptr_duration_to_close com.evvavio.sdk.gjsgz.pj:ptr_duration_to_close}</code></td><td></td></tr>
           <tr><td><code>{@link #PtrFrameLayout_ptr_duration_to_close_header com.evvavio.sdk.gjsgz.pj:ptr_duration_to_close_header}</code></td><td></td></tr>
           <tr><td><code>{@link #PtrFrameLayout_ptr_keep_header_when_refresh com.evvavio.sdk.gjsgz.pj:ptr_keep_header_when_refresh}</code></td><td></td></tr>
           <tr><td><code>{@link #PtrFrameLayout_ptr_pull_to_fresh com.evvavio.sdk.gjsgz.pj:ptr_pull_to_fresh}</code></td><td></td></tr>
           <tr><td><code>{@link #PtrFrameLayout_ptr_ratio_of_header_height_to_refresh com.evvavio.sdk.gjsgz.pj:ptr_ratio_of_header_height_to_refresh}</code></td><td></td></tr>
           <tr><td><code>{@link #PtrFrameLayout_ptr_resistance com.evvavio.sdk.gjsgz.pj:ptr_resistance}</code></td><td></td></tr>
           <tr><td><code>{@link #PtrFrameLayout_ptr_content com.evvavio.sdk.gjsgz.pj:ptr_content}</code></td><td></td></tr>
           <tr><td><code>{@link #PtrFrameLayout_ptr_header com.evvavio.sdk.gjsgz.pj:ptr_header}</code></td><td></td></tr>
           </table>
           @see #PtrFrameLayout_ptr_duration_to_close
           @see #PtrFrameLayout_ptr_duration_to_close_header
           @see #PtrFrameLayout_ptr_keep_header_when_refresh
           @see #PtrFrameLayout_ptr_pull_to_fresh
           @see #PtrFrameLayout_ptr_ratio_of_header_height_to_refresh
           @see #PtrFrameLayout_ptr_resistance
           @see #PtrFrameLayout_ptr_content
           @see #PtrFrameLayout_ptr_header
         */
        public static final int[] PtrFrameLayout = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ptr_duration_to_close}</code>
          attribute's value can be found in the {@link #PtrFrameLayout} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ptr_duration_to_close
        */
        public static final int PtrFrameLayout_ptr_duration_to_close = 4;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ptr_duration_to_close_header}</code>
          attribute's value can be found in the {@link #PtrFrameLayout} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ptr_duration_to_close_header
        */
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 5;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ptr_keep_header_when_refresh}</code>
          attribute's value can be found in the {@link #PtrFrameLayout} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ptr_keep_header_when_refresh
        */
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 7;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ptr_pull_to_fresh}</code>
          attribute's value can be found in the {@link #PtrFrameLayout} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ptr_pull_to_fresh
        */
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 6;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ptr_ratio_of_header_height_to_refresh}</code>
          attribute's value can be found in the {@link #PtrFrameLayout} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ptr_ratio_of_header_height_to_refresh
        */
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 3;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ptr_resistance}</code>
          attribute's value can be found in the {@link #PtrFrameLayout} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ptr_resistance
        */
        public static final int PtrFrameLayout_ptr_resistance = 2;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ptr_content}</code>
          attribute's value can be found in the {@link #PtrFrameLayout} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ptr_content
        */
        public static final int PtrFrameLayout_ptr_content = 1;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ptr_header}</code>
          attribute's value can be found in the {@link #PtrFrameLayout} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ptr_header
        */
        public static final int PtrFrameLayout_ptr_header = 0;
        /** Attributes that can be used with a RatioRelativeLayout.

           <p>Includes the following attributes:</p>

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RatioRelativeLayout_ratio com.evvavio.sdk.gjsgz.pj:ratio}</code></td><td></td></tr>
           </table>
           @see #RatioRelativeLayout_ratio
         */
        public static final int[] RatioRelativeLayout = {
            0x7f01000d
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#ratio}</code>
          attribute's value can be found in the {@link #RatioRelativeLayout} array.
          @attr name com.evvavio.sdk.gjsgz.pj:ratio
        */
        public static final int RatioRelativeLayout_ratio = 0;
        /** Attributes that can be used with a SwipeRefreshLayoutFinal.

           <p>Includes the following attributes:</p>

           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SwipeRefreshLayoutFinal_loadMoreMode com.evvavio.sdk.gjsgz.pj:loadMoreMode}</code></td><td></td></tr>
           <tr><td><code>{@link #SwipeRefreshLayoutFinal_loadMoreView com.evvavio.sdk.gjsgz.pj:loadMoreView}</code></td><td></td></tr>
           <tr><td><code>{@link #SwipeRefreshLayoutFinal_noLoadMoreHideView com.evvavio.sdk.gjsgz.pj:noLoadMoreHideView}</code></td><td></td></tr>
           <tr><td><code>{@link #SwipeRefreshLayoutFinal_refreshLoadingColor com.evvavio.sdk.gjsgz.pj:refreshLoadingColor}</code></td><td></td></tr>
           </table>
           @see #SwipeRefreshLayoutFinal_loadMoreMode
           @see #SwipeRefreshLayoutFinal_loadMoreView
           @see #SwipeRefreshLayoutFinal_noLoadMoreHideView
           @see #SwipeRefreshLayoutFinal_refreshLoadingColor
         */
        public static final int[] SwipeRefreshLayoutFinal = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#loadMoreMode}</code>
          attribute's value can be found in the {@link #SwipeRefreshLayoutFinal} array.
          @attr name com.evvavio.sdk.gjsgz.pj:loadMoreMode
        */
        public static final int SwipeRefreshLayoutFinal_loadMoreMode = 0;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#loadMoreView}</code>
          attribute's value can be found in the {@link #SwipeRefreshLayoutFinal} array.
          @attr name com.evvavio.sdk.gjsgz.pj:loadMoreView
        */
        public static final int SwipeRefreshLayoutFinal_loadMoreView = 1;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#noLoadMoreHideView}</code>
          attribute's value can be found in the {@link #SwipeRefreshLayoutFinal} array.
          @attr name com.evvavio.sdk.gjsgz.pj:noLoadMoreHideView
        */
        public static final int SwipeRefreshLayoutFinal_noLoadMoreHideView = 2;
        /**
          <p>This symbol is the offset where the <code>{@link com.evvavio.sdk.gjsgz.pj.R.attr#refreshLoadingColor}</code>
          attribute's value can be found in the {@link #SwipeRefreshLayoutFinal} array.
          @attr name com.evvavio.sdk.gjsgz.pj:refreshLoadingColor
        */
        public static final int SwipeRefreshLayoutFinal_refreshLoadingColor = 3;
    };
}
