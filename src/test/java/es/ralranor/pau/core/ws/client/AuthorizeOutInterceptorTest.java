package es.ralranor.pau.core.ws.client;

import static org.junit.Assert.fail;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageImpl;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.junit.Test;

/** The replacing of a hand-set applicationId is checked through each client's wiring. */
public class AuthorizeOutInterceptorTest {

	@Test
	public void eachInterceptorFaultsOnAMessageWithoutAContentList() {
		@SuppressWarnings("unchecked")
		AbstractPhaseInterceptor<Message>[] interceptors = new AbstractPhaseInterceptor[] {new AuthorizeOutInterceptor(),
				new es.ralranor.siu.core.ws.client.util.AuthorizeOutInterceptor(),
				new es.ralranor.siu.core.ws.v2.client.util.AuthorizeOutInterceptor()};
		for (AbstractPhaseInterceptor<Message> interceptor : interceptors) {
			try {
				interceptor.handleMessage(new MessageImpl());
				fail(interceptor.getClass().getName() + " accepted a message without content");
			} catch (Fault expected) {
				// the call is aborted
			}
		}
	}
}
