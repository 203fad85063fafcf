/*
 * Keeps one process-wide access token in a singleton; it is null until set, and the activity tests
 * set it before launch and clear it after.
 */
package session;

public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();
    private String accessToken;

    private SessionStore() {
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
