package com.britefen.best_status;

public final class R {
    private R() {}

    public static final class color {

        private color() {
        }

        public static int black = 2131034145;

        public static int colorAccent = 2131034164;

        public static int colorPrimary = 2131034165;

        public static int colorPrimaryDark = 2131034166;

        public static int ic_launcher_background = 2131034249;

        public static int textcolor = 2131034928;

        public static int white = 2131034931;
        }

    public static final class dimen {

        private dimen() {
        }

        public static int activity_horizontal_margin = 2131099729;

        public static int activity_vertical_margin = 2131099730;

        public static int fab_margin = 2131099796;

        public static int nav_header_height = 2131100455;

        public static int nav_header_vertical_spacing = 2131100456;
        }

    public static final class drawable {

        private drawable() {
        }

        public static int allbirthday = 2131165307;

        public static int attitudeicon = 2131165308;

        public static int backgroundanswar = 2131165311;

        public static int backgroundcrop = 2131165312;

        public static int besticon = 2131165313;

        public static int bf = 2131165314;

        public static int birthdayicon = 2131165315;

        public static int brother = 2131165316;

        public static int copy = 2131165344;

        public static int crismas = 2131165345;

        public static int dardbhari = 2131165346;

        public static int dekhpagliicon = 2131165347;

        public static int diwali = 2131165353;

        public static int diwaliicon = 2131165354;

        public static int dostiicon = 2131165355;

        public static int down = 2131165356;

        public static int eidicon = 2131165357;

        public static int facebook = 2131165358;

        public static int father = 2131165359;

        public static int friendshipicon = 2131165360;

        public static int funny = 2131165361;

        public static int goodmorningicon = 2131165395;

        public static int goodnighticon = 2131165396;

        public static int hashtagicon = 2131165399;

        public static int holiicon = 2131165400;

        public static int ic_apps_black_24dp = 2131165401;

        public static int ic_baseline_arrow_back_24 = 2131165403;

        public static int ic_baseline_cached_24 = 2131165404;

        public static int ic_delete_black_24dp = 2131165413;

        public static int ic_import_contacts_black_24dp = 2131165414;

        public static int ic_launcher_background = 2131165416;

        public static int ic_launcher_foreground = 2131165417;

        public static int ic_launcherr = 2131165418;

        public static int ic_menu_camera = 2131165422;

        public static int ic_menu_gallery = 2131165423;

        public static int ic_menu_share = 2131165424;

        public static int ic_menu_slideshow = 2131165425;

        public static int ic_play_circle_filled_black_24dp = 2131165431;

        public static int ic_share_black_24dp = 2131165433;

        public static int ic_star_black_24dp = 2131165434;

        public static int ic_whatsapp = 2131165435;

        public static int inspicon = 2131165437;

        public static int installoutline = 2131165438;

        public static int janmastmiicon = 2131165439;

        public static int life = 2131165440;

        public static int liveicon = 2131165441;

        public static int love = 2131165442;

        public static int mahakalicon = 2131165454;

        public static int makaricon = 2131165455;

        public static int mohabbaticon = 2131165466;

        public static int mother = 2131165467;

        public static int motiicon = 2131165468;

        public static int navratriicon = 2131165507;

        public static int newyearicon = 2131165508;

        public static int notifi = 2131165509;

        public static int notificationsicon = 2131165522;

        public static int outlinebackground = 2131165526;

        public static int previous = 2131165527;

        public static int puzzellogo = 2131165528;

        public static int puzzleback = 2131165529;

        public static int puzzlebackground = 2131165530;

        public static int qoutes = 2131165531;

        public static int qurikalogo = 2131165532;

        public static int rakhiicon = 2131165533;

        public static int rectangle_trade_small_green = 2131165534;

        public static int republicicon = 2131165535;

        public static int romanticicon = 2131165536;

        public static int royalicon = 2131165537;

        public static int sad = 2131165538;

        public static int sadicon = 2131165539;

        public static int selected_tab = 2131165540;

        public static int share = 2131165541;

        public static int shayari = 2131165542;

        public static int side_nav_bar = 2131165543;

        public static int sister = 2131165544;

        public static int statdownload = 2131165545;

        public static int textoutline = 2131165547;

        public static int twolineicon = 2131165550;

        public static int valentine = 2131165551;

        public static int whatsapp = 2131165552;

        public static int whatsappicon = 2131165553;

        public static int wife = 2131165554;
        }

    public static final class id {

        private id() {
        }

        public static int Birthday = 2131230723;

        public static int Fastival = 2131230726;

        public static int RLM = 2131230729;

        public static int Shayari = 2131230735;

        public static int action_settings = 2131230791;

        public static int adView = 2131230795;

        public static int appBarLayout = 2131230808;

        public static int app_bar_side_view = 2131230809;

        public static int btn_copy = 2131230834;

        public static int btn_delete = 2131230835;

        public static int btn_share = 2131230836;

        public static int btn_whatsapp = 2131230837;

        public static int button1 = 2131230838;

        public static int button10 = 2131230839;

        public static int button11 = 2131230840;

        public static int button12 = 2131230841;

        public static int button13 = 2131230842;

        public static int button14 = 2131230843;

        public static int button15 = 2131230844;

        public static int button16 = 2131230845;

        public static int button17 = 2131230846;

        public static int button18 = 2131230847;

        public static int button19 = 2131230848;

        public static int button2 = 2131230849;

        public static int button20 = 2131230850;

        public static int button21 = 2131230851;

        public static int button22 = 2131230852;

        public static int button23 = 2131230853;

        public static int button24 = 2131230854;

        public static int button25 = 2131230855;

        public static int button26 = 2131230856;

        public static int button27 = 2131230857;

        public static int button28 = 2131230858;

        public static int button29 = 2131230859;

        public static int button3 = 2131230860;

        public static int button30 = 2131230861;

        public static int button31 = 2131230862;

        public static int button32 = 2131230863;

        public static int button33 = 2131230864;

        public static int button34 = 2131230865;

        public static int button35 = 2131230866;

        public static int button36 = 2131230867;

        public static int button37 = 2131230868;

        public static int button38 = 2131230869;

        public static int button39 = 2131230870;

        public static int button4 = 2131230871;

        public static int button40 = 2131230872;

        public static int button41 = 2131230873;

        public static int button42 = 2131230874;

        public static int button43 = 2131230875;

        public static int button44 = 2131230876;

        public static int button45 = 2131230877;

        public static int button46 = 2131230878;

        public static int button47 = 2131230879;

        public static int button48 = 2131230880;

        public static int button49 = 2131230881;

        public static int button5 = 2131230882;

        public static int button50 = 2131230883;

        public static int button51 = 2131230884;

        public static int button52 = 2131230885;

        public static int button53 = 2131230886;

        public static int button54 = 2131230887;

        public static int button55 = 2131230888;

        public static int button56 = 2131230889;

        public static int button57 = 2131230890;

        public static int button58 = 2131230891;

        public static int button59 = 2131230892;

        public static int button6 = 2131230893;

        public static int button60 = 2131230894;

        public static int button61 = 2131230895;

        public static int button62 = 2131230896;

        public static int button63 = 2131230897;

        public static int button64 = 2131230898;

        public static int button65 = 2131230899;

        public static int button66 = 2131230900;

        public static int button67 = 2131230901;

        public static int button68 = 2131230902;

        public static int button69 = 2131230903;

        public static int button7 = 2131230904;

        public static int button70 = 2131230905;

        public static int button71 = 2131230906;

        public static int button72 = 2131230907;

        public static int button73 = 2131230908;

        public static int button74 = 2131230909;

        public static int button75 = 2131230910;

        public static int button8 = 2131230911;

        public static int button9 = 2131230912;

        public static int drawer_layout = 2131230984;

        public static int imDelete = 2131231076;

        public static int imShare = 2131231077;

        public static int imWhatsappShare = 2131231078;

        public static int im_close = 2131231079;

        public static int im_delete = 2131231080;

        public static int im_fullViewImage = 2131231081;

        public static int im_share = 2131231082;

        public static int im_vpPlay = 2131231083;

        public static int imageSlider = 2131231085;

        public static int item_image = 2131231093;

        public static int item_text_link = 2131231094;

        public static int item_text_status = 2131231095;

        public static int iten_btn_buy_now = 2131231097;

        public static int iten_btnt = 2131231098;

        public static int iten_text2 = 2131231099;

        public static int iten_text3 = 2131231100;

        public static int iv_back = 2131231101;

        public static int iv_play = 2131231102;

        public static int linearLayout4 = 2131231114;

        public static int nav_disclaimer = 2131231177;

        public static int nav_policy = 2131231178;

        public static int nav_rating = 2131231179;

        public static int nav_share = 2131231180;

        public static int nav_view = 2131231181;

        public static int p1_b1 = 2131231229;

        public static int p1_b2 = 2131231230;

        public static int p1_b3 = 2131231231;

        public static int p1_l1 = 2131231232;

        public static int p1_t1 = 2131231233;

        public static int pc = 2131231243;

        public static int pcw = 2131231244;

        public static int recyclerview_images = 2131231256;

        public static int recyclerview_status = 2131231257;

        public static int rl_main = 2131231264;

        public static int rv_fileList = 2131231269;

        public static int slider_imageview = 2131231304;

        public static int swipe_refersh_layout = 2131231337;

        public static int swipe_refresh = 2131231338;

        public static int text1 = 2131231354;

        public static int text10 = 2131231355;

        public static int text11 = 2131231356;

        public static int text12 = 2131231357;

        public static int text13 = 2131231358;

        public static int text14 = 2131231359;

        public static int text15 = 2131231360;

        public static int text16 = 2131231361;

        public static int text17 = 2131231362;

        public static int text18 = 2131231363;

        public static int text19 = 2131231364;

        public static int text2 = 2131231365;

        public static int text20 = 2131231366;

        public static int text21 = 2131231367;

        public static int text22 = 2131231368;

        public static int text23 = 2131231369;

        public static int text24 = 2131231370;

        public static int text25 = 2131231371;

        public static int text26 = 2131231372;

        public static int text27 = 2131231373;

        public static int text28 = 2131231374;

        public static int text29 = 2131231375;

        public static int text3 = 2131231376;

        public static int text30 = 2131231377;

        public static int text31 = 2131231378;

        public static int text32 = 2131231379;

        public static int text33 = 2131231380;

        public static int text34 = 2131231381;

        public static int text35 = 2131231382;

        public static int text36 = 2131231383;

        public static int text37 = 2131231384;

        public static int text38 = 2131231385;

        public static int text39 = 2131231386;

        public static int text4 = 2131231387;

        public static int text40 = 2131231388;

        public static int text41 = 2131231389;

        public static int text42 = 2131231390;

        public static int text43 = 2131231391;

        public static int text44 = 2131231392;

        public static int text45 = 2131231393;

        public static int text46 = 2131231394;

        public static int text47 = 2131231395;

        public static int text48 = 2131231396;

        public static int text49 = 2131231397;

        public static int text5 = 2131231398;

        public static int text50 = 2131231399;

        public static int text51 = 2131231400;

        public static int text52 = 2131231401;

        public static int text53 = 2131231402;

        public static int text54 = 2131231403;

        public static int text55 = 2131231404;

        public static int text56 = 2131231405;

        public static int text57 = 2131231406;

        public static int text58 = 2131231407;

        public static int text59 = 2131231408;

        public static int text6 = 2131231409;

        public static int text60 = 2131231410;

        public static int text61 = 2131231411;

        public static int text62 = 2131231412;

        public static int text63 = 2131231413;

        public static int text64 = 2131231414;

        public static int text65 = 2131231415;

        public static int text66 = 2131231416;

        public static int text67 = 2131231417;

        public static int text68 = 2131231418;

        public static int text69 = 2131231419;

        public static int text7 = 2131231420;

        public static int text70 = 2131231421;

        public static int text71 = 2131231422;

        public static int text72 = 2131231423;

        public static int text73 = 2131231424;

        public static int text74 = 2131231425;

        public static int text75 = 2131231426;

        public static int text8 = 2131231427;

        public static int text9 = 2131231428;

        public static int toolbar = 2131231449;

        public static int tv_NoResult = 2131231464;

        public static int tv_auto_image_slider = 2131231465;

        public static int tv_download = 2131231466;

        public static int tv_fileName = 2131231467;

        public static int txt_nonotification = 2131231468;

        public static int vp_view = 2131231484;

        public static int ytube_thumbnail_progress = 2131231497;
        }

    public static final class layout {

        private layout() {
        }

        public static int activity_all_birthday = 2131427356;

        public static int activity_all_fastival = 2131427357;

        public static int activity_all_iq = 2131427358;

        public static int activity_all_shayari_home = 2131427359;

        public static int activity_attitude = 2131427360;

        public static int activity_attitude_shayari = 2131427361;

        public static int activity_best = 2131427362;

        public static int activity_bewafa_shayari = 2131427363;

        public static int activity_birthday_boyfriend = 2131427364;

        public static int activity_birthday_brother = 2131427365;

        public static int activity_birthday_father = 2131427366;

        public static int activity_birthday_friends = 2131427367;

        public static int activity_birthday_girlfriend = 2131427368;

        public static int activity_birthday_mother = 2131427369;

        public static int activity_birthday_sister = 2131427370;

        public static int activity_birthday_wife = 2131427371;

        public static int activity_brain_iq = 2131427372;

        public static int activity_crismas = 2131427373;

        public static int activity_dangerous_iq = 2131427374;

        public static int activity_dard_bhari_shayari = 2131427375;

        public static int activity_day = 2131427376;

        public static int activity_dekh_pagli = 2131427377;

        public static int activity_diwali = 2131427378;

        public static int activity_dosti = 2131427379;

        public static int activity_dosti_shayari = 2131427380;

        public static int activity_downlod = 2131427381;

        public static int activity_eid = 2131427382;

        public static int activity_fb = 2131427383;

        public static int activity_friendship = 2131427384;

        public static int activity_full_view = 2131427385;

        public static int activity_funny = 2131427386;

        public static int activity_funny_iq = 2131427387;

        public static int activity_funny_shayari = 2131427388;

        public static int activity_gfbf = 2131427389;

        public static int activity_goodmorning = 2131427390;

        public static int activity_goodnight = 2131427391;

        public static int activity_holi = 2131427392;

        public static int activity_holi_status = 2131427393;

        public static int activity_home = 2131427394;

        public static int activity_inspirational = 2131427395;

        public static int activity_insta_tags = 2131427396;

        public static int activity_intelligent_iq = 2131427397;

        public static int activity_janmashtami = 2131427398;

        public static int activity_life = 2131427399;

        public static int activity_live = 2131427400;

        public static int activity_live_birthday = 2131427401;

        public static int activity_live_puzzels = 2131427402;

        public static int activity_live_shayari = 2131427403;

        public static int activity_love = 2131427404;

        public static int activity_love_shayari = 2131427405;

        public static int activity_main = 2131427406;

        public static int activity_makar = 2131427407;

        public static int activity_mohabbat = 2131427408;

        public static int activity_motivational = 2131427409;

        public static int activity_navratri = 2131427410;

        public static int activity_newyear = 2131427411;

        public static int activity_notifiction = 2131427412;

        public static int activity_quotes = 2131427413;

        public static int activity_raakhi = 2131427414;

        public static int activity_romantic = 2131427415;

        public static int activity_romantic_shayari = 2131427416;

        public static int activity_royal = 2131427417;

        public static int activity_sad = 2131427418;

        public static int activity_sad_shayari = 2131427419;

        public static int activity_sakranti = 2131427420;

        public static int activity_shivratri = 2131427421;

        public static int activity_shivratri_status = 2131427422;

        public static int activity_side_view = 2131427423;

        public static int activity_two_line = 2131427424;

        public static int activity_valentine = 2131427425;

        public static int activity_whatsapp = 2131427426;

        public static int app_bar_side_view = 2131427428;

        public static int content_side_view = 2131427431;

        public static int dayrow = 2131427433;

        public static int image_layout = 2131427467;

        public static int items_whatsapp_view = 2131427470;

        public static int items_whatsappfile_view = 2131427471;

        public static int layout_recyclerview_status = 2131427472;

        public static int layout_slider_images = 2131427473;

        public static int nav_header_side_view = 2131427525;

        public static int nav_header_side_view2 = 2131427526;

        public static int progress_dialog = 2131427535;

        public static int slidingimages_layout = 2131427539;
        }

    public static final class menu {

        private menu() {
        }

        public static int activity_main_drawer = 2131558400;

        public static int side_view = 2131558403;
        }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;
        }

    public static final class string {

        private string() {
        }

        public static int action_settings = 2131820571;

        public static int admobeid = 2131820572;

        public static int app_name = 2131820574;

        public static int app_not_available = 2131820575;

        public static int default_web_client_id = 2131820613;

        public static int do_u_want_to_dlt = 2131820614;

        public static int download_started = 2131820615;

        public static int file_deleted = 2131820625;

        public static int gcm_defaultSenderId = 2131820626;

        public static int google_api_key = 2131820739;

        public static int google_app_id = 2131820740;

        public static int google_crash_reporting_api_key = 2131820741;

        public static int google_storage_bucket = 2131820742;

        public static int id_onesignal = 2131820745;

        public static int menu_gallery = 2131820789;

        public static int menu_home = 2131820790;

        public static int menu_slideshow = 2131820791;

        public static int nav_header_desc = 2131820857;

        public static int nav_header_subtitle = 2131820858;

        public static int nav_header_title = 2131820859;

        public static int navigation_drawer_close = 2131820860;

        public static int navigation_drawer_open = 2131820861;

        public static int newstatus = 2131820862;

        public static int no = 2131820863;

        public static int no_app_installed = 2131820864;

        public static int project_id = 2131820886;

        public static int saved_to = 2131820899;

        public static int share_app_message = 2131820904;

        public static int share_image_via = 2131820905;

        public static int share_txt = 2131820906;

        public static int sidebarbanner = 2131820909;

        public static int sideviewinstital = 2131820910;

        public static int statusload = 2131820912;

        public static int title_activity_side_view = 2131820913;

        public static int whatsapp_not_installed = 2131820915;

        public static int yes = 2131820916;
        }

    public static final class style {

        private style() {
        }

        public static int Base_Theme_BestStatusApp = 2131886169;

        public static int Theme_BestStatusApp = 2131886629;

        public static int Theme_BestStatusApp_AppBarOverlay = 2131886630;

        public static int Theme_BestStatusApp_NoActionBar = 2131886631;

        public static int Theme_BestStatusApp_PopupOverlay = 2131886632;
        }

    public static final class xml {

        private xml() {
        }

        public static int backup_rules = 2132017152;

        public static int data_extraction_rules = 2132017153;

        public static int network_security_config = 2132017156;
        }
    }
