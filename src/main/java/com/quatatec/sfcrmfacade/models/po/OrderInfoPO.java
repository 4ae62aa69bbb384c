/*
 * Empty class; the test stores one instance as an order header.
 */
package com.quatatec.sfcrmfacade.models.po;

public class OrderInfoPO {
}
