/*
 * Loads the connectors provider into a fresh scope, then checks that each of the sixteen connector
 * names resolves to a proxy whose package path, once loaded, equals that full name. A name that
 * was never registered must resolve to null.
 */
package org.wso2.ballerina.connectors;

import org.ballerinalang.model.NativeScope;
import org.ballerinalang.model.SymbolName;
import org.ballerinalang.natives.NativePackageProxy;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class BallerinaConnectorsProviderTest {

    private static final String[] CONNECTORS = {"gmail", "amazonlambda", "basicauth", "linkedin", "facebook",
            "jira", "salesforcesoap", "amazons3", "amazonauth", "etcd", "googlespreadsheet", "medium", "soap",
            "twitter", "salesforcerest", "oauth2"};

    @Test
    public void registersEveryConnectorPackageUnderItsPath() {
        NativeScope scope = new NativeScope();
        new BallerinaConnectorsProvider().load(scope);

        for (String connector : CONNECTORS) {
            String path = "org.wso2.ballerina.connectors." + connector;
            NativePackageProxy proxy = scope.resolve(new SymbolName(path));
            assertNotNull(path, proxy);
            // load builds the package on its first call, so this also checks that each registered
            // supplier produces a package with the right path.
            assertEquals(path, proxy.load().getPackagePath());
        }
        // A missing name yields null rather than an exception.
        assertNull(scope.resolve(new SymbolName("org.wso2.ballerina.connectors.undefined")));
    }
}
