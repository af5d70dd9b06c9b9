/*
 * Produces values tied to a ReactHostHolder, with kind choosing the branch. Kind 0 asks the
 * holder's hostFactory for its React host. Any other kind scans the holder's sources with an
 * ActionRunner and returns null when no source maps to a value.
 */
package app.expo.asset;

import kotlin.collections.CollectionsKt;

import actions.ActionRunner;

import kotlin.sequences.SequencesKt;

import kotlin.jvm.functions.Function0;

public final class ReactHostSupplier implements Function0 {
    public final ReactHostHolder owner;
    public final int kind;

    public ReactHostSupplier(ReactHostHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return this.owner.hostFactory.getReactHost();
            default:
                // firstOrNull stops at the first source the ActionRunner maps to a non-null value;
                // empty sources go straight to the null return.
                if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(CollectionsKt.asSequence(this.owner.sources), new ActionRunner(23, this.owner))) != null) {
                    throw new ClassCastException();
                }
                return null;
        }

    }
}
