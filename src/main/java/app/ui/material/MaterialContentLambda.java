/*
 * Adapts Compose slot lambdas, which are called with a receiver scope, a Composer and an int of
 * change flags, into calls on a FunctionalComposableScope. One class serves many components: the
 * variant fixed at construction selects the switch branch. That branch casts the receiver, decides
 * from the flags (and sometimes a receiver comparison) whether the group may be skipped, and wraps
 * the receiver or nothing in a scope object before calling content.Children. Some branches also
 * remember a MaterialLambda inside a replace group and pass it as an extra argument. The Badge
 * branch emits its own layout node around the content, and every invocation returns Unit.INSTANCE.
 */
package app.ui.material;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier.Companion;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.node.ComposeUiNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;


import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.MultiChoiceSegmentedButtonRowScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import badge.BadgeLayoutLambda;

import androidx.compose.ui.layout.LayoutModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import lambdas.MaterialLambda;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import expo.modules.kotlin.views.FunctionalComposableScope;

import props.ExposedDropdownMenuBoxContent;
import expo.modules.kotlin.views.ComposableScope;

/**
 * Scoped content lambda for Material components; {@code variant} selects the component
 * whose receiver scope is wrapped and handed to {@code content}.
 */
public final class MaterialContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 20 have explicit cases, and any other
     * value, negative or larger, falls through to the default TextButton branch. It is final, so
     * one instance always adapts the same component.
     */
    public final int variant;
    /**
     * Target of every non-skipped invocation. Each branch calls its Children once and passes along
     * the composer it received, so the content composes inside the caller's current group.
     */
    public final FunctionalComposableScope content;

    /**
     * content is invoked through b(scope, composer, 64) in most variants and through c(scope,
     * lambda, composer, 560) in variants 4, 9, 10, 11 and 12, so the FunctionalComposableScope passed here must support
     * whichever call its variant makes.
     */
    public MaterialContentLambda(FunctionalComposableScope content, int variant) {
        // Neither argument is checked here. A null content fails only later, when a branch that
        // does not skip reaches content.Children.
        this.variant = variant;
        this.content = content;
    }

    /**
     * p1 is the component's receiver scope, p2 the Composer and p3 the boxed change-flag int. A
     * receiver of the wrong type fails its cast with ClassCastException, and a null receiver is
     * rejected by checkNotNullParameter before any composition work. The composer is cast to
     * ComposerImpl in every branch, so only that implementation is accepted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) p1;
                Composer composer = (Composer) p2;
                // Bits 1 and 2 (mask 6) carry what the caller already knows about the receiver.
                // When both are clear, the receiver is compared here, and bit 8 picks
                // changedInstance over changed. Worked: i = 16 with an unchanged receiver gives 16
                // | 2 = 18, and 18 & 19 = 18, so the group skips if the composer is skipping. With
                // a changed receiver, 16 | 4 = 20 and 20 & 19 = 16, so content runs.
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // the content runs unless the receiver is unchanged and the composer may skip
                if ((((i & 6) == 0
                        ? i | (((i & 8) == 0
                                ? ((ComposerImpl) composer).changed($this$ExposedDropdownMenuBox)
                                : ((ComposerImpl) composer).changedInstance($this$ExposedDropdownMenuBox)) ? 4 : 2)
                        : i) & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The only branch that wraps its receiver in ExposedDropdownMenuBoxContent
                    // instead of a ComposableScope, so content here receives the dropdown box
                    // scope itself.
                    ExposedDropdownMenuBoxContent boxContent = new ExposedDropdownMenuBoxContent($this$ExposedDropdownMenuBox);
                    this.content.Children(boxContent, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$ExposedDropdownMenu = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // The receiver is never compared here, so skipping depends on the flags alone. i =
                // 16 gives 16 & 17 = 16 and allows a skip, while i = 17 (bit 0 set) gives 17 and
                // forces content to run.
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The ColumnScope receiver is dropped, so content cannot use column-scoped
                    // modifiers in this variant.
                    ComposableScope slotScope = new ComposableScope(null, null, null, 15);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The flag int is read but unused. This branch has no skip test and no
                // skipToGroupEnd, so content.Children runs on every invocation, and the animated
                // visibility receiver is not forwarded.
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The last ComposableScope argument appears to be a mask of absent fields: 15 leaves all
                // three slots empty, 14 fills only the first and 13 only the second.
                ComposableScope slotScope = new ComposableScope(null, null, null, 15);
                this.content.Children(slotScope, composer, 64);
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope $this$Badge = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
                // Same flag-only skip test as the dropdown menu branch. The RowScope receiver is
                // not forwarded; only the layout node built below shapes the badge.
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // BadgeLayoutLambda(5) becomes the node's layout modifier, the lambda that
                    // measures and places the wrapped content.
                    BadgeLayoutLambda badgeLayoutLambda = new BadgeLayoutLambda(5);
                    Modifier layoutModifier = LayoutModifierKt.layout(Companion.INSTANCE, badgeLayoutLambda);
                    // Children of the emitted node are aligned to TopStart by this Box measure
                    // policy.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    // The composer's long compound key hash is folded to an int with
                    // Long.hashCode, which XORs its high and low 32 bits, so the node stores an
                    // int key hash.
                    int hash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    // Composed modifier elements are resolved against this composer before the
                    // modifier is assigned to the node.
                    Modifier modifier = ComposedModifierKt.materializeModifier(layoutModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    // The factory is called only on the inserting path below; when reusing, the
                    // existing node is kept.
                    Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // emit the layout node: create it while inserting, reuse it otherwise
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // Updater.set writes a property when the node is new or the value differs from
                    // the one recorded last time. All properties are applied before
                    // content.Children runs.
                    androidx.compose.runtime.Updater.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    androidx.compose.runtime.Updater.set(currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    androidx.compose.runtime.Updater.set(hash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash, composer);
                    androidx.compose.runtime.Updater.init(composer, androidx.compose.ui.node.ComposeUiNode.Companion.h);
                    androidx.compose.runtime.Updater.set(modifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    ComposableScope slotScope = new ComposableScope(null, null, null, 15);
                    // Content is composed between startReusableNode and end(true), so whatever it
                    // emits becomes children of this badge node. Removing end(true) would leave
                    // the node group open.
                    this.content.Children(slotScope, composer, 64);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                BoxScope $this$BadgedBox = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                // Flag-only skip test again. The BoxScope receiver is dropped, and content gets an
                // empty scope plus a remembered lambda.
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope(null, null, null, 15);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // lambda remembered across recompositions
                    composerImpl.startReplaceGroup(1849434622);
                    // Reads the slot at the current position inside the replace group just
                    // started, so the lambda survives recompositions of this group.
                    Object payload$iv = composerImpl.rememberedValue();
                    // Composer.Companion.getEmpty() marks an empty slot, so the lambda is created and stored only
                    // on the first composition and reused afterwards, keeping its identity stable.
                    if (payload$iv == Composer.Companion.getEmpty()) {
                        Function1 it = new MaterialLambda(7);
                        composerImpl.updateRememberedValue(it);
                        payload$iv = it;
                    }
                    Function1 lambda = (Function1) payload$iv;
                    // Closes the replace group opened with key 1849434622 before content runs, so
                    // content's own groups are not nested in it. Each startReplaceGroup in these
                    // branches needs this matching end.
                    composerImpl.end(false);
                    // The four-argument Children form: the remembered lambda follows the scope,
                    // and the flags value is 560 instead of 64.
                    this.content.Children(slotScope, lambda, composer, 560);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColumnScope $this$Column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // The receiver is checked under the name "<this>" rather than a component name, as
                // in the other two Column branches. The name only changes the exception message.
                Intrinsics.checkNotNullParameter($this$Column, "<this>");
                // Unlike the flag-only branches, this one compares the receiver. Worked: i = 0
                // with an unchanged receiver gives 0 | 2 = 2, and 2 & 19 = 2, which is not 18, so
                // content runs even though the composer could skip.
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$Column) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    // The column receiver is passed as the second ComposableScope field, so content can
                    // use column-scoped modifiers.
                    ComposableScope slotScope = new ComposableScope(null, $this$Column, null, 13);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same handling as the previous Column branch: the receiver is compared, then
                // placed in the second ComposableScope field with 13, and content is called with
                // 64.
                ColumnScope $this$Column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Column, "<this>");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$Column) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope(null, $this$Column, null, 13);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // A third copy of the Column handling. Editing one of these three branches does
                // not change the other two.
                ColumnScope $this$Column = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Column, "<this>");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$Column) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope(null, $this$Column, null, 13);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // FlowRowScope receiver, skipped only when the receiver compares unchanged and the
                // composer is skipping.
                FlowRowScope $this$FlowRow = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$FlowRow) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    // The row-like receiver is passed as the first ComposableScope field, unlike the
                    // column variants, which use the second.
                    ComposableScope slotScope = new ComposableScope($this$FlowRow, null, null, 14);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope $this$HorizontalFloatingToolbar = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalFloatingToolbar, "$this$HorizontalFloatingToolbar");
                // Floating toolbar variant: flag-only skip, empty scope, and a remembered
                // MaterialLambda(12) handed to content.
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope(null, null, null, 15);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same group key literal as every other remembering branch. Because variant is
                    // final, an instance only ever enters one of these groups.
                    composerImpl.startReplaceGroup(1849434622);
                    Object payload$iv = composerImpl.rememberedValue();
                    if (payload$iv == Composer.Companion.getEmpty()) {
                        Function1 it = new MaterialLambda(12);
                        composerImpl.updateRememberedValue(it);
                        payload$iv = it;
                    }
                    Function1 lambda = (Function1) payload$iv;
                    composerImpl.end(false);
                    this.content.Children(slotScope, lambda, composer, 560);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Second floating toolbar variant. It matches the previous one except that
                // MaterialLambda(13) is remembered.
                RowScope $this$HorizontalFloatingToolbar = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalFloatingToolbar, "$this$HorizontalFloatingToolbar");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope(null, null, null, 15);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1849434622);
                    Object payload$iv = composerImpl.rememberedValue();
                    if (payload$iv == Composer.Companion.getEmpty()) {
                        Function1 it = new MaterialLambda(13);
                        composerImpl.updateRememberedValue(it);
                        payload$iv = it;
                    }
                    Function1 lambda = (Function1) payload$iv;
                    composerImpl.end(false);
                    this.content.Children(slotScope, lambda, composer, 560);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Bottom sheet content: the ColumnScope is discarded, an empty scope is passed,
                // and MaterialLambda(18) is remembered.
                ColumnScope $this$ModalBottomSheet = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope(null, null, null, 15);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1849434622);
                    Object payload$iv = composerImpl.rememberedValue();
                    if (payload$iv == Composer.Companion.getEmpty()) {
                        Function1 it = new MaterialLambda(18);
                        composerImpl.updateRememberedValue(it);
                        payload$iv = it;
                    }
                    Function1 lambda = (Function1) payload$iv;
                    composerImpl.end(false);
                    this.content.Children(slotScope, lambda, composer, 560);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope $this$NavigationBar = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                // The only branch that both compares its receiver for skipping and remembers a
                // lambda. The RowScope goes into the first ComposableScope field, and
                // MaterialLambda(20) is passed alongside it.
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$NavigationBar) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope($this$NavigationBar, null, null, 14);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1849434622);
                    Object payload$iv = composerImpl.rememberedValue();
                    if (payload$iv == Composer.Companion.getEmpty()) {
                        Function1 it = new MaterialLambda(20);
                        composerImpl.updateRememberedValue(it);
                        payload$iv = it;
                    }
                    Function1 lambda = (Function1) payload$iv;
                    composerImpl.end(false);
                    this.content.Children(slotScope, lambda, composer, 560);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope $this$PullToRefreshBox = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
                // PullToRefreshBox passes an empty ComposableScope, so its content gets no access to the
                // BoxScope receiver.
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope(null, null, null, 15);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Segmented button rows, buttons and toggle buttons, from here through the default
                // branch, share one shape: cast, receiver comparison for skipping, receiver in the
                // first ComposableScope field with 14, and Children with 64.
                MultiChoiceSegmentedButtonRowScope $this$MultiChoiceSegmentedButtonRow = (MultiChoiceSegmentedButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$MultiChoiceSegmentedButtonRow, "$this$MultiChoiceSegmentedButtonRow");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$MultiChoiceSegmentedButtonRow) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope($this$MultiChoiceSegmentedButtonRow, null, null, 14);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Same as the multi-choice row; only the receiver type differs.
                SingleChoiceSegmentedButtonRowScope $this$SingleChoiceSegmentedButtonRow = (SingleChoiceSegmentedButtonRowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$SingleChoiceSegmentedButtonRow) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope($this$SingleChoiceSegmentedButtonRow, null, null, 14);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The toggle button's RowScope is forwarded unchanged, so content can use
                // row-scoped modifiers.
                RowScope $this$ToggleButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ToggleButton, "$this$ToggleButton");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$ToggleButton) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope($this$ToggleButton, null, null, 14);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Button receiver, handled exactly like the toggle button branch.
                RowScope $this$Button = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$Button) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope($this$Button, null, null, 14);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Elevated button receiver, handled exactly like the plain button branch.
                RowScope $this$ElevatedButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$ElevatedButton, "$this$ElevatedButton");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$ElevatedButton) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope($this$ElevatedButton, null, null, 14);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Filled tonal button receiver, same handling as the other button branches.
                RowScope $this$FilledTonalButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$FilledTonalButton) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope($this$FilledTonalButton, null, null, 14);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Outlined button receiver, same handling as the other button branches.
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$OutlinedButton) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope($this$OutlinedButton, null, null, 14);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 21 and for any value outside 0 to 20. An unexpected variant is
            // treated as TextButton and fails the RowScope cast if p1 is not a RowScope.
            default: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed($this$TextButton) ? 4 : 2) : i) & 19) != 18
                        || !((ComposerImpl) composer).getSkipping()) {
                    ComposableScope slotScope = new ComposableScope($this$TextButton, null, null, 14);
                    this.content.Children(slotScope, composer, 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
