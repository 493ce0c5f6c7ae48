package es.ralranor.pau.core.ws.client;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * Interceptor para meter el applicationId en todas las llamadas de modelo de gestion.
 *
 */
public class AuthorizeOutInterceptor extends AbstractPhaseInterceptor<Message> {

    private String applicationId = "";

    public AuthorizeOutInterceptor() {
        // Pre-protocol runs before marshalling in the CXF outbound chain, so parameters changed
        // here are still serialized into the request.
        super(Phase.PRE_PROTOCOL);
    }

    /**
     * Intercepta el mensaje y mete en los parametros el applicationId.
     * 
     */
    @Override
    public final void handleMessage(final Message message) throws Fault {
        try {

            List<Object> contents = (List<Object>) message.getContent(List.class);
            for (Object object : contents) {
                if (object == null) {
                    continue;
                }

                Class<? extends Object> clazz = object.getClass();
                Method[] methods = clazz.getMethods();

                // Every public setApplicationId, inherited ones too, receives this.applicationId,
                // and parameters without one, or null ones, pass unchanged.
                for (Method method : methods) {
                    if (method.getName().equals("setApplicationId")) {
                        method.invoke(object, this.applicationId);
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection error, or a null content list, aborts the call as a Fault.
            throw new Fault(e);
        }
    }

    /**
     * 
     * @return el ID
     */
    public final String getApplicationId() {
        return applicationId;
    }

    /**
     * 
     * @param applicationId
     *            el ID
     */
    public final void setApplicationId(final String applicationId) {
        this.applicationId = applicationId;
    }
}
