package com.dtyunxi.rest;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the framework's response wrapper.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RestResponse<T> {

    private T data;

}
