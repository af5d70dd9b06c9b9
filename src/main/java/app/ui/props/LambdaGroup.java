/*
 * Provides fixed composable bodies as shared singletons, one per id, and each emits nothing. On
 * invoke, a body checks the changed flags and lets the composer skip to the group's end when
 * nothing changed. When it cannot skip, it returns with nothing composed. ExtraLambdaGroup adds
 * ids 6 and 9 through the package-private constructor.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The merged bodies of SheetLambdas' composable singletons; id picks the body. Their content is
 * not in the tree: each body is an empty composable (skips its group when allowed, emits nothing).
 */
public class LambdaGroup implements Function2 {
    /**
     * Ids 6 and 9 are left out here because ExtraLambdaGroup defines them.
     */
    public static final LambdaGroup lambda1Body = new LambdaGroup(1);
    public static final LambdaGroup lambda2Body = new LambdaGroup(2);
    public static final LambdaGroup lambda3Body = new LambdaGroup(3);
    public static final LambdaGroup lambda4Body = new LambdaGroup(4);
    public static final LambdaGroup lambda5Body = new LambdaGroup(5);
    public static final LambdaGroup lambda7Body = new LambdaGroup(7);
    public static final LambdaGroup lambda8Body = new LambdaGroup(8);
    public static final LambdaGroup lambda10Body = new LambdaGroup(10);
    public static final LambdaGroup lambda11Body = new LambdaGroup(11);
    public static final LambdaGroup lambda12Body = new LambdaGroup(12);
    public static final LambdaGroup lambda13Body = new LambdaGroup(13);
    public static final LambdaGroup lambda14Body = new LambdaGroup(14);
    public static final LambdaGroup lambda15Body = new LambdaGroup(15);
    public static final LambdaGroup lambda16Body = new LambdaGroup(16);
    public static final LambdaGroup lambda17Body = new LambdaGroup(17);
    public static final LambdaGroup lambda18Body = new LambdaGroup(18);
    public static final LambdaGroup lambda19Body = new LambdaGroup(19);
    public static final LambdaGroup lambda20Body = new LambdaGroup(20);
    public static final LambdaGroup lambda21Body = new LambdaGroup(21);
    public static final LambdaGroup lambda22Body = new LambdaGroup(22);
    public static final LambdaGroup lambda23Body = new LambdaGroup(23);
    public static final LambdaGroup lambda24Body = new LambdaGroup(24);
    public static final LambdaGroup lambda25Body = new LambdaGroup(25);
    public static final LambdaGroup lambda26Body = new LambdaGroup(26);
    public static final LambdaGroup lambda27Body = new LambdaGroup(27);
    public static final LambdaGroup lambda28Body = new LambdaGroup(28);
    public static final LambdaGroup lambda29Body = new LambdaGroup(29);
    public static final LambdaGroup lambda30Body = new LambdaGroup(30);
    public static final LambdaGroup lambda31Body = new LambdaGroup(31);
    public static final LambdaGroup lambda32Body = new LambdaGroup(32);

    /**
     * Set once per instance; invoke does not read it.
     */
    public final int id;

    /**
     * Package-private, so only classes in this package can create more groups.
     */
    LambdaGroup(int id) {
        this.id = id;
    }

    /**
     * Behaves the same for every id. composer must be a Composer and changed a Number, or the
     * casts throw.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low two bits equal to 2 mean the caller reported no change. For example, changed 6
        // gives 6 & 3 = 2, so the group is skipped if the composer allows it; changed 1 gives 1,
        // so nothing is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        // Both paths emit nothing and return Unit.
        return Unit.INSTANCE;
    }
}
