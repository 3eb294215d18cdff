/*
 * Install action condition script that returns true unless the installer variable
 * sys.programGroupDisabled is true.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_24 extends Script {
    private static final long serialVersionUID = 1L;
    private boolean eval(InstallerContext context, InstallAction ia) throws Exception {
        return !context.getBooleanVariable("sys.programGroupDisabled");
    }
    protected Object evaluate(Object[] _args) throws Exception {
        // The boolean is boxed through PrimitiveWrapper because evaluate must return an Object.
        return PrimitiveWrapper.wrap(eval((InstallerContext)_args[0], (InstallAction)_args[1]));
    }
}
