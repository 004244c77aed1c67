package theme;

/**
 * The theme choice of the Settings dialog. Its ordinal is what "theme_mode" stores, so the order
 * of the constants must not change.
 */
public enum ThemeMode {
    /**
     * Stored as ordinals: System 0, Light 1, Dark 2.
     */
    System,
    Light,
    Dark
}
