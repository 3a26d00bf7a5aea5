/*
 * Record returned by add, queryById, update and insertOrUpdate, and as the list elements from
 * queryList. It repeats the request fields and adds audit columns, with Lombok supplying
 * accessors, both constructors and a builder.
 */
package com.yx.tcbj.center.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description:品牌方机构控制品牌上架_响应信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ItemBrandAuthRespDto {

    @ApiModelProperty(name = "id")
    private Long id;

    @ApiModelProperty(name = "校验类型 按条件校验禁止上架的场景类型\n场景1 ppforgid + brandId\n场景2 ppforgid + brandId + shopId\n场景3 ppforgid + brandId + itemId\n场景4 ppforgid + brandId + shopId + itemId'")
    private String authType;

    @ApiModelProperty(name = "品牌方机构id")
    private Long ppfOrgId;

    @ApiModelProperty(name = "品牌id")
    private Long brandId;

    @ApiModelProperty(name = "店铺id")
    private Long shopId;

    @ApiModelProperty(name = "商品id")
    private Long itemId;

    /**
     * The audit fields keep snake_case names, so the Lombok accessors come out as
     * getCreate_person, setCreate_time and so on.
     */
    @ApiModelProperty(name = "create_person")
    private String create_person;

    @ApiModelProperty(name = "create_time")
    private Date create_time;

    @ApiModelProperty(name = "update_person")
    private String update_person;

    @ApiModelProperty(name = "update_time")
    private Date update_time;

    /**
     * dr is a boxed Integer, so it is null whenever the response omits it.
     */
    @ApiModelProperty(name = "dr")
    private Integer dr;


}
