package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Replaces Kawa's kawa.lib.strings for this app's stubs: string-append. */
public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object[] args) {
        StringBuilder text = new StringBuilder();
        // Non-text arguments are appended as their toString text, while Kawa's string-append
        // rejects them.
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }
}
