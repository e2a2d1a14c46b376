package in.topapps;

public final class R {

	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int circleCrop = 0x7f010005;
		public static final int imageAspectRatio = 0x7f010004;
		public static final int imageAspectRatioAdjust = 0x7f010003;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f090000;
		public static final int activity_vertical_margin = 0x7f090001;
		public static final int navigation_drawer_width = 0x7f090002;
	}
	public static final class drawable {
		public static final int common_full_open_on_phone = 0x7f020000;
		public static final int common_ic_googleplayservices = 0x7f020001;
		public static final int drawer_shadow = 0x7f020002;
		public static final int ic_action_search = 0x7f020003;
		public static final int ic_drawer = 0x7f020004;
		public static final int ic_launcher = 0x7f020005;
		public static final int progress_drawable = 0x7f020006;
		public static final int progress_primary_holo_light = 0x7f020007;
		public static final int splash = 0x7f020008;
	}
	public static final class id {
		public static final int action_exit = 0x7f0c000d;
		public static final int action_home = 0x7f0c000b;
		public static final int action_search = 0x7f0c0009;
		public static final int adView = 0x7f0c0005;
		public static final int adjust_height = 0x7f0c0000;
		public static final int adjust_width = 0x7f0c0001;
		public static final int content_frame = 0x7f0c0004;
		public static final int drawer_layout = 0x7f0c0003;
		public static final int none = 0x7f0c0002;
		public static final int left_drawer = 0x7f0c0007;
		public static final int progressbar_Horizontal = 0x7f0c0006;
		public static final int webview1 = 0x7f0c0008;
		public static final int menu_item_share = 0x7f0c000a;
		public static final int settings = 0x7f0c000c;
	}
	public static final class layout {
		public static final int activity_main = 0x7f040000;
		public static final int drawer_list_item = 0x7f040001;
		public static final int fragment_web = 0x7f040002;
	}
	public static final class menu {
		public static final int main = 0x7f0b0000;
	}
	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
	}
	public static final class raw {
		public static final int gtm_analytics = 0x7f060000;
	}
	public static final class string {
		public static final int accept = 0x7f07001e;
		public static final int action_iconsize = 0x7f07001f;
		public static final int action_search = 0x7f070020;
		public static final int action_settings = 0x7f070021;
		public static final int app_name = 0x7f070022;
		public static final int auth_google_play_services_client_facebook_display_name = 0x7f070023;
		public static final int auth_google_play_services_client_google_display_name = 0x7f070024;
		public static final int banner_ad_unit_id = 0x7f070025;
		public static final int common_android_wear_notification_needs_update_text = 0x7f070000;
		public static final int common_android_wear_update_text = 0x7f070001;
		public static final int common_android_wear_update_title = 0x7f070002;
		public static final int common_google_play_services_api_unavailable_text = 0x7f070003;
		public static final int common_google_play_services_enable_button = 0x7f070004;
		public static final int common_google_play_services_enable_text = 0x7f070005;
		public static final int common_google_play_services_enable_title = 0x7f070006;
		public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f070007;
		public static final int common_google_play_services_install_button = 0x7f070008;
		public static final int common_google_play_services_install_text_phone = 0x7f070009;
		public static final int common_google_play_services_install_text_tablet = 0x7f07000a;
		public static final int common_google_play_services_install_title = 0x7f07000b;
		public static final int common_google_play_services_invalid_account_text = 0x7f07000c;
		public static final int common_google_play_services_invalid_account_title = 0x7f07000d;
		public static final int common_google_play_services_needs_enabling_title = 0x7f07000e;
		public static final int common_google_play_services_network_error_text = 0x7f07000f;
		public static final int common_google_play_services_network_error_title = 0x7f070010;
		public static final int common_google_play_services_notification_needs_update_title = 0x7f070011;
		public static final int common_google_play_services_notification_ticker = 0x7f070012;
		public static final int common_google_play_services_sign_in_failed_text = 0x7f070013;
		public static final int common_google_play_services_sign_in_failed_title = 0x7f070014;
		public static final int common_google_play_services_unknown_issue = 0x7f070015;
		public static final int common_google_play_services_unsupported_text = 0x7f070016;
		public static final int common_google_play_services_unsupported_title = 0x7f070017;
		public static final int common_google_play_services_update_button = 0x7f070018;
		public static final int common_google_play_services_update_text = 0x7f070019;
		public static final int common_google_play_services_update_title = 0x7f07001a;
		public static final int common_google_play_services_updating_text = 0x7f07001b;
		public static final int common_google_play_services_updating_title = 0x7f07001c;
		public static final int common_open_on_phone = 0x7f07001d;
		public static final int create_calendar_message = 0x7f070026;
		public static final int create_calendar_title = 0x7f070027;
		public static final int decline = 0x7f070028;
		public static final int drawer_open = 0x7f07002a;
		public static final int ga_trackingId = 0x7f07002b;
		public static final int gcm_defaultSenderId = 0x7f07002c;
		public static final int google_app_id = 0x7f07002d;
		public static final int navigation_drawer_open = 0x7f07002f;
		public static final int drawer_close = 0x7f070029;
		public static final int navigation_drawer_close = 0x7f07002e;
		public static final int search_hint = 0x7f070030;
		public static final int store_picture_message = 0x7f070031;
		public static final int store_picture_title = 0x7f070032;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
		public static final int Theme_IAPTheme = 0x7f080002;
	}
	public static final class xml {
		public static final int app_tracker = 0x7f050000;
		public static final int global_tracker = 0x7f050001;
		public static final int preferences = 0x7f050002;
		public static final int searchable = 0x7f050003;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f0a0000;
	}
	public static final class styleable {
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] LoadingImageView = {
			0x7f010003, 0x7f010004, 0x7f010005
		};
	}
}
