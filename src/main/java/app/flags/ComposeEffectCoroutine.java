/*
 * Holds the bodies of several Compose effect coroutines, with the variant picking which body runs.
 * invoke() is the Function2 entry point: it copies this instance through create() for the caller's
 * continuation and runs invokeSuspend() on the copy once. create() puts its value argument into
 * input for most variants, but variant 4 and the default branch carry the old input forward.
 * Depending on the variant, the body writes text and a selection range into observable states,
 * passes scopes and new child lambdas to qa.v_2.s, syncs a time picker, or merges a picked time
 * into a date for a callback.
 */
package app.flags;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.material3.TimePickerState;
import kotlin.collections.MapsKt;

import Q.P_2;
import Q.n0_2;

import androidx.compose.ui.input.pointer.PointerInputScope;

import a0.g0_2;
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

import app.lambdas.SuspendLambda;
import e1.u0_2;

import expo.modules.ui.DatePickerResult;
import expo.modules.ui.state.ObservableState;

import app.coroutine.PickedTime;

import java.util.Calendar;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;


/**
 * A coroutine whose variant selects both how it is copied in create() and what invokeSuspend() runs.
 */
public final class ComposeEffectCoroutine extends SuspendLambda implements Function2 {

    /**
     * Values 0 to 6 each have their own branch. Anything else takes the default branch, and
     * create() rebuilds it as variant 7.
     */
    public final int variant;

    /**
     * Not final because create() assigns it after construction. It holds the new String for
     * variant 0 and the CoroutineScope for variants 1, 2, 3, 5 and 6. For variant 4 and the
     * default branch it keeps whatever the five-argument constructor received.
     */
    public Object input;

    /**
     * Cast per variant: ObservableState (0), PointerInputScope (1), TextFieldDecoratorModifierNode
     * (2), TextFieldSelectionState (3), TimePickerState (4), i0.g_2 (5), i0.k (6), PickedTime
     * (default).
     */
    public final Object target;

    /**
     * Cast per variant: ObservableState (0), n0_2 (1), PointerInputScope (2 and 3), PickedTime
     * (4), O.a_2 (5 and 6), and a Function1 callback (default).
     */
    public final Object extra;

    public ComposeEffectCoroutine(Object target, Object extra, Continuation continuation, int variant) {
        // Arity 2 matches the Function2 contract that invoke() implements.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Used by variants 4 and 7, which take input at construction instead of from create()'s value.
     */
    public ComposeEffectCoroutine(Object input, Object target, Object extra, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.input = input;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                // The casts here only check types. A target or extra of the wrong type throws
                // ClassCastException at copy time, before any body runs.
                ComposeEffectCoroutine coroutine = new ComposeEffectCoroutine((ObservableState) this.target, (ObservableState) this.extra, continuation, 0);
                // The value invoke() passed in, here the new text, becomes the copy's input, which
                // invokeSuspend() reads back.
                coroutine.input = value;
                return coroutine;
            case 1:
                ComposeEffectCoroutine coroutine2 = new ComposeEffectCoroutine((PointerInputScope) this.target, (n0_2) this.extra, continuation, 1);
                coroutine2.input = value;
                return coroutine2;
            case 2:
                ComposeEffectCoroutine coroutine3 = new ComposeEffectCoroutine((TextFieldDecoratorModifierNode) this.target, (PointerInputScope) this.extra, continuation, 2);
                coroutine3.input = value;
                return coroutine3;
            case 3:
                ComposeEffectCoroutine coroutine4 = new ComposeEffectCoroutine((TextFieldSelectionState) this.target, (PointerInputScope) this.extra, continuation, 3);
                coroutine4.input = value;
                return coroutine4;
            case 4:
                // Carries the existing input forward, so the value passed to create() is ignored for
                // this variant.
                return new ComposeEffectCoroutine((u0_2) this.input, (TimePickerState) this.target, (PickedTime) this.extra, continuation, 4);
            case 5:
                ComposeEffectCoroutine coroutine5 = new ComposeEffectCoroutine((i0.g_2) this.target, (O.a_2) this.extra, continuation, 5);
                coroutine5.input = value;
                return coroutine5;
            case 6:
                ComposeEffectCoroutine coroutine6 = new ComposeEffectCoroutine((i0.k) this.target, (O.a_2) this.extra, continuation, 6);
                coroutine6.input = value;
                return coroutine6;
            default:
                // The default branch always rebuilds as variant 7 and casts the carried input to
                // Long. A null input passes the cast and is handled in invokeSuspend().
                return new ComposeEffectCoroutine((Long) this.input, (PickedTime) this.target, (Function1) this.extra, continuation, 7);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object argument, Object completion) {
        // Variants 1, 3, 5 and 6 return what invokeSuspend() returns, either the value of the last
        // qa.v_2.s call or unit. Variants 0, 2, 4 and the default discard it and return unit.
        switch (this.variant) {
            case 0:
                // Variant 0 takes a String argument rather than a scope. Any other non-null type
                // throws ClassCastException here.
                String it = (String) argument;
                ComposeEffectCoroutine coroutine = (ComposeEffectCoroutine) create((Continuation) completion, it);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) argument;
                return ((ComposeEffectCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                CoroutineScope scope2 = (CoroutineScope) argument;
                ComposeEffectCoroutine coroutine2 = (ComposeEffectCoroutine) create((Continuation) completion, scope2);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                CoroutineScope scope3 = (CoroutineScope) argument;
                return ((ComposeEffectCoroutine) create((Continuation) completion, scope3)).invokeSuspend(Unit.INSTANCE);
            case 4:
                CoroutineScope scope4 = (CoroutineScope) argument;
                ComposeEffectCoroutine coroutine3 = (ComposeEffectCoroutine) create((Continuation) completion, scope4);
                Unit unit3 = Unit.INSTANCE;
                coroutine3.invokeSuspend(unit3);
                return unit3;
            case 5:
                CoroutineScope scope5 = (CoroutineScope) argument;
                return ((ComposeEffectCoroutine) create((Continuation) completion, scope5)).invokeSuspend(Unit.INSTANCE);
            case 6:
                CoroutineScope scope6 = (CoroutineScope) argument;
                return ((ComposeEffectCoroutine) create((Continuation) completion, scope6)).invokeSuspend(Unit.INSTANCE);
            default:
                CoroutineScope scope7 = (CoroutineScope) argument;
                ComposeEffectCoroutine coroutine4 = (ComposeEffectCoroutine) create((Continuation) completion, scope7);
                Unit unit4 = Unit.INSTANCE;
                coroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Example: input "hello" sets target to "hello" and extra to {start=5, end=5}, a
                // collapsed range at the end of the text. The input must be non-null, because its
                // length() is read for extra.
                String theContents = (String) this.input;
                ((ObservableState) target).setValue(theContents);
                ((ObservableState) extra).setValue(MapsKt.mapOf(new Pair("start", new Integer(theContents.length())), new Pair("end", new Integer(theContents.length()))));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.input;
                // Both calls share the scope, UNDISPATCHED start, node and renderer, and differ
                // only in the int given to P_2 (1, then 2). Only the second call's value is
                // returned.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                PointerInputScope layoutNode = (PointerInputScope) target;
                n0_2 renderer = (n0_2) extra;
                qa.v_2.s(scope, null, coroutineStart, new P_2(layoutNode, renderer, null, 1), 1);
                return qa.v_2.s(scope, null, coroutineStart, new P_2(layoutNode, renderer, null, 2), 1);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope2 = (CoroutineScope) this.input;
                TextFieldDecoratorModifierNode layoutNode2 = (TextFieldDecoratorModifierNode) target;
                // The selection state is read from the node's D field when the body runs, so all
                // three calls below get the same instance.
                TextFieldSelectionState store = layoutNode2.D;
                PointerInputScope layoutNode3 = (PointerInputScope) extra;
                // Built once and passed to both the second and the third call, so those two share
                // one helper.
                B8.b_2 propertyHelper = new B8.b_2(store, 17, layoutNode2);
                CoroutineStart coroutineStart2 = CoroutineStart.UNDISPATCHED;
                qa.v_2.s(scope2, null, coroutineStart2, new g0_2(store, layoutNode3, null, 0), 1);
                qa.v_2.s(scope2, null, coroutineStart2, new B7.m_2(layoutNode2, store, layoutNode3, propertyHelper, null, 5), 1);
                qa.v_2.s(scope2, null, coroutineStart2, new A7.C_2(store, layoutNode3, propertyHelper, null, 15), 1);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope3 = (CoroutineScope) this.input;
                CoroutineStart coroutineStart3 = CoroutineStart.UNDISPATCHED;
                TextFieldSelectionState store2 = (TextFieldSelectionState) target;
                PointerInputScope layoutNode4 = (PointerInputScope) extra;
                // The first two g_0_2 lambdas take the state first and an int (1, then 2). The
                // third uses another constructor that takes the node first and no int, and its
                // call's value is returned.
                qa.v_2.s(scope3, null, coroutineStart3, new g0_2(store2, layoutNode4, null, 1), 1);
                qa.v_2.s(scope3, null, coroutineStart3, new g0_2(store2, layoutNode4, null, 2), 1);
                return qa.v_2.s(scope3, null, coroutineStart3, new g0_2(layoutNode4, store2, null), 1);
            case 4:
                PickedTime timeState = (PickedTime) extra;
                TimePickerState timeSink = (TimePickerState) target;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                u0_2 theInput = (u0_2) this.input;
                // The hour and minute are copied only when a is already TRUE. Because a is set to
                // TRUE after every run, a run that finds it unset only arms the flag. For example,
                // if a starts null, run 1 copies nothing and each later run copies.
                if (Intrinsics.areEqual(theInput.a, Boolean.TRUE)) {
                    timeSink.setHour(timeState.getHour());
                    timeSink.setMinute(timeState.getMinute());
                }
                theInput.a = Boolean.TRUE;
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope4 = (CoroutineScope) this.input;
                i0.g_2 vm = (i0.g_2) target;
                O.a_2 currencies = (O.a_2) extra;
                // Variants 5 and 6 follow one pattern: four calls that differ only in the last
                // constructor int (0 to 3). Unlike variants 1 to 3, they pass null where
                // UNDISPATCHED was passed and 3 as the final argument, and the fourth call's value
                // is returned.
                qa.v_2.s(scope4, null, null, new i0.f_2(vm, currencies, null, 0), 3);
                qa.v_2.s(scope4, null, null, new i0.f_2(vm, currencies, null, 1), 3);
                qa.v_2.s(scope4, null, null, new i0.f_2(vm, currencies, null, 2), 3);
                return qa.v_2.s(scope4, null, null, new i0.f_2(vm, currencies, null, 3), 3);
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope5 = (CoroutineScope) this.input;
                i0.k vm2 = (i0.k) target;
                O.a_2 cardId = (O.a_2) extra;
                // Same four-call pattern as variant 5, built with i0.j lambdas over the i0.k
                // target instead of i0.f_2 over i0.g_2.
                qa.v_2.s(scope5, null, null, new i0.j(vm2, cardId, null, 0), 3);
                qa.v_2.s(scope5, null, null, new i0.j(vm2, cardId, null, 1), 3);
                qa.v_2.s(scope5, null, null, new i0.j(vm2, cardId, null, 2), 3);
                return qa.v_2.s(scope5, null, null, new i0.j(vm2, cardId, null, 3), 3);
            default:
                PickedTime timeState2 = (PickedTime) target;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The calendar uses the default time zone and locale. With lenient mode off, an
                // out-of-range hour or minute throws IllegalArgumentException when getTime()
                // recomputes the fields instead of rolling over.
                Calendar calendar = Calendar.getInstance();
                calendar.setLenient(false);
                Long selectedMillis = (Long) this.input;
                // A null selection keeps the current moment from getInstance(), so only the hour
                // and minute are replaced. Example: a selection at 09:05:42 local time with a
                // picked time of 14:30 yields 14:30:42 on the same day. Seconds and milliseconds
                // always come from the selection or from now.
                if (selectedMillis != null) {
                    calendar.setTimeInMillis(selectedMillis.longValue());
                }
                // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE
                calendar.set(Calendar.HOUR_OF_DAY, timeState2.getHour());
                // The merged epoch milliseconds are wrapped in a DatePickerResult and passed to
                // the callback held in extra.
                calendar.set(Calendar.MINUTE, timeState2.getMinute());
                ((Function1) extra).invoke(new DatePickerResult(new Long(calendar.getTime().getTime())));
                return unit;
        }
    }
}
