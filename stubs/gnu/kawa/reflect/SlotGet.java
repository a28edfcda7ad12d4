package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Replaces Kawa's gnu.kawa.reflect.SlotGet for this app's stubs: reads a public field by name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
