package gnu.expr;

/** Replaces Kawa's gnu.expr.Language for this app's stubs: holds the default language. */
public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
