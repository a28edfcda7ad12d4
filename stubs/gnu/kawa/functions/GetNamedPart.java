package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Replaces Kawa's gnu.kawa.functions.GetNamedPart for this app's stubs: an object's method as a procedure. */
public class GetNamedPart {
    /** Object and name give a procedure that calls the object's public method of that name with its arguments. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first match by name and count wins; Kawa also weighs types.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
                }
            };
        }
    };
}
