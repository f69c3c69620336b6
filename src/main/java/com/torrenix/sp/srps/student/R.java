package com.torrenix.sp.srps.student;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;
    public static int colorPrimaryDark = 0x7f060032;
    public static int iconBackground = 0x7f06006b;
    public static int splashscreen_background = 0x7f06030c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_sikshalogo = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080129;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08012a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08012b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08012c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08012d;
    public static int rn_edit_text_material = 0x7f08013f;
    public static int splashscreen_logo = 0x7f080141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_paymentfailure = 0x7f110000;
    public static int assets_paymentsucess = 0x7f110001;
    public static int keep = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120085;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120086;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13023f;
  }
}
