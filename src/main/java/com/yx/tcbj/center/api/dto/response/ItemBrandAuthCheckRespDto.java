/*
 * Response body of the brand authorization check, holding one flag, with Lombok-generated
 * accessors, constructors and builder.
 */
package com.yx.tcbj.center.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:品牌方机构控制品牌上架_商品是否被限制上架
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ItemBrandAuthCheckRespDto {

    /**
     * The test's stub sets this to true when any stored record matches the checked request.
     */
    @ApiModelProperty(name = "是否被限制上架")
    private Boolean limited;

}
