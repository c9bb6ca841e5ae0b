// Stand-in for the BringIntoView responder node under its R8 name (r = the ContentInViewNode; H0 = the requested bounds in its coordinates).
package z;

public final class f_2 {
    public final q.h_2 r;
    /** the bounds last asked to be brought into view */
    public l1.c_2 requested;

    public f_2(q.h_2 node) {
        this.r = node;
    }

    /** localRect(responder, childCoordinates, rect provider): the host keeps no coordinates, so the requested bounds as given. */
    public static l1.c_2 H0(f_2 responder, Object childCoordinates, Object boundsProvider) {
        return responder.requested;
    }
}
