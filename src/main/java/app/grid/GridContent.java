package app.grid;

/** The items of a lazy grid. */
public class GridContent {
}
