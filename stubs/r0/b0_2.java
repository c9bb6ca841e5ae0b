// Stand-in for a material3 internal animated fraction (R8 name; a() = the fraction now, 0..1).
package r0;

public interface b0_2 {
    float a();
}
