// Stand-in for androidx.compose.runtime.saveable.SaverKt's AutoSaver: saves and restores a value as itself.
package androidx.compose.runtime.saveable;

import app.holders.LambdaSaver;
import app.holders.SaverLambda1;

public final class SaverKt {
    public static final LambdaSaver defaultSaver = new LambdaSaver(new app.holders.SaverLambda2(2), new SaverLambda1(2));

    private SaverKt() {
    }
}
