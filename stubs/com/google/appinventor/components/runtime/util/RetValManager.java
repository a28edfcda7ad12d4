package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the component runtime's RetValManager, the live-editing channel to an editor.
 * No editor is connected here, so the errors sent are only kept.
 */
public final class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    private RetValManager() {
    }

    public static void sendError(String error) {
        errors.add(error);
    }
}
