/*
 * Holds one order's header record together with its list of line-item records.
 */
package com.quatatec.sfcrmfacade.models.vo;

import com.quatatec.sfcrmfacade.models.po.OrderDetailPO;
import com.quatatec.sfcrmfacade.models.po.OrderInfoPO;

import java.util.List;

public class OrderInfoVo {

    private OrderInfoPO orderInfo;

    private List<OrderDetailPO> orderItems;

    public OrderInfoPO getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoPO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public List<OrderDetailPO> getOrderItems() {
        return orderItems;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list appear through
     * getOrderItems.
     */
    public void setOrderItems(List<OrderDetailPO> orderItems) {
        this.orderItems = orderItems;
    }
}
