/*
 * Outgoing CXF client interceptor that writes a configured application id into request parameter
 * objects. For each non-null object in the message's content list, it uses reflection to find
 * every public method named setApplicationId and calls it with the stored id. The id starts as an
 * empty string and is changed through setApplicationId, so it must be set before messages are
 * sent.
 */
package es.ralranor.siu.core.ws.client.util;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class AuthorizeOutInterceptor extends AbstractPhaseInterceptor<Message> {
	private String applicationId="";

	public AuthorizeOutInterceptor(){
        // PRE_PROTOCOL comes before the WRITE and MARSHAL phases on the out chain, so the
        // parameters are still Java objects that can be changed.
        super(Phase.PRE_PROTOCOL);
    }

    public void handleMessage(Message message) {
    	try{
	    	List<Object> contents = message.getContent(List.class);
	    	// Injects the application id into every outgoing parameter that exposes setApplicationId
	    	for (Object item : contents) {
	    		if (item == null) {
	    			continue;
	    		}
	    		Class contentClass = item.getClass();
	    		Method[] methods = contentClass.getMethods();

	    		for (Method m : methods){
	    			// The match is by name only, so getMethods also finds the public setter
	    			// inherited from ParamBase. An overload that cannot accept a String makes
	    			// invoke throw, and that exception becomes a Fault below.
	    			if (m.getName().equals("setApplicationId")){
	    				m.invoke(item, applicationId);
	    			}
	    		}
	    	}
    	}
    	catch(Exception e){
    		// Every exception ends here, including a NullPointerException from an absent content
    		// list, and is rethrown as a CXF Fault, which stops the outgoing call.
    		throw new Fault(e);
    	}
    }

	public final String getApplicationId() {
		return applicationId;
	}

	public final void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}
}
