package app.collection;

import java.util.ArrayList;

/** A mutable list of interactions. */
public final class ItemList extends ArrayList<Object> {
}
