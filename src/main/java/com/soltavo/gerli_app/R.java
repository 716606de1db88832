package com.soltavo.gerli_app;

public final class R {
    private R() {}

    public static final class anim {
        public static int from_out = 2130903081;
        public static int rotatt = 2130903093;
        public static int splash_anim = 2130903094;
        public static int tren_in = 2130903099;
        public static int tren_out = 2130903100;

        private anim() {}
    }

    public static final class attr {
        public static int gnt_template_type = 2130772458;

        private attr() {}
    }

    public static final class color {
        public static int addcolor = 2131034139;
        public static int backgraund1 = 2131034142;
        public static int backgraund33 = 2131034143;
        public static int blue = 2131034149;
        public static int braun = 2131034150;
        public static int cardbackgruondcolor = 2131034166;
        public static int colorAccent = 2131034173;
        public static int colorPrimary = 2131034174;
        public static int colorPrimaryDark = 2131034175;
        public static int colorlite = 2131034177;
        public static int colortext_select = 2131034178;
        public static int darkgren = 2131034191;
        public static int gnt_ad_green = 2131034238;
        public static int gnt_black = 2131034239;
        public static int gnt_blue = 2131034240;
        public static int gnt_gray = 2131034241;
        public static int gnt_green = 2131034242;
        public static int gnt_outline = 2131034243;
        public static int gnt_red = 2131034244;
        public static int gnt_test_background_color = 2131034245;
        public static int gnt_test_background_color_2 = 2131034246;
        public static int gnt_white = 2131034247;
        public static int gree = 2131034248;
        public static int gren = 2131034249;
        public static int litbluo = 2131034255;
        public static int lite_black = 2131034256;
        public static int lite_gree = 2131034257;
        public static int litegreen = 2131034258;
        public static int perpel = 2131034736;
        public static int pink = 2131034737;
        public static int red = 2131034747;
        public static int text_color = 2131034763;
        public static int txt_gree = 2131034766;
        public static int txtbackgruond = 2131034767;
        public static int txtcolor = 2131034768;
        public static int white = 2131034769;
        public static int yaloo = 2131034770;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
        public static int bottomappbar_height = 2131099735;
        public static int card_height = 2131099738;
        public static int card_height_category = 2131099739;
        public static int card_image_h = 2131099740;
        public static int card_layout_margen = 2131099741;
        public static int card_width = 2131099742;
        public static int checkbox_height = 2131099746;
        public static int checkbox_width = 2131099747;
        public static int fab_margin = 2131099811;
        public static int floting_bottun = 2131099817;
        public static int floting_bottun_size = 2131099818;
        public static int gnt_ad_indicator_bar_height = 2131099819;
        public static int gnt_ad_indicator_bottom_margin = 2131099820;
        public static int gnt_ad_indicator_height = 2131099821;
        public static int gnt_ad_indicator_text_size = 2131099822;
        public static int gnt_ad_indicator_top_margin = 2131099823;
        public static int gnt_ad_indicator_width = 2131099824;
        public static int gnt_default_margin = 2131099825;
        public static int gnt_media_view_weight = 2131099826;
        public static int gnt_medium_cta_button_height = 2131099827;
        public static int gnt_medium_template_bottom_weight = 2131099828;
        public static int gnt_medium_template_top_weight = 2131099829;
        public static int gnt_no_margin = 2131099830;
        public static int gnt_no_size = 2131099831;
        public static int gnt_small_cta_button_height = 2131099832;
        public static int gnt_text_row_weight = 2131099833;
        public static int gnt_text_size_large = 2131099834;
        public static int gnt_text_size_small = 2131099835;
        public static int image_height = 2131099843;
        public static int image_user_end = 2131099844;
        public static int image_veiw_height = 2131099845;
        public static int image_view_online = 2131099846;
        public static int imageviewstart = 2131099847;
        public static int item_layout_margin = 2131099848;
        public static int item_list_height = 2131099849;
        public static int logo = 2131099854;
        public static int nav_header_height = 2131100250;
        public static int nav_header_vertical_spacing = 2131100251;
        public static int online_image_sise = 2131100267;
        public static int online_image_sise_sm = 2131100268;
        public static int seting_bige_bottun = 2131100270;
        public static int seting_bige_bottun2 = 2131100271;
        public static int seting_card_height = 2131100272;
        public static int seting_layout_margen = 2131100273;
        public static int seting_margen_toob = 2131100274;
        public static int seting_smhol_bottun = 2131100275;
        public static int start_card_height = 2131100276;
        public static int start_card_width = 2131100277;
        public static int tolbar_height = 2131100295;
        public static int tolbar_image = 2131100296;
        public static int tolbar_image_small = 2131100297;
        public static int tolbar_image_small_width = 2131100298;
        public static int txt_height = 2131100307;
        public static int txt_line_hi = 2131100308;
        public static int txt_size = 2131100309;
        public static int txt_size_large = 2131100310;
        public static int txt_size_large2 = 2131100311;
        public static int txt_size_max_smhole = 2131100312;
        public static int txt_size_smhole = 2131100313;
        public static int txt_size_smhole_catecory = 2131100314;

        private dimen() {}
    }

    public static final class drawable {
        public static int gerl = 2131165309;
        public static int gerli = 2131165310;
        public static int gnt_outline_shape = 2131165311;
        public static int gnt_rounded_corners_shape = 2131165312;
        public static int ic_abuot = 2131165315;
        public static int ic_baseline_contact_mail = 2131165318;
        public static int ic_baseline_language = 2131165319;
        public static int ic_baseline_save_alt = 2131165320;
        public static int ic_baseline_share = 2131165321;
        public static int ic_baseline_shop = 2131165322;
        public static int ic_baseline_star_border = 2131165323;
        public static int ic_baseline_wallpaper = 2131165324;
        public static int ic_pinck_share = 2131165340;
        public static int ic_privasepolicy = 2131165341;
        public static int mohageb = 2131165361;
        public static int splash = 2131165389;
        public static int start_activity_background = 2131165390;

        private drawable() {}
    }

    public static final class id {
        public static int Lebr_amieat = 2131230731;
        public static int abuot = 2131230750;
        public static int action_call = 2131230796;
        public static int action_email = 2131230800;
        public static int action_settings = 2131230807;
        public static int action_text = 2131230808;
        public static int adView = 2131230811;
        public static int ad_notification_view = 2131230812;
        public static int amirat_image = 2131230823;
        public static int astorea_card = 2131230830;
        public static int astorea_image = 2131230831;
        public static int background = 2131230837;
        public static int body = 2131230849;
        public static int btnsave = 2131230864;
        public static int btnsetwallpaper = 2131230865;
        public static int btnshere = 2131230866;
        public static int cansel = 2131230873;
        public static int cardamerat = 2131230876;
        public static int contactas = 2131230905;
        public static int content = 2131230907;
        public static int cta = 2131230915;
        public static int drawer_layout = 2131230950;
        public static int gridview = 2131230995;
        public static int headline = 2131231001;
        public static int icon = 2131231009;
        public static int imageView = 2131231017;
        public static int images = 2131231021;
        public static int imageshow = 2131231022;
        public static int imagesplash = 2131231023;
        public static int l_astorea = 2131231034;
        public static int linear_logo = 2131231044;
        public static int media_view = 2131231072;
        public static int middle = 2131231076;
        public static int morapp = 2131231086;
        public static int native_ad_view = 2131231112;
        public static int nav_view = 2131231113;
        public static int ok = 2131231136;
        public static int primary = 2131231156;
        public static int privasepolicy = 2131231158;
        public static int rating_bar = 2131231162;
        public static int reting = 2131231165;
        public static int row_two = 2131231173;
        public static int secondary = 2131231194;
        public static int shareapp = 2131231199;
        public static int social_floating_menu = 2131231214;
        public static int textView = 2131231265;
        public static int textView3 = 2131231266;
        public static int toolbar = 2131231281;
        public static int tt1 = 2131231293;
        public static int tt2 = 2131231294;
        public static int tt3 = 2131231295;
        public static int tt4 = 2131231296;
        public static int tt7 = 2131231297;
        public static int txt_splash = 2131231300;
        public static int wepsite = 2131231316;

        private id() {}
    }

    public static final class layout {
        public static int activity_gerl = 2131427356;
        public static int activity_gerle_hjab = 2131427357;
        public static int activity_gerli_kiot = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_photo_show = 2131427360;
        public static int activity_splash = 2131427361;
        public static int app_bar_main = 2131427363;
        public static int content_main = 2131427370;
        public static int costom_parmision_daialog = 2131427371;
        public static int gnt_medium_template_view = 2131427388;
        public static int gnt_small_template_view = 2131427389;
        public static int nav_header_main = 2131427444;
        public static int row_data = 2131427461;

        private layout() {}
    }

    public static final class menu {
        public static int activity_main_drawer = 2131492864;
        public static int flotingmenu = 2131492865;
        public static int main = 2131492866;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int action_settings = 2131755035;
        public static int app_id = 2131755037;
        public static int app_name = 2131755038;
        public static int app_open = 2131755039;
        public static int app_parmision = 2131755040;
        public static int app_parmision2 = 2131755041;
        public static int app_url = 2131755042;
        public static int cansel = 2131755053;
        public static int com_crashlytics_android_build_id = 2131755060;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755061;
        public static int default_web_client_id = 2131755081;
        public static int developer = 2131755082;
        public static int developerapp_url = 2131755083;
        public static int email = 2131755085;
        public static int faes_contact = 2131755090;
        public static int gcm_defaultSenderId = 2131755095;
        public static int gerle = 2131755096;
        public static int gerle_hjab = 2131755097;
        public static int gerll_photo = 2131755098;
        public static int google_api_key = 2131755099;
        public static int google_app_id = 2131755100;
        public static int google_crash_reporting_api_key = 2131755101;
        public static int google_storage_bucket = 2131755102;
        public static int intrest = 2131755105;
        public static int kiot = 2131755107;
        public static int nativad = 2131755183;
        public static int nav_header_desc = 2131755187;
        public static int nav_header_subtitle = 2131755188;
        public static int nav_header_title = 2131755189;
        public static int navigation_drawer_close = 2131755190;
        public static int navigation_drawer_open = 2131755191;
        public static int ok = 2131755202;
        public static int paner = 2131755203;
        public static int privacy_policy_link = 2131755209;
        public static int project_id = 2131755210;
        public static int retapp = 2131755211;
        public static int txtaboutconten = 2131755222;
        public static int txtabuot = 2131755223;
        public static int txtcontactas = 2131755224;
        public static int txtmorapp = 2131755225;
        public static int txtprivacypolici = 2131755226;
        public static int txtsave = 2131755227;
        public static int txtsetbackground = 2131755228;
        public static int txtshare = 2131755229;
        public static int txtshareapp = 2131755230;
        public static int txtshareapptotl = 2131755231;
        public static int txtweb = 2131755232;
        public static int web_sait = 2131755234;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820560;
        public static int AppTheme_AppBarOverlay = 2131820561;
        public static int AppTheme_NoActionBar = 2131820562;
        public static int AppTheme_PopupOverlay = 2131820563;
        public static int costomtheem = 2131821679;
        public static int noactionpar = 2131821680;

        private style() {}
    }

    public static final class styleable {
        public static int[] TemplateView = {2130772458};
        public static int TemplateView_gnt_template_type = 0;

        private styleable() {}
    }
}
