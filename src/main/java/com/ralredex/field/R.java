package com.ralredex.field;

/**
 * Helper class used to reference resources.
 */
public final class R {
  private R() {}

  public static final class color {
    public static int ralredex_violet = 0x7f0502ef;
    public static int ralredex_violet_dark = 0x7f0502f0;
    public static int white = 0x7f050307;

    private color() {}
  }

  public static final class drawable {
    public static int splash_logo = 0x7f0700e1;

    private drawable() {}
  }

  public static final class id {
    public static int progress = 0x7f08013f;
    public static int splash = 0x7f080171;
    public static int webView = 0x7f0801c2;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;
    public static int app_name_long = 0x7f0f001d;
    public static int app_subtitle = 0x7f0f001e;
    public static int dial_failed = 0x7f0f0031;
    public static int file_chooser_title = 0x7f0f0037;
    public static int photo_cancelled = 0x7f0f00a4;
    public static int photo_failed = 0x7f0f00a5;
    public static int photo_processing = 0x7f0f00a6;
    public static int update_downloading = 0x7f0f00ae;
    public static int update_failed = 0x7f0f00af;
    public static int update_install_permission = 0x7f0f00b0;
    public static int update_installing = 0x7f0f00b1;
    public static int update_ready_install = 0x7f0f00b2;
    public static int update_success = 0x7f0f00b3;

    private string() {}
  }

  public static final class style {
    public static int Theme_RalredexField = 0x7f100274;
    public static int Theme_RalredexField_Splash = 0x7f100275;

    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f120000;
    public static int network_security_config = 0x7f120001;

    private xml() {}
  }
}
