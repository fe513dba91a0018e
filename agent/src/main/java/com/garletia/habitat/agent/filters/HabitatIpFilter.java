package com.garletia.habitat.agent.filters;

import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.mule.RequestContext;
import org.mule.api.MuleContext;
import org.mule.api.MuleMessage;
import org.mule.api.context.MuleContextAware;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.expression.ExpressionRuntimeException;
import org.mule.api.routing.filter.Filter;
import org.mule.util.StringUtils;

/**
 * Filter implementation that uses MuleMessage properties to retrieve the remote Ip address
 * and a set of Ips to compare them against.
 */
public class HabitatIpFilter implements Filter, MuleContextAware
{

    private static final Logger LOGGER = Logger.getLogger(HabitatIpFilter.class);

    private static final Pattern REMOTE_ADDRESS_PATTERN = Pattern.compile("([^/]*)/([^:]*):(.*)");
    /**
     * Separates entries both in the configured list and in the evaluated expression result.
     */
    protected static final String IP_SEPARATOR = ",";

    private transient MuleContext muleContext;

    private transient ExpressionManager expressionManager;

    private String ipExpression;

    private String ips;

    /**
     * Defaults to false, which makes the filter a whitelist.
     */
    private boolean blacklist;

    public ExpressionManager getExpressionManager()
    {
        return expressionManager;
    }

    public void setExpressionManager(ExpressionManager expressionManager)
    {
        this.expressionManager = expressionManager;
    }

    public String getIpExpression()
    {
        return ipExpression;
    }

    public void setIpExpression(String ipExpression)
    {
        this.ipExpression = ipExpression;
    }

    public String getIps()
    {
        return ips;
    }

    public void setIps(String ips)
    {
        this.ips = ips;
    }

    /**
     * The filter is capable of being used as a whitelist or blacklist. Default whitelist.
     * If blacklist is true, filters matching ips. Otherwise, all ips not contained in ips are rejected.
     */
    public void setBlacklist(boolean blacklist)
    {
        this.blacklist = blacklist;
    }

    public boolean isBlacklist()
    {
        return blacklist;
    }

    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
        this.expressionManager = muleContext.getExpressionManager();
    }

    /**
     * Gets the client Ip from the mule message. If no ips are configured,
     * the filter will either reject everything if whitelist or accept everything if blacklist
     *
     * @param message message from which to get properties and payload
     * @return true if the filter has been configured as blacklist and the client Ip is not contained in the list OR
     * if the filter is whitelisted and the client IP is contained in the list.
     */
    public boolean accept(MuleMessage message)
    {
        URI sourceURI = RequestContext.getEvent().getMessageSourceURI();
        String messageSourceURI = sourceURI == null ? null : sourceURI.toString();

        // Only a configured expression needs the manager; without one the address comes from the
        // inbound property, so a missing manager is tolerated.
        if ((this.expressionManager == null) && (ipExpression != null))
        {
            LOGGER.error("Habitat IP filter has not been initialized and Expression Manager is required to resolve IP Expression.");
            return false;
        }

        if (messageSourceURI == null)
        {
            LOGGER.error("Received an event without a MessageSourceURI. Unable to identify service.");
            return false;
        }

        // With no list, a whitelist rejects and a blacklist accepts every event, before the client
        // address is read.
        if (ips == null)
        {
            LOGGER.error("There are no IPs to filter.");
            return blacklist;
        }

        LOGGER.info("Looking up policy for endpoint at " + messageSourceURI);

        String ipAddress;
        // An empty expression is treated like none and falls back to the remote address property.
        if (!StringUtils.isEmpty(ipExpression))
        {

            try
            {
                ipAddress = (String) expressionManager.evaluate(ipExpression, message);
                if (ipAddress != null)
                {
                    ipAddress = StringUtils.splitAndTrim(ipAddress, IP_SEPARATOR)[0];
                }
            }
            catch (ExpressionRuntimeException ere)
            {
                LOGGER.info("Unable to extract IP address from IP expression. Error: " + ere.getMessage());
                // Evaluation failure rejects in both whitelist and blacklist mode.
                return false;
            }
        }
        else
        {
            ipAddress = extractIpFromRequest(message);
        }

        // An unidentified address rejects in both modes, so a blacklist does not let it through.
        if (ipAddress == null)
        {
            LOGGER.warn("Unable to identify the IP Address for event with id " + RequestContext.getEvent());
            return false;
        }

        LOGGER.info("IP Address obtained as " + ipAddress + " for event " + RequestContext.getEvent());

        String[] allowedIps = StringUtils.splitAndTrim(ips, IP_SEPARATOR);

        // iterates over all the ips, in case that any of them match the client ip
        for (String allowedIp : allowedIps)
        {
            // The first matching entry decides the result; later entries are not examined.
            if (validateIp(ipAddress, allowedIp))
            {
                return !blacklist;
            }
        }

        // if the client ip was not in the list, it returns the complementary value
        return blacklist;
    }

    /**
     * The client Ip is stored in the remote client address property which type is String in the
     * following format: '/127.0.0.1:55220'. This method extracts the Ip from that format through a REGEXP filter
     *
     * @param message message from which to extract the Ip
     * @return Client Ip or null
     */
    private String extractIpFromRequest(MuleMessage message)
    {
        String remoteClientAddress = (String) message.getInboundProperty("MULE_REMOTE_CLIENT_ADDRESS");
        if (remoteClientAddress != null)
        {
            Matcher ipMatcher = REMOTE_ADDRESS_PATTERN.matcher(remoteClientAddress);
            // find() rather than matches(), so text around the slash-colon form is tolerated; only
            // group 2 is returned.
            if (ipMatcher.find())
            {
                return ipMatcher.group(2);
            }
        }

        return null;
    }

    /**
     * Validates the IP to filter and the client IP against regular IPs, CIDR patterns or partial IPs.
     *
     * @param ipAddress IP to validate. evaluated IP
     * @param allowedIp Address in any given format, either full IP, partial or CIDR that is validated with the IP address
     * @return If IP address is valid against the CIDR, partial or full IP to filter
     */
    private boolean validateIp(String ipAddress, String allowedIp)
    {
        try
        {
            // if ip to validate is a CIDR pattern, validates if client ip is in the Cidr range
            if (IPv4Utils.cidrPattern.matcher(allowedIp).matches())
            {
                return IPv4Utils.isInRange(allowedIp, ipAddress);
            }
            else if (IPv4Utils.addressPattern.matcher(allowedIp).matches())
            {
                // Validates Ip vs complete IP
                return allowedIp.equals(ipAddress);
            }
            else if (IPv4Utils.partialAddressPatern.matcher(allowedIp).matches())
            {
                // Validates Ip vs partial address
                return validatePartialIp(allowedIp, ipAddress);
            }
            else
            {
                LOGGER.info("IP to filter " + allowedIp + " is not a valid IP.");
                return false;
            }
        }
        catch (IllegalArgumentException iae)
        {
            LOGGER.info("Invalid IP. Error: " + iae.getMessage());
            return false;
        }
    }

    /**
     * Partial IPs are the starting section of a 4 sections IPs. For example, 127.0. returns true for
     * 127.0.1.54 or 127.0.255.3 but false for 128.0.1.54. this IP matching format is expressed in a REGEX.
     * If the format of the partial address is valid (comprised of digits or periods) but not complete IP, it is considered partial.
     * @param partialIp IP to Filter in the form 127.0. or 127.0
     * @param ipAddress EvaluatedIP to match
     * @return if 127.0 or 127.0. and subset in the EvaluatedIP address
     */
    protected boolean validatePartialIp(String partialIp, String ipAddress)
    {
        // If doesn't end with ., add it
        if (!partialIp.endsWith("."))
        {
            partialIp += ".";
        }

        // Formats Ip into regular expression format by escaping the periods
        String formattedPartialIp = partialIp.replaceAll("\\.", "\\\\.");
        return Pattern.compile(formattedPartialIp).matcher(ipAddress).lookingAt();
    }
}
