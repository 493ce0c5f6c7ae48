/*
 * Result that carries an array of Stamp objects and an int size along with the inherited error
 * flag, message and code.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultStampList extends ResultError implements Serializable {

    private static final long serialVersionUID = 1L;
    private Stamp[] stamps;
    /**
     * Not derived from the array; it holds whatever the constructor or setSize stores, and 0
     * otherwise.
     */
    private int size;

    public ResultStampList() {
        super();
    }

    public ResultStampList(Stamp[] stamps, int size) {
        super();
        this.stamps = stamps;
        this.size = size;
    }

    public final Stamp[] getStamps() {
        return stamps;
    }

    public final void setStamps(Stamp[] stamps) {
        this.stamps = stamps;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public final int getSize() {
        return size;
    }
}
