/*
 * Declares a Spring Cloud OpenFeign client for the item center's brand-owner listing-control
 * endpoints under /v1/ItemBrandAuth. Every method is a POST that sends its DTO as the JSON body
 * and gets back a RestResponse wrapper. All methods except delete take ItemBrandAuthReqAddDto, so
 * one request shape serves create, query, update and the listing check.
 */
package com.yx.tcbj.center.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthReqAddDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthReqDeleteDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name falls back to yundt-cube-center-item when the property is unset; the url
 * property defaults to empty, and Feign then resolves the target by that name.
 */
@Api(tags = "品牌方机构控制品牌上架" )
@FeignClient(
        contextId = "com-yx-tcbj-center-api-ItemBrandAuth",
        value = "${yundt.cube.center.item.api.name:yundt-cube-center-item}",
        path = "/v1/ItemBrandAuth",
        url = "${yundt.cube.center.item.api:}"
)
public interface ItemBrandAuthApi {


    @ApiOperation(value = "新增")
    @PostMapping("/add")
    RestResponse<ItemBrandAuthRespDto> add(@RequestBody ItemBrandAuthReqAddDto reqDto);

    /**
     * Unlike the other calls, delete takes its own request type and returns an Integer rather than
     * a record.
     */
    @ApiOperation(value = "删除")
    @PostMapping("/delete")
    RestResponse<Integer> delete(@RequestBody ItemBrandAuthReqDeleteDto reqDeleteDto);

    /**
     * Reuses the add DTO as the query body and gets a list of records back.
     */
    @ApiOperation(value = "列表查询")
    @PostMapping("/queryList")
    RestResponse<List<ItemBrandAuthRespDto>> queryList(@RequestBody ItemBrandAuthReqAddDto reqDto);

    @ApiOperation(value = "查询byId")
    @PostMapping("/queryById")
    RestResponse<ItemBrandAuthRespDto> queryById(@RequestBody ItemBrandAuthReqAddDto reqDto);

    @ApiOperation(value = "更新byId")
    @PostMapping("/update")
    RestResponse<ItemBrandAuthRespDto> update(@RequestBody ItemBrandAuthReqAddDto reqDto);

    @ApiOperation(value = "新增or更新byId")
    @PostMapping("/insertOrUpdate")
    RestResponse<ItemBrandAuthRespDto> insertOrUpdate(@RequestBody ItemBrandAuthReqAddDto reqDto);

    /**
     * Returns ItemBrandAuthCheckRespDto rather than a stored record, so callers read the check
     * outcome from that type.
     */
    @ApiOperation(value = "查询商品是否被限制上架")
    @PostMapping("/itemBrandAuthCheck")
    RestResponse<ItemBrandAuthCheckRespDto> itemBrandAuthCheck(@RequestBody ItemBrandAuthReqAddDto reqDto);

}
