package com.solvafen;

public final class R {
  private R() {}

  public static final class drawable {
    public static int image_camera = 2131165359;

    public static int image_edit = 2131165360;

    public static int image_gear_off = 2131165361;

    public static int image_gear_on = 2131165362;

    public static int image_home_off = 2131165363;

    public static int image_home_on = 2131165364;

    public static int image_logo_sip = 2131165365;

    public static int image_rssplash = 2131165366;

    public static int image_time_off = 2131165367;

    public static int image_time_on = 2131165368;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165428;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165429;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165430;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165431;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165432;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165433;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165434;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165435;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131165436;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131165437;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165438;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165439;

    public static int rn_edit_text_material = 2131165454;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131689502;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131755019;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2131886080;

    private xml() {}
  }
}
