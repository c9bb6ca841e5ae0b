/*
 * A mutable holder of public fields with no logic; callers read and write them directly.
 */
package app.core;

public final class RequestState {
    public b3.m_2 constraints;
    public b3.c_2 density;
    public t2.d_2 fontFamilyResolver;
    public p2.n0_2 layoutResult;
    public Object cachedValue;
    public long lastMeasured;
}
