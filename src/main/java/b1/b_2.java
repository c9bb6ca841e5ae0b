package b1;

/**
 * Interface combining x4.e_2, x4.f_2, x4.g_2, x4.h_2 and j4.c_2 without adding members.
 */
public interface b_2 extends x4.e_2, x4.f_2, x4.g_2, x4.h_2, j4.c_2 {}
