package app.list;

/** The items of a lazy list. */
public class ListContent {
}
