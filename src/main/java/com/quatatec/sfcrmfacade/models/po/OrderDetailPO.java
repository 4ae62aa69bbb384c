/*
 * Empty class with no fields; the test uses it as list element type.
 */
package com.quatatec.sfcrmfacade.models.po;

public class OrderDetailPO {
}
