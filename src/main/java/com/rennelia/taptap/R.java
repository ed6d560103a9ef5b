package com.rennelia.taptap;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int antiaddiction_anim_loading = 2130771980;
        public static final int antiaddictionui_anim_view_left_in = 2130771981;
        public static final int antiaddictionui_anim_view_left_out = 2130771982;
        public static final int antiaddictionui_anim_view_right_in = 2130771983;
        public static final int antiaddictionui_anim_view_right_out = 2130771984;
        public static final int tds_common_anim_loading = 2130771990;
        public static final int tds_common_slide_sheet_land_slide_in = 2130771991;
        public static final int tds_common_slide_sheet_land_slide_out = 2130771992;
        public static final int tds_common_slide_sheet_port_slide_in = 2130771993;
        public static final int tds_common_slide_sheet_port_slide_out = 2130771994;


        private anim() {
        }
    }

    public static final class color {
        public static final int antiaddictionui_color_15c5ce = 2130968602;
        public static final int antiaddictionui_color_222222 = 2130968603;
        public static final int antiaddictionui_color_888888 = 2130968604;
        public static final int antiaddictionui_color_bfbfbf = 2130968605;
        public static final int antiaddictionui_color_black_a30 = 2130968606;

        private color() {
        }
    }

    public static final class drawable {
        public static final int antiaddiction_loading = 2131099732;
        public static final int antiaddiction_loading_bg = 2131099733;
        public static final int antiaddictionui_alert_negative_gray_bg = 2131099734;
        public static final int antiaddictionui_alert_positive_bg = 2131099735;
        public static final int antiaddictionui_bg_white_radius_8dp = 2131099736;
        public static final int antiaddictionui_common_bg_toast = 2131099737;
        public static final int antiaddictionui_edit_cursor = 2131099738;

        public static final int antiaddictionui_shape_bg_edit_text_18dp = 2131099739;
        public static final int antiaddictionui_shape_bg_switch_account = 2131099740;
        public static final int antiaddictionui_shape_solid_black_bg_12dp = 2131099741;
        public static final int bg_loading = 2131099883;
        public static final int cancel = 2131099884;
        public static final int icon_back = 2131099913;
        public static final int icon_close = 2131099914;
        public static final int icon_triangle = 2131099915;
        public static final int logo_tap_certification_service = 2131099916;

        public static final int tds_common_alert_negative_gray_bg = 2131099929;
        public static final int tds_common_alert_positive_bg = 2131099930;
        public static final int tds_common_authorize_cancel = 2131099931;
        public static final int tds_common_bg_gray_radius_8dp = 2131099932;
        public static final int tds_common_bg_loading = 2131099933;
        public static final int tds_common_bg_toast = 2131099934;
        public static final int tds_common_bg_white_radius_8dp = 2131099935;
        public static final int tds_common_btn_close = 2131099936;
        public static final int tds_common_ic_avatar_default = 2131099937;
        public static final int tds_common_ic_preloading_avatar = 2131099938;
        public static final int tds_common_ic_refresh = 2131099939;
        public static final int tds_common_loading_toast = 2131099940;
        public static final int tds_common_permission_alert_bg = 2131099941;
        public static final int tds_common_permission_close = 2131099942;
        public static final int tds_common_permission_negative_bg = 2131099943;
        public static final int tds_common_permission_positive_bg = 2131099944;

        private drawable() {
        }
    }

    public static final class id {
        public static final int authorizationDescTextView = 2131165415;
        public static final int authorizationTitleTextView = 2131165416;
        public static final int bt_permission_cancel = 2131165420;
        public static final int bt_permission_ok = 2131165421;
        public static final int close = 2131165431;
        public static final int confirmIdentifyInfoDescTextView = 2131165433;
        public static final int confirmIdentifyInfoTitleTextView = 2131165434;
        public static final int container = 2131165436;
        public static final int et_user_identification = 2131165447;
        public static final int et_user_real_name = 2131165448;
        public static final int fl_toast_loading = 2131165454;
        public static final int gotoManualIdentifyDescTextView = 2131165456;
        public static final int gotoManualIdentifyTitleTextView = 2131165457;

        public static final int idCardEditText = 2131165463;
        public static final int include_title_bar = 2131165466;
        public static final int iv_back = 2131165470;
        public static final int iv_close = 2131165471;
        public static final int iv_permission_close = 2131165473;
        public static final int iv_toast_loading = 2131165475;
        public static final int ll_detail_tips = 2131165482;
        public static final int ll_use_tap_real_name_tips = 2131165484;
        public static final int logoutAlertContentLinearLayout = 2131165485;
        public static final int preLoadingLinearLayout = 2131165498;
        public static final int progress = 2131165500;
        public static final int refreshAreaLinearLayout = 2131165505;
        public static final int refreshMessageTextView = 2131165506;
        public static final int rl_permission_top = 2131165510;
        public static final int sdk_fg_container = 2131165515;
        public static final int taptap_sdk_container = 2131165543;
        public static final int tds_common_tag_unhandled_key_event_manager = 2131165544;
        public static final int tds_common_tag_unhandled_key_listeners = 2131165545;
        public static final int trickView = 2131165557;
        public static final int tv_agree_use_button = 2131165570;
        public static final int tv_alert_button_container = 2131165571;
        public static final int tv_alert_confirm_title = 2131165572;
        public static final int tv_alert_negative = 2131165573;
        public static final int tv_alert_positive = 2131165574;
        public static final int tv_detail_information_tips = 2131165580;
        public static final int tv_disagree_use_button = 2131165581;
        public static final int tv_exit_game_button = 2131165583;
        public static final int tv_function_button = 2131165584;
        public static final int tv_limit_tips = 2131165586;
        public static final int tv_navigate_to_real_name_button = 2131165587;
        public static final int tv_permission_content = 2131165588;
        public static final int tv_permission_title = 2131165590;
        public static final int tv_real_name_tips = 2131165591;
        public static final int tv_switch_account_button = 2131165592;
        public static final int tv_title = 2131165593;
        public static final int tv_toast_message = 2131165594;
        public static final int tv_use_tap_authorization_confirm_button = 2131165595;
        public static final int tv_user_authorization_verifying_tips = 2131165596;
        public static final int userIdTextView = 2131165600;
        public static final int userNameEditText = 2131165601;
        public static final int web_container = 2131165602;
        public static final int web_content = 2131165603;
        public static final int web_user_real_name_info = 2131165604;
        public static final int webview = 2131165605;


        private id() {
        }
    }

    public static final class layout {
        public static final int antiaddiction_loading_toast = 2131296284;
        public static final int antiaddictionui_dialog_common_title_bar = 2131296285;
        public static final int antiaddictionui_dialog_game_health_reminder = 2131296286;

        public static final int antiaddictionui_dialog_game_real_name = 2131296287;
        public static final int antiaddictionui_dialog_tap_authorization = 2131296288;
        public static final int antiaddictionui_view_alert = 2131296289;
        public static final int antiaddictionui_view_authorization_taptap_content = 2131296290;
        public static final int antiaddictionui_view_confirm_identify_info_content = 2131296291;
        public static final int antiaddictionui_view_goto_manual_identify_content = 2131296292;
        public static final int antiaddictionui_view_identify_content = 2131296293;
        public static final int antiaddictionui_view_toast_message = 2131296294;
        public static final int fragment_login = 2131296343;
        public static final int fragment_webview_login = 2131296344;
        public static final int sdk_activity_container = 2131296351;

        public static final int tds_common_activity_oauth_entry = 2131296356;
        public static final int tds_common_permission_forward_setting = 2131296357;
        public static final int tds_common_view_alert = 2131296358;
        public static final int tds_common_view_preloading = 2131296359;
        public static final int tds_common_view_refresh_area = 2131296360;
        public static final int tds_common_view_toast = 2131296361;
        public static final int tds_common_view_toast_message = 2131296362;
        public static final int tds_common_webview_authorize = 2131296363;

        private layout() {
        }
    }

    public static final class string {
        public static final int antiaddictionui_dialog_tap_authorization_title = 2131427367;
        public static final int antiaddictionui_fetch_realname_fail = 2131427368;
        public static final int antiaddictionui_network_error = 2131427369;
        public static final int antiaddictionui_retry = 2131427370;
        public static final int antiaddictionui_return_game = 2131427371;


        private string() {
        }
    }

    public static final class style {
        public static final int antiaddictionui_Full_Dialog = 2131493215;
        public static final int antiaddictionui_common_text_style = 2131493216;

        public static final int tds_common_DialogTheme = 2131493229;
        public static final int tds_common_animation_slideSheetDialog_landscape = 2131493230;
        public static final int tds_common_animation_slideSheetDialog_portrait = 2131493231;
        public static final int tds_common_permission_dialog = 2131493232;


        private style() {
        }
    }
}
