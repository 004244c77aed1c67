/*
 * Composes one of eleven button forms chosen by screenId, as a two-argument composable lambda. It
 * passes the stored content function to the chosen button as its first argument. Ids 0, 1, 3, 5
 * and 9 give text buttons. Ids 2 and 4 give filled buttons colored with the theme's error color.
 * Ids 6, 7 and 8, and every other value, give plain filled buttons. The forms differ in their slot
 * content from ComposableLambdas. Each branch first runs the same skip test on the changed flags,
 * so a skipped recomposition emits nothing new whatever the id.
 */
package app.settings;

import material.Buttons;
import kotlin.Unit;

public final class SectionContent implements H2.Function2 {
    /**
     * Fixed at construction and read on every render to pick the branch.
     */
    public final int screenId;
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Arguments arrive in the opposite order to the fields: the function first, then the id.
     */
    public SectionContent(kotlin.jvm.functions.Function0 functionReference, int i) {
        this.screenId = i;
        this.content = functionReference;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        render(((runtime.Composer) composerObject), ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    /**
     * num carries the changed flags unpacked by invoke.
     */
    private void render(runtime.Composer composer, int num) {
        int n = this.screenId;
        kotlin.jvm.functions.Function0 action = this.content;
        // Any screenId above 9, or below 0, falls through to the OK button.
        switch (n) {
            case 0:
                // When the low two bits are 2 and the composer is skipping, the earlier button is
                // kept and the branch emits nothing.
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text button whose content comes from slotY.
                    Buttons.textButton(action, null, false, null, null,
                            null, null, null, null, ComposableLambdas.slotY, composer, 805306368);
                }
                break;
            case 1:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.textButton(action, null, false, null, null,
                            null, null, null, null, ComposableLambdas.slotQ, composer, 805306368);
                }
                break;
            case 2:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the current color scheme from composition locals and builds the button
                    // colors from its error color, so the button follows the active theme.
                    material.ButtonColors colors = material.ButtonStyles.colors(
                            ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.localColorScheme)).error,
                            composer);
                    // The colors go in as the fifth argument; the plain buttons further down pass
                    // null there.
                    Buttons.button(action, null, false, null, colors,
                            null, null, null, null, ComposableLambdas.slotP,
                            composer, 805306368, 494);
                }
                break;
            case 3:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text button whose content comes from slotU.
                    Buttons.textButton(action, null, false, null, null,
                            null, null, null, null, ComposableLambdas.slotU, composer, 805306368);
                }
                break;
            case 4:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same error-color lookup as id 2, repeated here because each branch builds
                    // its own colors.
                    material.ButtonColors colors = material.ButtonStyles.colors(
                            ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.localColorScheme)).error,
                            composer);
                    Buttons.button(action, null, false, null, colors,
                            null, null, null, null, ComposableLambdas.slotT,
                            composer, 805306368, 494);
                }
                break;
            case 5:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text button whose content comes from slotAj.
                    Buttons.textButton(action, null, false, null, null,
                            null, null, null, null, ComposableLambdas.slotAj, composer, 805306368);
                }
                break;
            case 6:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain filled button with default colors; slotA supplies its content.
                    Buttons.button(action, null, false, null, null,
                            null, null, null, null, ComposableLambdas.slotA,
                            composer, 805306368, 510);
                }
                break;
            case 7:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.button(action, null, false, null, null,
                            null, null, null, null, ComposableLambdas.slotC,
                            composer, 805306368, 510);
                }
                break;
            case 8:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.button(action, null, false, null, null,
                            null, null, null, null, ComposableLambdas.slotE,
                            composer, 805306368, 510);
                }
                break;
            case 9:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text button whose content comes from slotL; 9 is the last explicit id before
                    // the default.
                    Buttons.textButton(action, null, false, null, null,
                            null, null, null, null, ComposableLambdas.slotL, composer, 805306368);
                }
                break;
            default:
                if ((num & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Buttons.button(action, null, false, null, null,
                            null, null, null, null, ComposableLambdas.slotK,
                            composer, 805306368, 510);
                }
                break;
        }
    }
}
