package com.lorsavel.rowing;

public final class R {
  private R() {}

  public static final class color {
    public static int background = 0x7f05001d;
    public static int background_primary = 0x7f050022;
    public static int iconBackground = 0x7f05006d;
    public static int primary = 0x7f050249;
    public static int status_bar_color = 0x7f050259;
    public static int status_bar_font_color = 0x7f05025a;

    private color() {}
  }

  public static final class drawable {
    public static int components_dashboard_iconapplehealth = 0x7f070073;
    public static int components_dashboard_nickprofile = 0x7f070074;
    public static int components_entry_france = 0x7f070075;
    public static int components_entry_germany = 0x7f070076;
    public static int components_entry_southkorea = 0x7f070077;
    public static int components_entry_spain = 0x7f070078;
    public static int components_entry_unitedstates = 0x7f070079;
    public static int components_gopremium_v3_nickprofile = 0x7f07007a;
    public static int icon = 0x7f07008c;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700aa;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ab;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700ac;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700ad;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700ae;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700af;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b0;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b1;
    public static int plans_img_hiit1 = 0x7f0700be;
    public static int plans_img_machine1 = 0x7f0700bf;
    public static int plans_img_row1 = 0x7f0700c0;
    public static int plans_img_row2 = 0x7f0700c1;
    public static int plans_img_row3 = 0x7f0700c2;
    public static int plans_img_row4 = 0x7f0700c3;
    public static int plans_img_row5 = 0x7f0700c4;
    public static int plans_img_row6 = 0x7f0700c5;
    public static int plans_img_row7 = 0x7f0700c6;
    public static int plans_img_row8 = 0x7f0700c7;
    public static int plans_img_sea1 = 0x7f0700c8;
    public static int plans_img_sea2 = 0x7f0700c9;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b002f;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_foreground = 0x7f0c0000;
    public static int ic_launcher = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int completed = 0x7f0e0002;
    public static int count_1 = 0x7f0e0003;
    public static int count_2 = 0x7f0e0004;
    public static int count_3 = 0x7f0e0005;
    public static int de_20 = 0x7f0e0006;
    public static int de_22 = 0x7f0e0007;
    public static int de_24 = 0x7f0e0008;
    public static int de_26 = 0x7f0e0009;
    public static int de_28 = 0x7f0e000a;
    public static int de_30 = 0x7f0e000b;
    public static int de_completed = 0x7f0e000c;
    public static int de_count_1 = 0x7f0e000d;
    public static int de_count_2 = 0x7f0e000e;
    public static int de_count_3 = 0x7f0e000f;
    public static int de_high = 0x7f0e0010;
    public static int de_low = 0x7f0e0011;
    public static int de_medium = 0x7f0e0012;
    public static int de_rest = 0x7f0e0013;
    public static int en_20 = 0x7f0e0014;
    public static int en_22 = 0x7f0e0015;
    public static int en_24 = 0x7f0e0016;
    public static int en_26 = 0x7f0e0017;
    public static int en_28 = 0x7f0e0018;
    public static int en_30 = 0x7f0e0019;
    public static int es_20 = 0x7f0e001a;
    public static int es_22 = 0x7f0e001b;
    public static int es_24 = 0x7f0e001c;
    public static int es_26 = 0x7f0e001d;
    public static int es_28 = 0x7f0e001e;
    public static int es_30 = 0x7f0e001f;
    public static int es_completed = 0x7f0e0020;
    public static int es_count_1 = 0x7f0e0021;
    public static int es_count_2 = 0x7f0e0022;
    public static int es_count_3 = 0x7f0e0023;
    public static int es_high = 0x7f0e0024;
    public static int es_low = 0x7f0e0025;
    public static int es_medium = 0x7f0e0026;
    public static int es_rest = 0x7f0e0027;
    public static int fr_20 = 0x7f0e0028;
    public static int fr_22 = 0x7f0e0029;
    public static int fr_24 = 0x7f0e002a;
    public static int fr_26 = 0x7f0e002b;
    public static int fr_28 = 0x7f0e002c;
    public static int fr_30 = 0x7f0e002d;
    public static int fr_completed = 0x7f0e002e;
    public static int fr_count_1 = 0x7f0e002f;
    public static int fr_count_2 = 0x7f0e0030;
    public static int fr_count_3 = 0x7f0e0031;
    public static int fr_high = 0x7f0e0032;
    public static int fr_low = 0x7f0e0033;
    public static int fr_medium = 0x7f0e0034;
    public static int fr_rest = 0x7f0e0035;
    public static int high = 0x7f0e0036;
    public static int ko_20 = 0x7f0e0037;
    public static int ko_22 = 0x7f0e0038;
    public static int ko_24 = 0x7f0e0039;
    public static int ko_26 = 0x7f0e003a;
    public static int ko_28 = 0x7f0e003b;
    public static int ko_30 = 0x7f0e003c;
    public static int ko_completed = 0x7f0e003d;
    public static int ko_count_1 = 0x7f0e003e;
    public static int ko_count_2 = 0x7f0e003f;
    public static int ko_count_3 = 0x7f0e0040;
    public static int ko_high = 0x7f0e0041;
    public static int ko_low = 0x7f0e0042;
    public static int ko_medium = 0x7f0e0043;
    public static int ko_rest = 0x7f0e0044;
    public static int low = 0x7f0e0045;
    public static int medium = 0x7f0e0046;
    public static int rest = 0x7f0e0047;
    public static int spm_tick = 0x7f0e0048;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;
    public static int SplashScreenTheme = 0x7f10017f;

    private style() {}
  }
}
