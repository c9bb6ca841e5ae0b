// Stand-in for an R8 outline of android ActivityOptions (f = allow the pending intent to start its activity from the background, API 34+).
package f2;

public final class b1_2 {
    private b1_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
