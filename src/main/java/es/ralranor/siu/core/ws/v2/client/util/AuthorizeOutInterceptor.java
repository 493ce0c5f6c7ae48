package es.ralranor.siu.core.ws.v2.client.util;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Interceptor que rellena el identificador de la aplicación en los contenidos del mensaje.
 *
 */
public class AuthorizeOutInterceptor extends AbstractPhaseInterceptor<Message> {

	private String applicationId = "";

	/**
	 * Super pre protocol
	 */
	public AuthorizeOutInterceptor() {
		// Runs in CXF's pre-protocol phase, which comes before marshalling on the outbound chain.
		// The content objects are therefore still Java objects when their application id is set.
		super(Phase.PRE_PROTOCOL);
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public void handleMessage(Message message){
		try {
			List<Object> contents = (List<Object>) message.getContent(List.class);
			for (Iterator<Object> iterator = contents.iterator(); iterator.hasNext();) {
				Object content = iterator.next();
				if (content == null)
					continue;
				Class contentClass = content.getClass();

				Method[] methods = contentClass.getMethods();
				// Every public method named setApplicationId is invoked, including inherited ones
				// and overloads. If one takes something other than a String, invoke throws.
				for (Method m : methods){
					if (m.getName().equals("setApplicationId"))
						m.invoke(content, getApplicationId());
				}
			}
		} catch (Exception ex){
			// Any failure is rethrown as a Fault and aborts the outgoing call. This includes a
			// null content list or a failing setter; null elements are skipped.
			throw new Fault(ex);
		}
	}

	/**
	 * Devuelve el identificador de la aplicación
	 *
	 * @return String
	 */
	public final String getApplicationId() {
		return applicationId;
	}

	/**
	 * Fija un identificador a la aplicación
	 *
	 * @param applicationId
	 */
	public final void setApplicationId(String applicationId) {
		// The value is read again for every message, so a change applies to messages sent
		// afterwards.
		this.applicationId = applicationId;
	}
}
