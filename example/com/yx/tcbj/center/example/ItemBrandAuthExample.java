/*
 * Starts a Spring context with no web server only to obtain the ItemBrandAuthApi Feign client. It
 * then adds one record, lists the records that match the same request, runs the limit check with
 * it, and deletes the added record by the id that the add response returned.
 */
package com.yx.tcbj.center.example;

import com.yx.tcbj.center.api.ItemBrandAuthApi;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthReqAddDto;
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthReqDeleteDto;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * A caller of the item center.
 */
@SpringBootApplication
@EnableFeignClients(clients = ItemBrandAuthApi.class)
public class ItemBrandAuthExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE skips the embedded server, since this program only calls out and
        // serves nothing.
        ItemBrandAuthApi api = new SpringApplicationBuilder(ItemBrandAuthExample.class).web(WebApplicationType.NONE)
                .run(args).getBean(ItemBrandAuthApi.class);
        var reqDto = new ItemBrandAuthReqAddDto(null, "2", 1L, 2L, 3L, null);
        var added = api.add(reqDto);
        System.out.println(added);
        System.out.println(api.queryList(reqDto));
        System.out.println(api.itemBrandAuthCheck(reqDto));
        // This needs the add response to carry data; if it is null, getId() throws a
        // NullPointerException.
        System.out.println(api.delete(new ItemBrandAuthReqDeleteDto(added.getData().getId())));
    }

}
