// Stand-in for an R8-merged suspend lambda under its R8 name (ctor(target, completion, kind)); kind 2: a text classifier session for the cache's context (n0.m_2), made without suspending.
package e3;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public a_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Context context = (Context) ((n0.m_2) target).h;
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager.createTextClassificationSession(
                new TextClassificationContext.Builder(context.getPackageName(), TextClassifier.WIDGET_TYPE_EDITTEXT).build());
    }
}
