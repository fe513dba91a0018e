/*
 * Reads build details from the agent's JAR manifest. On first use it scans every
 * META-INF/MANIFEST.MF visible to the class loader of AnypointClient, takes the first whose URL
 * contains the artifact id, and parses it into a static Manifest that later calls reuse. The
 * version getters read main attributes from that cached manifest and return "Unknown" when an
 * attribute is missing.
 */
package com.garletia.habitat.agent.api;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AgentManifest {

    protected static final Log logger = LogFactory.getLog(AgentManifest.class);
    private static final String AGENT_ARTIFACT_ID = "anypoint-agent";
    /**
     * Created empty before any reading, so when no manifest is found or reading fails, the empty
     * one stays cached and later calls do not retry.
     */
    private static Manifest manifest;

    public static Manifest getManifest() {
        if (manifest == null) {
            manifest = new Manifest();
            InputStream is = null;
            try {
                // The scan runs inside doPrivileged so that, under a security manager, it uses
                // this class's own permissions rather than its callers'.
                URL url = AccessController.doPrivileged(new PrivilegedAction<URL>() {

                    @Override
                    public URL run() {
                        URL result = null;
                        try {
                            //We find the manifest.mf of this Client JAR entry to pick up the interesting details of the build.
                            Enumeration<URL> e = AnypointClient.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
                            while (e.hasMoreElements()) {
                                URL u = e.nextElement();
                                // A plain substring test on the full URL, e.g. a JAR path with
                                // anypoint-agent in its name; the first match wins, and with no
                                // match url stays null and the manifest stays empty.
                                if (u.toExternalForm().indexOf(AGENT_ARTIFACT_ID) > -1) {
                                    result = u;
                                    break;
                                }
                            }
                        } catch (IOException e) {
                            logger.warn("Failure reading manifest: " + e.getMessage(), e);
                        }
                        return result;
                    }
                });

                if (url != null) {
                    is = url.openStream();
                }
                if (is != null) {
                    try {
                        manifest.read(is);
                    } finally {
                        is.close();
                    }
                }
            } catch (IOException e) {
                logger.warn("Failed to read manifest Info, Manifest information will not display correctly: " + e.getMessage());
            }
        }
        return manifest;
    }

    protected static String getManifestProperty(final String name) {
        return getManifest().getMainAttributes().getValue(new Attributes.Name(name));
    }

    public static String getBuildVersion() {
        String buildVersion = getManifestProperty("Build-Version");
        return buildVersion == null ? "Unknown" : buildVersion;
    }

    public static String getImplementationVersion() {
        String implementationVersion = getManifestProperty("Implementation-Version");
        return implementationVersion == null ? "Unknown" : implementationVersion;
    }
}
