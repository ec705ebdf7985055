/* Stand-in for a sign-in service that is not rebuilt: it refuses every request. */
package j2;

public final class g {
    /** Answers a sign-in, registration or reminder request (mode, e-mail, password); always false. */
    public final boolean a(String mode, String email, String password) {
        return false;
    }
}
