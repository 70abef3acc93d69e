/*
 * Maps raw resource names to IDs in the 0x7f0e range. Raw files are packaged unprocessed and read
 * as byte streams, for example through Resources.openRawResource. The 27 entries run from 0x00 to
 * 0x1a in field order.
 */
package com.zenbetec.oneline;

public final class R$raw {
  /**
   * Entry 0. As in the other resource tables, the low 16 bits give the position in this list
   * counted from zero.
   */
  public static final int keep = 0x7f0e0000;

  public static final int kfmt = 0x7f0e0001;

  public static final int ksad_detail_center_like_anim = 0x7f0e0002;

  public static final int ksad_detail_center_like_anim2 = 0x7f0e0003;

  public static final int ksad_detail_center_like_anim_new_ui = 0x7f0e0004;

  public static final int ksad_detail_comment_like_anim = 0x7f0e0005;

  public static final int ksad_detail_comment_like_anim_2 = 0x7f0e0006;

  public static final int ksad_detail_comment_unlike_anim = 0x7f0e0007;

  public static final int ksad_detail_comment_unlike_anim_2 = 0x7f0e0008;

  public static final int ksad_detail_double_click_like_guide_anim = 0x7f0e0009;

  public static final int ksad_detail_guider_slider_up_guide = 0x7f0e000a;

  public static final int ksad_detail_guider_slider_up_guide_2 = 0x7f0e000b;

  public static final int ksad_detail_loading_amin_bottom = 0x7f0e000c;

  public static final int ksad_detail_loading_amin_middle = 0x7f0e000d;

  public static final int ksad_detail_loading_amin_new = 0x7f0e000e;

  public static final int ksad_detail_loading_amin_top = 0x7f0e000f;

  public static final int ksad_detail_loading_amin_top_2 = 0x7f0e0010;

  public static final int ksad_detail_musical_note_anim = 0x7f0e0011;

  public static final int ksad_detail_right_button_like_anim = 0x7f0e0012;

  public static final int ksad_detail_right_button_like_anim_2 = 0x7f0e0013;

  public static final int ksad_detail_right_button_unlike_anim = 0x7f0e0014;

  public static final int ksad_detail_right_button_unlike_anim_2 = 0x7f0e0015;

  public static final int ksad_live_author_icon = 0x7f0e0016;

  public static final int ksad_live_home_entry_icon = 0x7f0e0017;

  /**
   * Entries 0x18 and 0x19 are adjacent only because fragment sorts before vertex.
   */
  public static final int kwaiplayer_fragment_shader = 0x7f0e0018;

  public static final int kwaiplayer_vertex_shader = 0x7f0e0019;

  /**
   * Entry 0x1a, decimal 26, the last and highest raw ID.
   */
  public static final int novioce = 0x7f0e001a;

  private R$raw() {}
}
