/* Stand-in for androidx.compose.material3.Typography under an invented readable name: title, label, heading (text is not styled, so they are unset). */
package material;

public final class Typography {
    public style.Style title, label, heading;
}
