/* Stand-in for the CoroutineScope that rememberCoroutineScope gives: its context is the queue dispatcher of M3.y_2. */
package R3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements M3.w_2 {
    @Override
    public CoroutineContext getCoroutineContext() {
        return M3.y_2.DISPATCHER;
    }
}
