/*
 * Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: q is launch with context
 * and start left to their defaults (mask 3). The coroutine is a real kotlinx one, but its
 * dispatcher only queues work: nothing runs until the host calls runPending(), which runs the
 * queue (and whatever it queues in turn) on the calling thread. The block (a C3.e_2 or a kotlin
 * Function2) is invoked with the given scope and a y_2, which is both a t3.d_2 and a kotlin
 * Continuation and hands resumption on to the real one. An exception from the block ends the
 * coroutine and goes to kotlinx's uncaught-exception handling.
 */
package M3;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class y_2 implements t3.d_2, Continuation {
    private static final ConcurrentLinkedQueue<Runnable> QUEUE = new ConcurrentLinkedQueue<>();
    public static final CoroutineDispatcher DISPATCHER = ExecutorsKt.from(QUEUE::add);

    private final Continuation continuation;

    private y_2(Continuation continuation) {
        this.continuation = continuation;
    }

    public static Job q(w_2 scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, DISPATCHER, CoroutineStart.DEFAULT, (s, c) -> block.invoke(scope, new y_2(c)));
    }

    public static void runPending() {
        for (Runnable task; (task = QUEUE.poll()) != null; ) {
            task.run();
        }
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
