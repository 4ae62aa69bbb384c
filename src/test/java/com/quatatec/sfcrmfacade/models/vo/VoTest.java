/*
 * Unit tests checking that OrderInfoVo returns the same header object and item list it was given,
 * and that OrderInfoRemarkVo's equality and toString cover both orderNo and merchantRemark.
 */
package com.quatatec.sfcrmfacade.models.vo;

import static org.junit.Assert.*;

import com.quatatec.sfcrmfacade.models.po.*;
import java.util.*;
import org.junit.Test;

public class VoTest {
    @Test
    public void orderKeepsHeaderAndItems() {
        OrderInfoVo vo = new OrderInfoVo();
        OrderInfoPO h = new OrderInfoPO();
        List<OrderDetailPO> items = new ArrayList<>();
        vo.setOrderInfo(h);
        vo.setOrderItems(items);
        // assertSame checks identity, so a getter returning a copy would fail here.
        assertSame(h, vo.getOrderInfo());
        assertSame(items, vo.getOrderItems());
    }

    @Test
    public void remarkHasLombokMethods() {
        OrderInfoRemarkVo a = new OrderInfoRemarkVo(), b = new OrderInfoRemarkVo();
        a.setOrderNo("1");
        b.setOrderNo("1");
        a.setMerchantRemark("x");
        // With only merchantRemark differing, inequality shows equals compares that field too.
        assertNotEquals(a, b);
        b.setMerchantRemark("x");
        assertEquals(a, b);
        assertEquals("OrderInfoRemarkVo(orderNo=1, merchantRemark=x)", a.toString());
    }
}
