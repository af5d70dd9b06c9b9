// Stand-in record of one element that a composable emitted (name, arguments, nested children); read by tests and the start.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Element {
    public final String name;
    public final List<Object> args;
    public final List<Element> children = new ArrayList<>();
    /** The node object a node factory made (low-level emits through ComposerImpl.k), else null. */
    public Object node;
    private final ComposerImpl owner;

    public Element(ComposerImpl owner, String name, Object... args) {
        this.owner = owner;
        this.name = name;
        this.args = new ArrayList<>(Arrays.asList(args));
    }

    /** Runs content with this element open, so what it emits nests here. */
    public Element content(Runnable content) {
        owner.open(this, content);
        return this;
    }

    public Object arg(int index) {
        return args.get(index);
    }

    /** This element or the first descendant (depth first) with the name, else null. */
    public Element find(String name) {
        List<Element> all = findAll(name);
        return all.isEmpty() ? null : all.get(0);
    }

    public List<Element> findAll(String name) {
        List<Element> out = new ArrayList<>();
        collect(name, out);
        return out;
    }

    private void collect(String wanted, List<Element> out) {
        if (name.equals(wanted)) {
            out.add(this);
        }
        for (Element child : children) {
            child.collect(wanted, out);
        }
    }

    @Override
    public String toString() {
        return name + args + (children.isEmpty() ? "" : children.toString());
    }
}
