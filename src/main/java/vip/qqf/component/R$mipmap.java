/*
 * Holds the integer IDs of the component's mipmap images, such as dialog backgrounds, buttons,
 * icons and splash art, so code and layouts can refer to each image by a compile-time constant. It
 * has no state or behavior beyond these constants.
 */
package vip.qqf.component;

/**
 * Final and holding only static constants, it is read by name, as in R$mipmap.ic_video, and never
 * instantiated.
 */
public final class R$mipmap {

  /**
   * Each value follows the Android resource ID layout. The top byte 0x7f marks the app's own
   * package, and the next byte 0x0c is the resource type, shared by every entry here. The low two
   * bytes are the entry index. The numbers must match the packaged resource table, so editing one
   * by hand makes a lookup resolve to another image or fail.
   */
  public static final int bg_account_card=0x7f0c0006;
  public static final int bg_check_in_dialog=0x7f0c0008;
  public static final int bg_check_in_reward_v2=0x7f0c0009;
  public static final int bg_guide_text=0x7f0c000d;
  public static final int bg_newcomer_reward_header=0x7f0c000f;
  public static final int bg_newcomer_reward_v2=0x7f0c0010;
  public static final int bg_packet_withdraw=0x7f0c0011;
  /**
   * The disabled image has its own ID, 0x7f0c0012, one entry above the enabled 0x7f0c0011, so
   * callers select the state by choosing which constant to pass.
   */
  public static final int bg_packet_withdraw_disabled=0x7f0c0012;
  public static final int bg_qfq_wallet_dialog=0x7f0c0013;
  public static final int bg_reward_v2=0x7f0c0014;
  public static final int bg_video_reward_coin=0x7f0c0019;
  public static final int btn_check_in_packet=0x7f0c001e;
  public static final int btn_check_in_packet_v2=0x7f0c001f;
  public static final int btn_login_wx=0x7f0c0025;
  public static final int btn_reward_v2=0x7f0c0026;
  public static final int btn_withdraw_in_account=0x7f0c0027;
  public static final int dialog_header=0x7f0c002b;
  public static final int ic_btn_withdraw=0x7f0c0035;
  public static final int ic_btn_withdraw_disabled=0x7f0c0036;
  public static final int ic_check_in_font=0x7f0c0037;
  public static final int ic_check_in_packet_title=0x7f0c0038;
  public static final int ic_float_packet_left=0x7f0c0049;
  public static final int ic_float_packet_right=0x7f0c004a;
  public static final int ic_guide_finger=0x7f0c004b;
  public static final int ic_loading_error=0x7f0c004e;
  public static final int ic_newcomer_font=0x7f0c004f;
  public static final int ic_qfq_wallet_detail=0x7f0c0054;
  public static final int ic_qfq_wallet_package=0x7f0c0055;
  public static final int ic_qfq_wallet_supplement=0x7f0c0056;
  public static final int ic_qfq_wallet_supplement_disabled=0x7f0c0057;
  public static final int ic_qfq_withdraw_detail_packet=0x7f0c0058;
  public static final int ic_video=0x7f0c005f;
  public static final int ic_video_reward_coin=0x7f0c0060;
  public static final int icon_return_clicked=0x7f0c0061;
  /**
   * The names are in alphabetical order and the IDs rise with them, so the qfq_ group runs from
   * 0x7f0c0065 to 0x7f0c007d.
   */
  public static final int qfq_back_icon=0x7f0c0065;
  public static final int qfq_black_circle_icon=0x7f0c0066;
  public static final int qfq_close_icon=0x7f0c0067;
  public static final int qfq_game_zs=0x7f0c0068;
  public static final int qfq_luckpan_dialog_dl_tv=0x7f0c0069;
  public static final int qfq_net_error=0x7f0c006a;
  public static final int qfq_page_ad_get_arrow=0x7f0c006b;
  public static final int qfq_page_ad_get_redpack=0x7f0c006c;
  public static final int qfq_pop_bcoin=0x7f0c006d;
  public static final int qfq_pop_light=0x7f0c006e;
  public static final int qfq_pop_scoin=0x7f0c006f;
  public static final int qfq_popwindow_bg=0x7f0c0070;
  public static final int qfq_pull_video_dialog_circle=0x7f0c0071;
  public static final int qfq_pull_video_dialog_coin=0x7f0c0072;
  public static final int qfq_pull_video_dialog_gift=0x7f0c0073;
  public static final int qfq_pull_video_dialog_star=0x7f0c0074;
  public static final int qfq_pull_video_dialog_text_bg=0x7f0c0075;
  public static final int qfq_refresh_icon=0x7f0c0076;
  public static final int qfq_reward_countdown_black_close=0x7f0c0077;
  public static final int qfq_reward_countdown_close=0x7f0c0078;
  public static final int qfq_splash_bottom=0x7f0c007a;
  public static final int qfq_splash_logo=0x7f0c007b;
  public static final int qfq_splash_top=0x7f0c007c;
  public static final int qfq_web_back=0x7f0c007d;

  /**
   * The private constructor stops instances from being created, since only the static fields are
   * meant to be used.
   */
  private R$mipmap() {
  }
}
