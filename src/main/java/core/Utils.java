/*
 * Prefixes an alias with the app's package name and a colon, giving "package:alias".
 */
package core;

import android.content.Context;

public class Utils {

    public String resolve(Context context, String alias) {
        return context.getPackageName() + ":" + alias;
    }
}
