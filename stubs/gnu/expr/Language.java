// Stand-in for Kawa 1.x's gnu.expr.Language: only what Screen2 calls.
package gnu.expr;

public class Language {
  private static Language defaults;

  /** Makes the language the one that code run from here on is evaluated in. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
