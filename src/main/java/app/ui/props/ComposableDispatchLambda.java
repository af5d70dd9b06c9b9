/*
 * Packs one receiver, one captured object and a flags int into a single Function2, so that the
 * same call can be made again later with a composer and an int. The int caseIndex is fixed at
 * construction and picks one of 24 branches in invoke; each branch casts the two stored objects to
 * the pair its target expects. Eight branches pass everything, including the raw incoming int, to
 * a static restartContent on a view class and return its result. The rest call a Content
 * composable with flags derived from changedFlags and return Unit.INSTANCE. All fields are final,
 * so repeated invocations always see the same stored inputs.
 */
package app.ui.props;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import expo.modules.kotlin.views.ComposableScope;
import expo.modules.kotlin.views.FunctionalComposableScope;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.HostView;
import expo.modules.ui.LazyColumnView;
import expo.modules.ui.LazyRowView;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.ListItemProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.PlainTooltipView;
import expo.modules.ui.RNHostView;
import expo.modules.ui.RichTooltipView;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;
import expo.modules.ui.SliderProps;
import expo.modules.ui.SlotView;
import expo.modules.ui.SnackbarView;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.TextProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared restart lambda: caseIndex selects which composable is invoked again.
public final class ComposableDispatchLambda implements Function2 {
  /**
   * The object the dispatched call acts on: a view such as HostView or LazyColumnView for
   * restartContent branches, a FunctionalComposableScope for most Content branches, and a
   * ComposableScope for the slot branch; its runtime type must match caseIndex or the cast in
   * invoke throws ClassCastException.
   */
  public final Object receiver;
  /**
   * Second object handed to the target: a props object, a Function2, a SlotView or a
   * ComposableScope depending on the branch; the same type-matching rule as receiver applies.
   */
  public final Object captured;
  /**
   * Flag bits stored with the call; restart branches pass them unchanged next to the incoming int,
   * while Content branches set bit 0 before handing them on.
   */
  public final int changedFlags;
  /**
   * Branch selector; 0 to 22 map to explicit cases and every other value, negative ones included,
   * falls through to the Text branch.
   */
  public final int caseIndex;

  /**
   * Stores the four values without checking them, so a caseIndex that disagrees with the types of
   * receiver and captured is only detected when invoke runs.
   */
  public ComposableDispatchLambda(Object receiver, Object captured, int changedFlags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.captured = captured;
    this.changedFlags = changedFlags;
  }

  /**
   * Expects a Composer as the first argument and a boxed Integer as the second; every branch casts
   * both, so a null second argument throws NullPointerException on unboxing, and a non-null first
   * argument that is not a Composer throws ClassCastException.
   */
  @Override
  public final Object invoke(Object composer, Object value) {
    // In each branch the casts run before the target is called, so a type mismatch fails before
    // any composable code executes.
    switch (caseIndex) {
      case 0:
        {
          HostView receiver = (HostView) this.receiver;
          Function2 captured = (Function2) this.captured;
          Composer composer2 = (Composer) composer;
          int intValue = (Integer) value;
          // The raw incoming int is forwarded here, unlike the Content cases. Any flag adjustment
          // for this path is left to HostView.restartContent.
          return HostView.restartContent(receiver, captured, changedFlags, composer2, intValue);
        }
      case 1:
        {
          LazyColumnView receiver = (LazyColumnView) this.receiver;
          ComposableScope captured = (ComposableScope) this.captured;
          Composer composer2 = (Composer) composer;
          int intValue = (Integer) value;
          // Same restart shape as case 0, but captured is a ComposableScope rather than a
          // Function2; whatever LazyColumnView.restartContent returns is passed back as is, so the
          // result need not be Unit.
          return LazyColumnView.restartContent(receiver, captured, changedFlags, composer2, intValue);
        }
      case 2:
        {
          LazyRowView receiver = (LazyRowView) this.receiver;
          ComposableScope captured = (ComposableScope) this.captured;
          Composer composer2 = (Composer) composer;
          int intValue = (Integer) value;
          return LazyRowView.restartContent(receiver, captured, changedFlags, composer2, intValue);
        }
      case 3:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          ListItemProps captured = (ListItemProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // The incoming int is unboxed only for its cast and then discarded. changedFlags | 1
          // forces bit 0 on before updateChangedFlags: 6 becomes 7 and 7 stays 7, so every
          // invocation feeds the same value to updateChangedFlags.
          ListItemComposables.ListItemContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 4:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          ContainedLoadingIndicatorProps captured = (ContainedLoadingIndicatorProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // Cases 4 and 5 both target LoadingIndicatorComposables but cast to different props
          // types, so swapping their indices would throw at the captured cast.
          LoadingIndicatorComposables.ContainedLoadingIndicatorContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 5:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          LoadingIndicatorProps captured = (LoadingIndicatorProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          LoadingIndicatorComposables.LoadingIndicatorContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 6:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          MaskViewProps captured = (MaskViewProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // Same Content pattern: the stored MaskViewProps goes to MaskViewContent together with
          // the forced-bit flags.
          MaskComposables.MaskViewContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 7:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          NavigationBarProps captured = (NavigationBarProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // NavigationTextComposables serves this case and the default Text branch; only the props
          // type cast above tells them apart.
          NavigationTextComposables.NavigationBarContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 8:
        {
          PlainTooltipView receiver = (PlainTooltipView) this.receiver;
          ComposableScope captured = (ComposableScope) this.captured;
          Composer composer2 = (Composer) composer;
          int intValue = (Integer) value;
          // PlainTooltipView here and RichTooltipView in case 14 follow the same restart shape,
          // differing only in the receiver type and the static method called.
          return PlainTooltipView.restartContent(receiver, captured, changedFlags, composer2, intValue);
        }
      case 9:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          CircularWavyProgressIndicatorProps captured = (CircularWavyProgressIndicatorProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // Cases 9 to 12 all route to ProgressComposables; each is distinguished only by its
          // props cast, so the index and the props type must be chosen together.
          ProgressComposables.CircularWavyProgressIndicatorContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 10:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          LinearWavyProgressIndicatorProps captured = (LinearWavyProgressIndicatorProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          ProgressComposables.LinearWavyProgressIndicatorContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 11:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          LinearProgressIndicatorProps captured = (LinearProgressIndicatorProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          ProgressComposables.LinearProgressIndicatorContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 12:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          CircularProgressIndicatorProps captured = (CircularProgressIndicatorProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          ProgressComposables.CircularProgressIndicatorContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 13:
        {
          RNHostView receiver = (RNHostView) this.receiver;
          ComposableScope captured = (ComposableScope) this.captured;
          Composer composer2 = (Composer) composer;
          int intValue = (Integer) value;
          // Restart counterpart of case 0's HostView path, but captured is a ComposableScope here,
          // not a Function2.
          return RNHostView.restartContent(receiver, captured, changedFlags, composer2, intValue);
        }
      case 14:
        {
          RichTooltipView receiver = (RichTooltipView) this.receiver;
          ComposableScope captured = (ComposableScope) this.captured;
          Composer composer2 = (Composer) composer;
          int intValue = (Integer) value;
          return RichTooltipView.restartContent(receiver, captured, changedFlags, composer2, intValue);
        }
      case 15:
        {
          // This is the only case whose receiver is a ComposableScope rather than the shared FunctionalComposableScope
          // scope type. It pairs with a SlotView as the captured value.
          ComposableScope receiver = (ComposableScope) this.receiver;
          SlotView captured = (SlotView) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // Receiver and captured are the reverse of case 20, where the SlotView is the receiver
          // and the ComposableScope is the captured value.
          SlotComposables.SlotContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 16:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          SingleChoiceSegmentedButtonRowProps captured = (SingleChoiceSegmentedButtonRowProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // Cases 16 and 17 share SegmentedButtonComposables; single-choice and multi-choice rows
          // differ only in props type and target method.
          SegmentedButtonComposables.SingleChoiceSegmentedButtonRowContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 17:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          MultiChoiceSegmentedButtonRowProps captured = (MultiChoiceSegmentedButtonRowProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          SegmentedButtonComposables.MultiChoiceSegmentedButtonRowContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 18:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          ShapeProps captured = (ShapeProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // Shape props take the common Content route: forced bit 0, updateChangedFlags, then
          // Unit.INSTANCE as the result.
          ShapeComposables.ShapeContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 19:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          SliderProps captured = (SliderProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // Slider follows the same Content route; nothing from the incoming int reaches
          // SliderContent.
          SliderComposables.SliderContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      case 20:
        {
          SlotView receiver = (SlotView) this.receiver;
          ComposableScope captured = (ComposableScope) this.captured;
          Composer composer2 = (Composer) composer;
          int intValue = (Integer) value;
          // Mirror of case 15: the SlotView is the receiver here, and restartContent receives the
          // raw incoming int and decides the result.
          return SlotView.restartContent(receiver, captured, changedFlags, composer2, intValue);
        }
      case 21:
        {
          SnackbarView receiver = (SnackbarView) this.receiver;
          ComposableScope captured = (ComposableScope) this.captured;
          Composer composer2 = (Composer) composer;
          int intValue = (Integer) value;
          // Last of the eight restart branches; like the others it returns whatever
          // SnackbarView.restartContent returns.
          return SnackbarView.restartContent(receiver, captured, changedFlags, composer2, intValue);
        }
      case 22:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          SpacerProps captured = (SpacerProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // SpacerContent is reached through ListItemComposables, the same class that case 3 uses
          // for ListItemContent.
          ListItemComposables.SpacerContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
      // Besides the Text index, any caseIndex without an explicit case lands here and then throws
      // at the casts below unless receiver and captured happen to be a FunctionalComposableScope
      // and a TextProps.
      default:
        {
          FunctionalComposableScope receiver = (FunctionalComposableScope) this.receiver;
          TextProps captured = (TextProps) this.captured;
          Composer composer2 = (Composer) composer;
          ((Integer) value).intValue();
          // Uses the same flag derivation as every Content branch, so an unexpected index that
          // passes the casts still renders text with bit 0 forced on.
          NavigationTextComposables.TextContent(receiver, captured, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
          return Unit.INSTANCE;
        }
    }
  }
}
