package app.ui.props;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The second group of SheetLambdas' merged bodies (6 and 9); id picks the body. Their content is
 * not in the tree: each body is an empty composable (skips its group when allowed, emits nothing).
 */
public final class ExtraLambdaGroup implements Function2 {
    public static final ExtraLambdaGroup lambda6Body = new ExtraLambdaGroup(6);
    public static final ExtraLambdaGroup lambda9Body = new ExtraLambdaGroup(9);

    public final int id;

    private ExtraLambdaGroup(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
