/*
 * A plain holder filled by DBHelper.getStoredRecord. tay comes from the number column, and the 24
 * text fields take DBHelper.TEXTS entries 0 to 23 in declaration order.
 */
package renlero.radian.pressureconversioncalculator;

/**
 * One stored record as HpsA reads it: tay is the record's number, tay1 to tay3g its 24 texts,
 * in the order the screens pass them to DBHelper.insertTar.
 */
public class StoredRecord {
    public int tay;
    public String tay1, tay2, tay3;
    public String tay1a, tay2a, tay3a;
    public String tay1b, tay2b, tay3b;
    public String tay1c, tay2c, tay3c;
    public String tay1d, tay2d, tay3d;
    public String tay1e, tay2e, tay3e;
    public String tay1f, tay2f, tay3f;
    public String tay1g, tay2g, tay3g;
}
