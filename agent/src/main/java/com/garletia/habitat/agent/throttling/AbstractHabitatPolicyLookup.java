/*
 * Applies one fixed request limit per time period to a single configured endpoint. lookupPolicy
 * decides whether the event belongs to that endpoint, either directly by URI or through a registry
 * endpoint's aliases, and throws NoThrottlingPolicyException if it does not. Otherwise it returns
 * one URIBasedThrottlingPolicy, built on first use and shared by every later matching event.
 * setMuleContext must run before the first match, since the registry and notification manager come
 * from it.
 */
package com.garletia.habitat.agent.throttling;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.mule.throttling.algorithm.api.RollingTimeFrameAlgorithmBuilder;
import com.garletia.mule.throttling.algorithm.api.ThrottlingAlgorithm;
import com.garletia.mule.throttling.lookup.api.NoThrottlingPolicyException;
import com.garletia.mule.throttling.lookup.api.ThrottlingPolicyLookup;
import com.garletia.mule.throttling.policy.api.ThrottlingPolicy;
import com.garletia.mule.throttling.policy.api.ThrottlingResponse;

import java.util.Collection;

import org.apache.commons.codec.digest.DigestUtils;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.context.MuleContextAware;
import org.mule.api.source.MessageSource;
import org.mule.config.i18n.CoreMessages;

/**
 * Base class for throttling policy lookups that apply a fixed request limit per time period
 * to a single endpoint.
 */
public abstract class AbstractHabitatPolicyLookup implements ThrottlingPolicyLookup, MuleContextAware {

  private static final org.apache.log4j.Logger LOGGER = org.apache.log4j.Logger.getLogger(AbstractHabitatPolicyLookup.class);

  private transient MuleContext muleContext;
  /**
   * Built lazily by getThrottlingPolicy and then reused, so its limit, period and identifier are
   * fixed from the first matching lookup on.
   */
  private ThrottlingPolicy throttlingPolicy;
  private final long maximumRequests;
  private final long timePeriodMillis;
  private final String id;
  private String endpointUri;

  protected AbstractHabitatPolicyLookup(String id, String endpointUri, long maximumRequests, long timePeriodMillis) {
    this.id = id;
    this.endpointUri = endpointUri;
    this.maximumRequests = maximumRequests;
    this.timePeriodMillis = timePeriodMillis;
  }


  public ThrottlingPolicy lookupPolicy(MessageSource messageSource, MuleEvent muleEvent) throws NoThrottlingPolicyException {
    boolean found = false;
    if (muleEvent.getMessageSourceURI() != null) {
      // Case-insensitive text comparison: an event from a URI differing from the configured one
      // only in letter case is a direct match, and the registry is not consulted.
      if (!muleEvent.getMessageSourceURI().toString().equalsIgnoreCase(endpointUri)) {
        Collection<AnypointEnabledEndpoint> anypointEnabledEndpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);
        for (AnypointEnabledEndpoint anypointEnabledEndpoint : anypointEnabledEndpoints) {
          // Otherwise the event matches only if the endpoint that received it lists the configured
          // URI among its aliases.
          if (anypointEnabledEndpoint.getEndpointURI().getUri().equals(muleEvent.getMessageSourceURI())
              && anypointEnabledEndpoint.getAliases().contains(endpointUri)) {
            found = true;
            break;
          }
        }

      } else {
        found = true;
      }
    }

    // Also reached when the event has no source URI, so such events get this exception, whereas
    // the other lookups return null for them.
    if (!found) {
      throw new NoThrottlingPolicyException(CoreMessages.createStaticMessage("No throttling policy for this endpoint"));
    }
    return getThrottlingPolicy();
  }

  private ThrottlingPolicy getThrottlingPolicy() {
    if (throttlingPolicy == null) {
      RollingTimeFrameAlgorithmBuilder rollingTimeFrameAlgorithmBuilder = new RollingTimeFrameAlgorithmBuilder(muleContext);
      rollingTimeFrameAlgorithmBuilder.setMaximumRequestsPerPeriod(maximumRequests);
      rollingTimeFrameAlgorithmBuilder.setTimePeriodMillis(timePeriodMillis);
      // The identifier joins the lookup id with the hex MD5 of the configured endpoint URI. The
      // policy is keyed by the configured URI rather than the event's, and that string is what
      // SLAViolationsListener then matches.
      rollingTimeFrameAlgorithmBuilder.setAlgorithmUniqueIdentifier(id + DigestUtils.md5Hex(endpointUri));
      ThrottlingAlgorithm throttlingAlgorithm = rollingTimeFrameAlgorithmBuilder.build();
      URIBasedThrottlingPolicy uriBasedThrottlingPolicy = new URIBasedThrottlingPolicy(endpointUri, throttlingAlgorithm, muleContext.getNotificationManager());
      uriBasedThrottlingPolicy.setOnExceededThrottlingResponse(getDefaultThrottlingResponse());
      uriBasedThrottlingPolicy.setEnableStatistics(getEnableStatistics());
      throttlingPolicy = uriBasedThrottlingPolicy;
    }
    return throttlingPolicy;
  }

  protected abstract ThrottlingResponse getDefaultThrottlingResponse();

  protected abstract boolean getEnableStatistics();


  @Override
  public void setMuleContext(MuleContext muleContext) {
    this.muleContext = muleContext;
  }
}
