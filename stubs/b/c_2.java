// Stand-in for androidx.activity.BackEventCompat under its R8 name (the decompiled dispatcher code only passes it on).
package b;

public final class c_2 {
}
