// Stand-in for the location of a value in the slot table under its R8 name (a = group, b = data index, null for the group key).
package e1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer dataIndex) {
        this.a = group;
        this.b = dataIndex;
    }
}
