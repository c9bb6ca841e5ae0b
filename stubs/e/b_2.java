// Stand-in for androidx.activity.result.ActivityResult under its R8 name (d = resultCode, e = data).
package e;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacks the CREATOR that androidx's ActivityResult has, so a parcel cannot rebuild it.
 */
public final class b_2 implements Parcelable {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        d = resultCode;
        e = data;
    }

    @Override
    public String toString() {
        String code = d == Activity.RESULT_OK ? "RESULT_OK" : d == Activity.RESULT_CANCELED ? "RESULT_CANCELED" : String.valueOf(d);
        return "ActivityResult{resultCode=" + code + ", data=" + e + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeTypedObject(e, flags);
    }
}
