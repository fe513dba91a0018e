/*
 * Holds a version as major.minor.revision, with integer major and minor and a free-text revision,
 * and converts it to and from that dotted string.
 */
package com.garletia.habitat.agent.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceVersion {

    private int major;
    private int minor;
    private String revision;

    public ServiceVersion() {
    }

    public ServiceVersion(int major, int minor, String revision) {
        this.major = major;
        this.minor = minor;
        this.revision = revision;
    }

    public ServiceVersion(String version) {
        this.setVersion(version);
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getRevision() {
        return revision;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public void setVersion(String version) {
        Pattern pattern = Pattern.compile("^(\\d+)\\.(\\d+)\\.(.*)$");
        Matcher matcher = pattern.matcher(version);
        if (matcher.matches() && matcher.groupCount() >= 3) {
            this.major = Integer.valueOf(matcher.group(1));
            this.minor = Integer.valueOf(matcher.group(2));
            this.revision = matcher.group(3);
        } else {
            throw new IllegalArgumentException("Invalid version " + version + ". Expected version format is: [major].[minor].[revision]");
        }
    }

    public String getVersion() {
        // After the no-argument constructor the revision is null, so this returns "0.0.null".
        return this.major + "." + this.minor + "." + this.revision;
    }
}
