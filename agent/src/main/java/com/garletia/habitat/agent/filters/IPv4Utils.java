package com.garletia.habitat.agent.filters;

import java.util.regex.Pattern;

/**
 * IPv4 address formats that {@link HabitatIpFilter} accepts in its address lists, and the range
 * check for CIDR blocks.
 */
final class IPv4Utils
{
    private static final String OCTET = "(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)";

    /** A full address such as 192.168.1.10. */
    static final Pattern addressPattern = Pattern.compile(OCTET + "(\\." + OCTET + "){3}");

    /** A CIDR block such as 192.168.0.0/16. */
    static final Pattern cidrPattern = Pattern.compile(OCTET + "(\\." + OCTET + "){3}/(3[0-2]|[12]?\\d)");

    /** The leading one to three octets of an address, with or without the trailing period. */
    static final Pattern partialAddressPatern = Pattern.compile(OCTET + "(\\." + OCTET + "){0,2}\\.?");

    private IPv4Utils()
    {
    }

    /**
     * @param cidr a block such as 10.0.0.0/8
     * @param address a full address
     * @return whether the address lies in the block
     * @throws IllegalArgumentException when either argument is not in its format
     */
    static boolean isInRange(String cidr, String address)
    {
        if (!cidrPattern.matcher(cidr).matches() || !addressPattern.matcher(address).matches())
        {
            throw new IllegalArgumentException("Not a CIDR block and an IPv4 address: " + cidr + ", " + address);
        }
        String[] parts = cidr.split("/");
        int prefix = Integer.parseInt(parts[1]);
        int mask = prefix == 0 ? 0 : -1 << (32 - prefix);
        return (toInt(parts[0]) & mask) == (toInt(address) & mask);
    }

    private static int toInt(String address)
    {
        int value = 0;
        for (String octet : address.split("\\."))
        {
            value = (value << 8) | Integer.parseInt(octet);
        }
        return value;
    }
}
