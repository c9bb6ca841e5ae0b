// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name; f = its Handler).
package j5;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
