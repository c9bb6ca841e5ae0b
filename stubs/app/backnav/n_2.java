// Stand-in for androidx.activity.result.ActivityResultRegistry (ComponentActivity's) under its R8 name; the fields are those the decompiled register/unregister code reads.
package app.backnav;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import b.j_2;
import e.b_2;
import e.c_2;
import e.d_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class n_2 {
    /** request code -> key */
    public final Map<Integer, String> a = new LinkedHashMap<>();
    /** key -> request code */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** key -> lifecycle container (launchers here are tied to compositions, so none) */
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    /** keys launched and waiting for their result */
    public final ArrayList<String> d = new ArrayList<>();
    /** key -> callback and contract */
    public final LinkedHashMap<String, c_2> e = new LinkedHashMap<>();
    /** parsed results that arrived with no callback */
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    /** raw results (b_2) that arrived with no callback */
    public final Bundle g = new Bundle();
    private final Activity activity;
    private final Random random = new Random();

    public n_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): a pending result for the key is delivered at once. */
    public d_2 register(String key, a5.a_2 contract, x4.c_2 callback) {
        if (!b.containsKey(key)) {
            int requestCode;
            do {
                requestCode = random.nextInt(2147418112) + 65536;
            } while (a.containsKey(requestCode));
            a.put(requestCode, key);
            b.put(key, requestCode);
        }
        e.put(key, new c_2(callback, contract));
        if (f.containsKey(key)) {
            callback.g(f.remove(key));
        }
        b_2 pending = (b_2) j_2.b(key, g);
        if (pending != null) {
            g.remove(key);
            callback.g(contract.G(pending.e, pending.d));
        }
        return new d_2(this, key, contract);
    }

    /** unregister(key): a launched key keeps its request code; pending results are dropped. */
    public void unregister(String key) {
        if (!d.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        if (f.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + f.remove(key));
        }
        if (g.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + j_2.b(key, g));
            g.remove(key);
        }
    }

    /** onLaunch (ComponentActivity's): the contract's intent, started for a result. */
    public void onLaunch(int requestCode, a5.a_2 contract, Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** dispatchResult: false when the request code is not this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        c_2 target = e.get(key);
        if (target != null && d.contains(key)) {
            ((x4.c_2) target.callback).g(target.contract.G(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }
}
