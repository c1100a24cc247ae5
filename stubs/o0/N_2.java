// Stand-in for Compose's ComponentCallbacks2 registration.
package o0;

public class N_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
