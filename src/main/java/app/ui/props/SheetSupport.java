/*
 * Renders two Compose components from view props and also supplies helpers for Kotlin reflection
 * resolver contexts and for OkHttp protocol names. ModalBottomSheet creates a remembered sheet
 * state and coroutine scope. It then builds three commands on that state, each handed through a
 * disposable effect together with its emitter. Next it resolves colors and the drag handle with
 * theme fallbacks, draws the sheet, and finally launches one effect over props and state.
 * SyncSwitch reads a boolean from an observable state and renders a switch with a remembered
 * change callback. Both composables decide whether to skip by comparing their arguments against a
 * packed changed mask, and each installs a restart block that calls it again with the same
 * arguments.
 */
package app.ui.props;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.material3.tokens.ScrimTokens;
import androidx.compose.material3.tokens.SheetBottomTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.MaterialTheme;
import app.coroutine.ModalBottomSheets;
import app.coroutine.ThemeColors;
import app.events.EmitterHolder;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.ModalBottomSheetViewProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;

import app.coroutine.ModalBottomSheetRestartLambda;
import androidx.compose.material3.ModalBottomSheetProperties;
import app.coroutine.Switches;
import app.coroutine.ModalBottomSheetState;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Protocol;

public abstract class SheetSupport {
    /**
     * The caller's changed mask gives three bits per parameter, starting at bit 1, in the order
     * scope, props, hide, expand, partialExpand, onDismissRequest. Within a slot, 2 means same, 4
     * means different and 0 means unknown. The steps below fill in each unknown slot by asking the
     * composer.
     */
    public static final void ModalBottomSheet(FunctionalComposableScope scope, ModalBottomSheetViewProps props, EmitterHolder hide,
            EmitterHolder expand, EmitterHolder partialExpand, Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        Intrinsics.checkNotNullParameter(hide, "hide");
        Intrinsics.checkNotNullParameter(expand, "expand");
        Intrinsics.checkNotNullParameter(partialExpand, "partialExpand");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1485510983);
        int dirty;
        // Bit 8 chooses between changed() and changedInstance() for scope. The bits 0x200, 0x1000
        // and 0x8000 make the same choice for hide, expand and partialExpand.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(scope) : composerImpl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(props) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(hide) : composerImpl.changedInstance(hide)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(expand) : composerImpl.changedInstance(expand)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composerImpl.changed(partialExpand) : composerImpl.changedInstance(partialExpand))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 131072 : 65536;
        }
        // Skipping requires the low bit of every slot to be set and bit 0 to be clear. For
        // example, when all six arguments are found equal, dirty gains 2|16|128|1024|8192|65536 =
        // 74898, the masked value matches, and the previous output is kept if the composer allows
        // skipping.
        if ((0x12493 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // One sheet state, created from skipPartiallyExpanded, is shared by the three
            // commands, the sheet itself and the final launched effect.
            ModalBottomSheetState sheetState = ModalBottomSheets.rememberModalBottomSheetState(props.getSkipPartiallyExpanded(), composerImpl, 2);
            // This remembered slot holds one coroutine scope, created on the first composition and
            // reused afterwards, so every command keeps launching into the same scope.
            Object cachedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedScope == empty) {
                cachedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;

            // hide
            composerImpl.startReplaceGroup(-1633490746);
            // The three command objects differ only in their last argument: 0 here, 1 for expand
            // and 2 for partialExpand. Each is rebuilt only when the coroutine scope instance or
            // the sheet state changes; otherwise the remembered one is reused.
            boolean hideChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState);
            Object hideAction = composerImpl.rememberedValue();
            if (hideChanged || hideAction == empty) {
                hideAction = new SheetStateCommand(coroutineScope, sheetState, null, 0);
                composerImpl.updateRememberedValue(hideAction);
            }
            Function2 hideBlock = (Function2) hideAction;
            composerImpl.end(false);
            // functionBits moves scope's slot from bits 1–3 up to bits 7–9, and hideDirty moves
            // hide's slot from bits 7–9 down to bits 1–3. For example, if hide was found
            // different, 256 >> 6 = 4 lands in the low slot.
            int functionBits = dirty << 6 & 0x380;
            int hideDirty = dirty >> 6 & 0xe | 0x200 | functionBits;
            composerImpl.startReplaceGroup(2099440920);
            // rememberUpdatedState keeps the newest hideBlock in one state object, so anything
            // holding hideState reads the current command rather than the one captured at the
            // first composition.
            MutableState hideState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(hideBlock, composerImpl);
            String hideName = hide.name;
            composerImpl.startReplaceGroup(-1746271574);
            boolean hideEffectChanged = composerImpl.changedInstance(scope)
                    | ((hideDirty & 0xe ^ 6) > 4 && composerImpl.changed(hide) || (hideDirty & 6) == 4)
                    | composerImpl.changed(hideState);
            Object hideEffect = composerImpl.rememberedValue();
            if (hideEffectChanged || hideEffect == empty) {
                hideEffect = new app.flags.FunctionHandlerRegistrar(scope, hide, hideState, 6);
                composerImpl.updateRememberedValue(hideEffect);
            }
            Function1 hideEffectBlock = (Function1) hideEffect;
            composerImpl.end(false);
            // The effect is keyed only on hide.name. A rebuilt hideEffectBlock with the same name
            // does not rerun the effect, while a new name disposes the old effect and runs the new
            // block.
            androidx.compose.runtime.EffectsKt.DisposableEffect(hideName, hideEffectBlock, composerImpl);
            composerImpl.end(false);

            // expand
            composerImpl.startReplaceGroup(-1633490746);
            boolean expandChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState);
            Object expandAction = composerImpl.rememberedValue();
            if (expandChanged || expandAction == empty) {
                // This follows the same pattern as hide, using command 1 and 7 as the last
                // argument of the registrar. expandDirty takes expand's slot from bits 10–12.
                expandAction = new SheetStateCommand(coroutineScope, sheetState, null, 1);
                composerImpl.updateRememberedValue(expandAction);
            }
            Function2 expandBlock = (Function2) expandAction;
            composerImpl.end(false);
            int expandDirty = dirty >> 9 & 0xe | 0x200 | functionBits;
            composerImpl.startReplaceGroup(2099440920);
            MutableState expandState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(expandBlock, composerImpl);
            String expandName = expand.name;
            composerImpl.startReplaceGroup(-1746271574);
            boolean scopeChanged = composerImpl.changedInstance(scope);
            boolean expandEffectChanged = ((expandDirty & 0xe ^ 6) > 4 && composerImpl.changed(expand)
                    || (expandDirty & 6) == 4) | scopeChanged | composerImpl.changed(expandState);
            Object expandEffect = composerImpl.rememberedValue();
            if (expandEffectChanged || expandEffect == empty) {
                expandEffect = new app.flags.FunctionHandlerRegistrar(scope, expand, expandState, 7);
                composerImpl.updateRememberedValue(expandEffect);
            }
            Function1 expandEffectBlock = (Function1) expandEffect;
            composerImpl.end(false);
            androidx.compose.runtime.EffectsKt.DisposableEffect(expandName, expandEffectBlock, composerImpl);
            composerImpl.end(false);

            // partialExpand
            composerImpl.startReplaceGroup(-1633490746);
            boolean partialExpandChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState);
            Object partialExpandAction = composerImpl.rememberedValue();
            if (partialExpandChanged || partialExpandAction == empty) {
                // This uses command 2 and 8 as the last argument of the registrar.
                // partialExpandDirty takes partialExpand's slot from bits 13–15.
                partialExpandAction = new SheetStateCommand(coroutineScope, sheetState, null, 2);
                composerImpl.updateRememberedValue(partialExpandAction);
            }
            Function2 partialExpandBlock = (Function2) partialExpandAction;
            composerImpl.end(false);
            int partialExpandDirty = dirty >> 12 & 0xe | 0x200 | functionBits;
            composerImpl.startReplaceGroup(2099440920);
            MutableState partialExpandState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(partialExpandBlock, composerImpl);
            String partialExpandName = partialExpand.name;
            composerImpl.startReplaceGroup(-1746271574);
            boolean partialExpandEffectChanged = composerImpl.changedInstance(scope)
                    | ((partialExpandDirty & 0xe ^ 6) > 4 && composerImpl.changed(partialExpand)
                            || (partialExpandDirty & 6) == 4)
                    | composerImpl.changed(partialExpandState);
            Object partialExpandEffect = composerImpl.rememberedValue();
            if (partialExpandEffectChanged || partialExpandEffect == empty) {
                partialExpandEffect = new app.flags.FunctionHandlerRegistrar(scope, partialExpand, partialExpandState, 8);
                composerImpl.updateRememberedValue(partialExpandEffect);
            }
            Function1 partialExpandEffectBlock = (Function1) partialExpandEffect;
            composerImpl.end(false);
            androidx.compose.runtime.EffectsKt.DisposableEffect(partialExpandName, partialExpandEffectBlock, composerImpl);
            composerImpl.end(false);

            // Colors fall back to theme values when the props leave them unset.
            Color containerColorOverride = ColorConverter.toColor(props.getContainerColor());
            // Each color choice sits in its own replace group because only the unset branch reads
            // the theme through the composer, and the group keeps the composer's slot structure
            // consistent across the two branches.
            composerImpl.startReplaceGroup(1646957615);
            long containerColor;
            if (containerColorOverride == null) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                containerColor = ThemeColors.fromToken(SheetBottomTokens.DockedContainerColor, composerImpl);
            } else {
                containerColor = containerColorOverride.value;
            }
            composerImpl.end(false);
            // The fallback content color is derived from containerColor, whether that came from
            // props or from the theme, so it must be computed after the container color.
            Color contentColorOverride = ColorConverter.toColor(props.getContentColor());
            composerImpl.startReplaceGroup(1646960882);
            long contentColor;
            if (contentColorOverride == null) {
                contentColor = ThemeColors.contentColorFor(containerColor, composerImpl);
            } else {
                contentColor = contentColorOverride.value;
            }
            composerImpl.end(false);
            Color scrimColorOverride = ColorConverter.toColor(props.getScrimColor());
            composerImpl.startReplaceGroup(1646964167);
            long scrimColor;
            if (scrimColorOverride == null) {
                MaterialTheme theme = MaterialTheme.INSTANCE;
                // The default scrim is the theme's scrim token color with its alpha set to 0.32.
                scrimColor = Color.copy(ThemeColors.fromToken(ScrimTokens.ContainerColor, composerImpl), 0.32F);
            } else {
                scrimColor = scrimColorOverride.value;
            }
            composerImpl.end(false);

            // A "dragHandle" slot wins over the default drag handle.
            SlotView dragHandleView = FloatingToolbarUtils.findSlotView(scope.rootView, "dragHandle");
            boolean sheetGesturesEnabled = props.getSheetGesturesEnabled();
            composerImpl.startReplaceGroup(1646977658);
            // There are three outcomes. A found "dragHandle" slot view becomes a remembered
            // composable lambda. Without one, a true showDragHandle picks the shared default from
            // DragHandleHolder. Otherwise null is passed as the handle.
            ComposableLambdaImpl dragHandle = dragHandleView != null
                    ? ComposableLambdaKt.rememberComposableLambda(-133165947, new C8.c_2(dragHandleView, 22), composerImpl)
                    : props.getShowDragHandle() ? DragHandleHolder.dragHandle : null;
            composerImpl.end(false);
            // Only the back-press and outside-click dismissal flags are copied from the nested
            // properties object.
            ModalBottomSheetProperties properties = new ModalBottomSheetProperties(props.getProperties().getShouldDismissOnBackPress(),
                    props.getProperties().getShouldDismissOnClickOutside());
            LinkedHashMap registry = ModifierRegistry.entries;
            // The last argument moves onDismissRequest's slot into the first position; for
            // example, 131072 (found different) >> 15 = 4. The sheet body is a remembered
            // composable lambda over MaterialContentLambda for this scope.
            ModalBottomSheets.modalBottomSheet(onDismissRequest,
                    ModifierRegistry.buildModifier(props.getModifiers(), scope.appContext, scope.children, scope.eventDispatcher, composerImpl, 64),
                    sheetState, 0.0F, sheetGesturesEnabled, null, containerColor, contentColor, 0.0F, scrimColor,
                    dragHandle, null, properties, ComposableLambdaKt.rememberComposableLambda(328642597, new app.ui.material.MaterialContentLambda(scope, 11), composerImpl),
                    composerImpl, dirty >> 15 & 0xe);
            composerImpl.startReplaceGroup(-1633490746);
            // Rebuilt when props or sheetState change. The block runs under the fixed key
            // Unit.INSTANCE.
            boolean effectChanged = composerImpl.changedInstance(props) | composerImpl.changed(sheetState);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new g0.k2_2(props, sheetState, null, 18);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.end(false);
            // Because the key is a constant, the coroutine starts once each time this enters
            // composition. A later rebuilt effectBlock is not relaunched, so the running coroutine
            // keeps the props and sheetState it captured at launch.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit.INSTANCE, effectBlock, composerImpl);
        }
        // endRestartGroup returns a scope when this call can be recomposed on its own. The block
        // repeats the call with the original changed mask rather than dirty, so all comparisons
        // are redone.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModalBottomSheetRestartLambda(scope, props, hide, expand, partialExpand, onDismissRequest, changed, 2);
        }
    }

    /**
     * This mask has only two slots: scope at bits 1–3 and props at bits 4–6. props is always
     * compared by instance.
     */
    public static final void SyncSwitch(FunctionalComposableScope scope, SyncSwitchProps props, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2137960472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(scope) : composerImpl.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When both arguments are found equal, the mask gains 2 | 16 = 18, which matches the test,
        // so the switch is skipped if the composer allows it.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(props) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ObservableState on = props.isOn();
            // A null isOn renders nothing. The restart group opened above must still be closed
            // before returning, and this early restart block passes 0 instead of 1 as its last
            // argument.
            if (on == null) {
                RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new SwitchRestartLambda(scope, props, changed, 0);
                    return;
                }
                return;
            }
            Object fallback = Boolean.FALSE;
            Object value = on.state.getValue();
            if (value == null) {
                value = null;
            }
            // A null state value falls back to false. A non-null value that is not a Boolean fails
            // this cast with a ClassCastException.
            boolean checked = (Boolean) (value != null ? value : fallback);
            composerImpl.startReplaceGroup(-1633490746);
            // The callback is rebuilt only when the observable state or the props instance
            // changes; otherwise the remembered one is reused across recompositions.
            boolean callbackChanged = composerImpl.changedInstance(on) | composerImpl.changedInstance(props);
            Object onCheckedChange = composerImpl.rememberedValue();
            if (callbackChanged || onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = new CheckedChangeLambda(on, 5, props);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            Function1 onCheckedChangeBlock = (Function1) onCheckedChange;
            composerImpl.end(false);
            LinkedHashMap registry = ModifierRegistry.entries;
            Switches.render(checked, onCheckedChangeBlock,
                    ModifierRegistry.buildModifier(props.getModifiers(), scope.appContext, scope.children, scope.eventDispatcher, composerImpl, 64),
                    null, props.getEnabled(), null, composerImpl, 0, 104);
        }
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchRestartLambda(scope, props, changed, 1);
        }
    }

    /**
     * Setting bit 2 in mask discards owner, which lets callers leave it out. The returned context
     * shares the parent's components, and its lazy part uses LazyThreadSafetyMode.NONE, so it is
     * computed on first access without locking.
     */
    public static LazyJavaResolverContext resolveAnnotated(LazyJavaResolverContext context, ClassOrPackageFragmentDescriptor target, JavaTypeParameterListOwner owner, int mask) {
        if ((mask & 2) != 0) {
            owner = null;
        }
        Intrinsics.checkNotNullParameter(context, "<this>");
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Ga.k(16, context, target, false));
        JavaResolverComponents components = context.components;
        // When an owner is present, a new LazyGridSpanLayoutProvider built from context, target
        // and owner serves as the type parameter resolver; otherwise the parent's resolver is
        // reused.
        TypeParameterResolver resolver = owner != null ? new LazyGridSpanLayoutProvider(context, target, owner, 0) : context.typeParameterResolver;
        return new LazyJavaResolverContext(components, resolver, lazy);
    }

    /**
     * Empty additional annotations return the same context object. Otherwise a new context shares
     * the parent's components and resolver, and only its lazy part differs, computed on first
     * access without locking.
     */
    public static final LazyJavaResolverContext withAdditionalAnnotations(LazyJavaResolverContext context, Annotations additionalAnnotations) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        if (additionalAnnotations.isEmpty()) {
            return context;
        }
        return new LazyJavaResolverContext(context.components, context.typeParameterResolver,
                LazyKt.lazy(LazyThreadSafetyMode.NONE, new Ga.k(17, context, additionalAnnotations, false)));
    }

    /**
     * Matching uses equals, so it is exact and case-sensitive: "HTTP/1.1" throws, and the order of
     * the checks does not matter. "h2" maps to HTTP_2. A null protocol throws NullPointerException
     * at the first equals.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        // Any unlisted string ends here, with the input echoed in the exception message.
        throw new IOException("Unexpected protocol: " + protocol);
    }
}
