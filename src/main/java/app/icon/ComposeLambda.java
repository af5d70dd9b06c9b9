/*
 * Bundles a Compose call into one two-argument function that takes a Composer and an Integer of
 * changed flags, so it can be passed around as a composable lambda. Each instance stores a kind
 * code, two captured objects and an int, all set at construction. invoke switches on the kind,
 * casts the captured objects to the types that branch expects, and forwards them to one rendering
 * or provider call. Most branches forward recomputed flags, while kinds 5 and 9 test the incoming
 * flags themselves and may skip their group. Kind 9 also draws one of two lazily cached vector
 * icons inside a button.
 */
package app.icon;

import action.ActionHolder;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import animation.AnimatedVisibilityRenderer;

import app.coroutine.ClickAction;
import app.coroutine.IconButtonItem;
import app.coroutine.IconButtons;
import app.coroutine.Surface;

import app.ui.bridge.BridgeUtils;
import app.ui.props.FloatingToolbarUtils;

import cards.CardRenderer;

import com.facebook.imagepipeline.nativecode.CarouselRenderer;

import content.ContentHolder;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.kotlin.views.ExpoComposeAndroidView;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.BadgeProps;
import expo.modules.ui.BadgedBoxProps;
import expo.modules.ui.CardProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;
import expo.modules.ui.HostView;
import expo.modules.ui.OutlinedCardProps;
import expo.modules.ui.icon.IconView;
import expo.modules.ui.textfield.InnerTextFieldView;
import expo.modules.ui.textfield.PlaceholderView;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.ui.res.StringResources_androidKt;
import icons.ModifierSet;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import layout.ItemScope;
import layout.LayoutScope;

import menu.MenuRenderer;

import progress.ProgressHolder;

import registry.ModuleRegistry;

import renderers.BadgeRenderer;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;

import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.FunctionalComposableScope;

import slot.ContentSlot;

import ui.zindex.ZIndexModifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * The fields are final and read only by invoke, so an instance makes the same call each time it is
 * invoked. The constructors differ only in which kind they set and how their arguments map to
 * fields.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have a case, and any other value,
     * negatives included, falls to the HostView default.
     */
    public final int kind;
    /**
     * Cast in invoke to a type that depends on kind. A mismatch between kind and the stored object
     * only fails, with a ClassCastException, when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Its meaning depends on kind. Kinds 0 to 6, 13 to 15 and the default pass it through
     * unchanged as an argument. Kind 9 uses it as an icon selector, where 0 picks the edit icon
     * and any other value the date range icon. The remaining kinds OR it into the forwarded flags.
     */
    public final int intArg;
    /**
     * Second captured object. For kinds 3 to 6 and 17 it is passed on without a cast, so its type
     * is only checked by the callee.
     */
    public final Object second;

    /**
     * Always builds a kind 5 instance, whose invoke renders the ContentSlot only when the incoming
     * flags allow it.
     */
    public ComposeLambda(int intArg, ContentSlot first, Object second) {
        kind = 5;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch reads these locals, so each invoke sees one consistent set of values. unit
        // is the result returned by branches whose callee returns nothing.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int intArg = this.intArg;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kinds 0 to 2, 13 to 15 and the default hand the raw Composer and flags Integer
                // straight to a static render and return whatever it returns, so their flag
                // handling lives in those methods.
                return IconView.render((IconView) first, (ComposableScope) second, intArg, (Composer) obj, (Integer) obj2);
            case 1:
                return InnerTextFieldView.render((InnerTextFieldView) first, (ComposableScope) second, intArg, (Composer) obj, (Integer) obj2);
            case 2:
                return PlaceholderView.render((PlaceholderView) first, (ComposableScope) second, intArg, (Composer) obj, (Integer) obj2);
            case 3: {
                ContentHolder contentHolder = (ContentHolder) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // intArg goes first and second goes second, the same argument order as kinds 4 to
                // 6.
                contentHolder.render(intArg, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ActionHolder actionHolder = (ActionHolder) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                actionHolder.render(intArg, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                ContentSlot contentSlot = (ContentSlot) first;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skip test on the incoming flags. With flags 2, the low two bits equal 2, so
                // shouldRun is false and the low bit is 0. With flags 0 or 3, shouldRun is true.
                boolean shouldRun = (intValue & 3) != 2;
                Composer composerImpl = composer;
                // When shouldExecute declines, skipToGroupEnd moves the composer past this group
                // without rendering. Otherwise the slot renders with flags 0.
                if (composerImpl.shouldExecute(1 & intValue, shouldRun)) {
                    contentSlot.render(intArg, second, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ProgressHolder progressHolder = (ProgressHolder) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                progressHolder.render(intArg, second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ItemScope itemScope = (ItemScope) first;
                List items = (List) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The forwarded flags are updateChangedFlags of intArg with its lowest bit set, so
                // intArg 4 becomes updateChangedFlags(5). Kinds 8, 10 to 12, 16, 17 and 19 to 28
                // follow the same pattern.
                MenuRenderer.render(itemScope, items, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 8: {
                IconButtonItem iconButtonItem = (IconButtonItem) first;
                ModifierSet modifierSet = (ModifierSet) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                IconButtons.renderItem(iconButtonItem, modifierSet, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 9: {
                Function1 function1 = (Function1) first;
                ZIndexModifier zIndexModifier = (ZIndexModifier) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same skip test as kind 5, so flags whose low two bits are 2 skip the whole icon
                // button.
                boolean shouldRun = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // Sentinel that rememberedValue returns when nothing has been stored yet; it
                    // is compared by identity below.
                    Object empty = Composer.Companion.getEmpty();
                    if (intArg == 0) {
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it with end(false). Switching intArg between zero and nonzero
                        // therefore swaps the group instead of mixing slot contents. Each start
                        // must stay paired with its end.
                        composerImpl.startReplaceableGroup(-101251783);
                        // The icon vector is built once and cached.
                        ImageVector editIcon = EditKt._edit;
                        // The vector is built on first use and stored in EditKt._edit, and later
                        // calls reuse it. The path steps below define the shape, so their order
                        // must be kept.
                        if (editIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(0, false);
                            path.moveTo(3.0F, 17.25F);
                            PathNode pathNode = new PathNode(21.0F);
                            ArrayList nodes = path.nodes;
                            nodes.add(pathNode);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            ImageVector.Builder.addPath(builder, nodes, fill, 14336);
                            editIcon = builder.build();
                            EditKt._edit = editIcon;
                        }
                        // The button's content description comes from a string resource, looked up
                        // through the composer.
                        String string = StringResources_androidKt.stringResource(R.string.chat_action_edit, composer, 0);
                        // A new ClickAction tagged 0 is remembered only when function1 has changed
                        // since the last composition or nothing is stored yet. Recompositions with
                        // the same function1 therefore reuse the same callback object.
                        boolean zChanged = composerImpl.changed(function1);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ClickAction(function1, 0);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        // Renders the button with the remembered action, the cached icon, the
                        // label and the captured ZIndexModifier. The trailing 0 and 16 are passed
                        // through to iconButton unchanged.
                        IconButtons.iconButton((Function0) objRememberedValue, editIcon, string, zIndexModifier, false, composer, 0, 16);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-100953904);
                        // Uses the same lazy cache as the edit branch, stored here in
                        // DateRangeKt._dateRange.
                        ImageVector dateRangeIcon = DateRangeKt._dateRange;
                        if (dateRangeIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int fillType = VectorKt.defaultFillType;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(0, false);
                            // Three 2 by 2 squares on the band from y 11 to 13. This one traces
                            // (9,11), (7,11), (7,13), (9,13) and back to the start. The next two
                            // repeat the shape, starting at x 13 and x 17.
                            path.moveTo(9.0F, 11.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(17.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            // Outline spanning x 3 to 21 and y 2 to 22, with rounded corners drawn
                            // by the relative curves. Two tabs, spanning x 6 to 8 and x 16 to 18,
                            // rise from y 4 to y 2.
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 4.0F);
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // A closed rectangle from (5,9) to (19,20), traced inside the outline
                            // in the same path.
                            path.moveTo(19.0F, 20.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill, 14336);
                            dateRangeIcon = builder.build();
                            DateRangeKt._dateRange = dateRangeIcon;
                        }
                        String string2 = StringResources_androidKt.stringResource(R.string.chat_edit_date_range, composer, 0);
                        boolean zChanged2 = composerImpl.changed(function1);
                        Object objRememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // Tag 1 tells this action apart from the edit branch's tag 0 built
                            // from the same function1.
                            objRememberedValue2 = new ClickAction(function1, 1);
                            composerImpl.updateRememberedValue(objRememberedValue2);
                        }
                        IconButtons.iconButton((Function0) objRememberedValue2, dateRangeIcon, string2, zIndexModifier, false, composer, 0, 16);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LayoutScope layoutScope = (LayoutScope) first;
                ComposableLambda composableLambda = (ComposableLambda) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the captured LayoutScope and content lambda to Surface.render.
                Surface.render(layoutScope, composableLambda, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 11: {
                ProvidedValue composeElement = (ProvidedValue) first;
                Function2 function2 = (Function2) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 11 provides one value and kind 12 an array of values around function2. The
                // type of the first field selects which CompositionLocalProvider overload is
                // called.
                CompositionLocalKt.CompositionLocalProvider(composeElement, function2, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 12: {
                ProvidedValue[] composeElements = (ProvidedValue[]) first;
                Function2 function2 = (Function2) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CompositionLocalKt.CompositionLocalProvider(composeElements, function2, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 13:
                return ComposeFunctionHolder.render((ComposeFunctionHolder) first, (ComposableScope) second, intArg, (Composer) obj, (Integer) obj2);
            case 14:
                return ExpoComposeAndroidView.render((ExpoComposeAndroidView) first, (ComposableScope) second, intArg, (Composer) obj, (Integer) obj2);
            case 15:
                return ExpoComposeView.render((ExpoComposeView) first, (ComposableScope) second, intArg, (Composer) obj, (Integer) obj2);
            case 16: {
                FunctionalComposableScope modifier = (FunctionalComposableScope) first;
                ComposableScope contentLambda = (ComposableScope) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Runs the scope's content with the captured ComposableScope.
                modifier.content(contentLambda, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 17: {
                ModuleRegistry moduleRegistry = (ModuleRegistry) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // second is passed without a cast, so register receives whatever object the
                // constructor stored.
                moduleRegistry.register(second, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 18: {
                ComposableLambda composableLambda = (ComposableLambda) first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the lowest bit is set after updateChangedFlags instead of before, so intArg
                // 4 yields updateChangedFlags(4) | 1.
                composableLambda.invoke(second, composer, RecomposeScopeImplKt.updateChangedFlags(intArg) | 1);
                return unit;
            }
            case 19: {
                FunctionalComposableScope modifier2 = (FunctionalComposableScope) first;
                AnimatedVisibilityProps props = (AnimatedVisibilityProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 19 to 28 share one shape: a FunctionalComposableScope plus a props object
                // of that branch's type, forwarded to the matching renderer.
                AnimatedVisibilityRenderer.render(modifier2, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 20: {
                FunctionalComposableScope modifier3 = (FunctionalComposableScope) first;
                BadgeProps props = (BadgeProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BadgeRenderer.render(modifier3, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 21: {
                FunctionalComposableScope modifier4 = (FunctionalComposableScope) first;
                BadgedBoxProps props = (BadgedBoxProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BridgeUtils.renderBadge(modifier4, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 22: {
                FunctionalComposableScope modifier5 = (FunctionalComposableScope) first;
                CardProps props = (CardProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CardRenderer.card(modifier5, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 23: {
                FunctionalComposableScope modifier6 = (FunctionalComposableScope) first;
                OutlinedCardProps props = (OutlinedCardProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CardRenderer.outlinedCard(modifier6, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 24: {
                FunctionalComposableScope modifier7 = (FunctionalComposableScope) first;
                ElevatedCardProps props = (ElevatedCardProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CardRenderer.elevatedCard(modifier7, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 25: {
                FunctionalComposableScope modifier8 = (FunctionalComposableScope) first;
                HorizontalCenteredHeroCarouselProps props = (HorizontalCenteredHeroCarouselProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CarouselRenderer.centeredHeroCarousel(modifier8, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 26: {
                FunctionalComposableScope modifier9 = (FunctionalComposableScope) first;
                HorizontalMultiBrowseCarouselProps props = (HorizontalMultiBrowseCarouselProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CarouselRenderer.multiBrowseCarousel(modifier9, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 27: {
                FunctionalComposableScope modifier10 = (FunctionalComposableScope) first;
                HorizontalUncontainedCarouselProps props = (HorizontalUncontainedCarouselProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CarouselRenderer.uncontainedCarousel(modifier10, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            case 28: {
                FunctionalComposableScope modifier11 = (FunctionalComposableScope) first;
                HorizontalFloatingToolbarProps props = (HorizontalFloatingToolbarProps) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FloatingToolbarUtils.floatingToolbar(modifier11, props, composer, RecomposeScopeImplKt.updateChangedFlags(intArg | 1));
                return unit;
            }
            default:
                // Any kind outside 0 to 28 lands here. Such an instance renders a HostView if its
                // fields have the right types, and throws ClassCastException if they do not.
                return HostView.render((HostView) first, (ComposableScope) second, intArg, (Composer) obj, (Integer) obj2);
        }
    }

    /**
     * Builds a kind 9 instance. first is the callback wrapped in ClickAction, and second is the
     * modifier for the icon button.
     */
    public ComposeLambda(int intArg, Function1 first, ZIndexModifier second) {
        kind = 9;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores contentSlot as first under whatever kind the caller gives. That kind's branch must
     * cast first to a type the ContentSlot satisfies.
     */
    public ComposeLambda(ContentSlot contentSlot, int intArg, Object second, int flags, int kind) {
        this.kind = kind;
        first = contentSlot;
        this.intArg = intArg;
        this.second = second;
    }

    /**
     * General constructor. The caller chooses kind, and first and second must match the types that
     * kind's branch casts to.
     */
    public ComposeLambda(Object first, Object second, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }
}
