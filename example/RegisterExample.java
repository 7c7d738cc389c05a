import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * RegisterExample plays the router's part: it loads each register named on the command line,
 * orders them by level, highest first (equal levels keep the order given), and prints one line
 * per register: level, name, SDK class and the plugin-class JSON.
 */
public final class RegisterExample {

    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (String className : args) {
            registers.add((IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance());
        }
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + "\t" + register.getName() + "\t"
                    + register.getSdkClass() + "\t" + register.getPluginClass());
        }
    }
}
