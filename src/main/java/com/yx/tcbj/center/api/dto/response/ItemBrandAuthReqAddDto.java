/*
 * Request body shared by add, query, update, insert-or-update and the listing check. Lombok
 * generates accessors, equals/hashCode, both constructors and a builder.
 */
package com.yx.tcbj.center.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:品牌方机构控制品牌上架_被调用请求入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ItemBrandAuthReqAddDto {

    @ApiModelProperty(name = "id")
    private Long id;

    /**
     * authType selects the scenario: scenarios 1 to 4 add shopId, itemId or both on top of the
     * ppfOrgId plus brandId pair.
     */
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


}
