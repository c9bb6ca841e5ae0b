/*
 * Holds long constants, each computed once at class initialisation by q.x1_2.a with the integer
 * its name ends in. The class has no other members and is only read statically.
 */
package app.core;

public abstract class SemanticsKeys {

    /**
     * Each key is static final, so its value is fixed once the class loads and is shared by every
     * reader.
     */
    public static final long key29 = q.x1_2.a(29);

    public static final long key31 = q.x1_2.a(31);

    public static final long key36 = q.x1_2.a(36);

    public static final long key50 = q.x1_2.a(50);

    public static final long key53 = q.x1_2.a(53);

    public static final long key52 = q.x1_2.a(52);

    public static final long key54 = q.x1_2.a(54);

    public static final long key73 = q.x1_2.a(73);

    public static final long key21 = q.x1_2.a(21);

    public static final long key22 = q.x1_2.a(22);

    public static final long key19 = q.x1_2.a(19);

    public static final long key20 = q.x1_2.a(20);

    public static final long key23 = q.x1_2.a(23);

    public static final long key92 = q.x1_2.a(92);

    public static final long key93 = q.x1_2.a(93);

    public static final long key122 = q.x1_2.a(122);

    public static final long key123 = q.x1_2.a(123);

    public static final long key124 = q.x1_2.a(124);

    public static final long key66 = q.x1_2.a(66);

    public static final long key160 = q.x1_2.a(160);

    public static final long key67 = q.x1_2.a(67);

    public static final long key112 = q.x1_2.a(112);

    public static final long key279 = q.x1_2.a(279);

    public static final long key277 = q.x1_2.a(277);

    public static final long key278 = q.x1_2.a(278);

    public static final long key61 = q.x1_2.a(61);

}
