package app.alvedor.breedrecognizer;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int custom = 2131099696;
        public static int custom_grayish_color = 2131099697;
        public static int custom_secondary_color = 2131099698;
        public static int custom_secondary_light_color = 2131099699;
        public static int custom_secondary_transperancy_color = 2131099700;
        public static int main_tain_color = 2131100181;
        public static int purple_200 = 2131100411;
        public static int purple_500 = 2131100412;
        public static int purple_700 = 2131100413;
        public static int teal_200 = 2131100426;
        public static int teal_700 = 2131100427;
        public static int white = 2131100432;

        private color() {
        }
    }

    public static final class drawable {
        public static int baby_dog = 2131230842;
        public static int backgroud_circle_splash = 2131230843;
        public static int btn = 2131230844;
        public static int btn_background = 2131230845;
        public static int btn_bg = 2131230846;
        public static int btn_click = 2131230851;
        public static int btn_hover = 2131230852;
        public static int capture_button = 2131230857;
        public static int design_view = 2131230863;
        public static int desing_view_from_bottom = 2131230864;
        public static int drawer_background = 2131230866;
        public static int german_shepherd = 2131230867;
        public static int ic_arrow = 2131230868;
        public static int ic_back_arrow = 2131230870;
        public static int ic_back_arrow_blue = 2131230871;
        public static int ic_box = 2131230872;
        public static int ic_camera_btn = 2131230879;
        public static int ic_camera_frame = 2131230880;
        public static int ic_capture_photo = 2131230881;
        public static int ic_cat = 2131230882;
        public static int ic_cat_splash = 2131230883;
        public static int ic_dog = 2131230886;
        public static int ic_dog_onboard = 2131230887;
        public static int ic_dog_splash = 2131230888;
        public static int ic_exit_app = 2131230889;
        public static int ic_home_for_exit = 2131230890;
        public static int ic_launcher_background = 2131230892;
        public static int ic_launcher_foreground = 2131230893;
        public static int ic_list = 2131230894;
        public static int ic_next_ = 2131230902;
        public static int ic_platte = 2131230903;
        public static int ic_privacy_policy = 2131230904;
        public static int ic_rate_app = 2131230905;
        public static int ic_scanning_frame = 2131230906;
        public static int ic_share = 2131230908;
        public static int ic_share_app = 2131230909;
        public static int ic_side_navigaion_bar = 2131230910;
        public static int ic_smallround_icon = 2131230911;
        public static int icon_scan_breed = 2131230912;
        public static int imag_view_round_circle_background = 2131230913;
        public static int img_abyssinian_cat = 2131230914;
        public static int img_akita_dog = 2131230915;
        public static int img_american_botail = 2131230916;
        public static int img_australian_dog = 2131230917;
        public static int img_australian_terierr = 2131230918;
        public static int img_australian_terror = 2131230919;
        public static int img_balines_cat = 2131230920;
        public static int img_border_collie_dog = 2131230921;
        public static int img_british_shorthair = 2131230922;
        public static int img_cat = 2131230923;
        public static int img_cat_dog = 2131230924;
        public static int img_chartruex_cat = 2131230925;
        public static int img_dog_cat = 2131230926;
        public static int img_dog_group = 2131230927;
        public static int img_egyptian_mau = 2131230928;
        public static int img_exit_screen = 2131230929;
        public static int img_german_dog = 2131230930;
        public static int img_labrador_dog = 2131230931;
        public static int img_ocicat_cat = 2131230932;
        public static int img_onboarding01 = 2131230933;
        public static int img_onboarding02 = 2131230934;
        public static int img_onboarding03 = 2131230935;
        public static int img_pixiebob_can = 2131230936;
        public static int img_sharpei_dog = 2131230937;
        public static int img_shetland_dog = 2131230938;
        public static int img_shiba_dog = 2131230939;
        public static int img_siberian_huskey_dog = 2131230940;
        public static int img_splash_screen = 2131230941;
        public static int img_turkish_angora = 2131230942;
        public static int retry = 2131231015;
        public static int splash_screen_background = 2131231016;
        public static int text_view_design_for_breed_deteils_activity = 2131231020;
        public static int textview_bg = 2131231021;
        public static int txt_bg = 2131231024;

        private drawable() {
        }
    }

    public static final class font {
        public static int anton = 2131296256;
        public static int inter_bold = 2131296257;
        public static int inter_extrabold = 2131296258;
        public static int poppins_black = 2131296259;
        public static int poppins_extrabold = 2131296260;

        private font() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class id {
        public static int ShareApp_textView = 2131361804;
        public static int anim_ScanDone = 2131361870;
        public static int anim_Scanning = 2131361871;
        public static int animalBreed_txt = 2131361872;
        public static int animal_TV = 2131361873;
        public static int appName = 2131361878;
        public static int backBtn = 2131361887;
        public static int bottom_Platte = 2131361895;
        public static int breedAccordingSpeciality_txt = 2131361900;
        public static int breedDetails = 2131361901;
        public static int breedImg = 2131361902;
        public static int breedNameResult = 2131361903;
        public static int breedShortDescription = 2131361904;
        public static int breedSummery = 2131361905;
        public static int breed_TV = 2131361906;
        public static int breed_txt = 2131361907;
        public static int camera_Tv = 2131361911;
        public static int camera_capture_button = 2131361912;
        public static int camera_frame = 2131361913;
        public static int catBreed_txt = 2131361916;
        public static int cat_text = 2131361917;
        public static int cats_Btn = 2131361918;
        public static int circle_ImageView = 2131361930;
        public static int constaintLayout = 2131361942;
        public static int design_View = 2131361965;
        public static int details_TV = 2131361971;
        public static int dogs_Btn = 2131361981;
        public static int dots_indicator = 2131361983;
        public static int drawerLayout = 2131361992;
        public static int exitBtn = 2131362008;
        public static int exitCard = 2131362009;
        public static int exit_textView = 2131362011;
        public static int feedbackCard = 2131362015;
        public static int feedbackSubmitBtn = 2131362016;
        public static int feedbackTextView = 2131362017;
        public static int find_TV = 2131362025;
        public static int firstName = 2131362026;
        public static int herdingBreedRV = 2131362054;
        public static int herdingBreed_txtView = 2131362055;
        public static int ic_catOnboard02 = 2131362063;
        public static int ic_dogHome = 2131362064;
        public static int ic_next_screen = 2131362065;
        public static int ic_retry = 2131362066;
        public static int icon_image = 2131362069;
        public static int icon_list = 2131362070;
        public static int imageAsResult = 2131362075;
        public static int img = 2131362076;
        public static int img_onBoarding01 = 2131362077;
        public static int includedDrawerLayout = 2131362080;
        public static int itemCard = 2131362088;
        public static int lineview = 2131362100;
        public static int lineview02 = 2131362101;
        public static int loading_text = 2131362104;
        public static int moreDetails_Btn = 2131362141;
        public static int navView = 2131362167;
        public static int noBtn = 2131362178;
        public static int privacyPolicy_textView = 2131362224;
        public static int rateApp_textView = 2131362228;
        public static int rateUsBtn = 2131362229;
        public static int ratingStars = 2131362230;
        public static int relativeLayout = 2131362233;
        public static int result = 2131362236;
        public static int scan_breed_card = 2131362249;
        public static int scroll_View = 2131362255;
        public static int secondName = 2131362267;
        public static int selectFromGallrery = 2131362268;
        public static int select_breed_card = 2131362269;
        public static int select_breed_tv = 2131362270;
        public static int select_tv = 2131362272;
        public static int setting_textView = 2131362275;
        public static int shareBtn = 2131362276;
        public static int sideNavigationBar = 2131362283;
        public static int summery_TV = 2131362317;
        public static int userFeedbackEditText = 2131362370;
        public static int utilityBreedRV = 2131362371;
        public static int utilityBreed_txtView = 2131362372;
        public static int viewFinder = 2131362374;
        public static int viewPager = 2131362375;
        public static int workingBreedRV = 2131362388;
        public static int workingBreed_txtView = 2131362389;
        public static int yesBtn = 2131362397;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_animal_selection = 2131558428;
        public static int activity_breed_categories = 2131558429;
        public static int activity_breed_deteils = 2131558430;
        public static int activity_breed_scanner_result = 2131558431;
        public static int activity_camera = 2131558432;
        public static int activity_main = 2131558433;
        public static int activity_onboarding = 2131558434;
        public static int activity_rating = 2131558435;
        public static int activity_splash_screen = 2131558436;
        public static int custom_dailog_layout_for_exit = 2131558437;
        public static int custom_drawer_layout = 2131558439;
        public static int fragment_onboarding_screen01_ = 2131558457;
        public static int fragment_onboarding_screen02_ = 2131558458;
        public static int fragment_onboarding_screen03_ = 2131558459;
        public static int item_cats = 2131558462;
        public static int item_view_for_cotegorized = 2131558463;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int are_you_want_to_exit = 2131820574;
        public static int hello_blank_fragment = 2131820603;
        public static int nav_close = 2131820709;
        public static int nav_open = 2131820710;
        public static int no = 2131820712;
        public static int select_camera_to_scan = 2131820727;
        public static int yes = 2131820735;

        private string() {
        }
    }

    public static final class style {
        public static int Circular = 2131886370;
        public static int CornerCut = 2131886371;
        public static int DiamondCut = 2131886373;
        public static int RoundedSquare = 2131886410;
        public static int SpecificCornerCut = 2131886490;
        public static int SpecificCornerRounded = 2131886491;
        public static int Theme_BreedRecognizer = 2131886634;

        private style() {
        }
    }
}
