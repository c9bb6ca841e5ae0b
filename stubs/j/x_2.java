// Stand-in for androidx.collection.MutableIntObjectMap under its R8 name (type only: a composer field saved and restored around a pass).
package j;

public final class x_2 {
}
