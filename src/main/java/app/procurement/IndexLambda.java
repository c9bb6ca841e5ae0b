/*
 * Both modes read the element at the given numeric index, discard it and return null; an index
 * outside the list throws IndexOutOfBoundsException.
 */
package app.procurement;

import java.util.ArrayList;

public final class IndexLambda implements x4.c_2 {
	
	public final int mode;
	
	public final ArrayList items;
	
	public IndexLambda(final int mode, final ArrayList items) {
		this.mode = mode;
		this.items = items;
	}
	
	@Override
	public final Object g(final Object param) {
		switch (this.mode) {
			case 0:
				this.items.get(((Number) param).intValue());
				break;
			default:
				this.items.get(((Number) param).intValue());
				break;
		}
		return null;
	}
}
