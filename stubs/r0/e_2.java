// Stand-in for a lazy-grid interval lambda (R8 name; ctor(kind)): kind 2 is an item's contentType, left null.
package r0;

public final class e_2 implements x4.c_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** { index -> contentType }: the item was given no content type. */
    @Override
    public Object g(Object index) {
        return null;
    }
}
