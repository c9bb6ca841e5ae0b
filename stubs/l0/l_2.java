// Stand-in for the legacy text input modifier node (R8 name; s = layout coordinates, t_3 = selection manager), read into input requests.
package l0;

public final class l_2 {
    public Object s;
    public Object t_3;
}
