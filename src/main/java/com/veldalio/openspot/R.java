package com.veldalio.openspot;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int iconBackground=0x7f060083;

    public static int notification_icon_color=0x7f060315;

    public static int splashscreen_background=0x7f060328;

  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f08013e;

    public static int notification_icon=0x7f08018c;

    public static int rn_edit_text_material=0x7f080198;

    public static int splashscreen_logo=0x7f08019a;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;

    public static int expo_splash_screen_resize_mode=0x7f1200a0;

    public static int expo_splash_screen_status_bar_translucent=0x7f1200a1;

    public static int expo_system_ui_user_interface_style=0x7f1200a2;

  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130242;

  }
}
