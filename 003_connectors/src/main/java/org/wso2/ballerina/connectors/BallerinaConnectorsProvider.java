/*
 * Registers a fixed set of connector package names in a native scope so that other code can
 * resolve them by name. The single load method calls define on the given scope sixteen times, once
 * per package name. Each call pairs a SymbolName with a NativePackageProxy. The proxy holds a
 * lambda that, when invoked, builds a BLangPackage tied to the same scope and sets that package's
 * path to the same string used for the symbol. No members are added to any package here; each one
 * carries only its scope and path.
 */
package org.wso2.ballerina.connectors;

import org.ballerinalang.model.BLangPackage;
import org.ballerinalang.model.NativeScope;
import org.ballerinalang.model.SymbolName;
import org.ballerinalang.natives.NativeConstructLoader;
import org.ballerinalang.natives.NativePackageProxy;

/**
 * Implements NativeConstructLoader, so its only job is to populate whatever NativeScope it is
 * handed in load.
 */
public class BallerinaConnectorsProvider implements NativeConstructLoader {

    /**
     * Every registration follows one pattern, and the order of the calls carries no meaning for
     * the result. The scope passed in is used in three places for each package: as the target of
     * define, inside the lambda to build the package, and as the proxy's second argument.
     */
    @Override
    public void load(NativeScope nativeScope) {

        // The SymbolName string and the path set inside the lambda must stay identical. For
        // example, "org.wso2.ballerina.connectors.gmail" is both the key here and the path on the
        // package built below. Editing only one of them makes the lookup name disagree with the
        // package's own path.
        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.gmail"),
                new NativePackageProxy(() -> {
                    // The lambda builds a new BLangPackage on each invocation, and it captures
                    // nativeScope from load's parameter. Whether the proxy calls it once or more
                    // often is decided by NativePackageProxy, not here.
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    // Setting the path is the only setup the package gets before it is returned to
                    // the proxy.
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.gmail");
                    return nativePackage;
                }, nativeScope));

        // The same pattern repeats for the amazonlambda package, with the name given twice as
        // before.
        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.amazonlambda"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.amazonlambda");
                    return nativePackage;
                }, nativeScope));

        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.basicauth"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.basicauth");
                    return nativePackage;
                }, nativeScope));

        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.linkedin"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.linkedin");
                    return nativePackage;
                }, nativeScope));


        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.facebook"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.facebook");
                    return nativePackage;
                }, nativeScope));

        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.jira"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.jira");
                    return nativePackage;
                }, nativeScope));


        // The salesforcesoap and salesforcerest packages are registered under separate names, each
        // with its own entry further down this method.
        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.salesforcesoap"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.salesforcesoap");
                    return nativePackage;
                }, nativeScope));

        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.amazons3"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.amazons3");
                    return nativePackage;
                }, nativeScope));

        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.amazonauth"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.amazonauth");
                    return nativePackage;
                }, nativeScope));

        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.etcd"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.etcd");
                    return nativePackage;
                }, nativeScope));

        // The googlespreadsheet entry follows the same pattern, and its symbol name and path again
        // use the identical string.
        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.googlespreadsheet"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.googlespreadsheet");
                    return nativePackage;
                }, nativeScope));

        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.medium"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.medium");
                    return nativePackage;
                }, nativeScope));

        // The soap entry is distinct from salesforcesoap, since the two full dotted strings differ
        // and so produce different symbol names.
        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.soap"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.soap");
                    return nativePackage;
                }, nativeScope));

        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.twitter"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.twitter");
                    return nativePackage;
                }, nativeScope));

        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.salesforcerest"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.salesforcerest");
                    return nativePackage;
                }, nativeScope));

        // The oauth2 entry is the last of the sixteen registrations. Adding another connector
        // means copying a block like this one and changing the name in both places.
        nativeScope.define(new SymbolName("org.wso2.ballerina.connectors.oauth2"),
                new NativePackageProxy(() -> {
                    BLangPackage nativePackage = new BLangPackage(nativeScope);
                    nativePackage.setPackagePath("org.wso2.ballerina.connectors.oauth2");
                    // The package goes back to the proxy holding only its scope and path.
                    return nativePackage;
                }, nativeScope));

    }
}
