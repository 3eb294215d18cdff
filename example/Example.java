/*
 * Evaluates three condition scripts with boolean variables read from system properties and prints
 * each result, passing scripts 21 and 24 an action array and script 23 a screen array.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;

/**
 * Does the installer's part: evaluates each script with the variables from system properties.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Boolean.getBoolean is true only for a system property set to true, e.g.
        // -Dsys.confirmedUpdateInstallation=true.
        InstallerContext context = Boolean::getBoolean;
        Object[] forAction = {context, new InstallAction() { }};
        Object[] forScreen = {context, new InstallerScreen() { }};
        System.out.println("I4jScript_Internal_21: " + new I4jScript_Internal_21().evaluate(forAction));
        System.out.println("I4jScript_Internal_23: " + new I4jScript_Internal_23().evaluate(forScreen));
        System.out.println("I4jScript_Internal_24: " + new I4jScript_Internal_24().evaluate(forAction));
    }
}
