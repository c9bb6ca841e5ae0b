// Stand-in for kotlinx.coroutines.ThreadContextElement under an invented name.
package scheduling;

public interface ThreadBoundElement extends contexts.ContextElement, kotlinx.coroutines.ThreadContextElement<Object> {
}
