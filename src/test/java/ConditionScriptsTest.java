/*
 * Checks the three condition scripts against two contexts that each set exactly one variable true,
 * so every test compares a script's result when only update confirmation is set with its result
 * when only the program-group-disabled flag is set.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import org.junit.Test;

public class ConditionScriptsTest {
    /**
     * The method reference answers true for this one variable name and false for every other, so
     * here sys.programGroupDisabled reads false.
     */
    private static final InstallerContext CONFIRMED = "sys.confirmedUpdateInstallation"::equals;
    /**
     * The inverse case: only sys.programGroupDisabled is true.
     */
    private static final InstallerContext DISABLED = "sys.programGroupDisabled"::equals;
    private static final InstallAction ACTION = new InstallAction() { };
    private static final InstallerScreen SCREEN = new InstallerScreen() { };

    @Test
    public void actionRunsOnlyOnceUpdateIsConfirmed() throws Exception {
        I4jScript_Internal_21 script = new I4jScript_Internal_21();
        assertEquals(Boolean.TRUE, script.evaluate(new Object[] {CONFIRMED, ACTION}));
        assertEquals(Boolean.FALSE, script.evaluate(new Object[] {DISABLED, ACTION}));
    }

    @Test
    public void screenShowsOnlyWhileUpdateIsUnconfirmed() throws Exception {
        I4jScript_Internal_23 script = new I4jScript_Internal_23();
        // Script 23 is expected to return the opposite of script 21 for both contexts.
        assertEquals(Boolean.FALSE, script.evaluate(new Object[] {CONFIRMED, SCREEN}));
        assertEquals(Boolean.TRUE, script.evaluate(new Object[] {DISABLED, SCREEN}));
    }

    @Test
    public void actionRunsOnlyWhileProgramGroupIsEnabled() throws Exception {
        I4jScript_Internal_24 script = new I4jScript_Internal_24();
        assertEquals(Boolean.FALSE, script.evaluate(new Object[] {DISABLED, ACTION}));
        assertEquals(Boolean.TRUE, script.evaluate(new Object[] {CONFIRMED, ACTION}));
    }
}
