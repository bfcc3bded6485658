package com.jzt.jk.common.api;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the search requests: the page that is asked for.
 */
@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Counts from 1 in the stub, which reads null as page 1.
     */
    private Integer pageNum;

    private Integer pageSize;
}
