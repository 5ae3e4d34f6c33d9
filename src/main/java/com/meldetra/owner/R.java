package com.meldetra.owner;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050041;
    public static int iconBackground = 0x7f0500a9;
    public static int splashscreen_background = 0x7f05043b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700aa;
    public static int rn_edit_text_material = 0x7f070105;
    public static int splashscreen_logo = 0x7f070106;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int gcm_defaultSenderId = 0x7f11006e;
    public static int google_api_key = 0x7f11006f;
    public static int google_app_id = 0x7f110070;
    public static int google_crash_reporting_api_key = 0x7f110071;
    public static int google_storage_bucket = 0x7f110072;
    public static int project_id = 0x7f1100f6;
    public static int react_native_dev_server_ip = 0x7f1100f8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025a;
  }
}
