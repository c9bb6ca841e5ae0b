// Stand-in for a cached text classification (R8 name; a = text, b = packed range, c = the classification).
package n0;

public final class h0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public h0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
