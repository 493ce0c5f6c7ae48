package es.ralranor.pau.core.ws;

import es.ralranor.pau.core.ws.data.ParamCreateApplication;
import es.ralranor.pau.core.ws.data.ParamCreateApplicationRelation;
import es.ralranor.pau.core.ws.data.ParamDeleteApplicationRelation;
import es.ralranor.pau.core.ws.data.ParamUpdateApplication;
import es.ralranor.pau.core.ws.data.ResultCreateApplication;
import es.ralranor.pau.core.ws.data.ResultCreateApplicationRelation;
import es.ralranor.pau.core.ws.data.ResultDeleteApplicationRelation;
import es.ralranor.pau.core.ws.data.ResultUpdateApplication;

/**
 * Servicio para la Creación, Actualización y Borrado de Aplicaciones.
 */
public interface IApplicationService {

    ////////////////////////////////////////////////////
    // ALTA DE APLICACION
    ////////////////////////////////////////////////////

    /**
     * Dar de alta una aplicación.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultCreateApplication createApplication(ParamCreateApplication param);

    ////////////////////////////////////////////////////
    // ALTA DE APLICACION PARENT-CHILD
    ////////////////////////////////////////////////////

    /**
     * Alta de aplicacion relacionada con otra aplicación.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultCreateApplicationRelation createApplicationRelation(ParamCreateApplicationRelation param);

    ////////////////////////////////////////////////////
    // ACTUALIZAR LA APLICACION
    ////////////////////////////////////////////////////

    /**
     * Actualiza/modifica una aplicación.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultUpdateApplication updateApplication(ParamUpdateApplication param);

    ////////////////////////////////////////////////////
    // BORRADO DE APLICACION PARENT-CHILD
    ////////////////////////////////////////////////////

    /**
     * Elimina la relación entre una aplicación padre y otra hija.
     * 
     * @param param
     *            el parámetro
     * @return el resultado
     */
    ResultDeleteApplicationRelation deleteApplicationRelation(ParamDeleteApplicationRelation param);
}
