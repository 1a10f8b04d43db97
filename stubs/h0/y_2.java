// Stand-in for Compose's runtime top-level functions (obfuscated name): mutableStateOf, updateChangedFlags, CompositionLocalProvider, Updater.set, LaunchedEffect.
package h0;

public final class y_2 {
    /** mutableStateOf */
    public static e1_2 q(Object value) {
        return new n1_2(value);
    }

    /** updateChangedFlags: a Different parameter becomes Same, as the update lambda passes the stored arguments. */
    public static int x(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }

    /** CompositionLocalProvider */
    public static void a(u2_2.Provided provided, kotlin.jvm.functions.Function2 content, r_2 composer, int changed) {
        composer.X(-1350970552);
        composer.provide(composer.l().a(provided.local, provided.value));
        content.invoke(composer, 0);
        composer.q(false);
    }

    /** Updater.set: the setter runs on the current node when the value is new or changed. */
    public static void v(r_2 composer, Object value, v4.p_2 setter) {
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), value)) {
            composer.i0(value);
            composer.apply(value, setter);
        }
    }

    /** LaunchedEffect: block runs on the main dispatcher from its first composition, again when key changes, and stops when it leaves. */
    public static void d(r_2 composer, Object key, v4.p_2 block) {
        composer.X(1179185413);
        boolean changed = composer.f(key);
        Object effect = composer.M();
        if (changed || effect == l_2.a) {
            composer.i0(new Effect(block));
        }
        composer.q(false);
    }

    /** createCompositionCoroutineScope: a main-thread scope, cancelled when the slot that remembers it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope j(r_2 composer) {
        // The composer argument is ignored, and every scope gets a SupervisorJob on
        // Dispatchers.Main, unlike Compose, which builds the scope from the composer's coroutine
        // context.
        return new Scope();
    }

    /** A composition's coroutine scope. */
    static final class Scope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }
    }

    /** A LaunchedEffect's job. */
    static final class Effect implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        Effect(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain());
            // The job starts in a fresh scope on Dispatchers.Main, unlike Compose, which launches
            // it in the composition's parent coroutine context.
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // The cause is null here, unlike Compose, which cancels with a left-composition
                // exception.
                job.cancel(null);
            }
        }
    }
}
