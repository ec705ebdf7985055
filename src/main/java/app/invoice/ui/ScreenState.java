/*
 * What the app shell hands to the screen content: the background colour of the scaffold.
 */
package app.invoice.ui;

public final class ScreenState {
    public final long backgroundColor;

    public ScreenState(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
