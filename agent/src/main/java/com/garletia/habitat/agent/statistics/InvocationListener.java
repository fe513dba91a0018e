/*
 * Times each request of a flow whose message source is an Anypoint-enabled endpoint and feeds the
 * result to the statistics collector. On process start it stores the notification's timestamp on
 * the message as an invocation property; on process complete a pooled task reads that mark back
 * with the contract id, finds the endpoint by URI, and records a request, an exception if the
 * notification carries one, and the response time, in that order. A start notification must
 * therefore reach the same message before its completion does.
 */
package com.garletia.habitat.agent.statistics;

import com.garletia.habitat.agent.api.AnypointEnabledEndpoint;
import com.garletia.habitat.agent.api.EndpointStatisticsCollector;

import java.util.Collection;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import org.apache.log4j.Logger;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.config.ThreadingProfile;
import org.mule.api.construct.Pipeline;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.context.notification.PipelineMessageNotificationListener;
import org.mule.context.notification.PipelineMessageNotification;

/**
 * <code>InvocationListener</code> listens to pipeline notifications and records request counts,
 * exceptions and response times per endpoint and contract in the statistics collector.
 */
public class InvocationListener implements PipelineMessageNotificationListener<PipelineMessageNotification>, Disposable {

	private static final String ANYPOINT_PROCESS_START_MARK_PROPERTY_NAME = "_anypointProcessStartMark";
	private static final Logger LOGGER = Logger.getLogger(InvocationListener.class);
	private final EndpointStatisticsCollector endpointStatisticsCollector;
	private final ExecutorService executorService;
	private final MuleContext muleContext;

	public InvocationListener(MuleContext muleContext, EndpointStatisticsCollector endpointStatisticsCollector) {
		this.muleContext = muleContext;
		this.endpointStatisticsCollector = endpointStatisticsCollector;
		// Recording runs on this pool rather than on the thread that fires the notification.
		this.executorService = ThreadingProfile.DEFAULT_THREADING_PROFILE.createPool(InvocationListener.class.getSimpleName());
	}

	private AnypointEnabledEndpoint getEndpointForUri(String endpointUri) {
		// Queried on every completed request; the scan returns the first endpoint whose URI string
		// matches exactly, or null when none does.
		Collection<AnypointEnabledEndpoint> endpoints = muleContext.getRegistry().lookupObjects(AnypointEnabledEndpoint.class);

		for (AnypointEnabledEndpoint endpoint : endpoints) {
			if (endpoint.getEndpointURI().getUri().toString().equals(endpointUri)) {
				return endpoint;
			}
		}

		return null;
	}

	/**
	 * Called by the Mule registry when the application's context is disposed: the pool's threads
	 * go with it.
	 */
	@Override
	public void dispose() {
		executorService.shutdown();
	}

	@Override
	public void onNotification(final PipelineMessageNotification notification) {
		if (!(notification.getSource() instanceof MuleEvent)) {
			return;
		}
		// A flow that another flow calls shares its message and source URI: only the flow that the
		// endpoint itself starts is counted.
		MuleEvent event = (MuleEvent) notification.getSource();
		// Flow constructs other than a Pipeline have no message source to compare, so the check
		// below drops their notifications.
		Object source = event.getFlowConstruct() instanceof Pipeline ? ((Pipeline) event.getFlowConstruct()).getMessageSource() : null;
		if (!(source instanceof AnypointEnabledEndpoint)
				|| !((AnypointEnabledEndpoint) source).getEndpointURI().getUri().equals(event.getMessageSourceURI())) {
			return;
		}

		// pipeline start: store the start mark in a property
		if (notification.getAction() == PipelineMessageNotification.PROCESS_START) {
			((MuleEvent) notification.getSource()).getMessage().setInvocationProperty(InvocationListener.ANYPOINT_PROCESS_START_MARK_PROPERTY_NAME, notification.getTimestamp());
		}

		// pipeline end: read the property value and fetch request time...
		else if (notification.getAction() == PipelineMessageNotification.PROCESS_COMPLETE) {
			// The task keeps the notification and reads the event's properties later, on a pool
			// thread.
			executorService.submit(new Callable<Object>() {

					@Override
					public Object call() throws Exception {

						// When no contract id is set this is null, and the figures go to the
						// endpoint's totals only.
						String contractId = (String) ((MuleEvent) notification.getSource()).getMessage().getInvocationProperty("_anypointContractId");
						Long requestStartMark = (Long) ((MuleEvent) notification.getSource()).getMessage().getInvocationProperty(InvocationListener.ANYPOINT_PROCESS_START_MARK_PROPERTY_NAME);

						if (requestStartMark == null) {
						    LOGGER.error("Invocation property "+InvocationListener.ANYPOINT_PROCESS_START_MARK_PROPERTY_NAME+" was lost somewhere. Cannot track response time for this event.");
						} else {
							// For example, a start mark of 1000 and a completion timestamp of 1250
							// give a response time of 250.
							Long responseTime = notification.getTimestamp() - requestStartMark;
							try {
								AnypointEnabledEndpoint endpoint = getEndpointForUri(((MuleEvent) notification.getSource()).getMessageSourceURI().toString());
		
								// When no registered endpoint has this URI, nothing is recorded
								// and nothing is logged.
								if (endpoint != null) {
									// The request is counted before the response time is recorded,
									// so the average recomputed in updateResponseTime includes
									// this request.
									endpointStatisticsCollector.getStats(endpoint).incrementRequestCount(contractId);
		
									if (notification.getException() != null) {
										endpointStatisticsCollector.getStats(endpoint).incrementExceptionCount(contractId);
									}
		
									endpointStatisticsCollector.getStats(endpoint).updateResponseTime(contractId, responseTime);
								}
							} catch (Exception e) {
								// events that cannot be mapped to an endpoint are ignored
								LOGGER.info("Unable to collect statistics for endpoint with URI " + ((MuleEvent) notification.getSource()).getMessageSourceURI().toString() + " reason " + e.getMessage());
							}
						}
						// The Callable's result is not used; it returns null only to satisfy its
						// type.
						return null;
					}
				});
		}
	}
}
