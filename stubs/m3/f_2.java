// Stand-in for Room's InvalidationTracker (obfuscated name): b the trigger tracker, g the tracker lock; flows that query again after each write to their table.
package m3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.Arrays;

public final class f_2 {
    public final m0_2 b;
    public final Object g = new Object();
    private final t_2 database;
    private final MutableStateFlow<Long>[] versions;

    public f_2(t_2 database, String... tables) {
        this.database = database;
        this.b = new m0_2(database, tables);
        this.versions = new MutableStateFlow[tables.length];
        for (int i = 0; i < tables.length; i++) {
            this.versions[i] = StateFlowKt.MutableStateFlow(0L);
        }
    }

    /** Emits query's result now and again after each write that touches table. */
    public <T> Flow<T> createFlow(String table, Function1<? super u3.a_2, ? extends T> query) {
        // A table that is not listed, or is spelt in another case, gives -1 here and then an
        // ArrayIndexOutOfBoundsException; Room ignores case and throws IllegalArgumentException
        // for an unknown table.
        int id = Arrays.asList(this.b.tables).indexOf(table);
        return FlowKt.mapLatest(this.versions[id], (Function2) (version, continuation) -> this.database.runInTransaction(query));
    }

    /** Tells the observers of each table a write touched. */
    void refresh(u3.a_2 connection) {
        synchronized (this.g) {
            for (int id : this.b.invalidated(connection)) {
                this.versions[id].setValue(this.versions[id].getValue() + 1);
            }
        }
    }
}
