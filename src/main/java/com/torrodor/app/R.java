package com.torrodor.app;

public final class R {

  private R() {}

  public static final class color {



    private color() {}
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099776;
    public static int notification_icon_color = 2131100433;
    public static int splashscreen_background = 2131100449;
  }

  public static final class drawable {



    private drawable() {}
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_error = 2131230761;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_file = 2131230762;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_forward = 2131230763;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_pkg = 2131230764;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_sitemap = 2131230765;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_exporouter_assets_unmatched = 2131230766;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230767;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230768;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230769;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230770;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230771;
    public static int assets_brand_asamblea = 2131230851;
    public static int assets_brand_bannersocio = 2131230852;
    public static int assets_brand_familia = 2131230853;
    public static int assets_brand_logo = 2131230854;
    public static int assets_brand_tienda = 2131230855;
    public static int ic_launcher_background = 2131230991;
    public static int notification_icon = 2131231071;
    public static int rn_edit_text_material = 2131231082;
    public static int splashscreen_logo = 2131231085;
  }

  public static final class integer {



    private integer() {}
    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {



    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {



    private raw() {}
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131886099;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131886100;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131886101;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131886102;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131886103;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131886104;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131886105;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131886106;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131886107;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131886108;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131886109;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131886110;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131886111;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131886112;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131886113;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131886114;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131886115;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131886116;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 2131886117;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 2131886118;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 2131886119;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 2131886120;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 2131886121;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 2131886122;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 2131886123;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 2131886124;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 2131886125;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 2131886126;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 2131886127;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 2131886128;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 2131886129;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 2131886130;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 2131886131;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 2131886132;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 2131886133;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 2131886134;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 2131886135;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 2131886136;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 2131886137;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 2131886138;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 2131886139;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 2131886140;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 2131886141;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 2131886142;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 2131886143;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 2131886144;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 2131886145;
    public static int ___opt_hostedapp_node_root_react_native_expo_node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 2131886146;
    public static int keep = 2131886148;
  }

  public static final class string {



    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951779;
    public static int expo_splash_screen_status_bar_translucent = 2131951780;
    public static int react_native_dev_server_ip = 2131951928;
  }

  public static final class style {



    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017730;
  }
}
