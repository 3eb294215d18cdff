/*
 * Condition script for an install action: it answers true when the installer variable
 * sys.confirmedUpdateInstallation is true.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_21 extends Script {
    private static final long serialVersionUID = 1L;
    private boolean eval(InstallerContext context, InstallAction ia) throws Exception {
        return context.getBooleanVariable("sys.confirmedUpdateInstallation");
    }
    protected Object evaluate(Object[] _args) throws Exception {
        // Index 0 must hold the installer context and index 1 the action, or the casts throw
        // ClassCastException.
        return PrimitiveWrapper.wrap(eval((InstallerContext)_args[0], (InstallAction)_args[1]));
    }
}
