// Stand-in for a node entry (made-up name); type only.
package nodes;

public class NodeEntry {
}
