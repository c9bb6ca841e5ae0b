// Stand-in hook for what a Compose modifier / measure policy does to its node: values the node setters receive may write node fields.
package composehost;

/** Implemented by modifier and measure-policy stand-ins; e2.i_2's setters call applyTo on every pass. */
public interface NodeProps {
    void applyTo(Node node);
}
