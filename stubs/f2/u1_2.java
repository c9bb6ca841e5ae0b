// Stand-in for androidx.compose.ui.platform.EncodeHelper (R8 name; b = the Parcel; c = byte, d = float, e = TextUnit, f = Color), as Compose encodes span styles for the clipboard.
package f2;

import android.os.Parcel;

public final class u1_2 {
    public Parcel b;

    public u1_2(int unused) {
        this.b = Parcel.obtain();
    }

    public void c(byte value) {
        b.writeByte(value);
    }

    public void d(float value) {
        b.writeFloat(value);
    }

    /** TextUnit: type byte (0 unspecified, 1 sp, 2 em) then the value when there is a unit. */
    public void e(long textUnit) {
        long type = b3.o_2.unitType(textUnit);
        byte code = type == b3.o_2.UNIT_SP ? (byte) 1 : type == b3.o_2.UNIT_EM ? (byte) 2 : (byte) 0;
        c(code);
        if (code != 0) {
            d(b3.o_2.value(textUnit));
        }
    }

    public void f(long color) {
        b.writeLong(color);
    }
}
