/*
 * Gives every caller the same Utils instance, built once when the class loads.
 */
package core;

public class Services {

    private static final Utils UTILS = new Utils();

    public static Utils utils() {
        return UTILS;
    }
}
