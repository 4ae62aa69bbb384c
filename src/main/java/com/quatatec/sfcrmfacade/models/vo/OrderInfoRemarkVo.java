/*
 * Carries an order number with its merchant remark; Lombok generates the accessors.
 */
package com.quatatec.sfcrmfacade.models.vo;

import lombok.Data;

@Data
public class OrderInfoRemarkVo {
    private String orderNo;
    private String merchantRemark;
}
