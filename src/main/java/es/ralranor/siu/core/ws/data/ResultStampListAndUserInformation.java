/*
 * Result that carries an array of StampAndUserInformation objects and an int size beside the
 * inherited error fields.
 */
package es.ralranor.siu.core.ws.data;

import java.io.Serializable;

public class ResultStampListAndUserInformation extends ResultError implements
        Serializable {

    private static final long serialVersionUID = 1L;
    private StampAndUserInformation[] stamps;
    private int size;

    public ResultStampListAndUserInformation() {
        super();
    }

    /**
     * Stores the array reference and the size as given; no check ties size to stamps.length, so
     * the two can differ.
     */
    public ResultStampListAndUserInformation(StampAndUserInformation[] stamps,
            int size) {
        super();
        this.stamps = stamps;
        this.size = size;
    }

    public final StampAndUserInformation[] getStamps() {
        return stamps;
    }

    public final void setStamps(StampAndUserInformation[] stamps) {
        this.stamps = stamps;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public final int getSize() {
        return size;
    }
}
