/*
 * The item handed to the select listener of app.ui.callbacks; nothing reads any member of it.
 */
package f3;

public final class Option {
}
