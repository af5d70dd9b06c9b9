package app.ui.props;

/**
 * The second group of SheetLambdas' merged bodies (6 and 9); id picks the body. Each is, like
 * LambdaGroup's, an empty composable (skips its group when allowed, emits nothing).
 */
public final class ExtraLambdaGroup extends LambdaGroup {
    public static final ExtraLambdaGroup lambda6Body = new ExtraLambdaGroup(6);
    public static final ExtraLambdaGroup lambda9Body = new ExtraLambdaGroup(9);

    private ExtraLambdaGroup(int id) {
        // Bodies 6 and 9 live here; LambdaGroup has no instances with these ids.
        super(id);
    }
}
