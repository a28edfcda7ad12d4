package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Replaces Kawa's gnu.kawa.reflect.SlotSet for this app's stubs: sets a public field by name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
