package com.google.android.gms.plus;

public final class R {
   public static final class attr {
      public static final int circleCrop = 2130903125;
      public static final int imageAspectRatio = 2130903235;
      public static final int imageAspectRatioAdjust = 2130903236;
   }

   public static final class color {
      public static final int common_action_bar_splitter = 2131034181;
      public static final int common_signin_btn_dark_text_default = 2131034182;
      public static final int common_signin_btn_dark_text_disabled = 2131034183;
      public static final int common_signin_btn_dark_text_focused = 2131034184;
      public static final int common_signin_btn_dark_text_pressed = 2131034185;
      public static final int common_signin_btn_default_background = 2131034186;
      public static final int common_signin_btn_light_text_default = 2131034187;
      public static final int common_signin_btn_light_text_disabled = 2131034188;
      public static final int common_signin_btn_light_text_focused = 2131034189;
      public static final int common_signin_btn_light_text_pressed = 2131034190;
      public static final int common_signin_btn_text_dark = 2131034191;
      public static final int common_signin_btn_text_light = 2131034192;
   }

   public static final class drawable {
      public static final int common_full_open_on_phone = 2131165302;
      public static final int common_ic_googleplayservices = 2131165303;
      public static final int common_signin_btn_icon_dark = 2131165304;
      public static final int common_signin_btn_icon_disabled_dark = 2131165305;
      public static final int common_signin_btn_icon_disabled_focus_dark = 2131165306;
      public static final int common_signin_btn_icon_disabled_focus_light = 2131165307;
      public static final int common_signin_btn_icon_disabled_light = 2131165308;
      public static final int common_signin_btn_icon_focus_dark = 2131165309;
      public static final int common_signin_btn_icon_focus_light = 2131165310;
      public static final int common_signin_btn_icon_light = 2131165311;
      public static final int common_signin_btn_icon_normal_dark = 2131165312;
      public static final int common_signin_btn_icon_normal_light = 2131165313;
      public static final int common_signin_btn_icon_pressed_dark = 2131165314;
      public static final int common_signin_btn_icon_pressed_light = 2131165315;
      public static final int common_signin_btn_text_dark = 2131165316;
      public static final int common_signin_btn_text_disabled_dark = 2131165317;
      public static final int common_signin_btn_text_disabled_focus_dark = 2131165318;
      public static final int common_signin_btn_text_disabled_focus_light = 2131165319;
      public static final int common_signin_btn_text_disabled_light = 2131165320;
      public static final int common_signin_btn_text_focus_dark = 2131165321;
      public static final int common_signin_btn_text_focus_light = 2131165322;
      public static final int common_signin_btn_text_light = 2131165323;
      public static final int common_signin_btn_text_normal_dark = 2131165324;
      public static final int common_signin_btn_text_normal_light = 2131165325;
      public static final int common_signin_btn_text_pressed_dark = 2131165326;
      public static final int common_signin_btn_text_pressed_light = 2131165327;
      public static final int ic_plusone_medium_off_client = 2131165344;
      public static final int ic_plusone_small_off_client = 2131165345;
      public static final int ic_plusone_standard_off_client = 2131165346;
      public static final int ic_plusone_tall_off_client = 2131165347;
   }

   public static final class id {
      public static final int adjust_height = 2131230747;
      public static final int adjust_width = 2131230748;
      public static final int none = 2131230861;
      public static final int normal = 2131230862;
      public static final int wrap_content = 2131230951;
   }

   public static final class integer {
      public static final int google_play_services_version = 2131296263;
   }

   public static final class raw {
      public static final int gtm_analytics = 2131427328;
   }

   public static final class string {
      public static final int auth_google_play_services_client_facebook_display_name = 2131492941;
      public static final int auth_google_play_services_client_google_display_name = 2131492942;
      public static final int common_android_wear_notification_needs_update_text = 2131492963;
      public static final int common_android_wear_update_text = 2131492964;
      public static final int common_android_wear_update_title = 2131492965;
      public static final int common_google_play_services_api_unavailable_text = 2131492966;
      public static final int common_google_play_services_enable_button = 2131492967;
      public static final int common_google_play_services_enable_text = 2131492968;
      public static final int common_google_play_services_enable_title = 2131492969;
      public static final int common_google_play_services_error_notification_requested_by_msg = 2131492970;
      public static final int common_google_play_services_install_button = 2131492971;
      public static final int common_google_play_services_install_text_phone = 2131492972;
      public static final int common_google_play_services_install_text_tablet = 2131492973;
      public static final int common_google_play_services_install_title = 2131492974;
      public static final int common_google_play_services_invalid_account_text = 2131492975;
      public static final int common_google_play_services_invalid_account_title = 2131492976;
      public static final int common_google_play_services_needs_enabling_title = 2131492977;
      public static final int common_google_play_services_network_error_text = 2131492978;
      public static final int common_google_play_services_network_error_title = 2131492979;
      public static final int common_google_play_services_notification_needs_update_title = 2131492980;
      public static final int common_google_play_services_notification_ticker = 2131492981;
      public static final int common_google_play_services_sign_in_failed_text = 2131492982;
      public static final int common_google_play_services_sign_in_failed_title = 2131492983;
      public static final int common_google_play_services_unknown_issue = 2131492984;
      public static final int common_google_play_services_unsupported_text = 2131492985;
      public static final int common_google_play_services_unsupported_title = 2131492986;
      public static final int common_google_play_services_update_button = 2131492987;
      public static final int common_google_play_services_update_text = 2131492988;
      public static final int common_google_play_services_update_title = 2131492989;
      public static final int common_google_play_services_updating_text = 2131492990;
      public static final int common_google_play_services_updating_title = 2131492991;
      public static final int common_open_on_phone = 2131492992;
      public static final int common_signin_button_text = 2131492993;
      public static final int common_signin_button_text_long = 2131492994;
   }

   public static final class styleable {
      public static final int[] LoadingImageView = {attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust};
      public static final int LoadingImageView_circleCrop = 0;
      public static final int LoadingImageView_imageAspectRatio = 1;
      public static final int LoadingImageView_imageAspectRatioAdjust = 2;
   }
}
