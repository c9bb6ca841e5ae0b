// Stand-in for an R8-named Runnable the decompiled code takes off a Handler (type only).
package b;

public interface i_2 extends Runnable {
}
