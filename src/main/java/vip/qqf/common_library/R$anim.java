/*
 * Maps animation resource names to the int IDs that Android resource lookups expect, one public
 * static final constant per name. Because each constant is a compile-time int, any class that
 * reads it has the literal value copied into it at its own compile time rather than loading it
 * from this class at run time. Every value here shares the upper half 0x7f01, and the lower half
 * rises with the alphabetical order of names but skips some steps. So no ID can be worked out from
 * a neighbour by adding one, and none of these values equals an ID in R$mipmap, whose upper half
 * is 0x7f0c.
 */
package vip.qqf.common_library;

/**
 * Holds only constants and no state; if a value here changes, other classes still use the old one
 * until they are recompiled, since the ints are inlined where they are read.
 */
public final class R$anim {
  public static final int abc_fade_in = 0x7f010000;
  public static final int abc_fade_out = 0x7f010001;
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static final int abc_popup_enter = 0x7f010003;
  public static final int abc_popup_exit = 0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static final int abc_slide_in_bottom = 0x7f010006;
  public static final int abc_slide_in_top = 0x7f010007;
  public static final int abc_slide_out_bottom = 0x7f010008;
  public static final int abc_slide_out_top = 0x7f010009;
  public static final int abc_tooltip_enter = 0x7f01000a;
  public static final int abc_tooltip_exit = 0x7f01000b;
  /**
   * The lower halves jump here: abc_tooltip_exit is 0x7f01000b but this entry is 0x7f01000d, so
   * 0x7f01000c belongs to no name in this class.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000d;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000e;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01000f;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010010;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010011;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010012;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010013;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010014;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010015;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010016;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010017;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010018;
  public static final int design_bottom_sheet_slide_in = 0x7f010019;
  public static final int design_bottom_sheet_slide_out = 0x7f01001a;
  public static final int design_snackbar_in = 0x7f01001b;
  public static final int design_snackbar_out = 0x7f01001c;
  public static final int dy_bottom_in = 0x7f01001d;
  public static final int dy_bottom_out = 0x7f01001e;
  /**
   * Another jump: dy_bottom_out ends at 0x7f01001e and this entry starts at 0x7f010022.
   */
  public static final int fragment_close_enter = 0x7f010022;
  public static final int fragment_close_exit = 0x7f010023;
  public static final int fragment_fade_enter = 0x7f010024;
  public static final int fragment_fade_exit = 0x7f010025;
  public static final int fragment_fast_out_extra_slow_in = 0x7f010026;
  public static final int fragment_open_enter = 0x7f010027;
  public static final int fragment_open_exit = 0x7f010028;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f01002d;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f01002e;
  public static final int mtrl_card_lowers_interpolator = 0x7f01002f;
  /**
   * The qfq_ entries take the eight consecutive values 0x7f010036 through 0x7f01003d, from here to
   * qfq_right_anim_exit.
   */
  public static final int qfq_360_anim_rotate = 0x7f010036;
  public static final int qfq_alpha_in = 0x7f010037;
  public static final int qfq_alpha_out = 0x7f010038;
  public static final int qfq_bottom_anim_enter = 0x7f010039;
  public static final int qfq_bottom_anim_exit = 0x7f01003a;
  public static final int qfq_breathe_anim = 0x7f01003b;
  public static final int qfq_right_anim_enter = 0x7f01003c;
  public static final int qfq_right_anim_exit = 0x7f01003d;
  public static final int slide_right_in = 0x7f010055;
  public static final int slide_up = 0x7f010056;
  public static final int tt_dislike_animation_dismiss = 0x7f010058;
  public static final int tt_dislike_animation_show = 0x7f010059;

  /**
   * The private constructor blocks instances, so the class serves only as a namespace for its
   * constants.
   */
  private R$anim() {}
}
