/*
 * Holds the intent action that start-up navigation uses, which the activity test compares against.
 */
package navigation;

public final class NavTargets {
    // The intent action of the screen a signed-in user goes to.
    public static final String TARGET = "com.privimex.yamby.action.HOME";
}
