// Stand-in for the Kotlin stdlib's Android SDK_INT holder under its R8 name (a = the SDK version).
package t4;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
