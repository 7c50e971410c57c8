/*
 * Immutable pair of strings that a list row shows; both fields are set once in the constructor and
 * only read back through the two getters, with no null checks.
 */
package com.tools.allmobilesecretcode;

/**
 * One row of a list: a brand name with an empty description on the main screen, or a code's
 * label and its dial string on a brand screen. Both strings are kept exactly as given.
 */
public class DataModel {
    private final String title;
    private final String description;

    public DataModel(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
