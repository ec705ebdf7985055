/*
 * Single-method callback that hands an Option to its implementer through onSelect.
 */
package app.ui.callbacks;

import f3.Option;

public interface SelectListener {
    void onSelect(Option item);
}
