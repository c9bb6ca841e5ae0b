// Stand-in for androidx.compose.runtime.MutableState under its R8 name (the real interface underneath, so Kotlin code takes it).
package t0;

public interface y0_2 extends o2_2, androidx.compose.runtime.MutableState<Object> {
}
