// Stand-in for a per-thread platform object the code makes with no arguments (R8 name); it carries nothing.
package f2;

public final class w1_2 {
}
