/*
 * Application entry that, only when a check on the context returns false, runs initSdk to set
 * flags, resolve a channel string and register the package name and channel with AppConfigManager.
 */
package flc.ast;

import android.app.Application;

import p.b.e.a.c_2;
import p.b.f.f.a_2;

import stark.common.core.appconfig.AppConfigManager;

public class App extends Application {

    public void initSdk() {
        a_2.a = false;
        String channel = a_2.a(this);
        a_2.b(this, "YOUR_APP_KEY", channel);
        AppConfigManager.t().w(this.getPackageName(), channel);
        c_2.c().d(new p.b.f.c.a_2<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (!p.b.e.i.c_2.c(this)) {
            initSdk();
        }
    }
}
