/*
 * Loads each register named in REGISTERS by reflection and checks it against its row. The first
 * test checks the name, that the SDK class and every JSON value look like fully qualified class
 * names, and that the JSON keys are exactly the listed interfaces. The second test requires row
 * 0's level to be strictly highest.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.Test;

public class RegisterTest {

    /**
     * One or more lowercase package segments followed by a capitalised simple name, so com.ym.Foo
     * matches but a bare Foo does not.
     */
    private static final String CLASS_NAME = "([a-z_][a-z0-9_]*\\.)+[A-Z][A-Za-z0-9_]*";

    /** Register class, its name, then the interfaces its plugin-class JSON maps. */
    private static final String[][] REGISTERS = {
            {"SDKRegister136a6a417", "Allot", "IPay", "IUser"},
            {"SDKRegister00e97f3d2", "HWMobileSDK", "IApp", "IUser"},
            {"SDKRegister450223d12", "UMSDK", "IStats", "IApp", "IUser"},
            {"SDKRegister980b56b6d", "SmallProgramSDK", "IUser", "IStats"},
            {"SDKRegister985da1601", "AdSDK", "IUser"},
            {"SDKRegisteraefd168d1", "ReportHWSDK", "IStats", "IUser"},
            {"SDKRegisterf52c7158c", "AdAppSdk", "IApp"},
    };

    private static IRegisterRouter load(String simpleName) throws Exception {
        // A missing class throws ClassNotFoundException and one that does not implement the
        // interface throws ClassCastException, either of which fails the test.
        return (IRegisterRouter) Class.forName("com.ym.sdk.register." + simpleName)
                .getDeclaredConstructor().newInstance();
    }

    @Test
    public void eachRegisterDescribesItsPlugin() throws Exception {
        for (String[] expected : REGISTERS) {
            IRegisterRouter register = load(expected[0]);
            assertEquals(expected[1], register.getName());
            assertTrue(register.getSdkClass(), register.getSdkClass().matches(CLASS_NAME));
            JSONObject plugins = new JSONObject(register.getPluginClass());
            HashSet<String> interfaces = new HashSet<>();
            for (String key : plugins.keySet()) {
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z][A-Za-z0-9_]*"));
                assertTrue(plugins.getString(key), plugins.getString(key).matches(CLASS_NAME));
                // Strips the package prefix so that com.ym.sdk.base.IPay becomes IPay and can be
                // compared with the table's short names.
                interfaces.add(key.substring("com.ym.sdk.base.".length()));
            }
            // The set comparison ignores order, so the table may list interfaces in any order.
            assertEquals(expected[1], new HashSet<>(Arrays.asList(expected).subList(2, expected.length)),
                    interfaces);
        }
    }

    @Test
    public void allotStandsAboveEveryOtherLevel() throws Exception {
        // Row 0 must stay Allot, and a null level would fail here when it is unboxed.
        int allot = load(REGISTERS[0][0]).getLevel();
        for (int i = 1; i < REGISTERS.length; i++) {
            assertTrue(REGISTERS[i][1], allot > load(REGISTERS[i][0]).getLevel());
        }
    }
}
