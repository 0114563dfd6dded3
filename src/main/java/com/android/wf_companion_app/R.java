package com.android.wf_companion_app;

public final class R {

    private R() {
    }

    public static final class color {
        public static int md_theme_background = 2131034818;
        public static int md_theme_background_highContrast = 2131034819;
        public static int md_theme_background_mediumContrast = 2131034820;
        public static int md_theme_error = 2131034821;
        public static int md_theme_errorContainer = 2131034822;
        public static int md_theme_errorContainer_highContrast = 2131034823;
        public static int md_theme_errorContainer_mediumContrast = 2131034824;
        public static int md_theme_error_highContrast = 2131034825;
        public static int md_theme_error_mediumContrast = 2131034826;
        public static int md_theme_inverseOnSurface = 2131034827;
        public static int md_theme_inverseOnSurface_highContrast = 2131034828;
        public static int md_theme_inverseOnSurface_mediumContrast = 2131034829;
        public static int md_theme_inversePrimary = 2131034830;
        public static int md_theme_inversePrimary_highContrast = 2131034831;
        public static int md_theme_inversePrimary_mediumContrast = 2131034832;
        public static int md_theme_inverseSurface = 2131034833;
        public static int md_theme_inverseSurface_highContrast = 2131034834;
        public static int md_theme_inverseSurface_mediumContrast = 2131034835;
        public static int md_theme_onBackground = 2131034836;
        public static int md_theme_onBackground_highContrast = 2131034837;
        public static int md_theme_onBackground_mediumContrast = 2131034838;
        public static int md_theme_onError = 2131034839;
        public static int md_theme_onErrorContainer = 2131034840;
        public static int md_theme_onErrorContainer_highContrast = 2131034841;
        public static int md_theme_onErrorContainer_mediumContrast = 2131034842;
        public static int md_theme_onError_highContrast = 2131034843;
        public static int md_theme_onError_mediumContrast = 2131034844;
        public static int md_theme_onPrimary = 2131034845;
        public static int md_theme_onPrimaryContainer = 2131034846;
        public static int md_theme_onPrimaryContainer_highContrast = 2131034847;
        public static int md_theme_onPrimaryContainer_mediumContrast = 2131034848;
        public static int md_theme_onPrimaryFixed = 2131034849;
        public static int md_theme_onPrimaryFixedVariant = 2131034850;
        public static int md_theme_onPrimaryFixedVariant_highContrast = 2131034851;
        public static int md_theme_onPrimaryFixedVariant_mediumContrast = 2131034852;
        public static int md_theme_onPrimaryFixed_highContrast = 2131034853;
        public static int md_theme_onPrimaryFixed_mediumContrast = 2131034854;
        public static int md_theme_onPrimary_highContrast = 2131034855;
        public static int md_theme_onPrimary_mediumContrast = 2131034856;
        public static int md_theme_onSecondary = 2131034857;
        public static int md_theme_onSecondaryContainer = 2131034858;
        public static int md_theme_onSecondaryContainer_highContrast = 2131034859;
        public static int md_theme_onSecondaryContainer_mediumContrast = 2131034860;
        public static int md_theme_onSecondaryFixed = 2131034861;
        public static int md_theme_onSecondaryFixedVariant = 2131034862;
        public static int md_theme_onSecondaryFixedVariant_highContrast = 2131034863;
        public static int md_theme_onSecondaryFixedVariant_mediumContrast = 2131034864;
        public static int md_theme_onSecondaryFixed_highContrast = 2131034865;
        public static int md_theme_onSecondaryFixed_mediumContrast = 2131034866;
        public static int md_theme_onSecondary_highContrast = 2131034867;
        public static int md_theme_onSecondary_mediumContrast = 2131034868;
        public static int md_theme_onSurface = 2131034869;
        public static int md_theme_onSurfaceVariant = 2131034870;
        public static int md_theme_onSurfaceVariant_highContrast = 2131034871;
        public static int md_theme_onSurfaceVariant_mediumContrast = 2131034872;
        public static int md_theme_onSurface_highContrast = 2131034873;
        public static int md_theme_onSurface_mediumContrast = 2131034874;
        public static int md_theme_onTertiary = 2131034875;
        public static int md_theme_onTertiaryContainer = 2131034876;
        public static int md_theme_onTertiaryContainer_highContrast = 2131034877;
        public static int md_theme_onTertiaryContainer_mediumContrast = 2131034878;
        public static int md_theme_onTertiaryFixed = 2131034879;
        public static int md_theme_onTertiaryFixedVariant = 2131034880;
        public static int md_theme_onTertiaryFixedVariant_highContrast = 2131034881;
        public static int md_theme_onTertiaryFixedVariant_mediumContrast = 2131034882;
        public static int md_theme_onTertiaryFixed_highContrast = 2131034883;
        public static int md_theme_onTertiaryFixed_mediumContrast = 2131034884;
        public static int md_theme_onTertiary_highContrast = 2131034885;
        public static int md_theme_onTertiary_mediumContrast = 2131034886;
        public static int md_theme_outline = 2131034887;
        public static int md_theme_outlineVariant = 2131034888;
        public static int md_theme_outlineVariant_highContrast = 2131034889;
        public static int md_theme_outlineVariant_mediumContrast = 2131034890;
        public static int md_theme_outline_highContrast = 2131034891;
        public static int md_theme_outline_mediumContrast = 2131034892;
        public static int md_theme_primary = 2131034893;
        public static int md_theme_primaryContainer = 2131034894;
        public static int md_theme_primaryContainer_highContrast = 2131034895;
        public static int md_theme_primaryContainer_mediumContrast = 2131034896;
        public static int md_theme_primaryFixed = 2131034897;
        public static int md_theme_primaryFixedDim = 2131034898;
        public static int md_theme_primaryFixedDim_highContrast = 2131034899;
        public static int md_theme_primaryFixedDim_mediumContrast = 2131034900;
        public static int md_theme_primaryFixed_highContrast = 2131034901;
        public static int md_theme_primaryFixed_mediumContrast = 2131034902;
        public static int md_theme_primary_highContrast = 2131034903;
        public static int md_theme_primary_mediumContrast = 2131034904;
        public static int md_theme_scrim = 2131034905;
        public static int md_theme_scrim_highContrast = 2131034906;
        public static int md_theme_scrim_mediumContrast = 2131034907;
        public static int md_theme_secondary = 2131034908;
        public static int md_theme_secondaryContainer = 2131034909;
        public static int md_theme_secondaryContainer_highContrast = 2131034910;
        public static int md_theme_secondaryContainer_mediumContrast = 2131034911;
        public static int md_theme_secondaryFixed = 2131034912;
        public static int md_theme_secondaryFixedDim = 2131034913;
        public static int md_theme_secondaryFixedDim_highContrast = 2131034914;
        public static int md_theme_secondaryFixedDim_mediumContrast = 2131034915;
        public static int md_theme_secondaryFixed_highContrast = 2131034916;
        public static int md_theme_secondaryFixed_mediumContrast = 2131034917;
        public static int md_theme_secondary_highContrast = 2131034918;
        public static int md_theme_secondary_mediumContrast = 2131034919;
        public static int md_theme_surface = 2131034920;
        public static int md_theme_surfaceBright = 2131034921;
        public static int md_theme_surfaceBright_highContrast = 2131034922;
        public static int md_theme_surfaceBright_mediumContrast = 2131034923;
        public static int md_theme_surfaceContainer = 2131034924;
        public static int md_theme_surfaceContainerHigh = 2131034925;
        public static int md_theme_surfaceContainerHigh_highContrast = 2131034926;
        public static int md_theme_surfaceContainerHigh_mediumContrast = 2131034927;
        public static int md_theme_surfaceContainerHighest = 2131034928;
        public static int md_theme_surfaceContainerHighest_highContrast = 2131034929;
        public static int md_theme_surfaceContainerHighest_mediumContrast = 2131034930;
        public static int md_theme_surfaceContainerLow = 2131034931;
        public static int md_theme_surfaceContainerLow_highContrast = 2131034932;
        public static int md_theme_surfaceContainerLow_mediumContrast = 2131034933;
        public static int md_theme_surfaceContainerLowest = 2131034934;
        public static int md_theme_surfaceContainerLowest_highContrast = 2131034935;
        public static int md_theme_surfaceContainerLowest_mediumContrast = 2131034936;
        public static int md_theme_surfaceContainer_highContrast = 2131034937;
        public static int md_theme_surfaceContainer_mediumContrast = 2131034938;
        public static int md_theme_surfaceDim = 2131034939;
        public static int md_theme_surfaceDim_highContrast = 2131034940;
        public static int md_theme_surfaceDim_mediumContrast = 2131034941;
        public static int md_theme_surfaceVariant = 2131034942;
        public static int md_theme_surfaceVariant_highContrast = 2131034943;
        public static int md_theme_surfaceVariant_mediumContrast = 2131034944;
        public static int md_theme_surface_highContrast = 2131034945;
        public static int md_theme_surface_mediumContrast = 2131034946;
        public static int md_theme_tertiary = 2131034947;
        public static int md_theme_tertiaryContainer = 2131034948;
        public static int md_theme_tertiaryContainer_highContrast = 2131034949;
        public static int md_theme_tertiaryContainer_mediumContrast = 2131034950;
        public static int md_theme_tertiaryFixed = 2131034951;
        public static int md_theme_tertiaryFixedDim = 2131034952;
        public static int md_theme_tertiaryFixedDim_highContrast = 2131034953;
        public static int md_theme_tertiaryFixedDim_mediumContrast = 2131034954;
        public static int md_theme_tertiaryFixed_highContrast = 2131034955;
        public static int md_theme_tertiaryFixed_mediumContrast = 2131034956;
        public static int md_theme_tertiary_highContrast = 2131034957;
        public static int md_theme_tertiary_mediumContrast = 2131034958;

        private color() {
        }
    }

    public static final class drawable {
        public static int gradient_round_corner_background = 2131165343;
        public static int ic_launcher_background = 2131165354;
        public static int ic_launcher_foreground = 2131165355;
        public static int ic_watch_guide = 2131165364;
        public static int img_onboarding_1 = 2131165365;
        public static int img_onboarding_2 = 2131165366;
        public static int img_onboarding_3 = 2131165367;
        public static int img_onboarding_4 = 2131165368;
        public static int onboarding_background = 2131165441;
        public static int rate_icon = 2131165442;
        public static int store_icon = 2131165445;
        public static int watch_off = 2131165449;
        public static int watch_on = 2131165450;
        public static int website_icon = 2131165451;
        public static int wf_img = 2131165452;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 2131230790;
        public static int ad_app_icon = 2131230791;
        public static int ad_body = 2131230792;
        public static int ad_call_to_action = 2131230793;
        public static int ad_frame = 2131230794;
        public static int ad_headline = 2131230795;
        public static int ad_image_view = 2131230796;
        public static int ad_install_text_view = 2131230797;
        public static int ad_name_text_view = 2131230798;
        public static int ad_price = 2131230799;
        public static int ad_stars = 2131230800;
        public static int ad_store = 2131230801;
        public static int ad_view_container = 2131230802;
        public static int bottom_navigation = 2131230830;
        public static int button2 = 2131230835;
        public static int card_view = 2131230840;
        public static int card_view_img = 2131230841;
        public static int custom_banner_view = 2131230878;
        public static int dots_indicator = 2131230903;
        public static int gallery_item = 2131230946;
        public static int guide_button = 2131230956;
        public static int imageView3 = 2131230972;
        public static int image_view = 2131230973;
        public static int linearLayoutOnboarding1 = 2131230996;
        public static int linearLayoutOnboarding2 = 2131230997;
        public static int linearLayoutOnboarding3 = 2131230998;
        public static int linearLayoutOnboarding4 = 2131230999;
        public static int main = 2131231003;
        public static int onboarding_view_pager = 2131231085;
        public static int openDevPage = 2131231086;
        public static int open_app_button = 2131231087;
        public static int rateAppButton = 2131231127;
        public static int recycler_view_face = 2131231130;
        public static int relativeLayout = 2131231131;
        public static int splash_activity_image = 2131231180;
        public static int splash_activity_title = 2131231181;
        public static int swipe_refresh_layout = 2131231204;
        public static int textView7 = 2131231226;
        public static int textView8 = 2131231227;
        public static int text_item = 2131231233;
        public static int watch_status = 2131231272;
        public static int websiteButton = 2131231273;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_onboarding = 2131427357;
        public static int activity_splash = 2131427358;
        public static int ad_unified = 2131427359;
        public static int dialog_welcome_back = 2131427376;
        public static int list_item = 2131427381;
        public static int onboarding_1 = 2131427439;
        public static int onboarding_2 = 2131427440;
        public static int onboarding_3 = 2131427441;
        public static int onboarding_4 = 2131427442;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_app_bar_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int CTA = 2131820544;
        public static int ad_attribution = 2131820572;
        public static int app_name = 2131820574;
        public static int dev_id = 2131820616;
        public static int gcm_defaultSenderId = 2131820623;
        public static int google_api_key = 2131820624;
        public static int google_app_id = 2131820625;
        public static int google_crash_reporting_api_key = 2131820626;
        public static int google_storage_bucket = 2131820627;
        public static int more_wearos_watch_faces = 2131820672;
        public static int next = 2131820736;
        public static int project_id = 2131820746;
        public static int select_customize_to_adjust_some_features_of_the_watch_face_then_tap_ok = 2131820753;
        public static int start = 2131820757;
        public static int status_off = 2131820759;
        public static int status_on = 2131820760;
        public static int status_placeholder = 2131820761;
        public static int step_1 = 2131820762;
        public static int step_2 = 2131820763;
        public static int step_3 = 2131820764;
        public static int step_4 = 2131820765;
        public static int swipe_left_or_right_to_see_the_list_tap_on_the_watch_face_you_want_to_set_as_default = 2131820766;
        public static int tap_and_hold_the_watch_face_until_it_zooms_out = 2131820769;
        public static int tap_install_on_your_device_then_swipe_right_to_add_your_favourite_watch_face = 2131820770;
        public static int text1 = 2131820772;
        public static int this_action_may_show_ad = 2131820773;
        public static int welcome_back = 2131820775;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int BaseTheme = 2131886369;
        public static int Base_Theme_BaseTheme = 2131886170;
        public static int MainAppTheme = 2131886376;
        public static int MainAppTheme_AdAttribution = 2131886377;
        public static int MainAppTheme_CardView = 2131886378;
        public static int MainAppTheme_MyBottomNavigationView = 2131886379;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
