package app.ui.props;

/**
 * Holds one shared instance built from topBarBody at class initialization.
 */
public abstract class TopBarLambdaHolder {
    public static final x0.c_2 topBarLambda;

    static {
        ComposableContentLambda content = ComposableContentLambda.topBarBody;
        topBarLambda = new x0.c_2(content, false, 1431986096);
    }
}
