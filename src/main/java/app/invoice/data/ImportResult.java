/*
 * The two backup outcomes that carry nothing: a format or version this app does not read, and a
 * data section whose SHA-256 does not match the stored one.
 */
package app.invoice.data;

import app.invoice.result.ImportOutcome;

public enum ImportResult implements ImportOutcome {
    UNSUPPORTED,
    CHECKSUM_MISMATCH
}
