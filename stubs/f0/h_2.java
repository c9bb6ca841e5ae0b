// Stand-in for a text classification context menu item (R8 name; context, classification, action index or -1 for the classification's own).
package f0;

public final class h_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object context, android.view.textclassifier.TextClassification classification, int index) {
        this.a = context;
        this.b = classification;
        this.c = index;
    }

}
