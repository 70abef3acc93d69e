/*
 * Holds one plurals resource ID, 0x7f0d0000, entry 0 of its type.
 */
package com.zenbetec.oneline;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0d0000;

  private R$plurals() {}
}
