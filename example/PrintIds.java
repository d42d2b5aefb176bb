/*
 * Reads four ID constants from the layout and mipmap tables and prints each one; the class has no
 * state and does its work in a single pass through main.
 */
import RalbeRix.Shark.mi.R$layout;
import RalbeRix.Shark.mi.R$mipmap;

/**
 * A caller of the two tables: prints a few layout IDs and the launcher icon's ID in hex. Run it
 * after the build with {@code java -cp target/classes example/PrintIds.java}.
 */
public class PrintIds {
  public static void main(String[] args) {
    // %08x pads to eight hex digits, so every ID prints as its full 32-bit value with leading
    // zeros kept.
    System.out.printf("abc_action_bar_title_item 0x%08x%n", R$layout.abc_action_bar_title_item);
    System.out.printf("activity_splash 0x%08x%n", R$layout.activity_splash);
    System.out.printf("webview_layout 0x%08x%n", R$layout.webview_layout);
    System.out.printf("ic_launcher 0x%08x%n", R$mipmap.ic_launcher);
  }
}
