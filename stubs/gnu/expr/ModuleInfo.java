package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Replaces Kawa's gnu.expr.ModuleInfo for this app's stubs: the one instance of each module class. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** Loads the class (running its static initializer), then returns its registered instance, making one if none. */
    public static Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object instance = instances.get(className);
        if (instance == null) {
            instance = moduleClass.getDeclaredConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
