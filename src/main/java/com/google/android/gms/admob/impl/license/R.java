package com.google.android.gms.admob.impl.license;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131230731;
        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230732;
        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
        public static final int common_google_signin_btn_tint = 2131230733;
        public static final int np_semi_transparent = 2131230730;
        public static final int np_topbar_color = 2131230728;
        public static final int np_transparent = 2131230729;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int app_icon_custom_coloured = 2130837506;
        public static final int app_icon_custom_white = 2130837507;
        public static final int common_full_open_on_phone = 2130837508;
        public static final int common_google_signin_btn_icon_dark = 2130837509;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837510;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837511;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837512;
        public static final int common_google_signin_btn_icon_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light = 2130837514;
        public static final int common_google_signin_btn_icon_light_focused = 2130837515;
        public static final int common_google_signin_btn_icon_light_normal = 2130837516;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837517;
        public static final int common_google_signin_btn_text_dark = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837521;
        public static final int common_google_signin_btn_text_disabled = 2130837522;
        public static final int common_google_signin_btn_text_light = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837526;
        public static final int googleg_disabled_color_18 = 2130837527;
        public static final int googleg_standard_color_18 = 2130837528;
        public static final int ic_launcher = 2130837529;
        public static final int notify_icon_small = 2130837530;
        public static final int np_webview_back_button_normal = 2130837531;
        public static final int np_webview_close_button_normal = 2130837532;
        public static final int np_webview_forward_button_normal = 2130837533;
        public static final int np_webview_reload_button_normal = 2130837534;
        public static final int unity_static_splash = 2130837535;
    }

    public static final class id {
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int dark = 2131361799;
        public static final int icon_only = 2131361795;
        public static final int light = 2131361800;
        public static final int none = 2131361794;
        public static final int np_progressbar_bottom_spacer = 2131361804;
        public static final int np_progressbar_root = 2131361801;
        public static final int np_progressbar_spinner = 2131361803;
        public static final int np_toolbar_back = 2131361807;
        public static final int np_toolbar_close = 2131361810;
        public static final int np_toolbar_forward = 2131361808;
        public static final int np_toolbar_reload = 2131361809;
        public static final int np_toolbar_top_spacer = 2131361802;
        public static final int np_topbar_layout = 2131361806;
        public static final int np_webview = 2131361812;
        public static final int np_webview_closebutton = 2131361813;
        public static final int np_webview_frameLayout = 2131361811;
        public static final int np_webview_root_layout = 2131361805;
        public static final int standard = 2131361796;
        public static final int wide = 2131361797;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int np_progressbar_layout = 2130903040;
        public static final int np_webview_layout = 2130903041;
    }

    public static final class raw {
        public static final int nativeplugins = 2131034112;
    }

    public static final class string {
        public static final int Loading = 2131165210;
        public static final int app_name = 2131165209;
        public static final int com_crashlytics_android_build_id = 2131165208;
        public static final int common_google_play_services_enable_button = 2131165185;
        public static final int common_google_play_services_enable_text = 2131165186;
        public static final int common_google_play_services_enable_title = 2131165187;
        public static final int common_google_play_services_install_button = 2131165188;
        public static final int common_google_play_services_install_text = 2131165189;
        public static final int common_google_play_services_install_title = 2131165190;
        public static final int common_google_play_services_notification_ticker = 2131165191;
        public static final int common_google_play_services_unknown_issue = 2131165184;
        public static final int common_google_play_services_unsupported_text = 2131165192;
        public static final int common_google_play_services_update_button = 2131165193;
        public static final int common_google_play_services_update_text = 2131165194;
        public static final int common_google_play_services_update_title = 2131165195;
        public static final int common_google_play_services_updating_text = 2131165196;
        public static final int common_google_play_services_wear_update_text = 2131165197;
        public static final int common_open_on_phone = 2131165198;
        public static final int common_signin_button_text = 2131165199;
        public static final int common_signin_button_text_long = 2131165200;
        public static final int default_web_client_id = 2131165226;
        public static final int fcm_fallback_notification_channel_label = 2131165218;
        public static final int firebase_database_url = 2131165219;
        public static final int gameservices_app_misconfigured = 2131165216;
        public static final int gameservices_license_failed = 2131165217;
        public static final int gameservices_sign_in_failed = 2131165215;
        public static final int gcm_defaultSenderId = 2131165220;
        public static final int google_api_key = 2131165223;
        public static final int google_app_id = 2131165225;
        public static final int google_crash_reporting_api_key = 2131165224;
        public static final int google_storage_bucket = 2131165221;
        public static final int np_toolbar_back = 2131165211;
        public static final int np_toolbar_done = 2131165214;
        public static final int np_toolbar_forward = 2131165212;
        public static final int np_toolbar_reload = 2131165213;
        public static final int project_id = 2131165222;
        public static final int s1 = 2131165201;
        public static final int s2 = 2131165202;
        public static final int s3 = 2131165203;
        public static final int s4 = 2131165204;
        public static final int s5 = 2131165205;
        public static final int s6 = 2131165206;
        public static final int s7 = 2131165207;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296257;
        public static final int AppTheme = 2131296258;
        public static final int FloatingActivityTheme = 2131296259;
        public static final int Theme_IAPTheme = 2131296256;
        public static final int UnityThemeSelector = 2131296260;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {2130771974, 2130771975, 2130771976};
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
    }

    public static final class xml {
        public static final int nativeplugins_file_paths = 2130968576;
    }
}
