/*
 * Tests the ItemBrandAuthApi Feign client over HTTP against the in-memory ItemCenterStub, which is
 * started on a random port. All the tests share one context and so one store. Each test therefore
 * uses its own ppfOrgId (1 to 7), so that queryList and the check do not match records left by
 * other tests.
 */
package com.yx.tcbj.center.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.yx.tcbj.center.api.dto.response.ItemBrandAuthReqAddDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthReqDeleteDto;
import com.yx.tcbj.center.stub.ItemCenterStub;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Lazy attribute resolution lets the client URL, which refers to local.server.port, resolve only
 * once the server has started and its port is known.
 */
@SpringBootTest(classes = ItemCenterStub.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.cloud.openfeign.lazy-attributes-resolution=true", "yundt.cube.center.item.api=http://localhost:${local.server.port}"})
@EnableFeignClients(clients = ItemBrandAuthApi.class)
class ItemBrandAuthApiTest {

    @Autowired
    private ItemBrandAuthApi api;

    // Builds a request with authType "1" and no shop or item.
    private static ItemBrandAuthReqAddDto req(Long id, long ppfOrgId, long brandId) {
        return new ItemBrandAuthReqAddDto(id, "1", ppfOrgId, brandId, null, null);
    }

    // Returns the id that the stub assigned, because the stub's add overwrites whatever id was
    // sent.
    private Long add(long ppfOrgId, long brandId) {
        return api.add(req(null, ppfOrgId, brandId)).getData().getId();
    }

    @Test
    void add() {
        assertEquals(2L, api.add(req(null, 1, 2)).getData().getBrandId());
    }

    @Test
    void delete() {
        // The stub answers 1 when a record was removed and 0 when the id was unknown.
        assertEquals(1, api.delete(new ItemBrandAuthReqDeleteDto(add(2, 2))).getData());
    }

    @Test
    void queryList() {
        // The two records differ only in brand, and null request fields are ignored when matching,
        // so the query for brand 2 matches exactly one.
        add(3, 1);
        add(3, 2);
        assertEquals(1, api.queryList(req(null, 3, 2)).getData().size());
    }

    @Test
    void queryById() {
        // The 0 values are ignored, since queryById looks up by id alone.
        assertEquals(4L, api.queryById(req(add(4, 2), 0, 0)).getData().getPpfOrgId());
    }

    @Test
    void update() {
        // The record is stored with brand 2 and then replaced under the same id with brand 3.
        assertEquals(3L, api.update(req(add(5, 2), 5, 3)).getData().getBrandId());
    }

    @Test
    void insertOrUpdate() {
        // The first call has no id, so it inserts; the second sends that id back, so it updates
        // and keeps the id.
        Long id = api.insertOrUpdate(req(null, 6, 2)).getData().getId();
        assertEquals(id, api.insertOrUpdate(req(id, 6, 3)).getData().getId());
    }

    @Test
    void itemBrandAuthCheck() {
        // With authType "3" the stub keeps itemId 9 but clears shopId 8, so the check matches on
        // org 7, brand 2, type "3" and item 9. It is false before the add and true after.
        var reqDto = new ItemBrandAuthReqAddDto(null, "3", 7L, 2L, 8L, 9L);
        assertEquals(false, api.itemBrandAuthCheck(reqDto).getData().getLimited());
        api.add(reqDto);
        assertEquals(true, api.itemBrandAuthCheck(reqDto).getData().getLimited());
    }

}
