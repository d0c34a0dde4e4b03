/*
 * Task whose execute passes the stored ad unit to p on a client created at construction.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.qm0;

import core.Services;

public final class ClientStartTask extends BaseTask {

    private final qm0 client;
    private final String adUnit;

    public ClientStartTask(Context context, String alias, String adUnit) {
        // Alias resolution runs once here, on the constructing thread, rather than on each
        // execute.
        this.client = new qm0(Services.utils().resolve(context, alias));
        this.adUnit = adUnit;
    }

    @Override
    public final void execute() {
        client.p(adUnit);
    }
}
