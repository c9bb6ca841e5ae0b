// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams (invented name; d() = size, density, layout direction).
package j1;

public interface CacheParams extends b3.c_2 {
    long d();

    b3.m_2 getLayoutDirection();
}
