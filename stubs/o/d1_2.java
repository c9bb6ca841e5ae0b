// Stand-in for a foundation Modifier.Node reading padding from a local under its R8 name (C = the padding read, D = its copy).
package o;

public class d1_2 {
    public i_2 C;
    public h_2 D;
}
