/*
 * Screen condition script that holds only while sys.confirmedUpdateInstallation is false, the
 * negation of the same variable's value.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_23 extends Script {
    private static final long serialVersionUID = 1L;
    private boolean eval(InstallerContext context, InstallerScreen is) throws Exception {
        // The result is inverted, so a true variable makes this return false.
        return !context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }
    protected Object evaluate(Object[] _args) throws Exception {
        // The arguments must be the installer context, then the screen.
        return PrimitiveWrapper.wrap(eval((InstallerContext)_args[0], (InstallerScreen)_args[1]));
    }
}
