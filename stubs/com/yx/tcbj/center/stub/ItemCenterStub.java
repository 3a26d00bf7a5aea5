package com.yx.tcbj.center.stub;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yx.tcbj.center.api.ItemBrandAuthApi;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthCheckRespDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthReqAddDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthReqDeleteDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthRespDto;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the item center service.
 */
@SpringBootApplication
@RestController
@RequestMapping("/v1/ItemBrandAuth")
public class ItemCenterStub implements ItemBrandAuthApi {

    private static final ObjectMapper JSON = new ObjectMapper();
    private final Map<Long, ItemBrandAuthRespDto> records = new ConcurrentSkipListMap<>();
    private final AtomicLong ids = new AtomicLong();

    public static void main(String[] args) {
        SpringApplication.run(ItemCenterStub.class, args);
    }

    public RestResponse<ItemBrandAuthRespDto> add(ItemBrandAuthReqAddDto reqDto) {
        reqDto.setId(ids.incrementAndGet());
        return new RestResponse<>(store(reqDto, new Date()));
    }

    public RestResponse<Integer> delete(ItemBrandAuthReqDeleteDto reqDeleteDto) {
        return new RestResponse<>(records.values().removeIf(r -> r.getId().equals(reqDeleteDto.getId())) ? 1 : 0);
    }

    public RestResponse<List<ItemBrandAuthRespDto>> queryList(ItemBrandAuthReqAddDto reqDto) {
        Map<?, ?> wanted = JSON.convertValue(reqDto, Map.class);
        wanted.values().removeIf(value -> value == null);
        return new RestResponse<>(records.values().stream()
                .filter(r -> JSON.convertValue(r, Map.class).entrySet().containsAll(wanted.entrySet())).toList());
    }

    public RestResponse<ItemBrandAuthRespDto> queryById(ItemBrandAuthReqAddDto reqDto) {
        return new RestResponse<>(reqDto.getId() == null ? null : records.get(reqDto.getId()));
    }

    public RestResponse<ItemBrandAuthRespDto> update(ItemBrandAuthReqAddDto reqDto) {
        ItemBrandAuthRespDto old = queryById(reqDto).getData();
        return new RestResponse<>(old == null ? null : store(reqDto, old.getCreate_time()));
    }

    public RestResponse<ItemBrandAuthRespDto> insertOrUpdate(ItemBrandAuthReqAddDto reqDto) {
        return queryById(reqDto).getData() == null ? add(reqDto) : update(reqDto);
    }

    public RestResponse<ItemBrandAuthCheckRespDto> itemBrandAuthCheck(ItemBrandAuthReqAddDto reqDto) {
        reqDto.setId(null);
        reqDto.setShopId(List.of("2", "4").contains(reqDto.getAuthType()) ? reqDto.getShopId() : null);
        reqDto.setItemId(List.of("3", "4").contains(reqDto.getAuthType()) ? reqDto.getItemId() : null);
        return new RestResponse<>(new ItemBrandAuthCheckRespDto(!queryList(reqDto).getData().isEmpty()));
    }

    private ItemBrandAuthRespDto store(ItemBrandAuthReqAddDto reqDto, Date created) {
        ItemBrandAuthRespDto record = JSON.convertValue(reqDto, ItemBrandAuthRespDto.class);
        record.setCreate_time(created);
        record.setUpdate_time(new Date());
        records.put(record.getId(), record);
        return record;
    }

}
