package app.matchpoint.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060078;

    public static int notification_icon_color = 0x7f060309;

    public static int splashscreen_background = 0x7f060319;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_exporouter_assets_error = 0x7f080029;

    public static int __node_modules_exporouter_assets_file = 0x7f08002a;

    public static int __node_modules_exporouter_assets_forward = 0x7f08002b;

    public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;

    public static int ic_launcher_background = 0x7f0800b8;

    public static int notification_icon = 0x7f080108;

    public static int rn_edit_text_material = 0x7f080113;

    public static int splashscreen_logo = 0x7f080115;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;

    public static int __node_modules_expogooglefonts_lexend_100thin_lexend_100thin = 0x7f110013;

    public static int __node_modules_expogooglefonts_lexend_200extralight_lexend_200extralight = 0x7f110014;

    public static int __node_modules_expogooglefonts_lexend_300light_lexend_300light = 0x7f110015;

    public static int __node_modules_expogooglefonts_lexend_400regular_lexend_400regular = 0x7f110016;

    public static int __node_modules_expogooglefonts_lexend_500medium_lexend_500medium = 0x7f110017;

    public static int __node_modules_expogooglefonts_lexend_600semibold_lexend_600semibold = 0x7f110018;

    public static int __node_modules_expogooglefonts_lexend_700bold_lexend_700bold = 0x7f110019;

    public static int __node_modules_expogooglefonts_lexend_800extrabold_lexend_800extrabold = 0x7f11001a;

    public static int __node_modules_expogooglefonts_lexend_900black_lexend_900black = 0x7f11001b;

    public static int __node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f11001c;

    public static int __node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f11001d;

    public static int __node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f11001e;

    public static int __node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f11001f;

    public static int __node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f110020;

    public static int __node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f110021;

    public static int __node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f110022;

    public static int keep = 0x7f110024;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120022;

    public static int default_web_client_id = 0x7f12006b;

    public static int expo_runtime_version = 0x7f12006f;

    public static int expo_splash_screen_resize_mode = 0x7f120070;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120071;

    public static int expo_system_ui_user_interface_style = 0x7f120072;

    public static int gcm_defaultSenderId = 0x7f120081;

    public static int google_api_key = 0x7f120085;

    public static int google_app_id = 0x7f120086;

    public static int google_crash_reporting_api_key = 0x7f120087;

    public static int google_storage_bucket = 0x7f120088;

    public static int project_id = 0x7f120105;

    public static int react_native_dev_server_ip = 0x7f120107;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130222;
  }
}
