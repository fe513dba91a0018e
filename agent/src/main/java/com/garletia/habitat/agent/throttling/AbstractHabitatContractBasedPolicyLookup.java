/*
 * Builds a per-request throttling policy from a contract named directly by an expression on the
 * event. lookupPolicy evaluates the contract expression and finds the registry endpoint that both
 * received the event and corresponds to the configured endpoint URI. It resolves the contract for
 * that endpoint and converts its limits into a rolling time-frame algorithm inside a
 * ContractBasedThrottlingPolicy. setMuleContext has to run first, supplying the expression manager
 * and the registry used for endpoints and the resolver. Subclasses decide the exceeded response
 * and whether statistics are kept.
 */
package com.garletia.habitat.agent.throttling;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.Contract;
import com.garletia.habitat.agent.api.ContractResolver;
import com.garletia.habitat.agent.api.UnableToResolveContractException;
import com.garletia.mule.throttling.algorithm.api.RollingTimeFrameAlgorithmBuilder;
import com.garletia.mule.throttling.algorithm.api.ThrottlingAlgorithm;
import com.garletia.mule.throttling.lookup.api.NoThrottlingPolicyException;
import com.garletia.mule.throttling.lookup.api.ThrottlingPolicyLookup;
import com.garletia.mule.throttling.policy.api.ThrottlingPolicy;
import com.garletia.mule.throttling.policy.api.ThrottlingResponse;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.apache.commons.codec.digest.DigestUtils;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.context.MuleContextAware;
import org.mule.api.expression.ExpressionManager;
import org.mule.api.expression.ExpressionRuntimeException;
import org.mule.api.source.MessageSource;
import org.mule.config.i18n.CoreMessages;

/**
 * Base class for throttling policy lookups that resolve the contract from the contract id
 * obtained by evaluating an expression on the event.
 */
public abstract class AbstractHabitatContractBasedPolicyLookup implements ThrottlingPolicyLookup, MuleContextAware {

  private static final org.apache.log4j.Logger LOGGER = org.apache.log4j.Logger.getLogger(AbstractHabitatContractBasedPolicyLookup.class);

  /**
   * Assigned only by setMuleContext; null here makes lookupPolicy log and return null instead of
   * looking anything up.
   */
  private transient ExpressionManager expressionManager;
  private transient ContractResolver contractResolver;
  private transient MuleContext muleContext;
  private String contractExpression;
  private String endpointUri;


  public String getContractExpression() {
    return contractExpression;
  }

  public void setContractExpression(String contractExpression) {
    this.contractExpression = contractExpression;
  }

  public String getEndpointUri() {
    return endpointUri;
  }

  public void setEndpointUri(String endpointUri) {
    this.endpointUri = endpointUri;
  }

  /**
   * Returns null when the lookup is not initialised, when the event has no source URI, or when the
   * contract expression yields null. Throws NoThrottlingPolicyException when no endpoint matches,
   * the contract cannot be resolved, the contract has no limits or allows zero requests, or
   * evaluation fails.
   */
  public ThrottlingPolicy lookupPolicy(MessageSource messageSource, MuleEvent muleEvent) throws NoThrottlingPolicyException {
    // The resolver is fetched lazily by this call, so passing this check guarantees
    // resolveContract finds it cached.
    if (contractExpression == null || expressionManager == null || getContractResolver() == null) {
      LOGGER.error("Habitat Throttling policy lookup has not been initialized");
      return null;
    } else if (muleEvent.getMessageSourceURI() == null) {
      LOGGER.error("Received an event without a MessageSourceURI. Unable to identify service.");
      return null;
    } else {
      LOGGER.info("Looking up policy for endpoint at " + muleEvent.getMessageSourceURI().toString());
      try {
        String contractId = (String) expressionManager.evaluate(contractExpression, muleEvent);
        if (contractId == null) {
          LOGGER.warn("Unable to identify the contract for event with id " + muleEvent.getId());
          return null;
        } else {
          LOGGER.info("Contract identifier obtained as " + contractId + " for event " + muleEvent.getId());

          String endpointId = null;
          Collection<AnypointEnabledEndpoint> anypointEnabledEndpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);
          for (AnypointEnabledEndpoint anypointEnabledEndpoint : anypointEnabledEndpoints) {
            // An endpoint qualifies only if its URI equals this event's source URI, and its URI in
            // ASCII form either equals the configured endpoint URI or lists it as an alias; the
            // first qualifying endpoint wins. For example, an event arriving on an endpoint whose
            // aliases contain the configured URI matches even when the two URIs differ as text.
            if (anypointEnabledEndpoint.getEndpointURI().getUri().equals(muleEvent.getMessageSourceURI())
                && (endpointUri.equals(anypointEnabledEndpoint.getEndpointURI().getUri().toASCIIString()) || anypointEnabledEndpoint.getAliases().contains(endpointUri))) {
              endpointId = anypointEnabledEndpoint.getEndpointId();
              break;
            }
          }

          // No qualifying endpoint means this lookup does not govern the event's source; this
          // exception is not among those caught below, so it reaches the caller as is.
          if (endpointId == null) {
            throw new NoThrottlingPolicyException(CoreMessages.createStaticMessage("No throttling policy for this endpoint"));
          }

          Contract contract = resolveContract(contractId, endpointId);
          return createThrottlingPolicy(muleEvent, contract);
        }

      } catch (ExpressionRuntimeException ere) {
        LOGGER.error("There was an error trying to evaluate the contract expression: " + ere.getMessage());
        throw new NoThrottlingPolicyException(ere);
      } catch (UnableToResolveContractException e) {
        LOGGER.error("There was an error trying to retrieve the contract for event " + muleEvent.getId());
        LOGGER.debug(e);
        throw new NoThrottlingPolicyException(e);
      } catch (InvocationTargetException e) {
        // Rethrows the cause rather than the wrapper, so callers see the resolver's actual
        // failure.
        LOGGER.error("There was an error trying to retrieve the contract for event " + muleEvent.getId());
        LOGGER.debug(e.getCause());
        throw new NoThrottlingPolicyException(e.getCause());
      }

    }
  }


  /**
   * A contract without limits (no SLA, or an invalid one) or with a zero request limit becomes
   * "no policy" rather than a policy that rejects every request.
   */
  protected Contract resolveContract(String contractId, String endpointId) throws UnableToResolveContractException, InvocationTargetException, NoThrottlingPolicyException {
    // Resolves by contract id and endpoint id, where the consumer-key variant resolves by consumer
    // key; a contract with no SLA or zero maximum requests is reported as no policy.
    Contract contract = getContractResolver().resolveContract(contractId, endpointId);
    if (!contract.hasServiceLevelAgreement() || contract.getMaximumRequests() == 0) {
      // No limits, or a zero request limit, means the endpoint is not throttled
      throw new NoThrottlingPolicyException(CoreMessages.createStaticMessage("No throttling policy for this endpoint"));
    }
    return contract;
  }

  protected ContractBasedThrottlingPolicy createThrottlingPolicy(MuleEvent muleEvent, Contract contract) {
    // A contract of 100 requests per 60000 ms becomes an algorithm with 100 as its per-period
    // maximum and 60000 ms as its period length.
    RollingTimeFrameAlgorithmBuilder rollingTimeFrameAlgorithmBuilder = new RollingTimeFrameAlgorithmBuilder(muleContext);
    rollingTimeFrameAlgorithmBuilder.setMaximumRequestsPerPeriod(contract.getMaximumRequests());
    rollingTimeFrameAlgorithmBuilder.setTimePeriodMillis(contract.getTimePeriodInMilliseconds());
    // Contract id plus the hex MD5 digest of the configured endpoint URI: stable for one contract
    // on one endpoint, distinct across endpoints sharing a contract.
    rollingTimeFrameAlgorithmBuilder.setAlgorithmUniqueIdentifier(contract.getId() + DigestUtils.md5Hex(endpointUri));
    ThrottlingAlgorithm throttlingAlgorithm = rollingTimeFrameAlgorithmBuilder.build();
    // Uses the event's source URI string as the policy's endpoint; SLAViolationsListener later
    // compares this string with each registry endpoint's URI string.
    ContractBasedThrottlingPolicy contractBasedThrottlingPolicy = new ContractBasedThrottlingPolicy(muleEvent.getMessageSourceURI().toString(), contract.getId(), throttlingAlgorithm, muleContext.getNotificationManager());
    contractBasedThrottlingPolicy.setOnExceededThrottlingResponse(getDefaultThrottlingResponse());
    contractBasedThrottlingPolicy.setEnableStatistics(getEnableStatistics());
    return contractBasedThrottlingPolicy;
  }

  protected abstract ThrottlingResponse getDefaultThrottlingResponse();

  protected abstract boolean getEnableStatistics();

  /**
   * Queries the registry under a fixed key only while nothing is cached and a context exists; a
   * null result is not cached, so the next call retries.
   */
  private ContractResolver getContractResolver() {
    if (contractResolver == null && muleContext != null) {
      contractResolver = (ContractResolver) muleContext.getRegistry().get("_anypointContractResolver");
    }
    return contractResolver;
  }


  @Override
  public void setMuleContext(MuleContext muleContext) {
    this.muleContext = muleContext;
    this.expressionManager = this.muleContext.getExpressionManager();
  }
}
