/*
 * Holds a single mipmap resource ID, at index 0 under type byte 0x0a.
 */
package RalbeRix.Shark.mi;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;
}
