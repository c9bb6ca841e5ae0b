/*
 * Stores a context and a path, and when a is invoked passes them to ConstantTable.openUrl and
 * returns j4.m_2.a.
 */
package app.procurement;

import android.content.Context;

// Click action that opens the stored link with the given context.
public final class ContextActionLambda implements x4.a_2 {
    public final int kind;
    public final Context context;
    public final String path;

    public ContextActionLambda(Context context, String path, int kind) {
        this.kind = kind;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object a() {
        // Kind 0, kind 1 and every other kind lead to the same openUrl call, so the value of kind
        // never changes the result.
        switch (kind) {
            case 0:
                ConstantTable.openUrl(this.context, this.path);
                break;
            case 1:
                ConstantTable.openUrl(this.context, this.path);
                break;
            default:
                ConstantTable.openUrl(this.context, this.path);
                break;
        }
        return j4.m_2.a;
    }
}
