// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package app.lazylist;

public interface LazyItemScope extends w.c_2 {
}
