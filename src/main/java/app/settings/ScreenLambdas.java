/*
 * Holds two constants built once when the class loads. Each wraps a singleton body taken from
 * another class, together with a fixed integer and false.
 */
package app.settings;

public abstract class ScreenLambdas {
    public static final W.a_2 primary;
    public static final W.a_2 secondary;

    static {
        ActionButtonLambdas primaryBody = ActionButtonLambdas.addAutomationButton;
        primary = new W.a_2(1792482474, false, primaryBody);
        WolComposables secondaryBody = WolComposables.themeSettingsContent;
        secondary = new W.a_2(1900911800, false, secondaryBody);
    }
}
