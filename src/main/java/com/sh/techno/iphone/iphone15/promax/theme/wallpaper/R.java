package com.sh.techno.iphone.iphone15.promax.theme.wallpaper;

/**
 * Wrapper class for this module's package resources
 */
public final class R {
  private R() {
  }

  /**
   * Wrapper class for this module's array resources
   */
  public static final class array {
    public static final int extra_wallpapers = 2130903040;

    public static final int icon_pack = 2130903041;

    public static final int wallpapers = 2130903042;

    private array() {
    }
  }

  /**
   * Wrapper class for this module's color resources
   */
  public static final class color {
    public static final int black = 2131099681;

    public static final int purple_200 = 2131100287;

    public static final int purple_500 = 2131100288;

    public static final int purple_700 = 2131100289;

    public static final int teal_200 = 2131100302;

    public static final int teal_700 = 2131100303;

    public static final int toolbar_clr = 2131100304;

    public static final int white = 2131100307;

    private color() {
    }
  }

  /**
   * Wrapper class for this module's drawable resources
   */
  public static final class drawable {
    public static final int adw = 2131230843;

    public static final int apex = 2131230844;

    public static final int aviate = 2131230847;

    public static final int bg_gradient = 2131230848;

    public static final int btn_circle = 2131230853;

    public static final int btn_splash = 2131230858;

    public static final int card1 = 2131230859;

    public static final int card2 = 2131230860;

    public static final int card22 = 2131230861;

    public static final int ic_adw = 2131230888;

    public static final int ic_apex = 2131230889;

    public static final int ic_apus = 2131230890;

    public static final int ic_c_launcher = 2131230892;

    public static final int ic_go = 2131230895;

    public static final int ic_launcher_foreground = 2131230897;

    public static final int ic_music_24 = 2131230905;

    public static final int ic_nova = 2131230906;

    public static final int ic_pause = 2131230907;

    public static final int ic_play = 2131230908;

    public static final int ic_preview = 2131230909;

    public static final int ic_privacy = 2131230910;

    public static final int ic_rate = 2131230911;

    public static final int ic_set_ringtone = 2131230913;

    public static final int ic_share = 2131230914;

    public static final int ic_smart = 2131230915;

    public static final int ic_solo = 2131230916;

    public static final int ic_splash = 2131230917;

    public static final int ic_stop = 2131230918;

    public static final int ic_theme = 2131230919;

    public static final int ic_tips = 2131230920;

    public static final int ic_wall_preview = 2131230921;

    public static final int ic_wallpapers = 2131230922;

    public static final int next = 2131230982;

    public static final int nova = 2131230995;

    public static final int rect1 = 2131230996;

    public static final int rect2 = 2131230997;

    public static final int smart = 2131230998;

    public static final int splash_btn = 2131230999;

    public static final int tab_indicator_default = 2131231000;

    public static final int tab_indicator_selected = 2131231001;

    public static final int theme_preview_01 = 2131231003;

    public static final int theme_preview_02 = 2131231004;

    public static final int theme_preview_03 = 2131231005;

    public static final int theme_preview_04 = 2131231006;

    public static final int theme_preview_05 = 2131231007;

    public static final int theme_preview_06 = 2131231008;

    public static final int wallpaper_10 = 2131231011;

    public static final int wallpaper_11 = 2131231012;

    public static final int wallpaper_12 = 2131231013;

    public static final int wallpaper_13 = 2131231014;

    public static final int wallpaper_14 = 2131231015;

    public static final int wallpaper_15 = 2131231016;

    public static final int wallpaper_16 = 2131231017;

    public static final int wallpaper_17 = 2131231018;

    public static final int wallpaper_18 = 2131231019;

    public static final int wallpaper_19 = 2131231020;

    public static final int wallpaper_20 = 2131231021;

    public static final int wallpaper_21 = 2131231022;

    public static final int wallpaper_22 = 2131231023;

    public static final int wallpaper_23 = 2131231024;

    public static final int wallpaper_24 = 2131231025;

    public static final int wallpaper_25 = 2131231026;

    private drawable() {
    }
  }

  /**
   * Wrapper class for this module's font resources
   */
  public static final class font {
    public static final int kanit_bold = 2131296256;

    public static final int poppin_regla = 2131296257;

    public static final int poppins_bold = 2131296258;

    private font() {
    }
  }

  /**
   * Wrapper class for this module's id resources
   */
  public static final class id {
    public static final int aaaaa = 2131361806;

    public static final int about = 2131361807;

    public static final int ad_advertiser = 2131361864;

    public static final int ad_app_icon = 2131361865;

    public static final int ad_body = 2131361866;

    public static final int ad_call_to_action = 2131361867;

    public static final int ad_headline = 2131361868;

    public static final int ad_holder = 2131361869;

    public static final int ad_media = 2131361870;

    public static final int ad_price = 2131361871;

    public static final int ad_stars = 2131361872;

    public static final int ad_store = 2131361873;

    public static final int adw = 2131361877;

    public static final int apex = 2131361887;

    public static final int app_bar_layout = 2131361888;

    public static final int apus = 2131361889;

    public static final int avatar = 2131361898;

    public static final int aviate = 2131361899;

    public static final int banner_container = 2131361900;

    public static final int bottomrelative = 2131361908;

    public static final int btnGoNext = 2131361918;

    public static final int cLauncher = 2131361920;

    public static final int cardview = 2131361924;

    public static final int chittah = 2131361936;

    public static final int cvApplyTheme = 2131361961;

    public static final int cvPreviewWallpaper = 2131361962;

    public static final int cvThemePreview = 2131361963;

    public static final int cvWallpaper = 2131361964;

    public static final int drawer_layout = 2131361994;

    public static final int fl_adplaceholder = 2131362021;

    public static final int gallery = 2131362028;

    public static final int goLauncher = 2131362035;

    public static final int grid_item_image = 2131362039;

    public static final int grid_item_label = 2131362040;

    public static final int hola = 2131362047;

    public static final int image_preview = 2131362059;

    public static final int iv = 2131362068;

    public static final int iv1 = 2131362069;

    public static final int iv2 = 2131362070;

    public static final int iv3 = 2131362071;

    public static final int iv4 = 2131362072;

    public static final int layout1 = 2131362077;

    public static final int linearBottom = 2131362085;

    public static final int main_content = 2131362090;

    public static final int nav_view = 2131362150;

    public static final int nova = 2131362169;

    public static final int privacy = 2131362191;

    public static final int progress_circular = 2131362192;

    public static final int rate_us = 2131362195;

    public static final int scroll = 2131362212;

    public static final int set = 2131362244;

    public static final int share = 2131362245;

    public static final int smart = 2131362256;

    public static final int solo = 2131362262;

    public static final int toolbar = 2131362322;

    public static final int tv1 = 2131362334;

    public static final int tv2 = 2131362335;

    public static final int viewPager = 2131362342;

    public static final int viewPagerCountDots = 2131362343;

    public static final int wallpaper = 2131362352;

    private id() {
    }
  }

  /**
   * Wrapper class for this module's layout resources
   */
  public static final class layout {
    public static final int activity_how_to_use = 2131558428;

    public static final int activity_main = 2131558429;

    public static final int activity_preview = 2131558430;

    public static final int activity_splash_screen = 2131558431;

    public static final int activity_theme = 2131558432;

    public static final int activity_wallpaper = 2131558433;

    public static final int all_preview_row = 2131558434;

    public static final int apply_theme_values = 2131558435;

    public static final int content_main = 2131558438;

    public static final int native_main_ad = 2131558507;

    public static final int native_small = 2131558508;

    public static final int nav_header_layout = 2131558509;

    public static final int toolbar = 2131558523;

    public static final int wallpaper_chooser_row = 2131558524;

    private layout() {
    }
  }

  /**
   * Wrapper class for this module's menu resources
   */
  public static final class menu {
    public static final int nav_menu_layout = 2131689472;

    private menu() {
    }
  }



  /**
   * Wrapper class for this module's mipmap resources
   */
  public static final class mipmap {
    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_round = 2131755009;

    public static final int launcher50 = 2131755010;

    private mipmap() {
    }
  }

  /**
   * Wrapper class for this module's raw resources
   */
  public static final class raw {
    public static final int alert_lotti = 2131886080;

    private raw() {
    }
  }

  /**
   * Wrapper class for this module's string resources
   */
  public static final class string {
    public static final int FaceBanner = 2131951616;

    public static final int MyOpenAds = 2131951617;

    public static final int alert_No = 2131951645;

    public static final int alert_Yes = 2131951646;

    public static final int app_name = 2131951648;

    public static final int dialogue_OK = 2131951679;

    public static final int faceInter = 2131951685;

    public static final int hyperlink = 2131951690;

    public static final int method1 = 2131951726;

    public static final int method2 = 2131951727;

    public static final int navigation_drawer_close = 2131951790;

    public static final int navigation_drawer_open = 2131951791;

    private string() {
    }
  }

  /**
   * Wrapper class for this module's style resources
   */
  public static final class style {
    public static final int Theme_SamsungS23Ultra = 2132017763;

    private style() {
    }
  }

  /**
   * Wrapper class for this module's xml resources
   */
  public static final class xml {
    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;

    private xml() {
    }
  }
}
