// Stand-in for Compose foundation's LazyGridItemSpanScope (made-up name); type only.
package spacing;

public interface ItemSpanScope {
}
