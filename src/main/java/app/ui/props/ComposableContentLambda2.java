/*
 * Adapts eight composable calls to one Function2 shape that takes a Composer and a changed value,
 * so a call can be stored and run later. Each instance captures a scope, two more arguments and
 * flags, and its kind picks the composable that invoke forwards them to. The changed argument of
 * invoke is ignored, and where flags are forwarded they get the bit with value 1 set before
 * updateChangedFlags.
 */
package app.ui.props;

import androidx.compose.runtime.RecomposeScopeImplKt;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.PullToRefreshBoxProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SwitchProps;
import expo.modules.ui.button.FloatingActionButtonProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pickers.DateTimePickerComposables;
import app.events.EmitterHolder;
import androidx.compose.runtime.Composer;
import search.StreamCopier;
import expo.modules.kotlin.views.FunctionalComposableScope;

public final class ComposableContentLambda2 implements Function2 {
   /**
    * Field names do not fix roles: each case casts scope, props and content to its own types, so
    * kind 1 reads its props object from content and its callback from props.
    */
   public final Object content;
   public final int flags;
   public final int kind;
   public final Object props;
   public final Object scope;

   /**
    * Takes content before props but stores each in the field of the same name; this constructor
    * requires a FunctionalComposableScope as the scope.
    */
   public ComposableContentLambda2(FunctionalComposableScope scope, Object content, Function1 props, int flags, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.content = content;
      this.props = props;
      this.flags = flags;
   }

   /**
    * Takes props before content and accepts any scope, which kind 0 needs because it casts scope
    * to DatePickerDialogProps.
    */
   public ComposableContentLambda2(Object scope, Object props, Object content, int flags, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.props = props;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The kind must match the types the instance was built with, or the casts throw
      // ClassCastException. Any kind outside 0 to 6 falls through to the floating action button
      // branch.
      switch (this.kind) {
         case 0:
            DatePickerDialogProps dialogProps = (DatePickerDialogProps)this.scope;
            Function1 dialogCallback = (Function1)this.props;
            Function0 dialogSupplier = (Function0)this.content;
            // OR-ing in 1 marks the forwarded call as forced before updateChangedFlags adjusts the
            // value; every branch that passes a Composer does the same.
            DateTimePickerComposables.datePickerDialog(dialogProps, dialogCallback, dialogSupplier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            break;
         case 1:
            FunctionalComposableScope dockedScope = (FunctionalComposableScope)this.scope;
            DockedSearchBarProps dockedProps = (DockedSearchBarProps)this.content;
            Function1 dockedCallback = (Function1)this.props;
            StreamCopier.dockedSearchBar(dockedScope, dockedProps, dockedCallback, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 2:
            FunctionalComposableScope refreshScope = (FunctionalComposableScope)this.scope;
            PullToRefreshBoxProps refreshProps = (PullToRefreshBoxProps)this.props;
            Function0 refreshSupplier = (Function0)this.content;
            PullToRefreshComposables.pullToRefreshBox(refreshScope, refreshProps, refreshSupplier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            break;
         case 3:
            FunctionalComposableScope radioScope = (FunctionalComposableScope)this.scope;
            RadioButtonProps radioProps = (RadioButtonProps)this.props;
            Function0 radioSupplier = (Function0)this.content;
            RadioButtonComposables.radioButton(radioScope, radioProps, radioSupplier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 4:
            FunctionalComposableScope searchScope = (FunctionalComposableScope)this.scope;
            SearchBarProps searchProps = (SearchBarProps)this.content;
            Function1 searchCallback = (Function1)this.props;
            SlotComposables.searchBar(searchScope, searchProps, searchCallback, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            break;
         case 5:
            FunctionalComposableScope snackbarScope = (FunctionalComposableScope)this.scope;
            SnackbarHostProps snackbarProps = (SnackbarHostProps)this.props;
            EmitterHolder snackbarState = (EmitterHolder)this.content;
            // Unlike the other branches, this call gets neither the Composer nor the flags, and
            // content is cast to an EmitterHolder.
            UiHelpersKt.renderSnackbarHost(snackbarScope, snackbarProps, snackbarState);
            return Unit.INSTANCE;
         case 6:
            FunctionalComposableScope switchScope = (FunctionalComposableScope)this.scope;
            SwitchProps switchProps = (SwitchProps)this.content;
            Function1 switchCallback = (Function1)this.props;
            MaskComposables.switchControl(switchScope, switchProps, switchCallback, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            break;
         default:
            FunctionalComposableScope fabScope = (FunctionalComposableScope)this.scope;
            FloatingActionButtonProps fabProps = (FloatingActionButtonProps)this.props;
            Function0 fabSupplier = (Function0)this.content;
            // For example, kind 7 or a negative kind lands here, casting props to
            // FloatingActionButtonProps and content to a Function0.
            LoadingIndicatorComposables.floatingActionButton(fabScope, fabProps, fabSupplier, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
