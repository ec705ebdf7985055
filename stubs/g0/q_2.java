/*
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name. A modifier here carries
 * only a click (a kotlin Function0, from clickable or a tap-handling pointerInput), which the
 * element it is given to records as its onClick; j is then.
 */
package g0;

public interface q_2 {
    default Object click() {
        return null;
    }

    default q_2 j(q_2 next) {
        return next.click() != null ? next : this;
    }

    /** A modifier element that runs onClick when tapped. */
    final class Click implements q_2 {
        private final Object onClick;

        public Click(Object onClick) {
            this.onClick = onClick;
        }

        public Object click() {
            return onClick;
        }
    }
}
