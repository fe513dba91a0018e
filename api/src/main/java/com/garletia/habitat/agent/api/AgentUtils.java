/*
 * Masks the password in a URI's user info, keeping the user name and returning any other input
 * unchanged.
 */
package com.garletia.habitat.agent.api;

import java.net.URI;

public class AgentUtils
{

    public static String maskUri(String uri)
    {
        String out = uri;
        if (uri != null)
        {
            try
            {
                URI address = URI.create(uri);
                String userInfo = address.getRawUserInfo();
                if (userInfo != null)
                {
                    // Without a ':' the whole user info is the user name
                    String obfuscatedUserInfo = userInfo;
                    int index = userInfo.indexOf(":");
                    if (index > -1)
                    {
                        obfuscatedUserInfo = userInfo.substring(0, index);
                    }
                    // Both "user:pw@host" and "user@host" become "user:****@host". A null string,
                    // or one that URI.create rejects, is returned as given.
                    obfuscatedUserInfo = obfuscatedUserInfo + ":" + "****";
                    out = address.toASCIIString().replace(userInfo, obfuscatedUserInfo);
                }
            }
            catch (IllegalArgumentException iae)
            {
                // Nothing to do - leave the URI as passed in.
            }
        }
        return (out);
    }
}
