package gnu.kawa.functions;

/** Replaces Kawa's gnu.kawa.functions.Format for this app's stubs: format with the ~A directive. */
public class Format {
    /** args[0] is the format text; each ~A in it is replaced by the display form of the next argument. */
    public static String formatToString(int arity, Object[] args) {
        // Only ~A is handled here, unlike Kawa's format.
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            text.append(format, start, at).append(String.valueOf(args[next++]));
            start = at + 2;
        }
        return text.append(format, start, format.length()).toString();
    }
}
