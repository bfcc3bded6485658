package com.jzt.jk.common.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Reply of the service: a code, a message and the data.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BaseResponse<T> {

    /**
     * Status of the call; the stub always answers 200.
     */
    private Integer code;

    private String message;

    private T data;
}
