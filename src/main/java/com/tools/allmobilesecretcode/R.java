package com.tools.allmobilesecretcode;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005f;
        public static final int purple_200 = 0x7f050244;
        public static final int purple_500 = 0x7f050245;
        public static final int purple_700 = 0x7f050246;
        public static final int teal_200 = 0x7f050254;
        public static final int teal_700 = 0x7f050255;
        public static final int white = 0x7f05025b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int btn_default = 0x7f07005c;
        public static final int btn_enable = 0x7f07005d;
        public static final int btn_selector = 0x7f070062;
        public static final int ic_arrow_right = 0x7f070068;
        public static final int ic_call = 0x7f070069;
        public static final int ic_copy = 0x7f07006b;
        public static final int ic_copy_all = 0x7f07006c;
        public static final int ic_home = 0x7f07006d;
        public static final int ic_launcher_background = 0x7f07006f;
        public static final int ic_launcher_foreground = 0x7f070070;
        public static final int ic_phone = 0x7f070078;
        public static final int ic_search_24 = 0x7f070079;
        public static final int ic_send = 0x7f07007a;
        public static final int ic_share = 0x7f07007b;
        public static final int ic_star = 0x7f07007c;
    }

    public static final class font {
        private font() {}

        public static final int yatra_one = 0x7f080000;
    }

    public static final class id {
        private id() {}

        public static final int action_search = 0x7f090044;
        public static final int ad_choices_container = 0x7f090048;
        public static final int bannerContainer = 0x7f09005a;
        public static final int btnAcer = 0x7f090066;
        public static final int btnAcetal = 0x7f090067;
        public static final int btnAlpha = 0x7f090068;
        public static final int btnApple = 0x7f090069;
        public static final int btnAsus = 0x7f09006a;
        public static final int btnBQMobile = 0x7f09006b;
        public static final int btnBlackberry = 0x7f09006c;
        public static final int btnBluMobile = 0x7f09006d;
        public static final int btnByond = 0x7f09006e;
        public static final int btnCat = 0x7f09006f;
        public static final int btnCentric = 0x7f090070;
        public static final int btnCoolpad = 0x7f090071;
        public static final int btnGionee = 0x7f090072;
        public static final int btnHTC = 0x7f090073;
        public static final int btnHonor = 0x7f090074;
        public static final int btnHuawei = 0x7f090075;
        public static final int btnIBERRY = 0x7f090076;
        public static final int btnInfinix = 0x7f090077;
        public static final int btnInfosys = 0x7f090078;
        public static final int btnItel = 0x7f090079;
        public static final int btnJIO = 0x7f09007a;
        public static final int btnJOSH = 0x7f09007b;
        public static final int btnKarbon = 0x7f09007c;
        public static final int btnLG = 0x7f09007d;
        public static final int btnLemon = 0x7f09007e;
        public static final int btnLenovo = 0x7f09007f;
        public static final int btnMicromax = 0x7f090080;
        public static final int btnMitashi = 0x7f090081;
        public static final int btnMotorola = 0x7f090082;
        public static final int btnMphones = 0x7f090083;
        public static final int btnMyphone = 0x7f090084;
        public static final int btnOneplus = 0x7f090085;
        public static final int btnOppo = 0x7f090086;
        public static final int btnOther = 0x7f090087;
        public static final int btnPanasonic = 0x7f090088;
        public static final int btnPhillips = 0x7f090089;
        public static final int btnPoco = 0x7f09008a;
        public static final int btnRealme = 0x7f09008b;
        public static final int btnSamsung = 0x7f09008c;
        public static final int btnSansui = 0x7f09008d;
        public static final int btnSony = 0x7f09008e;
        public static final int btnSpice = 0x7f09008f;
        public static final int btnTecno = 0x7f090090;
        public static final int btnUmi = 0x7f090091;
        public static final int btnVivo = 0x7f090092;
        public static final int btnXiaomi = 0x7f090093;
        public static final int btnXolo = 0x7f090094;
        public static final int btnYota = 0x7f090095;
        public static final int btnZTE = 0x7f090096;
        public static final int btnZopo = 0x7f090097;
        public static final int callBtn = 0x7f09009a;
        public static final int copyBtn = 0x7f0900bf;
        public static final int divider = 0x7f0900da;
        public static final int drawerLayout = 0x7f0900e3;
        public static final int grp1 = 0x7f090110;
        public static final int grp2 = 0x7f090111;
        public static final int native_ad_call_to_action = 0x7f090170;
        public static final int native_ad_social_context = 0x7f090171;
        public static final int native_ad_sponsored_label = 0x7f090172;
        public static final int native_ad_title = 0x7f090173;
        public static final int native_banner_ad_container = 0x7f090174;
        public static final int native_icon_view = 0x7f090175;
        public static final int nav_home = 0x7f090176;
        public static final int nav_rate = 0x7f090177;
        public static final int nav_share = 0x7f090178;
        public static final int navigationView = 0x7f090179;
        public static final int recyclerView = 0x7f0901a5;
        public static final int shareBtn = 0x7f0901c4;
        public static final int textView1 = 0x7f090205;
        public static final int toolbar = 0x7f090214;
        public static final int tvDiscription = 0x7f090220;
        public static final int tvTitle = 0x7f090221;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_acer = 0x7f0c001c;
        public static final int activity_acetal = 0x7f0c001d;
        public static final int activity_alpha = 0x7f0c001e;
        public static final int activity_apple = 0x7f0c001f;
        public static final int activity_asus = 0x7f0c0020;
        public static final int activity_blackberry = 0x7f0c0021;
        public static final int activity_blu_mobile = 0x7f0c0022;
        public static final int activity_bq_mobile = 0x7f0c0023;
        public static final int activity_byond_phone = 0x7f0c0024;
        public static final int activity_cat_mobile = 0x7f0c0025;
        public static final int activity_centric_phone = 0x7f0c0026;
        public static final int activity_coolpad = 0x7f0c0027;
        public static final int activity_gionee = 0x7f0c0028;
        public static final int activity_honor = 0x7f0c0029;
        public static final int activity_htc = 0x7f0c002a;
        public static final int activity_huawei = 0x7f0c002b;
        public static final int activity_iberry = 0x7f0c002c;
        public static final int activity_infinix = 0x7f0c002d;
        public static final int activity_infosys = 0x7f0c002e;
        public static final int activity_itel_phones = 0x7f0c002f;
        public static final int activity_jio = 0x7f0c0030;
        public static final int activity_josh = 0x7f0c0031;
        public static final int activity_karbonn_phones = 0x7f0c0032;
        public static final int activity_lemon_phones = 0x7f0c0033;
        public static final int activity_lenovo = 0x7f0c0034;
        public static final int activity_lg = 0x7f0c0035;
        public static final int activity_main = 0x7f0c0036;
        public static final int activity_micromax = 0x7f0c0037;
        public static final int activity_mitashi_phones = 0x7f0c0038;
        public static final int activity_motorola = 0x7f0c0039;
        public static final int activity_mphones = 0x7f0c003a;
        public static final int activity_myphone = 0x7f0c003b;
        public static final int activity_oneplus = 0x7f0c003c;
        public static final int activity_oppo = 0x7f0c003d;
        public static final int activity_other = 0x7f0c003e;
        public static final int activity_panasonic = 0x7f0c003f;
        public static final int activity_phillips = 0x7f0c0040;
        public static final int activity_poco = 0x7f0c0041;
        public static final int activity_realme = 0x7f0c0042;
        public static final int activity_samsung = 0x7f0c0043;
        public static final int activity_sansui = 0x7f0c0044;
        public static final int activity_sony = 0x7f0c0045;
        public static final int activity_spice = 0x7f0c0046;
        public static final int activity_tecno = 0x7f0c0047;
        public static final int activity_umi_phones = 0x7f0c0048;
        public static final int activity_vivo = 0x7f0c0049;
        public static final int activity_xiaomi = 0x7f0c004a;
        public static final int activity_xolo = 0x7f0c004b;
        public static final int activity_yota = 0x7f0c004c;
        public static final int activity_zopo = 0x7f0c004d;
        public static final int activity_zte = 0x7f0c004e;
        public static final int fragment_banner = 0x7f0c005f;
        public static final int fragment_fb_native_banner = 0x7f0c0060;
        public static final int headerfile = 0x7f0c0061;
        public static final int mylist1 = 0x7f0c0092;
        public static final int native_banner_ad_layout = 0x7f0c0093;
    }

    public static final class menu {
        private menu() {}

        public static final int navigation_menu = 0x7f0d0002;
        public static final int search_menu = 0x7f0d0003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static final int Facebook_Banner_Id = 0x7f100000;
        public static final int Facebook_Interstitial_Id = 0x7f100001;
        public static final int Facebook_Native_Banner = 0x7f100002;
        public static final int account_string = 0x7f10001e;
        public static final int app_name = 0x7f100020;
        public static final int close = 0x7f100029;
        public static final int open = 0x7f10007a;
        public static final int search_hint = 0x7f100080;
    }

    public static final class style {
        private style() {}

        public static final int CasualTextAppearance = 0x7f110110;
        public static final int SearchViewStyle = 0x7f110145;
        public static final int Theme_AllMobileSecretCode = 0x7f110200;
        public static final int Theme_AllMobileSecretCode_NoActionBar = 0x7f110201;
        public static final int Theme_CustomerCareHelplineNumbers_AppBarOverlay = 0x7f110218;
        public static final int Theme_CustomerCareHelplineNumbers_PopupOverlay = 0x7f110219;
        public static final int YatraOneTextAppearance = 0x7f110429;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
    }
}
