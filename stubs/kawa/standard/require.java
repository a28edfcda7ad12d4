package kawa.standard;

import gnu.expr.ModuleInfo;

/** Replaces Kawa's kawa.standard.require for this app's stubs: finds the instance of a module class. */
public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
