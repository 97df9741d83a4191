package com.velnolix.gjsgz.infox.resources;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int padding_large = 0x7f040002;
		public static final int padding_medium = 0x7f040001;
		public static final int padding_small = 0x7f040000;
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
	}

	public static final class id {
		public static final int actionbarLayoutId = 0x7f070012;
		public static final int button_createRole = 0x7f070009;
		public static final int button_download = 0x7f070005;
		public static final int button_enterGame = 0x7f07000a;
		public static final int button_exitGame = 0x7f07000c;
		public static final int button_levelUp = 0x7f07000b;
		public static final int button_login = 0x7f070001;
		public static final int button_pay = 0x7f070008;
		public static final int button_pay_sdk = 0x7f070003;
		public static final int button_selectServer = 0x7f070006;
		public static final int button_share = 0x7f070004;
		public static final int button_switchs = 0x7f070002;
		public static final int fullWebView = 0x7f070018;
		public static final int imgRichpushBtnBack = 0x7f070014;
		public static final int imgView = 0x7f070015;
		public static final int linearLayout1 = 0x7f070007;
		public static final int popLayoutId = 0x7f070010;
		public static final int pushPrograssBar = 0x7f070017;
		public static final int push_notification_bg = 0x7f07001a;
		public static final int push_notification_big_icon = 0x7f07001d;
		public static final int push_notification_content = 0x7f070023;
		public static final int push_notification_content_one_line = 0x7f070024;
		public static final int push_notification_date = 0x7f070021;
		public static final int push_notification_dot = 0x7f070020;
		public static final int push_notification_layout_lefttop = 0x7f07001c;
		public static final int push_notification_small_icon = 0x7f07001e;
		public static final int push_notification_style_1 = 0x7f070025;
		public static final int push_notification_style_1_big_icon = 0x7f070026;
		public static final int push_notification_style_1_content = 0x7f070029;
		public static final int push_notification_style_1_date = 0x7f070027;
		public static final int push_notification_style_1_title = 0x7f070028;
		public static final int push_notification_style_default = 0x7f07001b;
		public static final int push_notification_sub_title = 0x7f070022;
		public static final int push_notification_title = 0x7f07001f;
		public static final int push_root_view = 0x7f070019;
		public static final int rlRichpushTitleBar = 0x7f070013;
		public static final int textView1 = 0x7f070000;
		public static final int tvRichpushTitle = 0x7f070016;
		public static final int tv_token = 0x7f07000f;
		public static final int tv_userid = 0x7f07000d;
		public static final int tv_username = 0x7f07000e;
		public static final int wvPopwin = 0x7f070011;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int activity_test = 0x7f030001;
		public static final int jpush_popwin_layout = 0x7f030002;
		public static final int jpush_webview_layout = 0x7f030003;
		public static final int my_progress = 0x7f030004;
		public static final int push_notification = 0x7f030005;
	}

	public static final class string {
		public static final int action_settings = 0x7f05000e;
		public static final int app_name = 0x7f050004;
		public static final int hello = 0x7f050008;
		public static final int hello_world = 0x7f050005;
		public static final int jg_channel_name_p_default = 0x7f050002;
		public static final int jg_channel_name_p_high = 0x7f050003;
		public static final int jg_channel_name_p_low = 0x7f050001;
		public static final int jg_channel_name_p_min = 0x7f050000;
		public static final int loginSdk = 0x7f050009;
		public static final int login_title = 0x7f05000b;
		public static final int menu_settings = 0x7f050006;
		public static final int paySdk = 0x7f05000a;
		public static final int titleBar_left_button = 0x7f05000c;
		public static final int titleBar_right_button = 0x7f05000d;
		public static final int title_activity_main = 0x7f050007;
		public static final int title_activity_test = 0x7f05000f;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060002;
		public static final int AppTheme = 0x7f060001;
		public static final int MyDialogStyle = 0x7f060000;
		public static final int UnityThemeSelector = 0x7f060003;
	}
}
