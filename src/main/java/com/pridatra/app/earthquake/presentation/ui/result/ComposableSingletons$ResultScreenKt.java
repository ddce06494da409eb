/*
 * Keeps one shared three-argument lambda in a static field, built by l0_2.f0 from a fixed key and
 * the singleton ComposableSingletons$ResultScreenKt$1, and returns it from a getter. That
 * singleton's untyped invoke casts its arguments and calls the typed composable invoke, which can
 * return early after calling V() on the composer.
 */
package com.pridatra.app.earthquake.presentation.ui.result;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.k_2;
import m0.y_2;
import m0.z_2;

import n7.l0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import t.m_2;

import w.x_2;

public final class ComposableSingletons$ResultScreenKt {
    @NotNull
    public static final ComposableSingletons$ResultScreenKt INSTANCE = new ComposableSingletons$ResultScreenKt();
    /**
     * Set once at class initialisation; the getter below returns it.
     */
    @NotNull
    public static Function3<x_2, k_2, Integer, Unit> lambda_1 = l0_2.f0(1137611347,
            ComposableSingletons$ResultScreenKt$1.INSTANCE, false);

    @NotNull
    public final Function3<x_2, k_2, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }
}

final class ComposableSingletons$ResultScreenKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$ResultScreenKt$1 INSTANCE = new ComposableSingletons$ResultScreenKt$1();

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        // Unboxes changed from the boxed Number that the erased Function3 call passes.
        invoke((x_2) cardScope, (k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull x_2 cardScope, @Nullable k_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16) {
            // Reached only when changed & 0x51 equals 0x10: for example, 0x12 gives 0x10 and
            // enters, while 0x11 gives 0x11 and does not.
            y_2 composerImpl = (y_2) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return;
            }
        }
        m_2 localValue = z_2.a;
    }

    /**
     * The arity of 3 passed to Lambda matches the three invoke parameters.
     */
    public ComposableSingletons$ResultScreenKt$1() {
        super(3);
    }
}
