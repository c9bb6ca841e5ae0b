// Stand-in for a bounds provider of bringIntoView under its R8 name (type only: handed to the responder).
package e2;

public abstract class j0_2 {
}
