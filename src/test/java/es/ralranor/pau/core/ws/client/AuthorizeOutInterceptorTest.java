/*
 * Checks the three AuthorizeOutInterceptor classes for PAU, SIU and SIU v2, which run as CXF
 * outbound interceptors over a call's argument list. Each must throw a Fault when the message has
 * no content list. Each must also write its configured applicationId into a ParamBase argument
 * while passing over a null one.
 */
package es.ralranor.pau.core.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import es.ralranor.pau.core.ws.data.ParamBase;

import java.util.Arrays;
import java.util.List;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.message.MessageImpl;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.junit.Test;

/** The replacing of a hand-set applicationId is checked through each client's wiring. */
public class AuthorizeOutInterceptorTest {

	@Test
	public void eachInterceptorFaultsOnAMessageWithoutAContentList() {
		// The raw array needs an unchecked cast because Java cannot create an array of the generic
		// type AbstractPhaseInterceptor<Message>.
		@SuppressWarnings("unchecked")
		AbstractPhaseInterceptor<Message>[] interceptors = new AbstractPhaseInterceptor[] {new AuthorizeOutInterceptor(),
				new es.ralranor.siu.core.ws.client.util.AuthorizeOutInterceptor(),
				new es.ralranor.siu.core.ws.v2.client.util.AuthorizeOutInterceptor()};
		for (AbstractPhaseInterceptor<Message> interceptor : interceptors) {
			try {
				// A bare MessageImpl holds no List content, so there are no arguments to fill; the
				// test expects a CXF Fault, which aborts the call.
				interceptor.handleMessage(new MessageImpl());
				fail(interceptor.getClass().getName() + " accepted a message without content");
			} catch (Fault expected) {
				// the call is aborted
			}
		}
	}

	@Test
	public void eachInterceptorSkipsANullArgumentAndFillsTheOthers() {
		AuthorizeOutInterceptor pau = new AuthorizeOutInterceptor();
		pau.setApplicationId("PAU");
		es.ralranor.siu.core.ws.client.util.AuthorizeOutInterceptor siu = new es.ralranor.siu.core.ws.client.util.AuthorizeOutInterceptor();
		siu.setApplicationId("SIU");
		es.ralranor.siu.core.ws.v2.client.util.AuthorizeOutInterceptor siuV2 = new es.ralranor.siu.core.ws.v2.client.util.AuthorizeOutInterceptor();
		siuV2.setApplicationId("SIU_V2");
		ParamBase pauParam = new ParamBase();
		es.ralranor.siu.core.ws.data.ParamBase siuParam = new es.ralranor.siu.core.ws.data.ParamBase();
		es.ralranor.siu.core.ws.v2.data.ParamBase siuV2Param = new es.ralranor.siu.core.ws.v2.data.ParamBase();
		// The null argument comes before the ParamBase, so an interceptor that stopped or failed
		// on null would leave applicationId unset and fail the checks below.
		pau.handleMessage(messageWith(null, pauParam));
		siu.handleMessage(messageWith(null, siuParam));
		siuV2.handleMessage(messageWith(null, siuV2Param));
		assertEquals("PAU", pauParam.getApplicationId());
		assertEquals("SIU", siuParam.getApplicationId());
		assertEquals("SIU_V2", siuV2Param.getApplicationId());
	}

	/**
	 * Wraps the arguments in a MessageContentsList stored under the List content key, which is
	 * where the interceptors look for the call's parameters.
	 */
	private static Message messageWith(Object... arguments) {
		Message message = new MessageImpl();
		message.setContent(List.class, new MessageContentsList(Arrays.asList(arguments)));
		return message;
	}
}
