package com.alratro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ColorBlue = 0x7f050000;
    public static int bootsplash_background = 0x7f050022;
    public static int ic_launcher_background = 0x7f05006d;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash = 0x7f070058;
    public static int ic_launcher_background = 0x7f07007e;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700a3;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700a4;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700a5;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700a6;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700a7;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700a8;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700a9;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700aa;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700ab;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700ac;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 0x7f0700ad;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 0x7f0700ae;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 0x7f0700af;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 0x7f0700b0;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700b1;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700b2;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700b3;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700b4;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700b5;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700b6;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 0x7f0700b7;
    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 0x7f0700b8;
    public static int rn_edit_text_material = 0x7f0700cd;
    public static int src_res_adjust = 0x7f0700ce;
    public static int src_res_backarrow = 0x7f0700cf;
    public static int src_res_batteryicon100 = 0x7f0700d0;
    public static int src_res_batteryicon25 = 0x7f0700d1;
    public static int src_res_batteryicon50 = 0x7f0700d2;
    public static int src_res_batteryicon75 = 0x7f0700d3;
    public static int src_res_bluetooth = 0x7f0700d4;
    public static int src_res_bluetooth_no_bg = 0x7f0700d5;
    public static int src_res_ce_marking = 0x7f0700d6;
    public static int src_res_checkmark = 0x7f0700d7;
    public static int src_res_cm_item = 0x7f0700d8;
    public static int src_res_defaultpumppic = 0x7f0700d9;
    public static int src_res_device_sleep = 0x7f0700da;
    public static int src_res_edit = 0x7f0700db;
    public static int src_res_edit_icon = 0x7f0700dc;
    public static int src_res_email_phone = 0x7f0700dd;
    public static int src_res_equipment_status_alert = 0x7f0700de;
    public static int src_res_equipment_status_alert_fft = 0x7f0700df;
    public static int src_res_equipment_status_alert_grey = 0x7f0700e0;
    public static int src_res_equipment_status_alert_iso = 0x7f0700e1;
    public static int src_res_equipment_status_fine = 0x7f0700e2;
    public static int src_res_equipment_status_fine_grey = 0x7f0700e3;
    public static int src_res_equipment_status_oad_prepare = 0x7f0700e4;
    public static int src_res_equipment_status_oad_ready = 0x7f0700e5;
    public static int src_res_equipment_status_warning = 0x7f0700e6;
    public static int src_res_equipment_status_warning_fft = 0x7f0700e7;
    public static int src_res_equipment_status_warning_grey = 0x7f0700e8;
    public static int src_res_equipment_status_warning_iso = 0x7f0700e9;
    public static int src_res_eventlog_all = 0x7f0700ea;
    public static int src_res_eventlog_startstop = 0x7f0700eb;
    public static int src_res_flashlightbig = 0x7f0700ec;
    public static int src_res_frequency_1 = 0x7f0700ed;
    public static int src_res_icon_settings = 0x7f0700ee;
    public static int src_res_ikon_longtouch = 0x7f0700ef;
    public static int src_res_information = 0x7f0700f0;
    public static int src_res_landscape_icon = 0x7f0700f1;
    public static int src_res_learning = 0x7f0700f2;
    public static int src_res_learning_rssi = 0x7f0700f3;
    public static int src_res_learning_settings = 0x7f0700f4;
    public static int src_res_legal = 0x7f0700f5;
    public static int src_res_line6 = 0x7f0700f6;
    public static int src_res_log = 0x7f0700f7;
    public static int src_res_log_settings = 0x7f0700f8;
    public static int src_res_pumppic1 = 0x7f0700f9;
    public static int src_res_pumppic2 = 0x7f0700fa;
    public static int src_res_pumppic3 = 0x7f0700fb;
    public static int src_res_regulatory_labels = 0x7f0700fc;
    public static int src_res_reset = 0x7f0700fd;
    public static int src_res_running_hours = 0x7f0700fe;
    public static int src_res_settings_log = 0x7f0700ff;
    public static int src_res_setup = 0x7f070100;
    public static int src_res_setup_rssi = 0x7f070101;
    public static int src_res_shake_device = 0x7f070102;
    public static int src_res_status = 0x7f070103;
    public static int src_res_status_alarm_rssi = 0x7f070104;
    public static int src_res_status_fine_rssi = 0x7f070105;
    public static int src_res_status_warning_rssi = 0x7f070106;
    public static int src_res_strength_signal_high = 0x7f070107;
    public static int src_res_strength_signal_low = 0x7f070108;
    public static int src_res_strength_signal_medium = 0x7f070109;
    public static int src_res_strength_signal_none = 0x7f07010a;
    public static int src_res_total_running_hours_square = 0x7f07010b;
    public static int src_res_trend_kvadratisk = 0x7f07010c;
    public static int src_res_ul_marking = 0x7f07010d;
    public static int src_res_valve = 0x7f07010e;
    public static int src_res_valve_settings = 0x7f07010f;
    public static int src_res_x_akse = 0x7f070110;
    public static int src_res_y_akse = 0x7f070111;
    public static int src_res_z_akse = 0x7f070112;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0c0000;
    public static int ic_launcher = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_round = 0x7f0c0003;
  }

  public static final class string {
    private string() {}

    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f0e001d;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f0e001e;
    public static int app_name = 0x7f0e001f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
    public static int BootTheme = 0x7f0f0110;
    public static int CalendarDatePickerDialog = 0x7f0f0111;
  }
}
