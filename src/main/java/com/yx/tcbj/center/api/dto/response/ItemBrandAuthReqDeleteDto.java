/*
 * Request body for the delete call, naming the record to remove by its id only.
 */
package com.yx.tcbj.center.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:品牌方机构控制品牌上架_删除请求入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ItemBrandAuthReqDeleteDto {

    /**
     * The test's stub removes any record whose id equals this one.
     */
    @ApiModelProperty(name = "id")
    private Long id;

}
