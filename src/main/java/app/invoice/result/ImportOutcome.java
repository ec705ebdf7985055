/*
 * The outcome of checking a picked backup file: ImportSuccess with its data section, WrongApp,
 * ImportError with a message, or one of the ImportResult constants.
 */
package app.invoice.result;

public interface ImportOutcome {
}
